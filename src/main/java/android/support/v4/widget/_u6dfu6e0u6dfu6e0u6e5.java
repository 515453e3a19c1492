/*
 * Computes a gate from _u6dfu6e7u6e3u6dfu6e2.seed, which _u6dfu6e7u6e2u6e3u6e0 also uses, and
 * makes a gated read of an Intent's ClipData. 0x0e5 ^ -221 gives -58, so the ClipData is returned;
 * a gate of zero or more yields null, the same result as an Intent without clips.
 */
package android.support.v4.widget;

import android.content.ClipData;
import android.content.Intent;
import android.support.v7.recyclerview._u6dfu6e7u6e3u6dfu6e2;

public class _u6dfu6e0u6dfu6e0u6e5 {
    public static int getCodeValue() {
        return 0x0e5 ^ _u6dfu6e7u6e3u6dfu6e2.seed;
    }

    public static ClipData getClipData(Object intent) {
        if (getCodeValue() < 0) {
            return ((Intent) intent).getClipData();
        }
        return null;
    }
}
