/*
 * Deletes rows through a ContentResolver while u6e6u6e8u6e1u6e5's gate is negative (0x1d5 ^ -377
 * gives -174); a closed gate returns 0, the same as a delete that matched no rows.
 */
package androidx.core.hardware.fingerprint;

import android.content.ContentResolver;
import android.net.Uri;

import androidx.arch.core.internal.u6e6u6e8u6e1u6e5;

public class FingerprintHelper {
    public static int CODE = 433;

    public static int delete(Object resolver, Object uri, Object where, Object selectionArgs) {
        if (u6e6u6e8u6e1u6e5.getCodeValue() < 0) {
            return ((ContentResolver) resolver).delete((Uri) uri, (String) where, (String[]) selectionArgs);
        }
        return 0;
    }
}
