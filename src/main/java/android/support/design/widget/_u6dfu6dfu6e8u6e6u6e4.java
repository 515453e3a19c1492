/*
 * 0xfffffca8 XOR seed 174 gives -1018, a negative gate value.
 */
package android.support.design.widget;

public class _u6dfu6dfu6e8u6e6u6e4 {
    public static int seed = 174;

    public static int getCodeValue() {
        return 0xfffffca8 ^ seed;
    }
}
