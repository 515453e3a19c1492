/*
 * Declares a component interface with a single annotated function, tcxxk, which takes five strings
 * and returns nothing.
 */
package com.e4a.runtime.components.impl.android.Tools_DialogToolsu7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

@SimpleObject
@SimpleComponent
public interface Tools_DialogTools extends Component {

    @SimpleFunction
    void tcxxk(String title, String content, String yes, String no, String fanhui);
}
