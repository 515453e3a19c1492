/*
 * Derives a gate value from seed and closes an OutputStream passed as Object only while that value
 * is positive.
 */
package androidx.slidingpanelayout;

import java.io.IOException;
import java.io.OutputStream;

public class _u6dfu6e5u6e5u6e6u6e5 {
    public static int seed = 136;

    // Positive; _u6dfu6e3u6e1u6e5u6df and _u6e2u6e2u6e8u6e5 need > 0.
    public static int getCodeValue() {
        // 0x2c3 ^ 136 = 587, and any seed from 0 up keeps the value non-negative because 0x2c3 has
        // no sign bit.
        return 0x2c3 ^ seed;
    }

    public static void close(Object out) throws IOException {
        // An IOException from close reaches the caller; with a closed gate the stream stays open.
        if (getCodeValue() > 0) {
            ((OutputStream) out).close();
        }
    }
}
