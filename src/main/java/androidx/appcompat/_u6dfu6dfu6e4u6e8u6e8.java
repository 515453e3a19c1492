/*
 * Its seed, -377, feeds other classes' gates, while its own value XORs 0x1c4 with
 * _u6e2u6e3u6e0u6e2.seed.
 */
package androidx.appcompat;

import androidx.lifecycle.livedata.core._u6e2u6e3u6e0u6e2;

public class _u6dfu6dfu6e4u6e8u6e8 {
    public static int seed = -377;

    public static int getCodeValue() {
        return 0x1c4 ^ _u6e2u6e3u6e0u6e2.seed;
    }
}
