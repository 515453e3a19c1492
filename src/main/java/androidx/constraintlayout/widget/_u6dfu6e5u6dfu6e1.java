/*
 * Returns a File's absolute path while _u6dfu6e5u6e5u6e6u6e5's gate is positive, and null
 * otherwise.
 */
package androidx.constraintlayout.widget;

import androidx.slidingpanelayout._u6dfu6e5u6e5u6e6u6e5;

import java.io.File;

public class _u6dfu6e5u6dfu6e1 {
    public static String getAbsolutePath(Object file) {
        if (_u6dfu6e5u6e5u6e6u6e5.getCodeValue() > 0) {
            return ((File) file).getAbsolutePath();
        }
        return null;
    }
}
