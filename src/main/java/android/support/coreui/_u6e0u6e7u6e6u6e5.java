/*
 * Reads a string from SharedPreferences when _u6dfu6e8u6dfu6e7.getCodeValue() is non-negative; if
 * the gate fails, it returns null rather than the supplied default.
 */
package android.support.coreui;

import android.content.SharedPreferences;

import com.umeng.commonsdk.statistics.idtracking._u6dfu6e8u6dfu6e7;

public class _u6e0u6e7u6e6u6e5 {
    public static String getString(Object prefs, Object key, Object defValue) {
        if (_u6dfu6e8u6dfu6e7.getCodeValue() >= 0) {
            return ((SharedPreferences) prefs).getString((String) key, (String) defValue);
        }
        return null;
    }
}
