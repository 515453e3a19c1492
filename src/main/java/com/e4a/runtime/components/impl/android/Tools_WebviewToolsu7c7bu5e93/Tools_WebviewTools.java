/*
 * Declares the web view tool component: five annotated functions and eight annotated events, with
 * the INTERNET permission listed on the type. Other code calls the event methods on
 * Tools_WebviewToolsImpl: _u6dfu6e0u6e7u6dfu6e7 calls 进度改变 and _u6e1u6e8u6e4u6e8 calls 浏览框视频取消全屏.
 * StartTest checks that the form's instance is a Tools_WebviewToolsImpl.
 */
package com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.impl.android.ViewComponent;

/**
 * The permission named here is the only one the type lists.
 */
@UsesPermissions(
        permissionNames = "android.permission.INTERNET"
)
@SimpleObject
@SimpleComponent
public interface Tools_WebviewTools extends Component {

    @SimpleFunction
    boolean 视频是否全屏中();

    @SimpleFunction
    void 隐藏全屏视频();

    /**
     * Takes the target web view component and the name under which the interface is added.
     */
    @SimpleFunction
    void 增加JS接口(ViewComponent Webview, String Name);

    @SimpleFunction
    void 置全屏播放_恢复(ViewComponent Webview);

    @SimpleFunction
    void 置全屏播放(ViewComponent Webview);

    /**
     * _u6dfu6e0u6e7u6dfu6e7 forwards its int progress argument here unchanged.
     */
    @SimpleEvent
    void 进度改变(int 进度);

    @SimpleEvent
    void 信息框被单击(String 网址, String 内容);

    @SimpleEvent
    void 询问框被单击(String 网址, String 内容, int 按下);

    @SimpleEvent
    void 输入框被单击(String 网址, String 内容, String 默认数据, int 按下);

    @SimpleEvent
    void 浏览框视频全屏显示();

    @SimpleEvent
    void 浏览框视频取消全屏();

    @SimpleEvent
    void 网页获取位置事件(String 密码);

    @SimpleEvent
    void 接口事件(String 内容);
}
