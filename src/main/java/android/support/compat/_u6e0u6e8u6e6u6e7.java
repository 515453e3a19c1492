/*
 * Stores a string through a SharedPreferences.Editor while _u6dfu6e7u6e4u6e0u6e4's gate is
 * non-negative (882 with its seed at 411); committing or applying the edit is left to the caller.
 */
package android.support.compat;

import android.content.SharedPreferences;

import androidx.customview.view._u6dfu6e7u6e4u6e0u6e4;

public class _u6e0u6e8u6e6u6e7 {
    public static void putString(Object editor, Object key, Object value) {
        if (_u6dfu6e7u6e4u6e0u6e4.getCodeValue() >= 0) {
            ((SharedPreferences.Editor) editor).putString((String) key, (String) value);
        }
    }
}
