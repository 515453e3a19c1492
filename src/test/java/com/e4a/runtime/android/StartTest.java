/*
 * Starts mainActivity under Robolectric and checks that its form has wired up the web view. The
 * test expects the view inside the form's layout, JavaScript enabled, a JS interface under
 * u7a97u53e31.JS_INTERFACE_NAME, a WebChromeClient, and a Tools_WebviewToolsImpl as the tools
 * component.
 */
package com.e4a.runtime.android;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import com.app.u7a97u53e31;
import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.Tools_WebviewToolsImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void mainActivityOpensTheFormAndJoinsItsComponents() {
        mainActivity activity = Robolectric.buildActivity(mainActivity.class).setup().get();
        // The static context has to be this activity, because static helpers such as ShortcutUtils
        // read it.
        assertSame(activity, mainActivity.getContext());
        u7a97u53e31 form = activity.form;
        WebView webView = (WebView) form.浏览框2.getView();
        // This print is for inspection only; the assertions below carry the checks.
        System.out.println("窗口1 holds: 浏览框2 = " + webView.getClass().getName()
                + ", Tools_WebviewTools1 = " + form.Tools_WebviewTools1.getClass().getName()
                + ", JS interface '" + u7a97u53e31.JS_INTERFACE_NAME + "' = "
                + shadowOf(webView).getJavascriptInterface(u7a97u53e31.JS_INTERFACE_NAME)
                + ", WebChromeClient = " + shadowOf(webView).getWebChromeClient());

        assertTrue(form.Tools_WebviewTools1 instanceof Tools_WebviewToolsImpl);
        // The parent must be the form's layout view itself, not some wrapper around it.
        assertSame(form.$layout(), webView.getParent());
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        assertNotNull(shadowOf(webView).getJavascriptInterface(u7a97u53e31.JS_INTERFACE_NAME));
        assertNotNull(shadowOf(webView).getWebChromeClient());
    }
}
