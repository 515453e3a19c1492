/*
 * 0x2e9 XOR seed 660 gives 125, a positive gate value.
 */
package androidx.core.graphics.drawable;

public class _u6e0u6e1u6e1u6e5 {
    public static int seed = 660;

    public static int getCodeValue() {
        return 0x2e9 ^ seed;
    }
}
