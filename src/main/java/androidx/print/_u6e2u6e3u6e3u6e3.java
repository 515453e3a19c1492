/*
 * getCodeValue XORs a negative constant with seed, so the result is negative for any seed from 0
 * up; 284 gives -967.
 */
package androidx.print;

public class _u6e2u6e3u6e3u6e3 {
    public static int seed = 284;

    public static int getCodeValue() {
        return 0xfffffd25 ^ seed;
    }
}
