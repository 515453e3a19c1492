/*
 * 0xfffffda8 XOR seed 247 gives -673, a negative gate value.
 */
package androidx.appcompat.graphics.drawable;

public class _u6dfu6e4u6e0u6e6u6e2 {
    public static int seed = 247;

    public static int getCodeValue() {
        return 0xfffffda8 ^ seed;
    }
}
