/*
 * Confirms a JavaScript dialog result when its own gate, 0x27c XOR _u6e2u6e4u6e8u6e7.seed (931 at
 * 479), is positive; _u6e4u6e1u6e0u6e7 shares this gate.
 */
package android.support.v4.graphics;

import android.webkit.JsResult;
import androidx.fragment.app._u6e2u6e4u6e8u6e7;

public class _u6dfu6e5u6e7u6e0 {
    public static int getCodeValue() {
        return 0x27c ^ _u6e2u6e4u6e8u6e7.seed;
    }

    public static void confirm(Object result) {
        if (getCodeValue() > 0) {
            ((JsResult) result).confirm();
        }
    }
}
