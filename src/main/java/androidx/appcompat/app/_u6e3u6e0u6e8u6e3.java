/*
 * 0x1bd XOR seed 396 gives 49, a positive gate value.
 */
package androidx.appcompat.app;

public class _u6e3u6e0u6e8u6e3 {
    public static int seed = 396;

    public static int getCodeValue() {
        return 0x1bd ^ seed;
    }
}
