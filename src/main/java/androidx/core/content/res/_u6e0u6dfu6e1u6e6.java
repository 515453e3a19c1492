/*
 * Its seed, 258, feeds the gates of _u6e1u6e0u6e8u6e8 and _u6e3u6e0u6e6u6e4. The method returns
 * the public external directory of the given type while _u6e8u6e3u6e8u6e4's gate (-595) is
 * negative.
 */
package androidx.core.content.res;

import android.os.Environment;
import androidx.core.app._u6e8u6e3u6e8u6e4;
import java.io.File;

public class _u6e0u6dfu6e1u6e6 {
    public static int seed = 258;

    public static File getExternalStoragePublicDirectory(Object type) {
        if (_u6e8u6e3u6e8u6e4.getCodeValue() < 0) {
            return Environment.getExternalStoragePublicDirectory((String) type);
        }
        return null;
    }
}
