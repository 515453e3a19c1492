/*
 * getImageDecodeFlag XORs 0x317 with seed; seed 268 gives 539.
 */
package com.nostra13.universalimageloader.core.decode;

public class ImageDecodeHelper {
    public static int seed = 268;

    public static int getImageDecodeFlag() {
        return 0x317 ^ seed;
    }
}
