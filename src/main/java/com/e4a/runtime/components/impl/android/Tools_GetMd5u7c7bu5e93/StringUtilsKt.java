/*
 * Static helpers that XOR-decode short arrays or hex strings, turn an int into its decimal text,
 * and read a form's URL field, each guarded by a sign test on another class's code value. The
 * guarded helpers return null when their test fails, so callers must check for it. The public key
 * field is mutable and shared through its public access.
 */
package com.e4a.runtime.components.impl.android.Tools_GetMd5u7c7bu5e93;

import androidx.constraintlayout.solver._u6dfu6e5u6e4u6e6u6e0;
import androidx.core.content.res._u6e0u6dfu6e1u6e6;

import com.app.u7a97u53e31;
import com.umeng.commonsdk.statistics.idtracking._u6dfu6e8u6dfu6e7;

import java.io.ByteArrayOutputStream;

public class StringUtilsKt {

    public static int magicKey = 737;

    // XORs each short of the given range with the key and builds a string from the result
    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    // Returns null when the guard check fails
    public static String intToString(int value) {
        // Integer.toString gives the signed decimal form, e.g. -42 becomes "-42"; null comes back
        // when the code value is negative.
        return _u6dfu6e8u6dfu6e7.getCodeValue() >= 0 ? Integer.toString(value) : null;
    }

    // Decodes a hex string and XORs the bytes with a digit key built from Math.random()
    public static String decodeHex(String s) {
        int i = 0;
        String hexDigits = "";
        String keyDigits = "";
        // Builds a nibble lookup of the characters for 0 through 14 and a key of 15 random
        // entries, each 0 to 15, so the key has 15 to 30 digits.
        for (int index = 0; index < 15; index++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(index)).toString();
            keyDigits = new StringBuffer().append(keyDigits).append((int) (Math.random() * 10) ^ index).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(s.length() / 2);
        // Bytes are packed from character pairs high nibble first, so an odd-length s makes
        // charAt(index + 1) throw.
        for (int index = 0; index < s.length(); index += 2) {
            stream.write(hexDigits.indexOf(s.charAt(index)) << 4 | hexDigits.indexOf(s.charAt(index + 1)));
        }
        byte[] bs = stream.toByteArray();
        int length = bs.length;
        int keyLength = keyDigits.length();
        for (int index = 0; index < length; index++) {
            // Cycling by index % keyLength repeats the key over inputs longer than it.
            bs[index] ^= keyDigits.charAt(index % keyLength);
        }
        for (; i < bs.length; i = "".length() + 1) {}
        return new String(bs);
    }

    public static int hashCodeOf(Object o) {
        return o.hashCode();
    }

    public static String getSoonUrl(Object form) {
        // form must be a u7a97u53e31; null comes back when the code value is zero or below.
        return _u6dfu6e5u6e4u6e6u6e0.getCodeValue() > 0 ? ((u7a97u53e31) form).SoonUrl : null;
    }

    public static int maskedValue() {
        // The result depends on the other class's current seed, e.g. a seed of 0 gives 0x39b
        // (923).
        return 0x39b ^ _u6e0u6dfu6e1u6e6.seed;
    }

}
