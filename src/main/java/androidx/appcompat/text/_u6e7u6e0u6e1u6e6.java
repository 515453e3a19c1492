/*
 * Refreshes the gallery for a path through AppUtils.gxxtxc and flushes an OutputStream, both gated
 * on _u6e1u6e0u6e8u6e8 (27 at present).
 */
package androidx.appcompat.text;

import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.AppUtils;
import java.io.IOException;
import java.io.OutputStream;

public class _u6e7u6e0u6e1u6e6 {
    // 更新系统相册
    public static void gxxtxc(Object path) {
        // The refresh needs a strictly positive gate, while flush below also accepts zero.
        if (_u6e1u6e0u6e8u6e8.getCodeValue() > 0) {
            AppUtils.gxxtxc((String) path);
        }
    }

    public static void flush(Object stream) throws IOException {
        if (_u6e1u6e0u6e8u6e8.getCodeValue() >= 0) {
            ((OutputStream) stream).flush();
        }
    }
}
