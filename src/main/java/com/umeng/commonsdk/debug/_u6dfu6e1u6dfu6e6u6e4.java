/*
 * Opens an OutputStream to a content Uri through a ContentResolver while
 * _u6e3u6e2u6e4u6e3.getCodeValue() is negative, which is -240 at its initial seed. Otherwise it
 * returns null.
 */
package com.umeng.commonsdk.debug;

import android.content.ContentResolver;
import android.net.Uri;

import com.nostra13.universalimageloader.cache.memory._u6e3u6e2u6e4u6e3;

import java.io.FileNotFoundException;
import java.io.OutputStream;

public class _u6dfu6e1u6dfu6e6u6e4 {
    public static OutputStream openOutputStream(Object resolver, Object uri) throws FileNotFoundException {
        if (_u6e3u6e2u6e4u6e3.getCodeValue() < 0) {
            // The caller owns the returned stream and must close it. FileNotFoundException passes
            // through when the provider cannot open the Uri.
            return ((ContentResolver) resolver).openOutputStream((Uri) uri);
        }
        return null;
    }
}
