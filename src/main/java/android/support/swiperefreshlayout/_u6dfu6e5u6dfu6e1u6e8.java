/*
 * Gate value: 0x15d XOR _u6dfu6e5u6dfu6e4u6e2.seed; _u6e7u6dfu6e8u6e3.getContext needs it to be
 * zero or below.
 */
package android.support.swiperefreshlayout;

import androidx.localbroadcastmanager.content._u6dfu6e5u6dfu6e4u6e2;

public class _u6dfu6e5u6dfu6e1u6e8 {
    public static int getCodeValue() {
        return 0x15d ^ _u6dfu6e5u6dfu6e4u6e2.seed;
    }
}
