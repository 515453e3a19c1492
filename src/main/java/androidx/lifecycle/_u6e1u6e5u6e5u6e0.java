/*
 * Triggers the webview tools' 浏览框视频全屏显示 and builds an AlertDialog, both gated on
 * _u6dfu6e0u6dfu6e3u6e1.getCodeValue(). The full-screen call needs the gate strictly positive,
 * while create also accepts zero; a negative gate makes create return null.
 */
package androidx.lifecycle;

import android.app.AlertDialog;
import androidx.legacy.coreui._u6dfu6e0u6dfu6e3u6e1;
import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.Tools_WebviewToolsImpl;

public class _u6e1u6e5u6e5u6e0 {
    public static void 浏览框视频全屏显示(Object tools) {
        if (_u6dfu6e0u6dfu6e3u6e1.getCodeValue() > 0) {
            ((Tools_WebviewToolsImpl) tools).浏览框视频全屏显示();
        }
    }

    public static AlertDialog create(Object builder) {
        if (_u6dfu6e0u6dfu6e3u6e1.getCodeValue() >= 0) {
            return ((AlertDialog.Builder) builder).create();
        }
        return null;
    }
}
