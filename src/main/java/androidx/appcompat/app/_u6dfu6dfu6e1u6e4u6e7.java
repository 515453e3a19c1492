/*
 * 0x26f XOR _u6dfu6dfu6e4u6e8u6e8.seed (-377) gives -792.
 */
package androidx.appcompat.app;

import androidx.appcompat._u6dfu6dfu6e4u6e8u6e8;

public class _u6dfu6dfu6e1u6e4u6e7 {
    public static int getCodeValue() {
        return 0x26f ^ _u6dfu6dfu6e4u6e8u6e8.seed;
    }
}
