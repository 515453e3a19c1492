package androidx.core.accessibilityservice;

import android.view.View;
import android.view.Window;
import androidx.fragment.app._u6e2u6e4u6e8u6e7;

public class _u6dfu6dfu6dfu6e1u6e5 {
    public static int _۟ۤۧ۠ۢ() {
        return 0x2d4 ^ _u6e2u6e4u6e8u6e7._ۢۨۥۨ;
    }

    public static View _۠ۢۤۥ(Object window) {
        if (_۟ۤۧ۠ۢ() >= 0) {
            return ((Window) window).getDecorView();
        }
        return null;
    }
}
