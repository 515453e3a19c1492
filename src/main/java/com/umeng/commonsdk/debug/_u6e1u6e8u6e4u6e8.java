/*
 * Holds three gated forwards: the cancel-fullscreen event to Tools_WebviewToolsImpl, an answer to
 * a geolocation permission prompt, and the storage path from AppUtils. The first two depend on
 * _u6dfu6e3u6e5u6e8u6e6, which gives 157 when _u6dfu6e2u6e8u6e3u6e0.seed is 612, so both pass; the
 * third depends on _u6dfu6e1u6e2u6dfu6e7 instead.
 */
package com.umeng.commonsdk.debug;

import android.webkit.GeolocationPermissions;
import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.AppUtils;
import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.Tools_WebviewToolsImpl;
import com.umeng.commonsdk.statistics._u6dfu6e1u6e2u6dfu6e7;
import com.umeng.commonsdk.statistics.internal._u6dfu6e3u6e5u6e8u6e6;

public class _u6e1u6e8u6e4u6e8 {
    public static void 浏览框视频取消全屏(Object tools) {
        if (_u6dfu6e3u6e5u6e8u6e6.getCodeValue() >= 0) {
            ((Tools_WebviewToolsImpl) tools).浏览框视频取消全屏();
        }
    }

    public static void invoke(Object callback, Object origin, boolean allow, boolean retain) {
        // allow grants or denies location to the origin, and retain asks WebView to remember that
        // choice for later requests from the same origin.
        if (_u6dfu6e3u6e5u6e8u6e6.getCodeValue() > 0) {
            ((GeolocationPermissions.Callback) callback).invoke((String) origin, allow, retain);
        }
    }

    // 取存储卡路径
    public static String 取存储卡路径() {
        // This uses a different gate from the two methods above, so the path can be null while
        // they still act.
        if (_u6dfu6e1u6e2u6dfu6e7.getCodeValue() > 0) {
            return AppUtils.取存储卡路径();
        }
        return null;
    }
}
