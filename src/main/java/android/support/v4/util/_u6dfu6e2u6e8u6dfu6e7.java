/*
 * 0xffffff72 XOR seed 160 gives -46, a negative gate value.
 */
package android.support.v4.util;

public class _u6dfu6e2u6e8u6dfu6e7 {
    public static int seed = 160;

    public static int getCodeValue() {
        return 0xffffff72 ^ seed;
    }
}
