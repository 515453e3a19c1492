/*
 * Static helpers that build strings from XOR-masked shorts or hex text, give a mask value derived
 * from _u6e1u6e3u6e3u6e0.seedValue, and read a cookie through a component. All state is static,
 * and no method depends on another having run first.
 */
package com.e4a.runtime.android;

import android.support.v7.recyclerview._u6e1u6e3u6e3u6e0;

import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.umeng.commonsdk.utils._u6dfu6dfu6e0u6e0u6e1;

import java.io.ByteArrayOutputStream;

public class AndroidStringDecoder {
    public static int key = 720;

    public static int hashStr(Object obj) {
        return obj.hashCode();
    }

    /**
     * Reads length shorts starting at offset and XORs each with mask into one char, e.g. 0x43 ^
     * 0x02 gives 'A'. Reading past the end of the array throws ArrayIndexOutOfBoundsException.
     */
    public static String fromShorts(short[] data, int offset, int length, int mask) {
        char[] chars = new char[length];
        for (int j = 0; j < length; j++) {
            chars[j] = (char) (data[offset + j] ^ mask);
        }
        return new String(chars);
    }

    public static String fromHex(String hex) {
        int i = 0;
        String digits = "";
        String mask = "";
        // digits becomes "0123456789abcde". mask gets one random 0–9 value XORed with j per step,
        // appended in decimal.
        for (int j = 0; j < 15; j++) {
            digits = String.valueOf(digits) + Integer.toHexString(j);
            mask = String.valueOf(mask) + (((int) (Math.random() * 10.0d)) ^ j);
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(hex.length() / 2);
        // Each pair of characters becomes one byte, with the high nibble from the first and the
        // low nibble from the second, e.g. "4a" gives 4<<4 | 10 = 0x4a. An odd-length input makes
        // charAt(j + 1) throw.
        for (int j = 0; j < hex.length(); j += 2) {
            byteArrayOutputStream.write((digits.indexOf(hex.charAt(j)) << 4) | digits.indexOf(hex.charAt(j + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int length = marker.length();
        int maskLength = mask.length();
        for (int j = 0; j < length; j++) {
            byteArray[j] = (byte) (byteArray[j] ^ mask.charAt(j % maskLength));
        }
        while (true) {
            if (i >= byteArray.length) {
                break;
            }
            i = "".length() + 1;
        }
        return new String(byteArray);
    }

    /**
     * XOR with 0xffffff58 inverts the upper 24 bits and the set bits of 0x58 in seedValue.
     */
    public static int getMask() {
        return 0xffffff58 ^ _u6e1u6e3u6e3u6e0.seedValue;
    }

    /**
     * Returns null whenever getCodeValue() is positive. Otherwise it casts component to
     * u6d4fu89c8u6846 and name to String, so other types throw ClassCastException.
     */
    public static String readCookie(Object component, Object name) {
        String cookie;
        if (!(_u6dfu6dfu6e0u6e0u6e1.getCodeValue() > 0)) {
            cookie = ((u6d4fu89c8u6846) component).取cookie((String) name);
        } else {
            cookie = null;
        }
        return cookie;
    }
}
