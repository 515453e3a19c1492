/*
 * Gate is 0x0d3 XOR _u6e1u6e3u6e3u6e0.seed; a seed of 346 gives 393.
 */
package android.support.v7.widget.helper;

import android.support.v7.recyclerview._u6e1u6e3u6e3u6e0;

public class _u6e3u6dfu6e4u6e8 {
    public static int getCodeValue() {
        return 0x0d3 ^ _u6e1u6e3u6e3u6e0.seed;
    }
}
