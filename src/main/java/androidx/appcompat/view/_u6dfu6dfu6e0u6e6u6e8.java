/*
 * Returns a string's length while _u6dfu6dfu6e4u6e8u6e8's gate is positive, and 0 otherwise.
 */
package androidx.appcompat.view;

import androidx.appcompat._u6dfu6dfu6e4u6e8u6e8;

public class _u6dfu6dfu6e0u6e6u6e8 {
    public static int length(Object dataString) {
        if (_u6dfu6dfu6e4u6e8u6e8.getCodeValue() > 0) {
            return ((String) dataString).length();
        }
        return 0;
    }
}
