/*
 * Prints a Throwable's stack trace while _u6e8u6e5u6e2u6e5.getCodeValue() is zero or less, which
 * its initial seed -715 makes true (value -364).
 */
package com.nostra13.universalimageloader.cache.disc.impl.ext;

import com.nostra13.universalimageloader.cache.memory._u6e8u6e5u6e2u6e5;

public class _u6e3u6e1u6e3u6e8 {
    public static void printStackTrace(Object error) {
        if (_u6e8u6e5u6e2u6e5.getCodeValue() <= 0) {
            ((Throwable) error).printStackTrace();
        }
    }
}
