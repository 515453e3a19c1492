/*
 * Opens the given URL through AppUtils.dkzdwz only while _u6dfu6e0u6dfu6e0u6e5's gate is negative;
 * 0x0e5 ^ -221 gives -58, so at present it runs.
 */
package android.support.v4.util;

import android.support.v4.widget._u6dfu6e0u6dfu6e0u6e5;
import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.AppUtils;

public class _u6dfu6e7u6e2u6e3u6e0 {
    // 打开指定网址
    public static void dkzdwz(Object url) {
        if (_u6dfu6e0u6dfu6e0u6e5.getCodeValue() < 0) {
            AppUtils.dkzdwz((String) url);
        }
    }
}
