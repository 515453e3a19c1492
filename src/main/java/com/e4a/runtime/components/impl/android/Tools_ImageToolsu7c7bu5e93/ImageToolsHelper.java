/*
 * flag() XORs a negative constant with seed; seed 637 gives -117.
 */
package com.e4a.runtime.components.impl.android.Tools_ImageToolsu7c7bu5e93;

public class ImageToolsHelper {
    public static int seed = 637;

    public static int flag() {
        return 0xfffffdf6 ^ seed;
    }
}
