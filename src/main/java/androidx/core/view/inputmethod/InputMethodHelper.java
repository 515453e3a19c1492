/*
 * Deletes a File while _u6dfu6e5u6e5u6e6u6e5's gate is positive; otherwise it returns false, as a
 * failed deletion would.
 */
package androidx.core.view.inputmethod;

import androidx.slidingpanelayout._u6dfu6e5u6e5u6e6u6e5;

import java.io.File;

public class InputMethodHelper {
    public static boolean deleteFile(Object file) {
        if (_u6dfu6e5u6e5u6e6u6e5.getCodeValue() > 0) {
            return ((File) file).delete();
        }
        return false;
    }
}
