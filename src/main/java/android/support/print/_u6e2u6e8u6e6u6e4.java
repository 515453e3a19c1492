/*
 * 0x70 XOR seed 648 gives 760, a positive gate value.
 */
package android.support.print;

public class _u6e2u6e8u6e6u6e4 {
    public static int seed = 648;

    public static int getCodeValue() {
        return 0x70 ^ seed;
    }
}
