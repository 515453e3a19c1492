/*
 * getCodeValue XORs 0x2f9 with _u6dfu6e2u6e8u6e3u6e0.seed; a seed of 612 gives 157.
 */
package com.umeng.commonsdk.statistics.internal;

import org.repackage.a.a.a._u6dfu6e2u6e8u6e3u6e0;

public class _u6dfu6e3u6e5u6e8u6e6 {
    public static int getCodeValue() {
        return 0x2f9 ^ _u6dfu6e2u6e8u6e3u6e0.seed;
    }
}
