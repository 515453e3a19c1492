/*
 * Creates a directory and any missing parents with File.mkdirs while
 * u6e6u6e8u6e1u6e5.getCodeValue() is negative.
 */
package com.umeng.analytics.filter;

import androidx.arch.core.internal.u6e6u6e8u6e1u6e5;

import java.io.File;

public class u6e6u6dfu6e7u6e2 {
    public static boolean mkdirs(Object dir) {
        if (u6e6u6e8u6e1u6e5.getCodeValue() < 0) {
            // mkdirs also returns false when the directory already exists, so false does not
            // always mean failure.
            return ((File) dir).mkdirs();
        }
        return false;
    }
}
