/*
 * Computes a gate from its own seed (0x2e9 ^ 411 gives 882) that the SharedPreferences and Toast
 * wrappers also read; flush runs while it is non-negative.
 */
package androidx.customview.view;

import java.io.IOException;
import java.io.OutputStream;

public class _u6dfu6e7u6e4u6e0u6e4 {
    public static int seed = 411;

    // Positive; _u6e7u6e3u6e0u6e5.getLong needs >= 0.
    public static int getCodeValue() {
        return 0x2e9 ^ seed;
    }

    public static void flush(Object out) throws IOException {
        if (getCodeValue() >= 0) {
            ((OutputStream) out).flush();
        }
    }
}
