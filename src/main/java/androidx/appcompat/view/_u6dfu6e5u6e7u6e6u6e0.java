/*
 * Adds a child view with layout params to a ViewGroup while _u6dfu6dfu6e1u6e4u6e7's gate is
 * negative, which it is at -792.
 */
package androidx.appcompat.view;

import android.view.View;
import android.view.ViewGroup;
import androidx.appcompat.app._u6dfu6dfu6e1u6e4u6e7;

public class _u6dfu6e5u6e7u6e6u6e0 {
    public static void addView(Object parent, Object child, Object params) {
        if (_u6dfu6dfu6e1u6e4u6e7.getCodeValue() < 0) {
            ((ViewGroup) parent).addView((View) child, (ViewGroup.LayoutParams) params);
        }
    }
}
