/*
 * Closes a Cursor passed as Object only while _u6e3u6e2u6e4u6e3.getCodeValue() is negative, which
 * its initial seed -282 makes true (value -240).
 */
package androidx.print;

import android.database.Cursor;

import com.nostra13.universalimageloader.cache.memory._u6e3u6e2u6e4u6e3;

public class _u6e3u6e0u6e3u6e2 {
    public static void close(Object cursor) {
        if (_u6e3u6e2u6e4u6e3.getCodeValue() < 0) {
            ((Cursor) cursor).close();
        }
    }
}
