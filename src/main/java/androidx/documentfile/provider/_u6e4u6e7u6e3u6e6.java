/*
 * Computes a gate from _u6e1u6e3u6e3u6e0.seedValue (0x38d ^ -583 gives -460) that guards
 * View.setSystemUiVisibility; _u6e7u6e3u6dfu6e0 relies on the same gate.
 */
package androidx.documentfile.provider;

import android.support.v7.recyclerview._u6e1u6e3u6e3u6e0;
import android.view.View;

public class _u6e4u6e7u6e3u6e6 {
    public static int getCodeValue() {
        return 0x38d ^ _u6e1u6e3u6e3u6e0.seedValue;
    }

    public static void setSystemUiVisibility(Object view, int visibility) {
        if (getCodeValue() < 0) {
            ((View) view).setSystemUiVisibility(visibility);
        }
    }
}
