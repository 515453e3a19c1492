package androidx.appcompat;

import androidx.lifecycle.livedata.core._u6e2u6e3u6e0u6e2;

public class _u6dfu6dfu6e4u6e8u6e8 {
    public static int _۟ۦۢۢ۟ = -377;

    public static int _ۤۧۢۢ() {
        return 0x1c4 ^ _u6e2u6e3u6e0u6e2._ۤۤ۠۠;
    }
}
