/*
 * Compresses a Bitmap into an OutputStream with the given format and quality while
 * _u6dfu6e5u6e5u6e6u6e5.getCodeValue() is positive (587 at seed 136), and returns false otherwise.
 */
package com.umeng.vt.diff;

import android.graphics.Bitmap;

import androidx.slidingpanelayout._u6dfu6e5u6e5u6e6u6e5;

import java.io.OutputStream;

public class _u6e8u6e8u6e1u6df {
    public static boolean compress(Object bitmap, Object format, int quality, Object out) {
        if (_u6dfu6e5u6e5u6e6u6e5.getCodeValue() > 0) {
            // Quality runs from 0 to 100 and lossless PNG ignores it; the stream is left open for
            // the caller to close.
            return ((Bitmap) bitmap).compress((Bitmap.CompressFormat) format, quality, (OutputStream) out);
        }
        return false;
    }
}
