/*
 * Decodes a Base64 String passed as Object with the given android.util.Base64 flags while
 * _u6dfu6e6u6e3u6e2u6e0.getCodeValue() is negative, and returns null otherwise.
 */
package androidx.viewpager;

import android.util.Base64;
import androidx.core.view.accessibility._u6dfu6e6u6e3u6e2u6e0;

public class _u6dfu6e3u6e1u6e1u6e0 {
    public static byte[] decodeBase64(Object text, int flags) {
        if (_u6dfu6e6u6e3u6e2u6e0.getCodeValue() < 0) {
            // Base64.decode throws IllegalArgumentException on input with bad padding.
            return Base64.decode((String) text, flags);
        }
        return null;
    }
}
