/*
 * 0xfffffc26 XOR seed 696 gives -354, a negative gate value.
 */
package android.support.v4.widget;

public class _u6dfu6e2u6e4u6e5u6e0 {
    public static int seed = 696;

    public static int getCodeValue() {
        return 0xfffffc26 ^ seed;
    }
}
