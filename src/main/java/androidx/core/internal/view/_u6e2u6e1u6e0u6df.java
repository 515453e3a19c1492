/*
 * Launches an app by package name through the runtime's 启动应用 while _u6dfu6dfu6dfu6e1u6e5's gate
 * (779) is non-negative; a closed gate returns false.
 */
package androidx.core.internal.view;

import androidx.core.accessibilityservice._u6dfu6dfu6dfu6e1u6e5;
import com.e4a.runtime.api.u63a5u53e3u51fdu65701;

public class _u6e2u6e1u6e0u6df {
    // 启动应用
    public static boolean 启动应用(Object packageName) {
        if (_u6dfu6dfu6dfu6e1u6e5.getCodeValue() >= 0) {
            return u63a5u53e3u51fdu65701.启动应用((String) packageName);
        }
        return false;
    }
}
