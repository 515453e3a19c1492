/*
 * Static helpers of two kinds: pure transforms that XOR-decode a short array or a hex string into
 * text, and getters that read a value off a passed object only when a code value from another
 * class meets a sign test, returning null otherwise. Callers of the getters must handle the null
 * case. The helpers share no state with one another.
 */
package com.e4a.runtime.components.impl.android;

import android.support.v4.util._u6dfu6e0u6dfu6dfu6e8;
import android.support.v4.util._u6dfu6e2u6e8u6dfu6e7;

import androidx.interpolator.u6e6u6e5u6e0u6e7;

import com.app.u7a97u53e31;
import com.e4a.runtime.components.impl.android.Tools_DialogToolsu7c7bu5e93.DialogValueKt;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.Variant;

import java.io.ByteArrayOutputStream;

public class ComponentUtilsKt {

    /**
     * Public and mutable, so any class can change it between reads.
     */
    public static int magicKey = -762;

    // XORs each short of the given range with the key and builds a string from the result
    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    // Returns null when the guard check fails
    public static Variant subtractVariants(Object left, Object right) {
        // Both arguments must be Variant instances or the casts throw ClassCastException; the
        // subtraction itself is done by Variant.sub.
        return _u6dfu6e0u6dfu6dfu6e8.getCodeValue() <= 0 ? ((Variant) left).sub((Variant) right) : null;
    }

    public static u65f6u949f getClock5(Object form) {
        // form must be a u7a97u53e31; the test uses DialogValueKt.maskedValue, which XORs 0x313
        // with another class's seed.
        return DialogValueKt.maskedValue() > 0 ? ((u7a97u53e31) form).时钟5 : null;
    }

    public static int maskedValue() {
        // The result follows the current seed, e.g. a seed of 0 gives 0xdd (221).
        return 0xdd ^ u6e6u6e5u6e0u6e7.seed;
    }

    public static String getOwnPackageName() {
        // Yields null when the code value is zero or positive.
        return _u6dfu6e2u6e8u6dfu6e7.getCodeValue() < 0 ? u7cfbu7edfu76f8u5173u7c7b.取自身包名() : null;
    }

    // Decodes a hex string and XORs the bytes with a digit key built from Math.random()
    public static String decodeHex(String s) {
        int i = 0;
        String hexDigits = "";
        String keyDigits = "";
        // hexDigits ends as the characters for 0 through 14, so a character's index is its nibble
        // value; each key entry is a random digit XORed with index, a value from 0 to 15, so the
        // key is 15 to 30 characters long.
        for (int index = 0; index < 15; index++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(index)).toString();
            keyDigits = new StringBuffer().append(keyDigits).append((int) (Math.random() * 10) ^ index).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(s.length() / 2);
        // Each character pair becomes one byte: for "a5", 10 shifted left 4 is 160, OR 5 gives
        // 165. An odd-length s makes charAt(index + 1) throw.
        for (int index = 0; index < s.length(); index += 2) {
            stream.write(hexDigits.indexOf(s.charAt(index)) << 4 | hexDigits.indexOf(s.charAt(index + 1)));
        }
        byte[] bs = stream.toByteArray();
        int length = bs.length;
        int keyLength = keyDigits.length();
        for (int index = 0; index < length; index++) {
            // Each byte is XORed with the char code of a key digit, cycling the key; digit '7'
            // XORs with 55.
            bs[index] ^= keyDigits.charAt(index % keyLength);
        }
        for (; i < bs.length; i = "".length() + 1) {}
        return new String(bs);
    }

    public static int hashCodeOf(Object o) {
        // Throws NullPointerException when o is null.
        return o.hashCode();
    }

}
