/*
 * Its seed, -730, feeds the gates of _u6dfu6e5u6e6u6e8u6e0 and _u6e3u6e6u6e8u6e5, while its own
 * gate XORs 0x0b8 with _u6dfu6e2u6e8u6e3u6e0.seed. When that own gate is positive it lets
 * startActivityForResult through, and it also guards _u6dfu6e0u6e5u6e7u6e8.getView.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.content.Intent;
import org.repackage.a.a.a._u6dfu6e2u6e8u6e3u6e0;

public class u6e5u6e0u6e3u6e3 {
    public static int seed = -730;

    public static int getCodeValue() {
        return 0x0b8 ^ _u6dfu6e2u6e8u6e3u6e0.seed;
    }

    public static void startActivityForResult(Object activity, Object intent, int requestCode) {
        if (getCodeValue() > 0) {
            ((Activity) activity).startActivityForResult((Intent) intent, requestCode);
        }
    }
}
