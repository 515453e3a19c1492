/*
 * Computes a gate from _u6dfu6e7u6e3u6dfu6e2.seed that guards two calls: fetching a WebView's
 * settings and setting the title on an AlertDialog.Builder. Both return null when the gate is zero
 * or above, so any chained use of their result needs the gate to stay negative.
 */
package android.support.v7.view;

import android.app.AlertDialog;
import android.support.v7.recyclerview._u6dfu6e7u6e3u6dfu6e2;
import android.webkit.WebSettings;
import android.webkit.WebView;

public class _u6e4u6e8u6e0u6e4 {
    public static int getCodeValue() {
        // 0x2a7 ^ -221 gives -636, so both calls go through at present.
        return 0x2a7 ^ _u6dfu6e7u6e3u6dfu6e2.seed;
    }

    public static WebSettings getSettings(Object webView) {
        if (getCodeValue() < 0) {
            return ((WebView) webView).getSettings();
        }
        return null;
    }

    public static AlertDialog.Builder setTitle(Object builder, Object title) {
        if (getCodeValue() < 0) {
            return ((AlertDialog.Builder) builder).setTitle((CharSequence) title);
        }
        return null;
    }
}
