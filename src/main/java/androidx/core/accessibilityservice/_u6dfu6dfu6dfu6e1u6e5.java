/*
 * Computes a gate, 0x2d4 XOR _u6e2u6e4u6e8u6e7.seed (779 at 479), that guards looking up a
 * Window's decor view; _u6e2u6e1u6e0u6df also depends on this gate.
 */
package androidx.core.accessibilityservice;

import android.view.View;
import android.view.Window;
import androidx.fragment.app._u6e2u6e4u6e8u6e7;

public class _u6dfu6dfu6dfu6e1u6e5 {
    public static int getCodeValue() {
        return 0x2d4 ^ _u6e2u6e4u6e8u6e7.seed;
    }

    public static View getDecorView(Object window) {
        if (getCodeValue() >= 0) {
            return ((Window) window).getDecorView();
        }
        return null;
    }
}
