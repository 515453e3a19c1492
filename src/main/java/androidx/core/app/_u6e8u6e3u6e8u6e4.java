package androidx.core.app;

import androidx.legacy.coreui._u6dfu6e0u6dfu6e3u6e1;

public class _u6e8u6e3u6e8u6e4 {
    public static int _۟۟ۤ۠ۨ() {
        return 0x11e ^ _u6dfu6e0u6dfu6e3u6e1._ۢۥ۟ۥ;
    }

    public static String _۟۠ۨۥۣ(Object builder) {
        if (_۟۟ۤ۠ۨ() < 0) {
            return ((StringBuilder) builder).toString();
        }
        return null;
    }

    public static String _۟ۢۡۨۥ(Object text, Object target, Object replacement) {
        if (_۟۟ۤ۠ۨ() <= 0) {
            return ((String) text).replace((CharSequence) target, (CharSequence) replacement);
        }
        return null;
    }
}
