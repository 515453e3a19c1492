/*
 * Holds two wrappers that both require _u6dfu6e8u6dfu6e7.getCodeValue() to be zero or more. One
 * returns the running API level and the other appends a numeric id to a content Uri.
 */
package com.umeng.ccg;

import android.content.ContentUris;
import android.net.Uri;
import android.os.Build;

import com.umeng.commonsdk.statistics.idtracking._u6dfu6e8u6dfu6e7;

public class _u6dfu6e6u6e0u6e8u6df {
    public static int getSdkInt() {
        // With seed 620 the gate value is 784, so the real SDK_INT is returned; a closed gate
        // would report 0.
        if (_u6dfu6e8u6dfu6e7.getCodeValue() >= 0) {
            return Build.VERSION.SDK_INT;
        }
        return 0;
    }

    public static Uri buildUri(Object uri, long id) {
        if (_u6dfu6e8u6dfu6e7.getCodeValue() >= 0) {
            // withAppendedId adds the id as a final path segment: a Uri ending in /media with id 7
            // becomes one ending in /media/7.
            return ContentUris.withAppendedId((Uri) uri, id);
        }
        return null;
    }
}
