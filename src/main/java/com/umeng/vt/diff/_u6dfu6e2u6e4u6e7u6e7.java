/*
 * getCodeValue XORs a negative constant with seed; seed 937 gives -762.
 */
package com.umeng.vt.diff;

public class _u6dfu6e2u6e4u6e7u6e7 {
    public static int seed = 937;

    public static int getCodeValue() {
        return 0xfffffeaf ^ seed;
    }
}
