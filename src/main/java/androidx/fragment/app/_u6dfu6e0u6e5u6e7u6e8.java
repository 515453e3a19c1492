/*
 * Its seed, -94, drives the gates of _u6dfu6e2u6e8u6e2u6e1 and u6e6u6dfu6e3u6e0; getView returns a
 * component's View only while u6e5u6e0u6e3u6e3's gate is positive.
 */
package androidx.fragment.app;

import android.view.View;
import androidx.arch.core.internal.u6e5u6e0u6e3u6e3;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class _u6dfu6e0u6e5u6e7u6e8 {
    public static int seed = -94;

    public static View getView(Object component) {
        if (u6e5u6e0u6e3u6e3.getCodeValue() > 0) {
            return ((ViewComponent) component).getView();
        }
        return null;
    }
}
