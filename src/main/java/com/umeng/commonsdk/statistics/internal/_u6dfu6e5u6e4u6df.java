/*
 * Returns a Context's Resources while _u6dfu6e3u6e5u6e8u6e6.getCodeValue() is positive (157 when
 * the seed is 612), and null otherwise.
 */
package com.umeng.commonsdk.statistics.internal;

import android.content.Context;
import android.content.res.Resources;

public class _u6dfu6e5u6e4u6df {
    public static Resources getResources(Object context) {
        if (_u6dfu6e3u6e5u6e8u6e6.getCodeValue() > 0) {
            return ((Context) context).getResources();
        }
        return null;
    }
}
