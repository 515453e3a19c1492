// Stand-in for the app's form 窗口1, which loads these libraries: it creates its web view and the
// Tools_WebviewTools1 component and joins them. The other fields and procedures are the members that
// the project's helper wrappers read from the form; the app's own procedures are not part of this tree.
package com.app;

import com.e4a.runtime.components.impl.android.Tools_DialogToolsu7c7bu5e93.Tools_DialogTools;
import com.e4a.runtime.components.impl.android.Tools_PermissionToolsu7c7bu5e93.Tools_PermissionTools;
import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.Tools_WebviewTools;
import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.Tools_WebviewToolsImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.system.u591au7ebfu7a0b;
import com.e4a.runtime.components.u7a97u53e3;

public class u7a97u53e31 extends u7a97u53e3 {

    public static final String JS_INTERFACE_NAME = "android";

    public u6d4fu89c8u6846 浏览框2;
    public Tools_WebviewTools Tools_WebviewTools1;
    public u65f6u949f 时钟3;
    public u65f6u949f 时钟5;
    public u8fdbu5ea6u6761 进度条1;
    public u591au7ebfu7a0b 多线程2;
    public u56feu7247u6846 图片框2;
    public u6807u7b7e 标签4;
    public u4e0bu8f7du5668 下载器1;
    public Tools_DialogTools Tools_DialogTools8;
    public Tools_DialogTools Tools_DialogTools9;
    public Tools_PermissionTools Tools_PermissionTools1;
    public String Menu = "";
    public String UserCount = "";
    public String CheckOaid = "";
    public String JumpAddress = "";
    public String SoonUrl = "";
    public int SuspendedPressX;
    public int RefreshCount;

    public u7a97u53e31() {
        浏览框2 = new u6d4fu89c8u6846(this);
        Tools_WebviewTools1 = new Tools_WebviewToolsImpl(this);
        Tools_WebviewTools1.增加JS接口(浏览框2, JS_INTERFACE_NAME);
        Tools_WebviewTools1.置全屏播放(浏览框2);
    }

    public void 样式1过程() {
    }

    public void 样式4过程() {
    }

    public void InstallProcess() {
    }

    public void 自动旋转过程() {
    }

    public String OpenAd() {
        return "";
    }

    public void 自适应状态栏颜色(int color) {
    }
}
