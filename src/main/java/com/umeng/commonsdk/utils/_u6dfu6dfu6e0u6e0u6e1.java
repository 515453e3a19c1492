/*
 * getCodeValue XORs a negative constant with seed; seed 908 gives -4.
 */
package com.umeng.commonsdk.utils;

public class _u6dfu6dfu6e0u6e0u6e1 {
    public static int seed = 908;

    public static int getCodeValue() {
        return 0xfffffc70 ^ seed;
    }
}
