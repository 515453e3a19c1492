/*
 * Script-facing interface of a three-button dialog component: one function shows the dialog and
 * one event fires per button. The annotations register these with the runtime and request the
 * internet permission.
 */
package com.e4a.runtime.components.impl.android.Tools_UpBoxu7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

@UsesPermissions(
        permissionNames = "android.permission.INTERNET"
)
@SimpleObject
@SimpleComponent
public interface Tools_UpBox extends Component {

    /**
     * In the implementation, yes labels the positive button, no the negative one and fanhui the
     * neutral one.
     */
    @SimpleFunction
    void tcxxk(String title, String content, String yes, String no, String fanhui);

    @SimpleEvent
    void ybanbdj();

    @SimpleEvent
    void zjanbdj();

    @SimpleEvent
    void zbanbdj();
}
