/*
 * Delivers a Uri array to a WebView ValueCallback, but only while _u6e3u6dfu6e4u6e8's gate is
 * positive, which it is (393) with _u6e1u6e3u6e3u6e0.seed at 346.
 */
package android.arch.core.executor;

import android.net.Uri;
import android.support.v7.widget.helper._u6e3u6dfu6e4u6e8;
import android.webkit.ValueCallback;

public class _u6e8u6e0u6e1u6e5 {
    @SuppressWarnings("unchecked")
    public static void onReceiveValue(Object callback, Object uris) {
        if (_u6e3u6dfu6e4u6e8.getCodeValue() > 0) {
            ((ValueCallback<Uri[]>) callback).onReceiveValue((Uri[]) uris);
        }
    }
}
