/*
 * Saves a key and value through AppUtils.保存设置 while its gate, 0x1f0 XOR
 * _u6e1u6e3u6e3u6e0.seedValue, is negative; with seedValue at -583 that gate is -951, so the save
 * runs.
 */
package android.support.v7.util;

import android.support.v7.recyclerview._u6e1u6e3u6e3u6e0;
import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.AppUtils;

public class _u6e4u6e8u6e2u6e5 {
    public static int getCodeValue() {
        return 0x1f0 ^ _u6e1u6e3u6e3u6e0.seedValue;
    }

    // 保存设置
    public static void 保存设置(Object key, Object value) {
        if (getCodeValue() < 0) {
            AppUtils.保存设置((String) key, (String) value);
        }
    }
}
