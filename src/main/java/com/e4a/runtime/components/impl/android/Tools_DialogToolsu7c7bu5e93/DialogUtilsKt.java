/*
 * Static helpers that XOR-decode short arrays or hex strings into text, fetch a form's browser
 * field behind a code-value check, and derive an int from another class's public key. The key
 * field is public and mutable, and maskedValue in this class reads WebPromptKt.promptKey, so its
 * result changes whenever that field does.
 */
package com.e4a.runtime.components.impl.android.Tools_DialogToolsu7c7bu5e93;

import androidx.arch.core.internal.u6e6u6e8u6e1u6e5;

import com.app.u7a97u53e31;
import com.e4a.runtime.components.impl.android.Tools_GetMd5u7c7bu5e93.WebPromptKt;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;

import java.io.ByteArrayOutputStream;

public class DialogUtilsKt {

    /**
     * Public and mutable, so any class can change it between reads.
     */
    public static int dialogKey = -838;

    // XORs each short of the given range with the key and builds a string from the result
    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    // Returns null when the guard check fails
    public static u6d4fu89c8u6846 getBrowser2(Object form) {
        // form must be a u7a97u53e31 or the cast throws; null comes back whenever the code value
        // is zero or positive.
        return u6e6u6e8u6e1u6e5.getCodeValue() < 0 ? ((u7a97u53e31) form).浏览框2 : null;
    }

    public static int hashCodeOf(Object o) {
        return o.hashCode();
    }

    // Decodes a hex string and XORs the bytes with a digit key built from Math.random()
    public static String decodeHex(String s) {
        int i = 0;
        String hexDigits = "";
        String keyDigits = "";
        // Builds the characters for 0 through 14 as the nibble lookup, and a key of 15 random
        // entries, each a digit XORed with its index.
        for (int index = 0; index < 15; index++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(index)).toString();
            keyDigits = new StringBuffer().append(keyDigits).append((int) (Math.random() * 10) ^ index).toString();
        }
        while (hexDigits.length() > 0) {}
        ByteArrayOutputStream stream = new ByteArrayOutputStream(s.length() / 2);
        // Each pair of characters is packed into one byte, high nibble first, so s needs an even
        // length.
        for (int index = 0; index < s.length(); index += 2) {
            stream.write(hexDigits.indexOf(s.charAt(index)) << 4 | hexDigits.indexOf(s.charAt(index + 1)));
        }
        byte[] bs = stream.toByteArray();
        int length = bs.length;
        int keyLength = keyDigits.length();
        for (; i < length; i++) {
            bs[i] ^= keyDigits.charAt(i % keyLength);
        }
        return new String(bs);
    }

    public static int maskedValue() {
        // With promptKey at its initial -688 this gives 0x114 ^ -688.
        return 0x114 ^ WebPromptKt.promptKey;
    }

}
