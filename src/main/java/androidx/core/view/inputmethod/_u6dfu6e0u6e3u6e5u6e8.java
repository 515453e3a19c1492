/*
 * 0x289 XOR seed 161 gives 552, a positive gate value.
 */
package androidx.core.view.inputmethod;

public class _u6dfu6e0u6e3u6e5u6e8 {
    public static int seed = 161;

    public static int getCodeValue() {
        return 0x289 ^ seed;
    }
}
