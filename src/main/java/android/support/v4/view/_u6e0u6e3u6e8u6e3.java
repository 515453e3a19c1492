/*
 * 0x292 XOR seed 745 gives 123, a positive gate value.
 */
package android.support.v4.view;

public class _u6e0u6e3u6e8u6e3 {
    public static int seed = 745;

    public static int getCodeValue() {
        return 0x292 ^ seed;
    }
}
