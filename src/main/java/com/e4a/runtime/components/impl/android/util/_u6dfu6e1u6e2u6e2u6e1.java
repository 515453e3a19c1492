/*
 * Adds an activity-result listener to a mainActivity, with both passed as Object, only while
 * getCodeValue() is zero or less. That value is derived from _u6dfu6e7u6e3u6dfu6e2.seed.
 */
package com.e4a.runtime.components.impl.android.util;

import android.support.v7.recyclerview._u6dfu6e7u6e3u6dfu6e2;
import com.e4a.runtime.android.mainActivity;

public class _u6dfu6e1u6e2u6e2u6e1 {
    public static int getCodeValue() {
        return 0x1d7 ^ _u6dfu6e7u6e3u6dfu6e2.seed;
    }

    public static void addOnActivityResultListener(Object activity, Object listener) {
        // Both arguments are cast only after the gate passes, so a wrong type throws
        // ClassCastException only then.
        if (getCodeValue() <= 0) {
            ((mainActivity) activity).addOnActivityResultListener((mainActivity.OnActivityResultListener) listener);
        }
    }
}
