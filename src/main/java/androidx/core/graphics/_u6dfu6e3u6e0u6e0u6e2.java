/*
 * 0x73 XOR seed 481 gives 402, a positive gate value.
 */
package androidx.core.graphics;

public class _u6dfu6e3u6e0u6e0u6e2 {
    public static int seed = 481;

    public static int getCodeValue() {
        return 0x73 ^ seed;
    }
}
