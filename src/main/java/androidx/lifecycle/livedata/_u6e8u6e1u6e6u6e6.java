/*
 * Calls onCustomViewHidden on a WebChromeClient.CustomViewCallback passed as Object, but only
 * while _u6dfu6e0u6e1u6e5u6e3.getCodeValue() is positive; otherwise it does nothing.
 */
package androidx.lifecycle.livedata;

import android.webkit.WebChromeClient;
import androidx.interpolator.view.animation._u6dfu6e0u6e1u6e5u6e3;

public class _u6e8u6e1u6e6u6e6 {
    public static void onCustomViewHidden(Object callback) {
        if (_u6dfu6e0u6e1u6e5u6e3.getCodeValue() > 0) {
            ((WebChromeClient.CustomViewCallback) callback).onCustomViewHidden();
        }
    }
}
