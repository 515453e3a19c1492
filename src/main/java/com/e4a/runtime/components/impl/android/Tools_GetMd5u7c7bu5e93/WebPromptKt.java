package com.e4a.runtime.components.impl.android.Tools_GetMd5u7c7bu5e93;

import android.support.design.widget._u6dfu6dfu6e8u6e6u6e4;
import android.webkit.JsPromptResult;

import androidx.appcompat._u6dfu6dfu6e4u6e8u6e8;

import java.io.ByteArrayOutputStream;

public class WebPromptKt {

    /**
     * DialogUtilsKt.maskedValue reads this at call time, so reassigning it changes that result.
     */
    public static int promptKey = -688;

    // XORs each short of the given range with the key and builds a string from the result
    public static String decodeChars(short[] data, int offset, int length, int key) {
        // Requires offset + length to lie within data; a negative length throws
        // NegativeArraySizeException.
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    // Confirms the prompt only when the guard check passes
    public static void confirmPrompt(Object result) {
        // The cast sits inside the branch, so a non-JsPromptResult argument fails only when the
        // check is negative; otherwise confirm() is never called.
        if (_u6dfu6dfu6e8u6e6u6e4.getCodeValue() < 0) {
            ((JsPromptResult) result).confirm();
        }
    }

    public static int maskedValue() {
        // The result follows the other class's field as read at call time.
        return 0xfffffce1 ^ _u6dfu6dfu6e4u6e8u6e8.seed;
    }

    public static int hashCodeOf(Object o) {
        return o.hashCode();
    }

    // Decodes a hex string and XORs the bytes with a digit key built from Math.random()
    public static String decodeHex(String s) {
        int i = 0;
        String hexDigits = "";
        String keyDigits = "";
        for (int index = 0; index < 15; index++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(index)).toString();
            keyDigits = new StringBuffer().append(keyDigits).append((int) (Math.random() * 10) ^ index).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(s.length() / 2);
        for (int index = 0; index < s.length(); index += 2) {
            // Characters are read in pairs, so an odd-length string throws
            // StringIndexOutOfBoundsException.
            stream.write(hexDigits.indexOf(s.charAt(index)) << 4 | hexDigits.indexOf(s.charAt(index + 1)));
        }
        byte[] bs = stream.toByteArray();
        int length = bs.length;
        int keyLength = keyDigits.length();
        while (length > 0) {
            bs[-1] ^= keyDigits.charAt(-1 % keyLength);
        }
        for (; i < bs.length; i = "".length() + 1) {}
        return new String(bs);
    }

}
