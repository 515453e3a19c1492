/*
 * Its seed, -845, feeds the gates of _u6e3u6e3u6e4u6e4 and _u6e8u6e3u6e8u6e4. Its own gate XORs
 * 0x30b with _u6e2u6e3u6e0u6e2.seed and guards Integer unboxing, which yields 0 while the gate is
 * closed.
 */
package androidx.legacy.coreui;

import androidx.lifecycle.livedata.core._u6e2u6e3u6e0u6e2;

public class _u6dfu6e0u6dfu6e3u6e1 {
    public static int seed = -845;

    public static int getCodeValue() {
        return 0x30b ^ _u6e2u6e3u6e0u6e2.seed;
    }

    public static int intValue(Object value) {
        if (getCodeValue() > 0) {
            return ((Integer) value).intValue();
        }
        return 0;
    }
}
