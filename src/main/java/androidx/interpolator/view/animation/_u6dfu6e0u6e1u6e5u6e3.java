/*
 * Removes a child view from a ViewGroup while its gate, 0x247 XOR _u6e1u6e3u6e3u6e0.seed, is
 * positive; a seed of 346 gives 797.
 */
package androidx.interpolator.view.animation;

import android.support.v7.recyclerview._u6e1u6e3u6e3u6e0;
import android.view.View;
import android.view.ViewGroup;

public class _u6dfu6e0u6e1u6e5u6e3 {
    public static int getCodeValue() {
        return 0x247 ^ _u6e1u6e3u6e3u6e0.seed;
    }

    public static void removeView(Object parent, Object child) {
        if (getCodeValue() > 0) {
            ((ViewGroup) parent).removeView((View) child);
        }
    }
}
