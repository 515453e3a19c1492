/*
 * 0x3f XOR seed 326 gives 377, a positive gate value.
 */
package android.support.v7.text;

public class _u6dfu6e5u6e5u6e6u6e8 {
    public static int seed = 326;

    public static int getCodeValue() {
        return 0x3f ^ seed;
    }
}
