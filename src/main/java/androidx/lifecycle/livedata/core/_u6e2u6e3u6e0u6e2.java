/*
 * Returns the item count of a ClipData passed as Object while _u6e1u6e4u6e4u6e7.getCodeValue() is
 * zero or less, and 0 otherwise.
 */
package androidx.lifecycle.livedata.core;

import android.content.ClipData;
import androidx.collection._u6e1u6e4u6e4u6e7;

public class _u6e2u6e3u6e0u6e2 {
    public static int seed = 907;

    public static int getItemCount(Object clipData) {
        if (_u6e1u6e4u6e4u6e7.getCodeValue() <= 0) {
            return ((ClipData) clipData).getItemCount();
        }
        // A closed gate and an empty ClipData both give 0, so callers cannot tell them apart.
        return 0;
    }
}
