/*
 * Gate taken from _u6dfu6e0u6dfu6e3u6e1.seed: 0x3a2 ^ -845 gives -239.
 */
package android.support.annotation;

import androidx.legacy.coreui._u6dfu6e0u6dfu6e3u6e1;

public class _u6e3u6e3u6e4u6e4 {
    public static int getCodeValue() {
        return 0x3a2 ^ _u6dfu6e0u6dfu6e3u6e1.seed;
    }
}
