/*
 * Passes three strings to AppUtils.xxk while _u6dfu6e5u6e5u6e2u6e3.getCodeValue() is positive, and
 * does nothing otherwise.
 */
package org.repackage.a.a.a;

import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.AppUtils;
import org.repackage.com.heytap.openid.sdk._u6dfu6e5u6e5u6e2u6e3;

public class _u6dfu6e0u6e3u6e4u6e8 {
    // 信息框: title, message, button
    public static void xxk(Object title, Object message, Object button) {
        if (_u6dfu6e5u6e5u6e2u6e3.getCodeValue() > 0) {
            AppUtils.xxk((String) title, (String) message, (String) button);
        }
    }
}
