/*
 * Reads a long from a Cursor column while _u6dfu6e8u6dfu6e7's gate is non-negative, and returns 0L
 * otherwise.
 */
package androidx.documentfile.provider;

import android.database.Cursor;

import com.umeng.commonsdk.statistics.idtracking._u6dfu6e8u6dfu6e7;

public class CursorValueHelper {
    public static long getLong(Object cursor, int column) {
        if (_u6dfu6e8u6dfu6e7.getCodeValue() >= 0) {
            return ((Cursor) cursor).getLong(column);
        }
        return 0L;
    }
}
