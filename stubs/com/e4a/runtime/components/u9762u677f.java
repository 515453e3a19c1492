// Stand-in for the host runtime's panel (面板): a layout that other components are added to.
package com.e4a.runtime.components;

import android.widget.LinearLayout;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.variants.Variant;

public class u9762u677f extends ViewComponent {

    public u9762u677f(ComponentContainer container) {
        super(container, new LinearLayout(container.$context()));
    }

    public void 添加组件(ViewComponent component) {
        ((LinearLayout) getView()).addView(component.getView());
    }

    // 布局: 1 lays the components out vertically, anything else horizontally.
    public void 布局(Variant layout) {
        ((LinearLayout) getView()).setOrientation(layout.getInteger() == 1
                ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
    }
}
