/*
 * Adds a category string to an Intent passed as Object and returns that same Intent while
 * _u6e3u6e0u6e6u6e4.getCodeValue() is positive; otherwise it returns null and leaves the Intent
 * unchanged.
 */
package androidx.loader;

import android.content.Intent;
import androidx.documentfile.provider._u6e3u6e0u6e6u6e4;

public class _u6e4u6e8u6e2u6e8 {
    public static Intent addCategory(Object intent, Object category) {
        if (_u6e3u6e0u6e6u6e4.getCodeValue() > 0) {
            return ((Intent) intent).addCategory((String) category);
        }
        return null;
    }
}
