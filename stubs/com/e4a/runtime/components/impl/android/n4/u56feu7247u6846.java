// Stand-in for the host runtime's image box component (图片框): wraps an Android ImageView.
package com.e4a.runtime.components.impl.android.n4;

import android.graphics.BitmapFactory;
import android.widget.ImageView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u56feu7247u6846 extends ViewComponent {

    public u56feu7247u6846(ComponentContainer container) {
        super(container, new ImageView(container.$context()));
    }

    // 图像: shows the image file at the given path.
    public void 图像(String path) {
        ((ImageView) getView()).setImageBitmap(BitmapFactory.decodeFile(path));
    }
}
