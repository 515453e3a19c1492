/*
 * 0xc9 XOR seed 798 gives 983, a positive gate value.
 */
package androidx.constraintlayout.solver.widgets;

public class _u6dfu6e6u6e2u6e6u6e1 {
    public static int seed = 798;

    public static int getCodeValue() {
        return 0xc9 ^ seed;
    }
}
