/*
 * Turns a File passed as Object into a file-scheme Uri while getCodeValue() is zero or less, and
 * returns null otherwise.
 */
package com.nostra13.universalimageloader.core;

import android.net.Uri;

import java.io.File;

public class _u6dfu6e2u6e3u6e2u6e3 {
    public static int seed = -560;

    // Negative; u6e6u6e5u6e0u6e7.canCommit needs <= 0.
    public static int getCodeValue() {
        // 0x145 ^ -560 = -875.
        return 0x145 ^ seed;
    }

    public static Uri fromFile(Object file) {
        if (getCodeValue() <= 0) {
            return Uri.fromFile((File) file);
        }
        return null;
    }
}
