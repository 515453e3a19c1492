/*
 * Drives the WebChromeClient that the form installs on 浏览框2, calling it as a WebView would, and
 * checks the window, orientation and events of Tools_WebviewToolsImpl that result. setUp takes the
 * component and WebView from the started form and records every event the component fires.
 * assertFired compares the single recorded event with the name that the component's own event
 * method dispatches, so the tests never spell event names out. The tests cover the full-screen
 * video cycle, JS alert, confirm and prompt, progress, geolocation, and the file chooser's result.
 */
package com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.JsPromptResult;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.events.EventDispatcher;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;
import java.util.List;

/** The WebChromeClient that 置全屏播放 set on the form's WebView, driven as the WebView would. */
@RunWith(RobolectricTestRunner.class)
public class PageEventsTest {
    private mainActivity activity;
    private Tools_WebviewToolsImpl impl;
    private WebView webView;
    private WebChromeClient client;
    /**
     * Filled by the handler registered in setUp and emptied by assertFired and clear, so each
     * check sees only the events since the last one.
     */
    private final List<Object[]> events = new ArrayList<>();

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(mainActivity.class).setup().get();
        impl = (Tools_WebviewToolsImpl) activity.form.Tools_WebviewTools1;
        webView = (WebView) activity.form.浏览框2.getView();
        client = shadowOf(webView).getWebChromeClient();
        EventDispatcher.registerEventHandler(impl, (c, name, args) -> events.add(new Object[]{name, args}));
    }

    /** Exactly one event was fired, under the name the impl's own event method dispatches, with these args. */
    private void assertFired(Runnable ownEventMethod, Object... args) {
        assertEquals(1, events.size());
        Object[] fired = events.remove(0);
        ownEventMethod.run();
        Object[] own = events.remove(0);
        assertTrue("event name differs from the impl's own", own[0].equals(fired[0]));
        assertArrayEquals(args, (Object[]) fired[1]);
    }

    private boolean fullScreenFlag() {
        // Reads the FLAG_FULLSCREEN bit from the window's layout attributes.
        return (activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0;
    }

    @Test
    public void videoGoesFullScreenOverTheWindowAndComesBack() {
        View video = new View(activity);
        // Counts how often each custom-view callback is told its view was hidden: index 0 for the
        // first video, 1 for the second.
        int[] hidden = {0, 0};
        client.onShowCustomView(video, () -> hidden[0]++);
        // The video is not added straight to the window. It sits in a holder that is attached to
        // the decor view.
        ViewGroup holder = (ViewGroup) video.getParent();
        assertSame(activity.getWindow().getDecorView(), holder.getParent());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.getRequestedOrientation());
        assertTrue(fullScreenFlag());
        assertTrue(impl.视频是否全屏中());
        // No arguments are passed, so the full-screen event must carry none.
        assertFired(impl::浏览框视频全屏显示);

        // a second video while one is shown is turned away at once
        View second = new View(activity);
        // While a video is shown, a second one is never attached, and its callback is told at once
        // that it was hidden (hidden[1] becomes 1).
        client.onShowCustomView(second, () -> hidden[1]++);
        assertNull(second.getParent());
        assertEquals(1, hidden[1]);
        // Clears the list, so the next assertFired counts only what onHideCustomView fires.
        events.clear();

        // Hiding detaches the holder, calls the first callback once, and restores portrait
        // orientation, the window flag and the WebView's visibility.
        client.onHideCustomView();
        assertNull(holder.getParent());
        assertEquals(1, hidden[0]);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());
        assertFalse(fullScreenFlag());
        assertFalse(impl.视频是否全屏中());
        assertEquals(View.VISIBLE, webView.getVisibility());
        assertFired(impl::浏览框视频取消全屏);

        impl.隐藏全屏视频(); // nothing shown: nothing to hide
        // hidden[0] stays 1, so the first callback is not called a second time.
        assertEquals(1, hidden[0]);

        // Restoring puts back a plain WebChromeClient in place of the full-screen one.
        impl.置全屏播放_恢复(activity.form.浏览框2);
        assertSame(WebChromeClient.class, shadowOf(webView).getWebChromeClient().getClass());
    }

    @Test
    public void jsDialogsProgressAndGeolocationFireTheirEvents() {
        String url = "https://page.test/a";
        boolean[] done = new boolean[3];
        // The callback stores getResult, so done[0] becomes true only if the alert was confirmed.
        JsResult alert = new JsResult(r -> done[0] = r.getResult());
        client.onJsAlert(webView, url, "m1", alert);
        // The alert event carries the page URL and the message.
        assertFired(() -> impl.信息框被单击(null, null), url, "m1");
        assertTrue(done[0]);

        client.onJsConfirm(webView, url, "m2", new JsResult(r -> done[1] = r.getResult()));
        // The confirm event adds a trailing 0 after URL and message, and the dialog is answered as
        // confirmed.
        assertFired(() -> impl.询问框被单击(null, null, 0), url, "m2", 0);
        assertTrue(done[1]);

        client.onJsPrompt(webView, url, "m3", "d3", new JsPromptResult(r -> done[2] = r.getResult()));
        // The prompt event carries URL, message, default text and 0, and the prompt is answered as
        // confirmed.
        assertFired(() -> impl.输入框被单击(null, null, null, 0), url, "m3", "d3", 0);
        assertTrue(done[2]);

        client.onProgressChanged(webView, 42);
        // Progress 42 is passed on as the event's only argument.
        assertFired(() -> impl.进度改变(0), 42);

        List<Object[]> grants = new ArrayList<>();
        client.onGeolocationPermissionsShowPrompt("https://geo.test",
                (origin, allow, retain) -> grants.add(new Object[]{origin, allow, retain}));
        assertFired(() -> impl.网页获取位置事件(null), "https://geo.test");
        assertEquals(1, grants.size());
        // The origin is allowed, but the permission is not retained.
        assertArrayEquals(new Object[]{"https://geo.test", true, false}, grants.get(0));
    }

    @Test
    public void fileChooserHandsTheChosenUriBackOrNullWhenCancelled() {
        List<Uri[]> received = new ArrayList<>();
        // Returning true means the client took the callback. It starts a GET_CONTENT request for
        // openable items with request code 8.
        assertTrue(client.onShowFileChooser(webView, received::add, null));
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(8, started.requestCode);
        assertEquals(Intent.ACTION_GET_CONTENT, started.intent.getAction());
        assertTrue(started.intent.hasCategory(Intent.CATEGORY_OPENABLE));

        Uri chosen = Uri.parse("content://files.test/doc/7");
        // A RESULT_OK result with data reaches the callback as a one-element array holding that
        // URI.
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, new Intent().setData(chosen));
        assertEquals(1, received.size());
        assertArrayEquals(new Uri[]{chosen}, received.get(0));

        client.onShowFileChooser(webView, received::add, null);
        started = shadowOf(activity).getNextStartedActivityForResult();
        // A cancelled result still answers the callback, with null rather than an empty array.
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_CANCELED, null);
        assertEquals(2, received.size());
        assertNull(received.get(1));
    }
}
