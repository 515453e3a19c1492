/*
 * Static helpers that check a getCodeValue() result from another class and, when the check passes,
 * cast an Object argument to a concrete runtime type and forward the call to it. When the check
 * fails they do nothing or return null or 0. The class also holds a public seed field, a mask
 * built by XOR with another class's seed, and two string decoders. No method shares state with
 * another or needs a call order.
 */
package com.e4a.runtime.components.impl.android.n14;

import android.arch.core._u6e7u6e5u6e8;
import android.support.v4.view._u6e0u6e3u6e8u6e3;
import android.support.v7.app._u6e4u6dfu6e8u6e0;

import androidx.arch.core.internal.u6e6u6e8u6e1u6e5;

import com.app.u7a97u53e31;
import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.Tools_WebviewTools;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u989cu8272u503cu64cdu4f5c;
import com.nostra13.universalimageloader.cache.memory._u6e3u6e2u6e4u6e3;

import java.io.ByteArrayOutputStream;

public class ComponentHelper {

    /**
     * The cast happens only when the guard value is negative, so a wrong object type throws
     * ClassCastException only on that path; otherwise the call does nothing.
     */
    public static void setColumnSpacing(Object component, int pixel) {
        if (u6e6u6e8u6e1u6e5.getCodeValue() < 0) {
            ((u56feu7247u5217u8868u6846) component).列间距(pixel);
        }
    }

    public static int seed = -515;
    /**
     * Computed on each call from _u6e4u6dfu6e8u6e0.seed, not from this class's own seed field.
     */
    public static int getMask() {
        return 0x31f ^ _u6e4u6dfu6e8u6e0.seed;
    }

    public static int getBlue(int argb) {
        // A zero or negative guard gives 0, which callers cannot tell apart from a colour whose
        // blue channel really is 0.
        if (_u6e0u6e3u6e8u6e3.getCodeValue() > 0) {
            return u989cu8272u503cu64cdu4f5c.取蓝色值(argb);
        } else {
            return 0;
        }
    }

    public static Tools_WebviewTools getWebviewTools(Object app) {
        if (_u6e7u6e5u6e8.getCodeValue() < 0) {
            return ((u7a97u53e31) app).Tools_WebviewTools1;
        } else {
            return null;
        }
    }

    /**
     * Both arguments are cast to String when the guard is zero or negative, so non-String objects
     * throw ClassCastException there; any positive guard gives null.
     */
    public static String readResourceFile(Object context, Object path) {
        if (_u6e3u6e2u6e4u6e3.getCodeValue() <= 0) {
            return u6587u4ef6u64cdu4f5c.读入资源文件((java.lang.String) context, (java.lang.String) path);
        } else {
            return null;
        }
    }

    /**
     * A null argument throws NullPointerException.
     */
    public static int hashOf(Object o) {
        return o.hashCode();
    }

    public static String decodeString(String value) {
        int i;
        int index = 0;
        String hexDigits = "";
        String key = "";
        // the key digits are drawn at random on every call
        for (i = 0; i < 15; i++) {
            // After the loop this holds the lowercase hex digits of 0 through 14 in order, so each
            // digit's index in the string equals its value.
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append(((int) (Math.random() * 10)) ^ i).toString();
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(value.length() / 2);
        // Each pair of characters becomes one byte, the first digit's index as the high four bits
        // and the second's as the low four; "3a" gives (3 << 4) | 10 = 58, and an odd length
        // throws on charAt(i + 1).
        for (i = 0; i < value.length(); i += 2) {
            out.write((hexDigits.indexOf(value.charAt(i)) << 4) | hexDigits.indexOf(value.charAt(i + 1)));
        }
        byte[] bytes = out.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        // the body indexes -1, so it fails at once for any non-empty input
        while (length > 0) {
            bytes[-1] ^= key.charAt(-1 % keyLength);
        }
        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }

    /**
     * Each output char is s[start + i] XOR key cut to 16 bits; a short 0x0048 with key 0x0001
     * gives 0x0049. start + len must not pass s.length, and len 0 gives an empty string.
     */
    public static String decodeShorts(short[] s, int start, int len, int key) {
        char[] buf = new char[len];
        for (int i = 0; i < len; i++) buf[i] = (char) (s[start + i] ^ key);
        return new String(buf);
    }
}
