/*
 * Returns clipboard text from u7cfbu7edfu76f8u5173u7c7b.取剪贴板文本 while getCodeValue() is negative,
 * and null otherwise.
 */
package com.nostra13.universalimageloader.cache.memory.impl;

import androidx.localbroadcastmanager.content._u6dfu6e5u6dfu6e4u6e2;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

public class _u6dfu6e6u6e0u6e2u6e0 {
    public static int getCodeValue() {
        // Reads _u6dfu6e5u6dfu6e4u6e2.seed: 0x0c2 ^ -163 = -97, so with the initial seeds the text
        // is read.
        return 0x0c2 ^ _u6dfu6e5u6dfu6e4u6e2.seed;
    }

    // 取剪贴板文本
    public static String 取剪贴板文本() {
        if (getCodeValue() < 0) {
            return u7cfbu7edfu76f8u5173u7c7b.取剪贴板文本();
        }
        return null;
    }
}
