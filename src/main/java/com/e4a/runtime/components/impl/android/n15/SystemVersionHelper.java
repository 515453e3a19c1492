/*
 * Wraps a runtime call that reads the system version number, plus a guarded int boxing helper,
 * each returning a default when its guard from another class falls on the other side. It also
 * keeps a public seed, a mask read from another class's seed, a hash wrapper and two string
 * decoders. The methods are independent statics with no shared state.
 */
package com.e4a.runtime.components.impl.android.n15;

import androidx.annotation.u6e6u6dfu6e3u6e0;
import androidx.core.content.res._u6e0u6dfu6e1u6e6;
import androidx.documentfile.provider._u6e4u6e7u6e3u6e6;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

import java.io.ByteArrayOutputStream;

public class SystemVersionHelper {

    /**
     * Integer.valueOf reuses cached instances for small values such as -128 to 127; a positive
     * guard returns null instead of a box.
     */
    public static Integer boxInt(int v) {
        if (_u6e4u6e7u6e3u6e6.getCodeValue() <= 0) {
            return Integer.valueOf(v);
        } else {
            return null;
        }
    }

    public static int getSystemVersion() {
        // Only a negative guard reaches the runtime call; zero or positive gives 0, which cannot
        // be told apart from a real version of 0.
        if (u6e6u6dfu6e3u6e0.getCodeValue() < 0) {
            return u7cfbu7edfu76f8u5173u7c7b.取系统版本号();
        } else {
            return 0;
        }
    }

    public static int seed = 748;
    public static int getMask() {
        // _u6e0u6dfu6e1u6e6.seed is read on each call.
        return 0xfffffcd0 ^ _u6e0u6dfu6e1u6e6.seed;
    }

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
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append(((int) (Math.random() * 10)) ^ i).toString();
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(value.length() / 2);
        // Two characters make one byte: the index of the first in hexDigits shifted left four
        // bits, OR the second's; "1c" gives 16 | 12 = 28.
        for (i = 0; i < value.length(); i += 2) {
            out.write((hexDigits.indexOf(value.charAt(i)) << 4) | hexDigits.indexOf(value.charAt(i + 1)));
        }
        byte[] bytes = out.toByteArray();
        String marker = "a";
        // marker is set back to "a" on every pass, so this loop does not end
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int length = marker.length();
        int keyLength = key.length();
        for (i = 0; i < length; i++) {
            bytes[i] ^= key.charAt(i % keyLength);
        }
        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }

    /**
     * s[start + i] XOR key gives each char; start + len beyond s.length throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String decodeShorts(short[] s, int start, int len, int key) {
        char[] buf = new char[len];
        for (int i = 0; i < len; i++) buf[i] = (char) (s[start + i] ^ key);
        return new String(buf);
    }
}
