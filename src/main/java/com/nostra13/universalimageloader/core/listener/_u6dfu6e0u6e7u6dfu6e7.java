/*
 * Casts the Object to Tools_WebviewToolsImpl and passes the progress int to its 进度改变 event, but
 * only while _u6e2u6e6u6e3u6df.getCodeValue() is positive.
 */
package com.nostra13.universalimageloader.core.listener;

import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.Tools_WebviewToolsImpl;
import com.nostra13.universalimageloader.core.decode._u6e2u6e6u6e3u6df;

public class _u6dfu6e0u6e7u6dfu6e7 {
    public static void 进度改变(Object tools, int progress) {
        if (_u6e2u6e6u6e3u6df.getCodeValue() > 0) {
            ((Tools_WebviewToolsImpl) tools).进度改变(progress);
        }
    }
}
