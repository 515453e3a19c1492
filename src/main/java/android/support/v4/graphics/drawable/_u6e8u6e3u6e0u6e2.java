/*
 * Hands a name and a byte array to ImageManager.bctp, gated on 0x31e XOR _u6e2u6e3u6e0u6e2.seed
 * being non-negative.
 */
package android.support.v4.graphics.drawable;

import androidx.lifecycle.livedata.core._u6e2u6e3u6e0u6e2;
import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.ImageManager;

public class _u6e8u6e3u6e0u6e2 {
    public static int getCodeValue() {
        return 0x31e ^ _u6e2u6e3u6e0u6e2.seed;
    }

    // 保存图片: saves the decoded bytes under the name given
    public static void bctp(Object name, Object bytes) {
        // Zero counts as open here, unlike the strict checks in other wrappers; a negative value
        // returns without saving anything.
        if (getCodeValue() >= 0) {
            ImageManager.bctp((String) name, (byte[]) bytes);
        }
    }
}
