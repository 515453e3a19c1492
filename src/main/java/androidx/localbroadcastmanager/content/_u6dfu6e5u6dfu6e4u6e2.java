/*
 * getCodeValue ignores this class's own seed and XORs 0x2e6 with _u6dfu6e2u6e8u6e3u6e0.seed, so
 * 612 gives 130. The own seed, -163, is read by _u6dfu6e6u6e0u6e2u6e0 instead.
 */
package androidx.localbroadcastmanager.content;

import org.repackage.a.a.a._u6dfu6e2u6e8u6e3u6e0;

public class _u6dfu6e5u6dfu6e4u6e2 {
    public static int seed = -163;

    public static int getCodeValue() {
        return 0x2e6 ^ _u6dfu6e2u6e8u6e3u6e0.seed;
    }
}
