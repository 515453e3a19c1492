/*
 * getCodeValue XORs 0x88 with seed; seed 174 gives 38, a positive value.
 */
package com.e4a.runtime.components.impl.android.n36;

public class _u6dfu6e0u6e0u6e8u6e1 {
    public static int seed = 174;

    public static int getCodeValue() {
        return 0x88 ^ seed;
    }
}
