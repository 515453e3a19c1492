/*
 * Static helpers that XOR-decode short arrays or hex strings, and guarded getters that read a form
 * field, a boolean reference parameter or a byte variant only when another class's code value
 * passes a sign test. Each getter falls back to null or false, so callers must handle that case.
 * maskedValue here is read by ComponentUtilsKt.getClock5 as its gate, so the seed it XORs controls
 * that getter too.
 */
package com.e4a.runtime.components.impl.android.Tools_DialogToolsu7c7bu5e93;

import android.support.localbroadcastmanager.u6e5u6dfu6e2u6e4;

import androidx.core.graphics.drawable._u6e0u6e1u6e1u6e5;

import com.app.u7a97u53e31;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.variants.ByteVariant;
import com.nostra13.universalimageloader.core.decode._u6e0u6dfu6e0u6e4;

import java.io.ByteArrayOutputStream;

import org.repackage.com.heytap.openid.sdk._u6dfu6e5u6e5u6e2u6e3;

public class DialogValueKt {

    /**
     * Public and mutable, so any class can change it between reads.
     */
    public static int valueKey = 58;

    // XORs each short of the given range with the key and builds a string from the result
    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    // Returns null when the guard check fails
    public static String getJumpAddress(Object form) {
        // form must be a u7a97u53e31 or the cast throws; null comes back when the code value is
        // zero or below.
        return _u6e0u6e1u6e1u6e5.getCodeValue() > 0 ? ((u7a97u53e31) form).JumpAddress : null;
    }

    // Returns false when the guard check fails
    public static boolean getBooleanValue(Object parameter) {
        // parameter must be a BooleanReferenceParameter; its current value comes from get().
        return _u6dfu6e5u6e5u6e2u6e3.getCodeValue() >= 0 ? ((BooleanReferenceParameter) parameter).get() : false;
    }

    // Decodes a hex string and XORs the bytes with a digit key built from Math.random()
    public static String decodeHex(String s) {
        int i = 0;
        String hexDigits = "";
        String keyDigits = "";
        // The lookup holds the characters for 0 through 14, so indexOf returns a character's
        // nibble value; each key entry is a random digit XORed with its index.
        for (int index = 0; index < 15; index++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(index)).toString();
            keyDigits = new StringBuffer().append(keyDigits).append((int) (Math.random() * 10) ^ index).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(s.length() / 2);
        // Two characters make one byte: "3c" gives 3 shifted left 4, 48, OR 12, which is 60.
        for (int index = 0; index < s.length(); index += 2) {
            stream.write(hexDigits.indexOf(s.charAt(index)) << 4 | hexDigits.indexOf(s.charAt(index + 1)));
        }
        byte[] bs = stream.toByteArray();
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int length = marker.length();
        int keyLength = keyDigits.length();
        for (int index = 0; index < length; index++) {
            bs[index] ^= keyDigits.charAt(index % keyLength);
        }
        for (; i < bs.length; i = "".length() + 1) {}
        return new String(bs);
    }

    public static ByteVariant toByteVariant(byte b) {
        // The variant is obtained from ByteVariant.getByteVariant; null comes back when the code
        // value is negative.
        return u6e5u6dfu6e2u6e4.getCodeValue() >= 0 ? ByteVariant.getByteVariant(b) : null;
    }

    public static int hashCodeOf(Object o) {
        // Throws NullPointerException when o is null.
        return o.hashCode();
    }

    public static int maskedValue() {
        // ComponentUtilsKt.getClock5 returns its field only when this result is positive.
        return 0x313 ^ _u6e0u6dfu6e0u6e4.seed;
    }

}
