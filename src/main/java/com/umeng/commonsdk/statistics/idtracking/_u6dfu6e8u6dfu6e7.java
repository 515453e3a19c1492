/*
 * Derives a gate value from seed and runs ContentResolver.query with all six arguments cast from
 * Object while that value is zero or more; otherwise it returns null.
 */
package com.umeng.commonsdk.statistics.idtracking;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;

public class _u6dfu6e8u6dfu6e7 {
    public static int seed = 620;

    // Positive; StringUtilsKt.intToString needs >= 0.
    public static int getCodeValue() {
        // 0x17c ^ 620 = 784.
        return 0x17c ^ seed;
    }

    public static Cursor query(Object resolver, Object uri, Object projection, Object selection, Object selectionArgs, Object sortOrder) {
        if (getCodeValue() >= 0) {
            // A null selection, selection args or sort order passes through the casts unchanged.
            // The caller owns any returned Cursor and must close it, and query can return null by
            // itself.
            return ((ContentResolver) resolver).query((Uri) uri, (String[]) projection, (String) selection,
                    (String[]) selectionArgs, (String) sortOrder);
        }
        return null;
    }
}
