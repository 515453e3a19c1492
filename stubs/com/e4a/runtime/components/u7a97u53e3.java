// Stand-in for the host runtime's form (窗口): a vertical layout that holds the form's components.
package com.e4a.runtime.components;

import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;

public abstract class u7a97u53e3 implements ComponentContainer {

    private final LinearLayout layout = new LinearLayout(mainActivity.getContext());

    protected u7a97u53e3() {
        layout.setOrientation(LinearLayout.VERTICAL);
    }

    @Override
    public mainActivity $context() {
        return mainActivity.getContext();
    }

    @Override
    public void $add(ViewComponent component) {
        layout.addView(component.getView(), new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
    }

    public ViewGroup $layout() {
        return layout;
    }
}
