/*
 * 0x1c2 XOR seed -346 gives -156, a negative gate value.
 */
package android.support.v4.util;

public class _u6dfu6e0u6dfu6dfu6e8 {
    public static int seed = -346;

    public static int getCodeValue() {
        return 0x1c2 ^ seed;
    }
}
