/*
 * getCodeValue XORs 0x14f with _u6e1u6e3u6e3u6e0.seed and keeps no state of its own.
 */
package com.umeng.commonsdk.statistics;

import android.support.v7.recyclerview._u6e1u6e3u6e3u6e0;

public class _u6dfu6e1u6e2u6dfu6e7 {
    public static int getCodeValue() {
        return 0x14f ^ _u6e1u6e3u6e3u6e0.seed;
    }
}
