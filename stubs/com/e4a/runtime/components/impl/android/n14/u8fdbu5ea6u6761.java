// Stand-in for the host runtime's progress bar component (进度条): wraps an Android ProgressBar.
package com.e4a.runtime.components.impl.android.n14;

import android.widget.ProgressBar;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u8fdbu5ea6u6761 extends ViewComponent {

    public u8fdbu5ea6u6761(ComponentContainer container) {
        super(container, new ProgressBar(container.$context()));
    }
}
