/*
 * Static helpers that build strings from XOR-masked shorts or hex text, give a mask derived from
 * u6e5u6dfu6e2u6e4.seed, and forward to text replacement or an ad call. The forwarding methods run
 * only when a static code value allows it and otherwise return null.
 */
package com.e4a.runtime.api;

import android.support.localbroadcastmanager.u6e5u6dfu6e2u6e4;
import android.support.v7.util._u6e4u6e8u6e2u6e5;

import com.app.u7a97u53e31;
import com.e4a.runtime.collections.ImageCursorHelper;
import com.e4a.runtime.u6587u672cu64cdu4f5c;

import java.io.ByteArrayOutputStream;

public class ApiStringDecoder {
    public static int key = -493;

    public static int hashStr(Object obj) {
        return obj.hashCode();
    }

    /**
     * Reads length shorts starting at offset and XORs each with mask into a char, e.g. 0x43 ^ 0x02
     * gives 'A'. An offset+length past the array end throws.
     */
    public static String fromShorts(short[] data, int offset, int length, int mask) {
        char[] chars = new char[length];
        for (int j = 0; j < length; j++) {
            chars[j] = (char) (data[offset + j] ^ mask);
        }
        return new String(chars);
    }

    /**
     * Yields null when ImageCursorHelper.xorConstant() is positive; otherwise all three arguments
     * must be Strings or null, or the casts throw.
     */
    public static String replace(Object text, Object target, Object replacement) {
        return !(ImageCursorHelper.xorConstant() > 0) ? u6587u672cu64cdu4f5c.子文本替换((String) text, (String) target, (String) replacement) : null;
    }

    /**
     * XOR with 0x9f flips the low bits of seed that are set in 0x9f.
     */
    public static int getMask() {
        return 0x9f ^ u6e5u6dfu6e2u6e4.seed;
    }

    public static String fromHex(String hex) {
        int i = 0;
        String digits = "";
        String mask = "";
        for (int j = 0; j < 15; j++) {
            // digits is "0123456789abcde". mask collects, in decimal, a random 0–9 value XORed
            // with each j, so it changes per call.
            digits = String.valueOf(digits) + Integer.toHexString(j);
            mask = String.valueOf(mask) + (((int) (Math.random() * 10.0d)) ^ j);
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(hex.length() / 2);
        // Two characters make one byte, the first as the high nibble, e.g. "4a" gives 0x4a.
        // Odd-length input throws at charAt(j + 1).
        for (int j = 0; j < hex.length(); j += 2) {
            byteArrayOutputStream.write((digits.indexOf(hex.charAt(j)) << 4) | digits.indexOf(hex.charAt(j + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int maskLength = mask.length();
        // Byte j is XORed with the code of mask character j modulo the mask length, so the mask
        // repeats: with length m, byte m reuses the character used for byte 0.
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
     * Calls OpenAd only when getCodeValue() is negative; zero or positive returns null. A form
     * that is not a u7a97u53e31 throws ClassCastException.
     */
    public static String openAd(Object form) {
        String str;
        if (_u6e4u6e8u6e2u6e5.getCodeValue() < 0) {
            str = ((u7a97u53e31) form).OpenAd();
        } else {
            str = null;
        }
        return str;
    }
}
