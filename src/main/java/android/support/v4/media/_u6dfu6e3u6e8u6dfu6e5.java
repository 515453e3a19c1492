/*
 * 0x68 XOR seed 138 gives 226, a positive gate value.
 */
package android.support.v4.media;

public class _u6dfu6e3u6e8u6dfu6e5 {
    public static int seed = 138;

    public static int getCodeValue() {
        return 0x68 ^ seed;
    }
}
