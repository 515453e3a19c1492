/*
 * getCodeValue XORs a negative constant with seed; seed 183 gives -749.
 */
package com.e4a.runtime.collections;

public class _u6dfu6e1u6e7u6dfu6e6 {
    public static int seed = 183;

    public static int getCodeValue() {
        return 0xfffffda4 ^ seed;
    }
}
