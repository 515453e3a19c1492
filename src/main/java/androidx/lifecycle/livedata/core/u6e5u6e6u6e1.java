/*
 * getCodeValue XORs a negative constant with the mutable seed; seed 354 gives -607, and any seed
 * from 0 up keeps the result negative.
 */
package androidx.lifecycle.livedata.core;

public class u6e5u6e6u6e1 {
    public static int seed = 354;

    public static int getCodeValue() {
        return 0xfffffcc3 ^ seed;
    }
}
