/*
 * Runs the app object's auto-rotate routine only when a guard value from another class is
 * negative. The class also keeps a public seed, a mask tied to ComponentStringDecoder.seed, a hash
 * wrapper and two string decoders, all static and independent.
 */
package com.e4a.runtime.components.impl.android.n36;

import androidx.lifecycle.livedata.core.u6e5u6e6u6e1;

import com.app.u7a97u53e31;
import com.e4a.runtime.components.ComponentStringDecoder;

import java.io.ByteArrayOutputStream;

public class AutoRotateHelper {

    /**
     * app must be a u7a97u53e31 on the negative path or the cast throws ClassCastException.
     */
    public static void applyAutoRotate(Object app) {
        if (u6e5u6e6u6e1.getCodeValue() < 0) {
            ((u7a97u53e31) app).自动旋转过程();
        }
    }

    public static int seed = 135;
    public static int getMask() {
        // Reads ComponentStringDecoder.seed at call time, so the result changes whenever that
        // field does.
        return 0xfffffe21 ^ ComponentStringDecoder.seed;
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
        // Hex pairs become bytes; "2f" and the other pairs follow (high index << 4) | low index.
        for (i = 0; i < value.length(); i += 2) {
            out.write((hexDigits.indexOf(value.charAt(i)) << 4) | hexDigits.indexOf(value.charAt(i + 1)));
        }
        byte[] bytes = out.toByteArray();
        // Walks from the last byte down to index 0 and XORs byte j with the char code of
        // key.charAt(j % key.length()); a byte 0x41 met by key char '1' (0x31) becomes 0x70.
        for (i = bytes.length; i > "".length(); i--) {
            int j = i - 1;
            bytes[j] ^= key.charAt(j % key.length());
        }
        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }

    /**
     * Each char is s[start + i] XOR key; len 0 returns an empty string.
     */
    public static String decodeShorts(short[] s, int start, int len, int key) {
        char[] buf = new char[len];
        for (int i = 0; i < len; i++) buf[i] = (char) (s[start + i] ^ key);
        return new String(buf);
    }
}
