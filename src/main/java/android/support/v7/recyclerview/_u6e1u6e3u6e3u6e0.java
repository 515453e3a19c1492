/*
 * Holds two seeds that other gates read: seed is used by _u6e3u6dfu6e4u6e8 and
 * _u6dfu6e0u6e1u6e5u6e3, and seedValue by _u6e4u6e8u6e2u6e5 and _u6e4u6e7u6e3u6e6. It also returns
 * the platform's pictures directory name behind a positive gate.
 */
package android.support.v7.recyclerview;

import android.os.Environment;
import android.support.v7.widget.helper._u6e3u6dfu6e4u6e8;

public class _u6e1u6e3u6e3u6e0 {
    public static int seed = 346;
    public static int seedValue = -583;

    public static String getDirectoryPictures() {
        // 0x0d3 ^ 346 gives 393, so the constant is returned rather than null.
        if (_u6e3u6dfu6e4u6e8.getCodeValue() > 0) {
            return Environment.DIRECTORY_PICTURES;
        }
        return null;
    }
}
