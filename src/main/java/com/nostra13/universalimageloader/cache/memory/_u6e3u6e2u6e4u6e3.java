/*
 * Derives a gate value from seed. While that value is negative, it inserts ContentValues at a Uri
 * through a ContentResolver and returns the new row's Uri; otherwise it returns null.
 */
package com.nostra13.universalimageloader.cache.memory;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.net.Uri;

public class _u6e3u6e2u6e4u6e3 {
    public static int seed = -282;

    // Negative; TimeTextHelper needs < 0, ComponentHelper <= 0.
    public static int getCodeValue() {
        // 0x1f6 ^ -282 = -240, so insert runs with the initial seed.
        return 0x1f6 ^ seed;
    }

    public static Uri insert(Object resolver, Object uri, Object values) {
        if (getCodeValue() < 0) {
            // ContentResolver.insert can itself return null, so a null result means either a
            // closed gate or a failed insert.
            return ((ContentResolver) resolver).insert((Uri) uri, (ContentValues) values);
        }
        return null;
    }
}
