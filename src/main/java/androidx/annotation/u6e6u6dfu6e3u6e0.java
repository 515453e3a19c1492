package androidx.annotation;

import androidx.fragment.app._u6dfu6e0u6e5u6e7u6e8;
import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.ImageManager;

public class u6e6u6dfu6e3u6e0 {
    public static int _۠ۥۣۡ() {
        return 0x35b ^ _u6dfu6e0u6e5u6e7u6e8._ۤۡۧۢ;
    }

    // 弹出提示
    public static void _۟ۧ۠ۥۨ(Object text) {
        if (_۠ۥۣۡ() < 0) {
            ImageManager.sctp((String) text);
        }
    }
}
