// Stand-in for the host runtime's visible component: it puts its Android view on the form.
package com.e4a.runtime.components.impl.android;

import android.view.View;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public abstract class ViewComponent extends ComponentImpl {

    private final View view;

    protected ViewComponent(ComponentContainer container, View view) {
        super(container);
        this.view = view;
        container.$add(this);
    }

    public View getView() {
        return view;
    }
}
