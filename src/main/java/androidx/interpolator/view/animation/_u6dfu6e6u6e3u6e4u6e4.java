/*
 * 0x1c5 XOR seed 644 gives 833, a positive gate value.
 */
package androidx.interpolator.view.animation;

public class _u6dfu6e6u6e3u6e4u6e4 {
    public static int seed = 644;

    public static int getCodeValue() {
        return 0x1c5 ^ seed;
    }
}
