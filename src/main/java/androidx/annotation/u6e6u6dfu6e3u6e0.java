/*
 * Shows a prompt through ImageManager.sctp while its gate is negative; the gate, 0x35b XOR
 * _u6dfu6e0u6e5u6e7u6e8.seed, is -775 with that seed at -94, and u6e6u6e2u6e5u6e1 reuses it.
 */
package androidx.annotation;

import androidx.fragment.app._u6dfu6e0u6e5u6e7u6e8;
import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.ImageManager;

public class u6e6u6dfu6e3u6e0 {
    public static int getCodeValue() {
        return 0x35b ^ _u6dfu6e0u6e5u6e7u6e8.seed;
    }

    // 弹出提示
    public static void sctp(Object text) {
        if (getCodeValue() < 0) {
            ImageManager.sctp((String) text);
        }
    }
}
