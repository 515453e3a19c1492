/*
 * Sets the MIME type of an Intent passed as Object and returns that Intent while
 * _u6dfu6e5u6dfu6e4u6e2.getCodeValue() is positive, and returns null otherwise.
 */
package androidx.loader.content;

import android.content.Intent;
import androidx.localbroadcastmanager.content._u6dfu6e5u6dfu6e4u6e2;

public class _u6e7u6e6u6e3u6df {
    public static Intent setType(Object intent, Object type) {
        if (_u6dfu6e5u6dfu6e4u6e2.getCodeValue() > 0) {
            // Intent.setType also clears any data Uri set earlier.
            return ((Intent) intent).setType((String) type);
        }
        return null;
    }
}
