package android.support.v7.util;

import android.support.v7.recyclerview._u6e1u6e3u6e3u6e0;
import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.AppUtils;

public class _u6e4u6e8u6e2u6e5 {
    public static int _ۣۢۧ۟() {
        return 0x1f0 ^ _u6e1u6e3u6e3u6e0._۟ۦۢۥۣ;
    }

    // 保存设置
    public static void _ۣۣۡ۠(Object key, Object value) {
        if (_ۣۢۧ۟() < 0) {
            AppUtils.保存设置((String) key, (String) value);
        }
    }
}
