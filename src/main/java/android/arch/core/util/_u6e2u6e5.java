/*
 * Gate value: 0xfffffe5c (-420 as an int) XOR seed 431 gives -13.
 */
package android.arch.core.util;

public class _u6e2u6e5 {
    public static int seed = 431;

    public static int getCodeValue() {
        return 0xfffffe5c ^ seed;
    }
}
