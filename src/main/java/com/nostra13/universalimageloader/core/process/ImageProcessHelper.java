/*
 * getImageProcessFlag XORs 0x3cb with seed; seed 255 gives 820.
 */
package com.nostra13.universalimageloader.core.process;

public class ImageProcessHelper {
    public static int seed = 255;

    public static int getImageProcessFlag() {
        return 0x3cb ^ seed;
    }
}
