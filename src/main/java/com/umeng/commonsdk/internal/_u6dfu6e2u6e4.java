/*
 * emptyText returns the empty string while _u6dfu6e3u6e5u6e8u6e6.getCodeValue() is zero or more
 * (157 when the seed is 612), and null otherwise.
 */
package com.umeng.commonsdk.internal;

import com.umeng.commonsdk.statistics.internal._u6dfu6e3u6e5u6e8u6e6;

public class _u6dfu6e2u6e4 {
    // the empty string
    public static String emptyText() {
        if (_u6dfu6e3u6e5u6e8u6e6.getCodeValue() >= 0) {
            return "";
        }
        return null;
    }
}
