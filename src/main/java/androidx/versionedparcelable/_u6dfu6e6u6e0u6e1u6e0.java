/*
 * Sets an Intent's data Uri while _u6dfu6e2u6e3u6e2u6e3.getCodeValue() is zero or less, which its
 * initial seed -560 gives (value -875). Intent.setData also clears any MIME type set earlier.
 */
package androidx.versionedparcelable;

import android.content.Intent;
import android.net.Uri;

import com.nostra13.universalimageloader.core._u6dfu6e2u6e3u6e2u6e3;

public class _u6dfu6e6u6e0u6e1u6e0 {
    public static void setData(Object intent, Object uri) {
        if (_u6dfu6e2u6e3u6e2u6e3.getCodeValue() <= 0) {
            ((Intent) intent).setData((Uri) uri);
        }
    }
}
