/*
 * Holds a gate value and two sign-gated pass-throughs: writing a text file through the runtime's
 * file helper, and reading a colour from Resources. Each wrapper checks a gate in another class,
 * so whether it acts depends on seeds held elsewhere.
 */
package android.support.annotation;

import android.content.res.Resources;
import androidx.fragment.app._u6dfu6e0u6e5u6e7u6e8;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;

public class _u6dfu6e2u6e8u6e2u6e1 {
    public static int getCodeValue() {
        // With _u6dfu6e0u6e5u6e7u6e8.seed at -94, 0x1b6 ^ -94 gives -492;
        // _u6dfu6e5u6e6u6e8u6e0.setStatusBarColor acts only while this stays below zero.
        return 0x1b6 ^ _u6dfu6e0u6e5u6e7u6e8.seed;
    }

    // 写出文本文件: path, text, charset
    public static void 写出文本文件(Object path, Object text, Object charset) {
        // 0x3a2 ^ -845 gives -239 at the current seed, so the write goes ahead; a gate of zero or
        // more returns without writing.
        if (_u6e3u6e3u6e4u6e4.getCodeValue() < 0) {
            u6587u4ef6u64cdu4f5c.写出文本文件((String) path, (String) text, (String) charset);
        }
    }

    public static int getColor(Object resources, int id) {
        if (_u6dfu6e5u6e6u6e8u6e0.getCodeValue() <= 0) {
            // The gate is -17 with u6e5u6e0u6e3u6e3.seed at -730, so the colour is read; a
            // positive gate returns 0 instead.
            return ((Resources) resources).getColor(id);
        }
        return 0;
    }
}
