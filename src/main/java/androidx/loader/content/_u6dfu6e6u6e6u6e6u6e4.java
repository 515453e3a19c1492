/*
 * Adds window flags through Window.addFlags only while _u6e4u6e7u6e3u6e6.getCodeValue() is
 * negative; a value of zero or more makes the call do nothing.
 */
package androidx.loader.content;

import android.view.Window;
import androidx.documentfile.provider._u6e4u6e7u6e3u6e6;

public class _u6dfu6e6u6e6u6e6u6e4 {
    public static void addFlags(Object window, int flags) {
        if (_u6e4u6e7u6e3u6e6.getCodeValue() < 0) {
            ((Window) window).addFlags(flags);
        }
    }
}
