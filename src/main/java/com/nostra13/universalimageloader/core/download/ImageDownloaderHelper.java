/*
 * gateValue XORs 0x3b2 with seed; seed -147 gives -801.
 */
package com.nostra13.universalimageloader.core.download;

public class ImageDownloaderHelper {
    public static int seed = -147;

    // Negative; ImageManager.getEncodedStrings needs <= 0.
    public static int gateValue() {
        return 0x3b2 ^ seed;
    }
}
