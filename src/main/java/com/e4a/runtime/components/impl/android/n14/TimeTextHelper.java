/*
 * Forwards a format argument to a runtime time-text call only when a guard value from another
 * class is negative, and returns null otherwise. The class also carries a public seed, a mask read
 * from another class's seed, a hash wrapper and two string decoders, all static and independent of
 * one another.
 */
package com.e4a.runtime.components.impl.android.n14;

import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.nostra13.universalimageloader.cache.memory._u6e3u6e2u6e4u6e3;
import com.umeng.commonsdk.statistics.noise._u6dfu6e6u6e3u6e3u6e1;

import java.io.ByteArrayOutputStream;

public class TimeTextHelper {

    public static String getCurrentTimeText(Object format) {
        // format is cast to String on the negative path, so a non-String argument throws
        // ClassCastException there.
        if (_u6e3u6e2u6e4u6e3.getCodeValue() < 0) {
            return u65f6u95f4u64cdu4f5c.取现行时间文本((java.lang.String) format);
        } else {
            return null;
        }
    }

    public static int seed = -368;
    public static int getMask() {
        // The other class's seed is read at call time, so the mask follows any later change to
        // that field.
        return 0xffffff0a ^ _u6dfu6e6u6e3u6e3u6e1.seed;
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
        // Hex pairs are read as high and low four bits by index in hexDigits; "0b" gives (0 << 4)
        // | 11 = 11.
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
     * Each char is s[start + i] XOR key; for example s = {0x61, 0x62}, start 0, len 2 and key 0
     * give "ab". start + len must stay within s.
     */
    public static String decodeShorts(short[] s, int start, int len, int key) {
        char[] buf = new char[len];
        for (int i = 0; i < len; i++) buf[i] = (char) (s[start + i] ^ key);
        return new String(buf);
    }
}
