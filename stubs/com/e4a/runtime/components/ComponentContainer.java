// Stand-in for the host runtime's component container: the form that its components live on.
package com.e4a.runtime.components;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;

public interface ComponentContainer {

    mainActivity $context();

    void $add(ViewComponent component);
}
