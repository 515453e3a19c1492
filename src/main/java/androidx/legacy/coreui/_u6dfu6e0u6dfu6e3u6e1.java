package androidx.legacy.coreui;

import androidx.lifecycle.livedata.core._u6e2u6e3u6e0u6e2;

public class _u6dfu6e0u6dfu6e3u6e1 {
    public static int _ۢۥ۟ۥ = -845;

    public static int _۠ۤۦ() {
        return 0x30b ^ _u6e2u6e3u6e0u6e2._ۤۤ۠۠;
    }

    public static int _۟ۦۣۧ۠(Object value) {
        if (_۠ۤۦ() > 0) {
            return ((Integer) value).intValue();
        }
        return 0;
    }
}
