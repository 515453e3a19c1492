/*
 * Holds two wrappers gated by _u6dfu6e1u6e2u6dfu6e7.getCodeValue(). The absolute path of a File
 * needs a value above zero, while the MediaStore Downloads collection Uri needs zero or more. A
 * value of exactly 0 therefore gives the Uri but a null path.
 */
package com.umeng.commonsdk.debug;

import android.net.Uri;
import android.provider.MediaStore;
import com.umeng.commonsdk.statistics._u6dfu6e1u6e2u6dfu6e7;
import java.io.File;

public class _u6dfu6e4u6e1u6e7u6e3 {
    public static String getAbsolutePath(Object file) {
        if (_u6dfu6e1u6e2u6dfu6e7.getCodeValue() > 0) {
            return ((File) file).getAbsolutePath();
        }
        return null;
    }

    public static Uri getDownloadsContentUri() {
        if (_u6dfu6e1u6e2u6dfu6e7.getCodeValue() >= 0) {
            // MediaStore.Downloads exists only from API 29, so older releases must not reach this
            // line.
            return MediaStore.Downloads.EXTERNAL_CONTENT_URI;
        }
        return null;
    }
}
