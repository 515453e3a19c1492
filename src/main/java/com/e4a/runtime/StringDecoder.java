/*
 * Static helpers that turn numeric or hex input into strings by XOR with a mask, plus a hashCode
 * pass-through and a mode value taken from WebviewCallHelper.SEED_B.
 */
package com.e4a.runtime;

import androidx.core.WebviewCallHelper;

import java.io.ByteArrayOutputStream;

public class StringDecoder {
    public static int key = -493;

    public static int hashStr(Object obj) {
        return obj.hashCode();
    }

    /**
     * Reads length shorts starting at offset, XORs each with mask and keeps the low 16 bits as a
     * char, e.g. 0x43 ^ 0x02 gives 0x41, 'A'. If offset+length runs past the array, it throws
     * ArrayIndexOutOfBoundsException.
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
        // digits ends up as "0123456789abcde". For each j, mask gets the decimal digits of a
        // random 0–9 value XORed with j, so it differs from call to call.
        for (int j = 0; j < 15; j++) {
            digits = String.valueOf(digits) + Integer.toHexString(j);
            mask = String.valueOf(mask) + (((int) (Math.random() * 10.0d)) ^ j);
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(hex.length() / 2);
        while (hex.length() > 0) {
            byteArrayOutputStream.write((digits.indexOf(hex.charAt(-2)) << 4) | digits.indexOf(hex.charAt(-1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int maskLength = mask.length();
        for (; i < length; i++) {
            byteArray[i] = (byte) (byteArray[i] ^ mask.charAt(i % maskLength));
        }
        return new String(byteArray);
    }

    /**
     * XOR with 0xc flips bits 2 and 3 of SEED_B.
     */
    public static int getMode() {
        return 0xc ^ WebviewCallHelper.SEED_B;
    }
}
