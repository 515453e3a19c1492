/*
 * 0xeb XOR seed 619 gives 640, a positive gate value.
 */
package android.support.v4.accessibilityservice;

public class _u6e4u6e5u6e5u6e7 {
    public static int seed = 619;

    public static int getCodeValue() {
        return 0xeb ^ seed;
    }
}
