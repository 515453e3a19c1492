/*
 * Gate value: 0x3c5 XOR _u6dfu6e5u6dfu6e4u6e2.seed.
 */
package androidx.collection;

import androidx.localbroadcastmanager.content._u6dfu6e5u6dfu6e4u6e2;

public class _u6e1u6e4u6e4u6e7 {
    public static int getCodeValue() {
        return 0x3c5 ^ _u6dfu6e5u6dfu6e4u6e2.seed;
    }
}
