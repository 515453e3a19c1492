/*
 * 0x251 XOR seed 164 gives 757, a positive gate value.
 */
package androidx.core.text;

public class _u6dfu6e3u6dfu6e7u6e7 {
    public static int seed = 164;

    public static int getCodeValue() {
        return 0x251 ^ seed;
    }
}
