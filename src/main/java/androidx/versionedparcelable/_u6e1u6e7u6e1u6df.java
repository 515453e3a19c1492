/*
 * getCodeValue XORs a negative constant with seed; seed 898 gives -651.
 */
package androidx.versionedparcelable;

public class _u6e1u6e7u6e1u6df {
    public static int seed = 898;

    public static int getCodeValue() {
        return 0xfffffef7 ^ seed;
    }
}
