// Stand-in for the host runtime's picture list component (图片列表框): a GridView over items with subtitles.
package com.e4a.runtime.components.impl.android.n30;

import android.widget.GridView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

import java.util.ArrayList;
import java.util.List;

public class u56feu7247u5217u8868u6846 extends ViewComponent {

    public final List<String> subtitles = new ArrayList<>();

    public u56feu7247u5217u8868u6846(ComponentContainer container) {
        super(container, new GridView(container.$context()));
    }

    public void 列间距(int spacing) {
        ((GridView) getView()).setHorizontalSpacing(spacing);
    }

    public void 删除项目(int index) {
        subtitles.remove(index);
    }

    public void 置项目副标题(int index, String subtitle) {
        subtitles.set(index, subtitle);
    }
}
