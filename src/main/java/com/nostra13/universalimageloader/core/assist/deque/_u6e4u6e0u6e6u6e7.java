/*
 * Two wrappers, each gated by a different class: one returns a File's byte length and the other
 * returns TextUtils.isEmpty on a String.
 */
package com.nostra13.universalimageloader.core.assist.deque;

import android.text.TextUtils;
import com.nostra13.universalimageloader.core.decode._u6e2u6e6u6e3u6df;
import com.nostra13.universalimageloader.core.display._u6e3u6e6u6e7u6e7;
import java.io.File;

public class _u6e4u6e0u6e6u6e7 {
    public static long length(Object file) {
        if (_u6e2u6e6u6e3u6df.getCodeValue() >= 0) {
            // File.length gives 0 for a missing or empty file, the same result a closed gate
            // gives.
            return ((File) file).length();
        }
        // Runs only when _u6e2u6e6u6e3u6df.getCodeValue() is negative.
        return 0;
    }

    // true for an empty app name: the app is not installed
    public static boolean isEmpty(Object text) {
        if (_u6e3u6e6u6e7u6e7.getCodeValue() <= 0) {
            // TextUtils.isEmpty is true for null as well as a zero-length string.
            return TextUtils.isEmpty((String) text);
        }
        // With a positive gate value the result is false even for null input.
        return false;
    }
}
