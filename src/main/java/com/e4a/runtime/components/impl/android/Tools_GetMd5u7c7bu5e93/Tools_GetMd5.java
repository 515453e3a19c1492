/*
 * Declares the component's script-facing contract: hq takes a path string and returns a string at
 * once, xchq takes a path and returns nothing, and hqwc is an event carrying a string. The
 * annotations register it as a component requesting the INTERNET permission.
 */
package com.e4a.runtime.components.impl.android.Tools_GetMd5u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface Tools_GetMd5 extends Component {

     @SimpleFunction String hq(String lj);
     @SimpleEvent void hqwc(String jg);
     @SimpleFunction void xchq(String lj);

}
