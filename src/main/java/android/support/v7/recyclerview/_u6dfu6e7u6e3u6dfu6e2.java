/*
 * Its public seed feeds the gates of _u6e4u6e8u6e0u6e4 and _u6dfu6e0u6dfu6e0u6e5, so changing it
 * switches the settings, dialog-title and ClipData wrappers together. The two methods toggle
 * JavaScript on WebSettings and pass a confirm-dialog click to the webview tools, each behind a
 * gate that must be negative.
 */
package android.support.v7.recyclerview;

import android.support.v7.util._u6e4u6e8u6e2u6e5;
import android.support.v7.view._u6e4u6e8u6e0u6e4;
import android.webkit.WebSettings;
import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.Tools_WebviewToolsImpl;

public class _u6dfu6e7u6e3u6dfu6e2 {
    public static int seed = -221;

    public static void setJavaScriptEnabled(Object settings, boolean enabled) {
        // 0x2a7 ^ -221 gives -636 at the current seed, so JavaScript is set.
        if (_u6e4u6e8u6e0u6e4.getCodeValue() < 0) {
            ((WebSettings) settings).setJavaScriptEnabled(enabled);
        }
    }

    public static void 询问框被单击(Object tools, Object url, Object message, int pressed) {
        // This gate reads _u6e1u6e3u6e3u6e0.seedValue instead: 0x1f0 ^ -583 gives -951, so the
        // click is forwarded.
        if (_u6e4u6e8u6e2u6e5.getCodeValue() < 0) {
            ((Tools_WebviewToolsImpl) tools).询问框被单击((String) url, (String) message, pressed);
        }
    }
}
