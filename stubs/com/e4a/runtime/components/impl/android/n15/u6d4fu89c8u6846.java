// Stand-in for the host runtime's web view component (浏览框): wraps an Android WebView.
package com.e4a.runtime.components.impl.android.n15;

import android.webkit.CookieManager;
import android.webkit.WebView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u6d4fu89c8u6846 extends ViewComponent {

    public u6d4fu89c8u6846(ComponentContainer container) {
        super(container, new WebView(container.$context()));
    }

    public void 跳转(String url) {
        ((WebView) getView()).loadUrl(url);
    }

    public void 前进() {
        ((WebView) getView()).goForward();
    }

    public String 取cookie(String url) {
        return CookieManager.getInstance().getCookie(url);
    }
}
