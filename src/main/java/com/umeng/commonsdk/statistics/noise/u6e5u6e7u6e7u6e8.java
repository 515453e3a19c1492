/*
 * getCodeValue XORs a negative constant with seed; seed 671 gives -199.
 */
package com.umeng.commonsdk.statistics.noise;

public class u6e5u6e7u6e7u6e8 {
    public static int seed = 671;

    public static int getCodeValue() {
        return 0xfffffda6 ^ seed;
    }
}
