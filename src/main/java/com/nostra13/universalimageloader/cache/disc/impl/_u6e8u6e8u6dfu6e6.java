/*
 * getCodeValue XORs a negative constant with seed; seed 624 gives -972.
 */
package com.nostra13.universalimageloader.cache.disc.impl;

public class _u6e8u6e8u6dfu6e6 {
    public static int seed = 624;

    public static int getCodeValue() {
        return 0xfffffe44 ^ seed;
    }
}
