/*
 * 0x20c XOR seed 310 gives 826, a positive gate value.
 */
package androidx.documentfile.provider;

public class _u6dfu6e0u6dfu6e1u6e7 {
    public static int seed = 310;

    public static int getCodeValue() {
        return 0x20c ^ seed;
    }
}
