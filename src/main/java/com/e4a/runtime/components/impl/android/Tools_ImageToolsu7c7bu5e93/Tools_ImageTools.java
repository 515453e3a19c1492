/*
 * Declares a component interface with two annotated functions that each act on a ViewComponent;
 * szgdtys also takes an int value.
 */
package com.e4a.runtime.components.impl.android.Tools_ImageToolsu7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.impl.android.ViewComponent;

@SimpleObject
@SimpleComponent
public interface Tools_ImageTools extends Component {

    @SimpleFunction
    void qcsxyy(ViewComponent component);

    @SimpleFunction
    void szgdtys(ViewComponent component, int value);
}
