/*
 * Computes a gate from u6e5u6e0u6e3u6e3.seed that guards two WebView calls: registering a
 * JavaScript bridge object under a name, and granting a storage quota.
 */
package androidx.appcompat.view.menu;

import android.webkit.WebStorage;
import android.webkit.WebView;
import androidx.arch.core.internal.u6e5u6e0u6e3u6e3;

public class _u6e3u6e6u6e8u6e5 {
    public static int getCodeValue() {
        // 0x2b1 ^ -730 gives -105, so both calls pass at present.
        return 0x2b1 ^ u6e5u6e0u6e3u6e3.seed;
    }

    public static void addJavascriptInterface(Object webView, Object bridge, Object name) {
        if (getCodeValue() < 0) {
            ((WebView) webView).addJavascriptInterface(bridge, (String) name);
        }
    }

    public static void updateQuota(Object quotaUpdater, long quota) {
        // Unlike the bridge registration, a gate of exactly zero also lets the quota through.
        if (getCodeValue() <= 0) {
            ((WebStorage.QuotaUpdater) quotaUpdater).updateQuota(quota);
        }
    }
}
