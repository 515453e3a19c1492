/*
 * Passes a requesting origin to the webview tools' 网页获取位置事件 handler while u6e6u6dfu6e3u6e0's gate,
 * -775 at present, is negative.
 */
package androidx.core.content.pm;

import androidx.annotation.u6e6u6dfu6e3u6e0;
import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.Tools_WebviewToolsImpl;

public class u6e6u6e2u6e5u6e1 {
    public static void 网页获取位置事件(Object tools, Object origin) {
        if (u6e6u6dfu6e3u6e0.getCodeValue() < 0) {
            ((Tools_WebviewToolsImpl) tools).网页获取位置事件((String) origin);
        }
    }
}
