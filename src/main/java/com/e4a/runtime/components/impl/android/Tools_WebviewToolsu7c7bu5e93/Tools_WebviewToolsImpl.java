/*
 * Connects an Android WebView to this component's events and to page scripts. 置全屏播放 installs a
 * WebChromeClient that moves HTML5 fullscreen video into a black overlay on the window's decor
 * view. The same client turns progress, alert, confirm, prompt and geolocation callbacks into
 * component events, and answers file-chooser requests by starting an activity whose result comes
 * back through onActivityResult. 增加JS接口 registers a WebAppInterface that gives page scripts app,
 * file, settings and clipboard helpers. Fields are read through static accessors that return a
 * field only when a helper's getCodeValue() passes that accessor's comparison; otherwise they
 * return null or 0.
 */
package com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93;

import android.app.Activity;
import android.arch.core._u6dfu6dfu6e6u6e2u6e1;
import android.arch.core._u6e7u6e5u6e8;
import android.arch.core._u6e8u6e1u6e1;
import android.arch.core.executor._u6e8u6e0u6e1u6e5;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.support.annotation._u6dfu6e2u6e8u6e2u6e1;
import android.support.annotation._u6dfu6e5u6e6u6e8u6e0;
import android.support.annotation._u6e3u6e3u6e4u6e4;
import android.support.drawerlayout._u6e2u6e2u6e8u6e5;
import android.support.localbroadcastmanager.u6e5u6dfu6e2u6e4;
import android.support.print._u6e7u6dfu6e8u6e3;
import android.support.swiperefreshlayout._u6dfu6e5u6dfu6e1u6e8;
import android.support.v4.graphics._u6dfu6e5u6e7u6e0;
import android.support.v4.graphics.drawable._u6e8u6e3u6e0u6e2;
import android.support.v4.speech.tts._u6e4u6e1u6e0u6e7;
import android.support.v4.util._u6dfu6e7u6e2u6e3u6e0;
import android.support.v4.widget._u6dfu6e0u6dfu6e0u6e5;
import android.support.v7.recyclerview._u6dfu6e7u6e3u6dfu6e2;
import android.support.v7.recyclerview._u6e1u6e3u6e3u6e0;
import android.support.v7.util._u6e4u6e8u6e2u6e5;
import android.support.v7.view._u6e4u6e8u6e0u6e4;
import android.support.v7.widget.helper._u6e3u6dfu6e4u6e8;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.GeolocationPermissions;
import android.webkit.JavascriptInterface;
import android.webkit.JsPromptResult;
import android.webkit.JsResult;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebStorage;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.annotation.u6e6u6dfu6e3u6e0;
import androidx.appcompat._u6dfu6dfu6e4u6e8u6e8;
import androidx.appcompat.app._u6dfu6dfu6e1u6e4u6e7;
import androidx.appcompat.text._u6e1u6e0u6e8u6e8;
import androidx.appcompat.text._u6e7u6e0u6e1u6e6;
import androidx.appcompat.view._u6dfu6dfu6e0u6e6u6e8;
import androidx.appcompat.view._u6dfu6e5u6e7u6e6u6e0;
import androidx.appcompat.view.menu._u6e3u6e6u6e8u6e5;
import androidx.arch.core.internal.u6e5u6e0u6e3u6e3;
import androidx.collection._u6e1u6e4u6e4u6e7;
import androidx.constraintlayout.solver._u6dfu6e5u6e4u6e6u6e0;
import androidx.coordinatorlayout._u6dfu6e6u6e1u6e7u6e7;
import androidx.coordinatorlayout._u6e7u6e3u6e6u6e5;
import androidx.core.WebviewCallHelper;
import androidx.core.accessibilityservice._u6dfu6dfu6dfu6e1u6e5;
import androidx.core.app._u6e8u6e3u6e8u6e4;
import androidx.core.content.pm.u6e6u6e2u6e5u6e1;
import androidx.core.content.res._u6e0u6dfu6e1u6e6;
import androidx.core.database.sqlite.DialogPermissionHelper;
import androidx.core.internal.view._u6e2u6e1u6e0u6df;
import androidx.core.view.accessibility._u6dfu6e4u6e0u6e8u6e3;
import androidx.core.view.accessibility._u6dfu6e6u6e3u6e2u6e0;
import androidx.customview.widget._u6e7u6e3u6dfu6e0;
import androidx.documentfile._u6e4u6e7u6e0u6e4;
import androidx.documentfile.provider._u6e3u6e0u6e6u6e4;
import androidx.documentfile.provider._u6e4u6e7u6e3u6e6;
import androidx.drawerlayout._u6e3u6e4u6e6u6e7;
import androidx.fragment.app._u6dfu6e0u6e5u6e7u6e8;
import androidx.fragment.app._u6e2u6e4u6e8u6e7;
import androidx.interpolator.view.animation._u6dfu6e0u6e1u6e5u6e3;
import androidx.legacy.coreui._u6dfu6e0u6dfu6e3u6e1;
import androidx.lifecycle._u6e1u6e5u6e5u6e0;
import androidx.lifecycle.livedata._u6e8u6e1u6e6u6e6;
import androidx.lifecycle.livedata.core._u6e2u6e3u6e0u6e2;
import androidx.loader._u6e4u6e8u6e2u6e8;
import androidx.loader.content._u6dfu6e6u6e6u6e6u6e4;
import androidx.loader.content._u6e7u6e6u6e3u6df;
import androidx.localbroadcastmanager.content._u6dfu6e5u6dfu6e4u6e2;
import androidx.viewpager._u6dfu6e3u6e1u6e1u6e0;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.Tools_GetMd5u7c7bu5e93.WebPromptKt;
import com.e4a.runtime.components.impl.android.Tools_TwoInputBoxu7c7bu5e93.TwoInputBoxHelper;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.ComponentUtilsKt;
import com.e4a.runtime.components.impl.android.n15.SystemVersionHelper;
import com.e4a.runtime.components.impl.android.download.WebViewChromeHelper;
import com.e4a.runtime.components.impl.android.system.ClipboardUtil;
import com.e4a.runtime.components.impl.android.system.ComponentPropertyUtil;
import com.e4a.runtime.components.impl.android.util._u6dfu6e1u6e2u6e2u6e1;
import com.e4a.runtime.variants._u6dfu6e1u6e6u6e8u6e4;
import com.nostra13.universalimageloader.cache.memory.impl._u6dfu6e6u6e0u6e2u6e0;
import com.nostra13.universalimageloader.core.assist.deque._u6e4u6e0u6e6u6e7;
import com.nostra13.universalimageloader.core.decode._u6e2u6e6u6e3u6df;
import com.nostra13.universalimageloader.core.display._u6e3u6e6u6e7u6e7;
import com.nostra13.universalimageloader.core.listener._u6dfu6e0u6e7u6dfu6e7;
import com.umeng.commonsdk.debug._u6dfu6e4u6e1u6e7u6e3;
import com.umeng.commonsdk.debug._u6e1u6e8u6e4u6e8;
import com.umeng.commonsdk.internal._u6dfu6e2u6e4;
import com.umeng.commonsdk.listener._u6dfu6e6u6e0u6e5u6e6;
import com.umeng.commonsdk.statistics._u6dfu6e1u6e2u6dfu6e7;
import com.umeng.commonsdk.statistics.common._u6dfu6dfu6e0u6e7u6e2;
import com.umeng.commonsdk.statistics.internal._u6dfu6e3u6e5u6e8u6e6;
import com.umeng.commonsdk.statistics.internal._u6dfu6e5u6e4u6df;
import com.umeng.umzid._u6e0u6e7u6e0u6e1;

import java.io.File;
import java.io.IOException;

import org.repackage.a.a.a._u6dfu6e0u6e3u6e4u6e8;
import org.repackage.a.a.a._u6dfu6e2u6e8u6e3u6e0;
import org.repackage.com.heytap.openid.sdk._u6dfu6e5u6e5u6e2u6e3;

public class Tools_WebviewToolsImpl extends ComponentImpl implements Tools_WebviewTools, mainActivity.OnActivityResultListener {
    /**
     * Event names are read from this 60-entry table through getColorArray, as slices given by
     * offset and count: 0–4, 5–10, 11–13, 14–17, 18–26, 27–35, 36–43, 44–49, 50–55 and 56–59.
     * These slices cover the table with no gaps, so changing its length or order shifts every
     * slice after the change.
     */
    private static final short[] ENCODED_STRINGS = {620, 611, 614, 623, 560, 17923, 27021, 24996, -32439,
            23223, 22553, 1847, 1842, 1851, 25105, 21079, 20287, 20290, 28624, -29865, 27353, -29863,
            -26098, 21495, 24272, 25761, 31653, 27379, -29068, 28666, -29062, -24787, 21610, 27188,
            22228, 23539, 30847, -24741, -31591, 21752, 18531, 30784, 18853, 18904, -31754, -25094,
            24658, -32577, 23361, 23023, -30827, 22883, 24640, -32595, 23379, 23037, -29045, 24566,
            25705, 21128};

    /**
     * The 68 entries are read through getStatusArray in three slices: 0–32, 33–35 and 36–67.
     * onShowFileChooser uses them as the intent's action, type and category.
     */
    private static final short[] CHOOSER_STRINGS = {1264, 1279, 1269, 1251, 1278, 1272, 1269, 1215, 1272, 1279,
            1253, 1268, 1279, 1253, 1215, 1264, 1266, 1253, 1272, 1278, 1279, 1215, 1238, 1236, 1221, 1230, 1234,
            1246, 1247, 1221, 1236, 1247, 1221, 3000, 3005, 3000, 2309, 2314, 2304, 2326, 2315, 2317, 2304, 2378,
            2317, 2314, 2320, 2305, 2314, 2320, 2378, 2311, 2309, 2320, 2305, 2307, 2315, 2326, 2333, 2378, 2347,
            2356, 2337, 2346, 2341, 2342, 2344, 2337};

    /**
     * One static instance is passed to both addView calls in showCustomView, so the video fills
     * the holder and the holder fills the decor view. getCoverParams returns it only when its gate
     * is positive.
     */
    static FrameLayout.LayoutParams COVER_SCREEN_PARAMS =
            new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    /**
     * Assigned as a side effect of 增加JS接口, 置全屏播放 and 置全屏播放_恢复, so the WebView passed most recently
     * wins. hideCustomView makes this view visible again when fullscreen ends.
     */
    WebView mWebView;
    /**
     * Non-null only while a fullscreen video is shown. The guards in showCustomView and
     * hideCustomView, and the 视频是否全屏中 query, rely on this.
     */
    View customView;
    FrameLayout fullscreenContainer;
    /**
     * Kept so that hideCustomView can tell the WebView its custom view was dismissed. It is
     * replaced on each successful showCustomView.
     */
    WebChromeClient.CustomViewCallback customViewCallback;
    /**
     * Pending file-chooser callback. onShowFileChooser sets it, and onActivityResult delivers a
     * value and clears it.
     */
    private ValueCallback<Uri[]> mUploadMessage;
    /**
     * Starts as null. onActivityResult treats a non-null value as the location of a possible
     * captured photo.
     */
    private String mCameraPhotoPath = null;
    /**
     * Length of the file at the photo path, measured in onActivityResult. A nonzero value makes
     * the photo Uri take precedence over the returned intent data. It is not reset between
     * requests.
     */
    private long size = 0;

    /**
     * Registration with the context routes the chooser's activity result back to this instance's
     * onActivityResult.
     */
    public Tools_WebviewToolsImpl(ComponentContainer container) {
        super(container);
        
        _u6dfu6e1u6e2u6e2u6e1.addOnActivityResultListener(_u6e7u6dfu6e8u6e3.getContext(), this);
    }

    @Override
    public boolean 视频是否全屏中() {
        // True while a custom view is held, as seen through getCustomView's gate.
        return getCustomView(this) != null;
    }

    @Override
    public void 隐藏全屏视频() {
        // Does nothing when no video is shown, because hideCustomView returns early when
        // customView is null.
        hideCustomViewStatic(this);
    }

    /**
     * Resolves the WebView from the component, keeps it in mWebView, enables JavaScript and sets
     * the default encoding from the table slice 11–13. It then adds a new WebAppInterface under
     * Name, so a page calls, for example, Name.qyymc(...). Each call registers a fresh interface
     * object.
     */
    @Override
    public void 增加JS接口(ViewComponent Webview, String Name) {
        WebSettings webSettings = _u6e4u6e8u6e0u6e4.getSettings(mWebView =
                (WebView) _u6dfu6e0u6e5u6e7u6e8.getView(Webview));
        _u6dfu6e7u6e3u6dfu6e2.setJavaScriptEnabled(webSettings, true);
        _u6e4u6e7u6e0u6e4.setDefaultEncoding(webSettings, _u6e8u6e1u6e1.decodeChars(getColorArray(), 11, 3, 1904));
        //添加支持javascript代码
        _u6e3u6e6u6e8u6e5.addJavascriptInterface(getMWebView(this), new WebAppInterface(), Name);
    }

    @Override
    public void 置全屏播放_恢复(ViewComponent Webview) {
        // Replaces the client with a plain WebChromeClient. This removes the fullscreen, dialog,
        // progress, geolocation and file-chooser handling installed by 置全屏播放.
        WebViewChromeHelper.setChromeClient(mWebView = (WebView)
                _u6dfu6e0u6e5u6e7u6e8.getView(Webview), new WebChromeClient());
    }

    @Override
    public void 置全屏播放(ViewComponent Webview) {
        // Each override below turns one WebView callback into overlay work, a component event or a
        // helper call.
        WebViewChromeHelper.setChromeClient(mWebView = (WebView)
                        _u6dfu6e0u6e5u6e7u6e8.getView(Webview),
                new WebChromeClient() {
                    @Override
                    public void onShowCustomView(View view, CustomViewCallback callback) {
                        // The overlay is built before the event fires, so a handler of 浏览框视频全屏显示
                        // runs after the view swap.
                        showCustomViewStatic(Tools_WebviewToolsImpl.this, view, callback);
                        _u6e1u6e5u6e5u6e0.浏览框视频全屏显示(Tools_WebviewToolsImpl.this);
                    }

                    @Override
                    public void onHideCustomView() {
                        // Tears down the overlay first and then fires the cancel event. The order
                        // mirrors onShowCustomView.
                        hideCustomViewStatic(Tools_WebviewToolsImpl.this);
                        _u6e1u6e8u6e4u6e8.浏览框视频取消全屏(Tools_WebviewToolsImpl.this);
                    }

                    @Override
                    public void onProgressChanged(WebView view, int newProgress) {
                        // newProgress follows the WebChromeClient range of 0 to 100 and is passed
                        // through unchanged.
                        _u6dfu6e0u6e7u6dfu6e7.进度改变(Tools_WebviewToolsImpl.this, newProgress);
                    }

                    @Override
                    public void onExceededDatabaseQuota(String url, String databaseIdentifier, long currentQuota, long estimatedSize, long totalUsedQuota, WebStorage.QuotaUpdater quotaUpdater) {
                        // Asks for twice the page's estimated size. For example, an estimate of 5
                        // MB leads to a 10 MB quota. currentQuota and totalUsedQuota are not used.
                        _u6e3u6e6u6e8u6e5.updateQuota(quotaUpdater, estimatedSize * 2);
                    }

                    @Override
                    public void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissions.Callback callback) {
                        // The event receives the requesting origin before the permission is
                        // answered.
                        u6e6u6e2u6e5u6e1.网页获取位置事件(Tools_WebviewToolsImpl.this, origin);
                        // The arguments true and false follow the
                        // GeolocationPermissions.Callback.invoke order of allow and retain, so the
                        // origin is granted without the answer being remembered.
                        _u6e1u6e8u6e4u6e8.invoke(callback, origin, true, false);
                        super.onGeolocationPermissionsShowPrompt(origin, callback);
                    }

                    @Override
                    public void onReachedMaxAppCacheSize(long requiredStorage, long quota, WebStorage.QuotaUpdater quotaUpdater) {
                        _u6e3u6e6u6e8u6e5.updateQuota(quotaUpdater, requiredStorage * 2);
                    }

                    @Override
                    public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
                        // Raises 信息框被单击 through the helper and confirms the JsResult at once, so
                        // the page's alert call resolves without waiting for the user.
                        ComponentPropertyUtil.callInfoClicked(Tools_WebviewToolsImpl.this, url, message);
                        _u6dfu6e5u6e7u6e0.confirm(result);
                        return false;
                    }

                    @Override
                    public boolean onJsConfirm(WebView view, String url, String message, JsResult result) {
                        // The event always reports 0 as the pressed value, while the JsResult
                        // itself is confirmed.
                        _u6dfu6e7u6e3u6dfu6e2.询问框被单击(Tools_WebviewToolsImpl.this, url, message, 0);
                        _u6dfu6e5u6e7u6e0.confirm(result);
                        return false;
                    }

                    @Override
                    public boolean onJsPrompt(WebView view, String url, String message, String defaultValue, JsPromptResult result) {
                        // Passes the prompt's default value along with 0 as the pressed value.
                        // confirmPrompt then settles the JsPromptResult.
                        WebviewCallHelper.callInputBoxClicked(Tools_WebviewToolsImpl.this, url, message, defaultValue, 0);
                        WebPromptKt.confirmPrompt(result);
                        return false;
                    }

                    @Override
                    public boolean onShowFileChooser(WebView webView,
                                                     final ValueCallback<Uri[]> filePathCallback,
                                                     WebChromeClient.FileChooserParams fileChooserParams) {
                        // The callback is stored first, so onActivityResult can deliver to it.
                        // fileChooserParams is not consulted.
                        setUploadMessage(Tools_WebviewToolsImpl.this, filePathCallback);
                        // This code must match the case 8 branch in onActivityResult; any other
                        // code is ignored there.
                        int requestCode = 8;
                        Intent cameraIntent = new Intent(WebviewCallHelper.decodeShortChars(getStatusArray(), 0, 33, 1169));
                        _u6e7u6e6u6e3u6df.setType(cameraIntent, u6e5u6dfu6e2u6e4.decodeChars(getStatusArray(), 33, 3, 2962));
                        _u6e4u6e8u6e2u6e8.addCategory(cameraIntent, WebviewCallHelper.decodeShortChars(getStatusArray(), 36, 32, 2404));
                        u6e5u6e0u6e3u6e3.startActivityForResult(_u6e7u6dfu6e8u6e3.getContext(), cameraIntent, requestCode);
                        // Returning true tells the WebView that the callback will be invoked
                        // later.
                        return true;
                    }
                });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // On cancel, a pending callback receives null and is cleared, which lets the WebView open
        // a chooser again. The request code is not checked on this path.
        if (resultCode == Activity.RESULT_CANCELED) {
            ValueCallback<Uri[]> uriValueCallback = getUploadMessage(this);
            if (uriValueCallback != null) {
                _u6e8u6e0u6e1u6e5.onReceiveValue(uriValueCallback, null);
                mUploadMessage = null;
            }
            return;
        }
        switch (requestCode) {
            case 8:
                if (getUploadMessage(this) == null) {
                    return;
                }
                //拍摄图片文件
                try {
                    // Removes the characters of table slice 0–4 from the photo path and measures
                    // the file. Any failure, such as a null path, is swallowed and leaves size at
                    // its earlier value.
                    String photoPath = _u6e8u6e3u6e8u6e4.replace(getCameraPhotoPath(this),
                            SystemVersionHelper.decodeShorts(getColorArray(), 0, 5, 522), _u6dfu6e2u6e4.emptyText());
                    size = _u6e4u6e0u6e6u6e7.length(new File(photoPath));

                } catch (Exception ignored) {
                }
                // When both data and the photo path are null, nothing is delivered and
                // mUploadMessage stays set.
                if (data != null || getCameraPhotoPath(this) != null) {
                    Integer result = SystemVersionHelper.boxInt(1);
                    ClipData clipData = null;
                    try {
                        // getClipData is wrapped so that a failure, for example with null data,
                        // leaves clipData null.
                        clipData = _u6dfu6e0u6dfu6e0u6e5.getClipData(data);
                    } catch (Exception ignored) {
                    }
                    // result starts at 1. Clip data replaces it with the item count; for example,
                    // 3 selected files give an array of 3. Without clip data, a non-null data
                    // string replaces it with that string's length.
                    if (clipData != null || data == null || _u6e4u6e1u6e0u6e7.getDataString(data) == null) {
                        if (clipData != null) {
                            result = SystemVersionHelper.boxInt(_u6e2u6e3u6e0u6e2.getItemCount(clipData));
                        }
                    } else {
                        result = SystemVersionHelper.boxInt(_u6dfu6dfu6e0u6e6u6e8.length(_u6e4u6e1u6e0u6e7.getDataString(data)));
                    }
                    Uri[] results = new Uri[_u6dfu6e0u6dfu6e3u6e1.intValue(result)];
                    // For any result code other than RESULT_OK, the array of nulls sized above is
                    // delivered unchanged.
                    if (resultCode == Activity.RESULT_OK) {
                        // A non-empty photo file means a photo was taken
                        if (getSize(this) != 0) {
                            String cameraPhotoPath = getCameraPhotoPath(this);
                            if (cameraPhotoPath != null) {
                                results = new Uri[]{_u6e3u6e6u6e7u6e7.parseUri(cameraPhotoPath)};
                            }
                        } else if (_u6dfu6e0u6dfu6e0u6e5.getClipData(data) == null) {
                            results = new Uri[]{_u6e3u6e6u6e7u6e7.parseUri(_u6e4u6e1u6e0u6e7.getDataString(data))};
                        } else {
                            // Each clip item is converted to a Uri at its own index. This fills
                            // the array sized by getItemCount above.
                            for (int idx = 0; idx < _u6e2u6e3u6e0u6e2.getItemCount(clipData); idx++) {
                                results[idx] = WebviewCallHelper.getUri(_u6e7u6e5u6e8.getItemAt(clipData, idx));
                            }
                        }
                    }
                    // The value is delivered before the field is cleared, so the same callback is
                    // never used twice for one request.
                    _u6e8u6e0u6e1u6e5.onReceiveValue(getUploadMessage(this), results);
                    mUploadMessage = null;
                }
                break;
        }
    }

    //自定义视频html5全屏
    private void showCustomView(View view, WebChromeClient.CustomViewCallback customViewCallback) {
        // if a view already exists then immediately terminate the new one
        if (getCustomView(this) != null) {
            _u6e8u6e1u6e6u6e6.onCustomViewHidden(customViewCallback);
            return;
        }
        // Passes 2 to 置屏幕方向 on entry; hideCustomView passes 1 on exit.
        _u6e7u6e3u6e6u6e5.置屏幕方向(2);

        // The HIDE_NAVIGATION and FULLSCREEN flags hide both system bars, and IMMERSIVE_STICKY
        // keeps them hidden after a swipe reveals them briefly. The LAYOUT flags let content draw
        // beneath the bars.
        _u6e4u6e7u6e3u6e6.setSystemUiVisibility(_u6dfu6dfu6dfu6e1u6e5.getDecorView(_u6e2u6e2u6e8u6e5.getWindow(_u6e7u6dfu6e8u6e3.getContext())),
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        //获得根视图并设置装载自定义View控件的layout控件
        FrameLayout decor = (FrameLayout) _u6dfu6dfu6dfu6e1u6e5.getDecorView(_u6e2u6e2u6e8u6e5.getWindow(_u6e7u6dfu6e8u6e3.getContext()));
        // A new holder is made for each show. It is black and swallows touches, so views beneath
        // it receive none while the video is shown.
        fullscreenContainer = new FullscreenHolder(_u6e7u6dfu6e8u6e3.getContext());
        // The video view goes into the holder, and the holder goes into the decor view, both with
        // match-parent parameters.
        _u6dfu6e5u6e7u6e6u6e0.addView(fullscreenContainer, view, getCoverParams());
        _u6dfu6e5u6e7u6e6u6e0.addView(decor, getFullscreenContainer(this),
                getCoverParams());
        // The state is recorded last. customView becoming non-null is what later guards test to
        // see that a video is shown.
        customView = view;
        // Adds FLAG_FULLSCREEN to the window in addition to the system UI flags above.
        setStatusBarVisibilityFor(this, false);
        this.customViewCallback = customViewCallback;
    }

    //隐藏视频全屏
    private void hideCustomView() {
        // Returns at once when nothing is shown, so a second hide, or onHideCustomView after
        // 隐藏全屏视频, does nothing.
        if (getCustomView(this) == null) {
            return;
        }
        _u6e7u6e3u6e6u6e5.置屏幕方向(1);
        //还原
        _u6e7u6e3u6dfu6e0.clearFlags(_u6e2u6e2u6e8u6e5.getWindow(_u6e7u6dfu6e8u6e3.getContext()),
                WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS | WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
        // Keeps the stable, full-screen layout but drops the hide flags, so both bars reappear.
        _u6e4u6e7u6e3u6e6.setSystemUiVisibility(_u6dfu6dfu6dfu6e1u6e5.getDecorView(_u6e2u6e2u6e8u6e5.getWindow(_u6e7u6dfu6e8u6e3.getContext())),
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS must be set for the status bar color set next to take
        // effect.
        _u6dfu6e6u6e6u6e6u6e4.addFlags(_u6e2u6e2u6e8u6e5.getWindow(_u6e7u6dfu6e8u6e3.getContext()),
                WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        _u6dfu6e5u6e6u6e8u6e0.setStatusBarColor(_u6e4u6e7u6e0u6e4.getStatusBarOffset());
        //显示状态栏
        setStatusBarVisibilityFor(this, true);
        FrameLayout decor = (FrameLayout) _u6dfu6dfu6dfu6e1u6e5.getDecorView(_u6e2u6e2u6e8u6e5.getWindow(_u6e7u6dfu6e8u6e3.getContext()));
        // Removes the holder together with the video view inside it, then clears both fields so
        // the next showCustomView starts fresh.
        _u6dfu6e0u6e1u6e5u6e3.removeView(decor, getFullscreenContainer(this));
        fullscreenContainer = null;
        customView = null;
        // Tells the WebView the custom view is gone, so it can take the video back.
        _u6e8u6e1u6e6u6e6.onCustomViewHidden(getCustomViewCallback(this));
        // The value 0 is View.VISIBLE, so the page's WebView is shown again.
        _u6dfu6dfu6e0u6e7u6e2.setVisibility(getMWebView(this), 0);
    }

    /**
     * 控制状态栏显示或者隐藏
     *
     * @param visibility true 显示  false 隐藏
     */
    private void setStatusBarVisibility(boolean visibility) {
        // true gives 0 and false gives FLAG_FULLSCREEN. FLAG_FULLSCREEN is also passed as the
        // mask, so only that window bit changes.
        int flag = visibility ? 0 : WindowManager.LayoutParams.FLAG_FULLSCREEN;
        ComponentPropertyUtil.setWindowFlags(_u6e2u6e2u6e8u6e5.getWindow(_u6e7u6dfu6e8u6e3.getContext()),
                flag, WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    @Override
    public void 进度改变(int 进度) {
        // Each event method in this group dispatches a name taken from one slice of the table,
        // together with its arguments boxed into an Object array.
        _u6e3u6e0u6e6u6e4.dispatchEvent(this, _u6dfu6e6u6e1u6e7u6e7.decodeChars(getColorArray(), 56, 4, 336), new Object[]{SystemVersionHelper.boxInt(进度)});
    }

    @Override
    public void 信息框被单击(String 网址, String 内容) {
        // Reached from onJsAlert through ComponentPropertyUtil, with the page URL and the message
        // text.
        _u6e3u6e0u6e6u6e4.dispatchEvent(this, WebPromptKt.decodeChars(getColorArray(), 5, 6, 2530), new Object[]{网址, 内容});
    }

    @Override
    public void 询问框被单击(String 网址, String 内容, int 按下) {
        // Reached from onJsConfirm, where 按下 is always 0.
        _u6e3u6e0u6e6u6e4.dispatchEvent(this, _u6e7u6e3u6e6u6e5.decodeChars(getColorArray(), 44, 6, 2068), new Object[]{网址, 内容, SystemVersionHelper.boxInt(按下)});
    }

    @Override
    public void 输入框被单击(String 网址, String 内容, String 默认数据, int 按下) {
        // Reached from onJsPrompt, where 默认数据 is the prompt's default value and 按下 is always 0.
        _u6e3u6e0u6e6u6e4.dispatchEvent(this, WebviewCallHelper.decodeShortChars(getColorArray(), 50, 6, 2054), new Object[]{网址, 内容, 默认数据, SystemVersionHelper.boxInt(按下)});
    }

    @Override
    public void 浏览框视频全屏显示() {
        _u6e3u6e0u6e6u6e4.dispatchEvent(this, u6e5u6dfu6e2u6e4.decodeChars(getColorArray(), 18, 9, 671),
                new Object[]{});
    }

    @Override
    public void 浏览框视频取消全屏() {
        _u6e3u6e0u6e6u6e4.dispatchEvent(this, _u6e7u6e5u6e8.decodeChars(getColorArray(), 27, 9, 1980), new Object[]{});
    }

    @Override
    public void 网页获取位置事件(String 密码) {
        // Receives the origin passed from onGeolocationPermissionsShowPrompt.
        _u6e3u6e0u6e6u6e4.dispatchEvent(this, TwoInputBoxHelper.decodeChars(getColorArray(), 36, 8, 1838), new Object[]{密码});
    }

    @Override
    public void 接口事件(String 内容) {
        // Reached from WebAppInterface.jksj with the text the page passed.
        _u6e3u6e0u6e6u6e4.dispatchEvent(this, WebviewCallHelper.decodeShortChars(getColorArray(), 14, 4, 436), new Object[]{内容});
    }

    public static void hideCustomViewStatic(Object object) {
        // Runs hideCustomView only when the gate is positive; otherwise the call does nothing. The
        // other static helpers below follow the same pattern, each with its own comparison.
        if (_u6e3u6dfu6e4u6e8.getCodeValue() > 0) {
            ((Tools_WebviewToolsImpl) object).hideCustomView();
        }
    }

    public static WebView getMWebView(Object object) {
        // Returns null when the gate is positive. addJavascriptInterface and hideCustomView then
        // receive null instead of the stored WebView.
        return u6e6u6dfu6e3u6e0.getCodeValue() <= 0 ? ((Tools_WebviewToolsImpl) object).mWebView : null;
    }

    public static WebChromeClient.CustomViewCallback getCustomViewCallback(Object object) {
        return _u6dfu6e3u6e5u6e8u6e6.getCodeValue() >= 0 ? ((Tools_WebviewToolsImpl) object).customViewCallback : null;
    }

    public static long getSize(Object object) {
        // Returns 0 when the gate is negative, which makes onActivityResult skip the photo branch.
        return _u6dfu6dfu6dfu6e1u6e5.getCodeValue() >= 0 ? ((Tools_WebviewToolsImpl) object).size : 0;
    }

    public static FrameLayout getFullscreenContainer(Object object) {
        return _u6e1u6e4u6e4u6e7.getCodeValue() <= 0 ?
                ((Tools_WebviewToolsImpl) object).fullscreenContainer : null;
    }

    public static ValueCallback getUploadMessage(Object object) {
        // Returns null when the gate is negative. The cancel path and case 8 then treat the upload
        // as not pending.
        return _u6e8u6e3u6e0u6e2.getCodeValue() >= 0 ? ((Tools_WebviewToolsImpl) object).mUploadMessage : null;
    }

    public static View getCustomView(Object object) {
        return _u6dfu6dfu6e1u6e4u6e7.getCodeValue() <= 0 ? ((Tools_WebviewToolsImpl) object).customView : null;
    }

    public static void showCustomViewStatic(Object object, Object view, Object customViewCallback) {
        // Unlike hideCustomViewStatic, this runs showCustomView only when the gate is negative.
        if (_u6dfu6e6u6e3u6e2u6e0.getCodeValue() < 0) {
            ((Tools_WebviewToolsImpl) object).showCustomView((View) view, (WebChromeClient.CustomViewCallback) customViewCallback);
        }
    }

    public static short[] getColorArray() {
        // Returns null when the gate is not negative, and that null is then handed to every decode
        // call that uses this table.
        return _u6dfu6e6u6e1u6e7u6e7.getCodeValue() < 0 ? ENCODED_STRINGS : null;
    }

    public static String getCameraPhotoPath(Object object) {
        return _u6dfu6e1u6e2u6e2u6e1.getCodeValue() <= 0 ?
                ((Tools_WebviewToolsImpl) object).mCameraPhotoPath : null;
    }

    public static FrameLayout.LayoutParams getCoverParams() {
        // Returns null unless the gate is positive. In that case showCustomView passes null
        // parameters to addView.
        return _u6dfu6dfu6e4u6e8u6e8.getCodeValue() > 0 ? COVER_SCREEN_PARAMS : null;
    }

    public static void setStatusBarVisibilityFor(Object object, boolean visibility) {
        if (_u6dfu6e1u6e2u6dfu6e7.getCodeValue() >= 0) {
            ((Tools_WebviewToolsImpl) object).setStatusBarVisibility(visibility);
        }
    }

    public static short[] getStatusArray() {
        // Returns the chooser table only when the gate is positive.
        return _u6dfu6e0u6e1u6e5u6e3.getCodeValue() > 0 ? CHOOSER_STRINGS : null;
    }

    public static void setUploadMessage(Object object, Object uploadMessage) {
        if (_u6dfu6e1u6e6u6e8u6e4.getCodeValue() >= 0) {
            ((Tools_WebviewToolsImpl) object).mUploadMessage = (ValueCallback<Uri[]>) uploadMessage;
        }
    }

    final class WebAppInterface {
        /**
         * A 28-entry table read in slices 0, 1–10, 11, 12–16, 17–26 and 27. These provide a
         * separator, two settings keys and a text encoding.
         */
        private static final short[] INTERFACE_STRINGS = {2817, 1041, 1034, 1054, 1035, 1054, 1027, 1078, 1050,
                1027, 1034, 2762, 638, 639, 621, 518, 531, 1703, 1724, 1701, 1717, 1704, 1717, 1664,
                1708, 1717, 1724, 2299};

        public static short[] getWebArray() {
            return _u6dfu6e5u6dfu6e1u6e8.getCodeValue() <= 0 ? INTERFACE_STRINGS : null;
        }

        public static Tools_WebviewToolsImpl getOuter(Object object) {
            // Returns the enclosing component only when the gate is not positive; otherwise it
            // returns null.
            return _u6e3u6e3u6e4u6e4.getCodeValue() <= 0 ? ((WebAppInterface) object).outerInstance() : null;
        }

        @JavascriptInterface
        public int appsfcz(String appName) {
            //返回1为存在 返回0为不存在
            if (_u6e4u6e0u6e6u6e7.isEmpty(_u6e8u6e1u6e1.取应用名称(appName))) {
                return 0;
            }
            return 1;
        }

        @JavascriptInterface
        public String qyymc(String appName) {
            return _u6e8u6e1u6e1.取应用名称(appName);
        }

        @JavascriptInterface
        public void qdyy(String appName) {
            //传入要启动的程序名称
            _u6e2u6e1u6e0u6df.启动应用(appName);
        }

        @JavascriptInterface
        public void azyy(String appPath) {
            //传入要安装的APK路径，须在存储卡路径之内
            if (isInFolder(_u6e1u6e8u6e4u6e8.取存储卡路径(), appPath)) {
                _u6dfu6e6u6e0u6e5u6e6.安装应用(appPath);
            }
        }

        private Tools_WebviewToolsImpl outerInstance() {
            return Tools_WebviewToolsImpl.this;
        }

        // A page-given path is taken only when it resolves to a file inside the folder.
        private boolean isInFolder(String folder, String path) {
            try {
                // The separator is appended so that a sibling folder cannot match as a prefix. For
                // a folder /a/b, /a/bc/x fails, /a/b/x passes and /a/b itself fails. An
                // IOException during canonicalization gives false.
                return new File(path).getCanonicalPath().startsWith(new File(folder).getCanonicalPath() + File.separator);
            } catch (IOException e) {
                return false;
            }
        }

        @JavascriptInterface
        public String qyybb(String appName) {
            //传入要查询的程序名称
            return _u6dfu6e5u6e5u6e2u6e3.取应用版本名称(appName);
        }

        @JavascriptInterface
        public int qyybbxh(String appName) {
            //传入要查询的程序名称
            return _u6e2u6e2u6e8u6e5.取应用版本序号(appName);
        }

        @JavascriptInterface
        public void yjfx(String appName) {
            //传入分享的文件路径
            _u6e0u6e7u6e0u6e1.分享文件(appName, _u6dfu6e2u6e4.emptyText());
        }

        @JavascriptInterface
        public int wjsfcz(String appName) {
            //返回1为存在 返回0为不存在
            String basePath = _u6e1u6e8u6e4u6e8.取存储卡路径();
            // Checks storage path, separator slice and name joined together. Unlike azyy, no
            // containment check is made here.
            StringBuilder builder = new StringBuilder();
            _u6e1u6e0u6e8u6e8.append(builder, basePath);
            _u6e1u6e0u6e8u6e8.append(builder, _u6e7u6e5u6e8.decodeChars(getWebArray(), 0, 1, 2862));
            _u6e1u6e0u6e8u6e8.append(builder, appName);
            if (_u6dfu6e6u6e3u6e2u6e0.notExists(_u6e8u6e3u6e8u6e4.toString(builder))) {
                return 0;
            }
            return 1;
        }

        @JavascriptInterface
        public void xcwbwj(String destination, String name) {
            //上次写入的文件名保存在设置中
            String webPath = _u6dfu6e6u6e1u6e7u6e7.decodeChars(getWebArray(), 1, 10, 1129);
            // The previously written name is read from the setting whose key is slice 1–10. A null
            // or empty value skips the deletion.
            String path = _u6e7u6e3u6e6u6e5.读取设置(webPath);
            String path_aaa = DialogPermissionHelper.decodeShortChars(getWebArray(), 11, 1, 2789);
            if (!(path == null) && !_u6dfu6e4u6e0u6e8u6e3.equals(path,
                    _u6dfu6e2u6e4.emptyText())) {
                String basePath = _u6e1u6e8u6e4u6e8.取存储卡路径();
                StringBuilder builder = new StringBuilder();
                _u6e1u6e0u6e8u6e8.append(builder, basePath);
                _u6e1u6e0u6e8u6e8.append(builder, path_aaa);
                _u6e1u6e0u6e8u6e8.append(builder, path);
                // The previous file is deleted only when the rebuilt path stays inside the storage
                // path.
                if (isInFolder(basePath, _u6e8u6e3u6e8u6e4.toString(builder))) {
                    _u6e8u6e1u6e1.删除文件(_u6e8u6e3u6e8u6e4.toString(builder));
                }
            }
            String basePath = _u6e1u6e8u6e4u6e8.取存储卡路径();
            StringBuilder builder = new StringBuilder();
            _u6e1u6e0u6e8u6e8.append(builder, basePath);
            _u6e1u6e0u6e8u6e8.append(builder, path_aaa);
            _u6e1u6e0u6e8u6e8.append(builder, destination);
            String aaa = _u6e8u6e3u6e8u6e4.toString(builder);
            // This check comes after the old file has been removed. A destination outside storage
            // therefore leaves the old file deleted, nothing written and the setting unchanged.
            if (!isInFolder(basePath, aaa)) {
                return;
            }
            // Writes the second argument as the file's text, using the encoding from slice 12–16.
            // Afterwards the path is announced through gxxtxc and the destination becomes the
            // remembered name.
            _u6dfu6e2u6e8u6e2u6e1.写出文本文件(aaa, name, _u6e2u6e2u6e8u6e5.decodeChars(getWebArray(), 12, 5, 555));
            _u6e7u6e0u6e1u6e6.gxxtxc(aaa);
            _u6e4u6e8u6e2u6e5.保存设置(webPath, destination);
        }

        @JavascriptInterface
        public void dkwj(String Path1) {
            //用系统默认程序打开文件
            _u6e3u6e4u6e6u6e7.openFile(Path1);
        }

        @JavascriptInterface
        public int qsdkbb() {
            // Returns the platform SDK level as an int.
            return _u6e7u6e3u6dfu6e0.getSdkInt();
        }

        @JavascriptInterface
        public String hqsbwlbz() {
            return _u6dfu6e5u6e5u6e2u6e3.getAndroidId();
        }

        @JavascriptInterface
        public void jscx() {
            // Ends the activity, so a page can close the app.
            _u6dfu6e5u6e6u6e8u6e0.finish();
        }

        @JavascriptInterface
        public String dqsz(String path) {
            // Reads the same settings store that xcwbwj and xczjwj use for their remembered names,
            // with any key the page chooses.
            return _u6e7u6e3u6e6u6e5.读取设置(path);
        }

        @JavascriptInterface
        public void bcsz(String Path1, String Path2) {
            // Writes any key the page chooses, including the keys that xcwbwj and xczjwj read back
            // to decide which earlier file to delete.
            _u6e4u6e8u6e2u6e5.保存设置(Path1, Path2);
        }

        @JavascriptInterface
        public int qxtbbh() {
            return SystemVersionHelper.getSystemVersion();
        }

        @JavascriptInterface
        public String qzsbm() {
            return ComponentUtilsKt.getOwnPackageName();
        }

        @JavascriptInterface
        public void gxxtxc(String path) {
            //插入到相册  刷新相册
            _u6e7u6e0u6e1u6e6.gxxtxc(path);
        }

        @JavascriptInterface
        public void jksj(String yu) {
            // Raises 接口事件 on the enclosing component found through getOuter.
            _u6e7u6dfu6e8u6e3.接口事件(getOuter(this), yu);
        }

        @JavascriptInterface
        public void tcts(String text) {
            //传过来text及提示内容
            u6e6u6dfu6e3u6e0.sctp(text);
        }

        @JavascriptInterface
        public void xxk(String url, String neirong, String moren) {
            //网址    内容   默认数据
            _u6dfu6e0u6e3u6e4u6e8.xxk(url, neirong, moren);
        }

        @JavascriptInterface
        public void zjtbwb(String neirong) {
            // Sets the clipboard text; qjtbwb reads it back.
            ClipboardUtil.setClipboardText(neirong);
        }

        @JavascriptInterface
        public String qjtbwb() {
            return _u6dfu6e6u6e0u6e2u6e0.取剪贴板文本();
        }

        @JavascriptInterface
        public void dkzdwz(String neirong) {

            _u6dfu6e7u6e2u6e3u6e0.dkzdwz(neirong);
        }

        @JavascriptInterface
        public void xczjwj(String path, String base64) {
            //输入相册中的图片文件名 及base64编码的值
            String webPath = _u6dfu6dfu6e6u6e2u6e1.decodeChars(getWebArray(), 17, 10, 1759);
            String path1 = _u6e7u6e3u6e6u6e5.读取设置(webPath);
            if (!(path1 == null) && !_u6dfu6e4u6e0u6e8u6e3.equals(path1,
                    _u6dfu6e2u6e4.emptyText())) {
                String basePath = _u6dfu6e4u6e1u6e7u6e3.getAbsolutePath(_u6e0u6dfu6e1u6e6.getExternalStoragePublicDirectory(_u6e1u6e3u6e3u6e0.getDirectoryPictures()));
                StringBuilder builder = new StringBuilder();
                _u6e1u6e0u6e8u6e8.append(builder, basePath);
                _u6e1u6e0u6e8u6e8.append(builder, u6e5u6dfu6e2u6e4.decodeChars(getWebArray(), 27, 1, 2260));
                _u6e1u6e0u6e8u6e8.append(builder, path1);
                // The previous picture is deleted before the new data is decoded, so a payload
                // that decodes to nothing still removes it.
                if (isInFolder(basePath, _u6e8u6e3u6e8u6e4.toString(builder))) {
                    _u6e8u6e1u6e1.删除文件(_u6e8u6e3u6e8u6e4.toString(builder));
                }
            }
            // The decoded bytes are checked for null and for zero length before anything is
            // written.
            byte[] bytes = _u6dfu6e3u6e1u6e1u6e0.decodeBase64(base64, 0);
            String picturesPath = _u6dfu6e4u6e1u6e7u6e3.getAbsolutePath(_u6e0u6dfu6e1u6e6.getExternalStoragePublicDirectory(_u6e1u6e3u6e3u6e0.getDirectoryPictures()));
            // Saves and records the name only when the data is non-empty and Pictures/path stays
            // inside Pictures. For example, a.png is saved, while ../a.png is refused.
            if (!(bytes == null) && bytes.length > 0 && isInFolder(picturesPath, picturesPath + File.separator + path)) {
                _u6e8u6e3u6e0u6e2.bctp(path, bytes);
                _u6e4u6e8u6e2u6e5.保存设置(webPath, path);
            }
        }
    }

    /**
     * A black overlay that fills the decor view during fullscreen video.
     */
    static class FullscreenHolder extends FrameLayout {

        public FullscreenHolder(Context context) {
            super(context);
            // The background is resolved from android.R.color.black through the context's
            // resources, so letterbox areas around the video appear black.
            setBackgroundColorFor(this, _u6dfu6e2u6e8u6e2u6e1.getColor(
                    _u6dfu6e5u6e4u6df.getResources(context), android.R.color.black));
        }

        public static void setBackgroundColorFor(Object object, int color) {
            // Applies the color only when the gate is not negative; otherwise the holder keeps the
            // default FrameLayout background.
            if (_u6e7u6e3u6e6u6e5.getCodeValue() >= 0) {
                ((FullscreenHolder) object).setBackgroundColor(color);
            }
        }

        @Override
        public boolean onTouchEvent(MotionEvent evt) {
            // Consuming every touch stops events that the video view leaves unhandled from
            // reaching views beneath the overlay.
            return true;
        }
    }
}
