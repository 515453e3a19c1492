/*
 * Declares a component interface with one annotated function, pdccqx, which takes no arguments and
 * returns a boolean.
 */
package com.e4a.runtime.components.impl.android.Tools_PermissionToolsu7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

@SimpleObject
@SimpleComponent
public interface Tools_PermissionTools extends Component {

    @SimpleFunction
    boolean pdccqx();
}
