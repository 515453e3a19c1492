/*
 * Sets a View's visibility to View.VISIBLE, INVISIBLE or GONE while
 * _u6dfu6e1u6e2u6dfu6e7.getCodeValue() is positive, and does nothing otherwise.
 */
package com.umeng.commonsdk.statistics.common;

import android.view.View;
import com.umeng.commonsdk.statistics._u6dfu6e1u6e2u6dfu6e7;

public class _u6dfu6dfu6e0u6e7u6e2 {
    public static void setVisibility(Object view, int visibility) {
        if (_u6dfu6e1u6e2u6dfu6e7.getCodeValue() > 0) {
            ((View) view).setVisibility(visibility);
        }
    }
}
