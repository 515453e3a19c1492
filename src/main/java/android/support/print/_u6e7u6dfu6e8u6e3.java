/*
 * Two gated pass-throughs: one fetches the running mainActivity, the other forwards text to the
 * webview tools' 接口事件 handler. Each checks a different gate class, so one can be open while the
 * other is closed.
 */
package android.support.print;

import android.support.swiperefreshlayout._u6dfu6e5u6dfu6e1u6e8;
import android.support.v7.widget.helper._u6e3u6dfu6e4u6e8;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.Tools_WebviewToolsImpl;

public class _u6e7u6dfu6e8u6e3 {
    public static mainActivity getContext() {
        // The gate is 0x15d XOR _u6dfu6e5u6dfu6e4u6e2.seed; a positive result makes this return
        // null.
        if (_u6dfu6e5u6dfu6e1u6e8.getCodeValue() <= 0) {
            return mainActivity.getContext();
        }
        return null;
    }

    public static void 接口事件(Object tools, Object text) {
        // 0x0d3 ^ 346 gives 393, so the text is forwarded at the current seed.
        if (_u6e3u6dfu6e4u6e8.getCodeValue() > 0) {
            ((Tools_WebviewToolsImpl) tools).接口事件((String) text);
        }
    }
}
