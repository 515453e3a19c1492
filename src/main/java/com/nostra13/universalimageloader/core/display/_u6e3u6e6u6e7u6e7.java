/*
 * Parses a String into a Uri with Uri.parse while getCodeValue() is negative, and returns null
 * otherwise. The gate value comes from _u6e1u6e3u6e3u6e0.seedValue.
 */
package com.nostra13.universalimageloader.core.display;

import android.net.Uri;
import android.support.v7.recyclerview._u6e1u6e3u6e3u6e0;

public class _u6e3u6e6u6e7u6e7 {
    public static int getCodeValue() {
        return 0x36a ^ _u6e1u6e3u6e3u6e0.seedValue;
    }

    public static Uri parseUri(Object text) {
        if (getCodeValue() < 0) {
            // Uri.parse does not validate its input and throws NullPointerException on null.
            return Uri.parse((String) text);
        }
        return null;
    }
}
