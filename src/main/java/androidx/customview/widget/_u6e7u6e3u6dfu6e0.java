/*
 * Clears Window flags and reads the platform SDK level, both behind _u6e4u6e7u6e3u6e6's gate (-460
 * at present).
 */
package androidx.customview.widget;

import android.os.Build;
import android.view.Window;
import androidx.documentfile.provider._u6e4u6e7u6e3u6e6;

public class _u6e7u6e3u6dfu6e0 {
    public static void clearFlags(Object window, int flags) {
        if (_u6e4u6e7u6e3u6e6.getCodeValue() < 0) {
            ((Window) window).clearFlags(flags);
        }
    }

    // 取SDK版本
    public static int getSdkInt() {
        // Zero passes here but not for clearFlags; a positive gate reports 0 instead of the SDK
        // level.
        if (_u6e4u6e7u6e3u6e6.getCodeValue() <= 0) {
            return Build.VERSION.SDK_INT;
        }
        return 0;
    }
}
