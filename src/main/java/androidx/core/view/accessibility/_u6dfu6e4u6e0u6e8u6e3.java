/*
 * Wraps string equality and Cursor.moveToFirst, both gated on _u6dfu6e6u6e3u6e2u6e0 (0x07a ^ -377
 * gives -259). A closed gate returns false, which looks the same as unequal strings or an empty
 * cursor.
 */
package androidx.core.view.accessibility;

import android.database.Cursor;

public class _u6dfu6e4u6e0u6e8u6e3 {
    public static boolean equals(Object text, Object other) {
        if (_u6dfu6e6u6e3u6e2u6e0.getCodeValue() < 0) {
            return ((String) text).equals(other);
        }
        return false;
    }

    public static boolean moveToFirst(Object cursor) {
        if (_u6dfu6e6u6e3u6e2u6e0.getCodeValue() <= 0) {
            return ((Cursor) cursor).moveToFirst();
        }
        return false;
    }
}
