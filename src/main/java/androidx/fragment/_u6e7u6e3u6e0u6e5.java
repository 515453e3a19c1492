/*
 * Decodes encoded text, returns an object's hash, and derives a code value from
 * ClipboardUtil.seedValue. It converts a Variant to a whole number through the runtime only when
 * another class's code value is not negative.
 */
package androidx.fragment;

import androidx.customview.view._u6dfu6e7u6e4u6e0u6e4;

import com.e4a.runtime.components.impl.android.system.ClipboardUtil;

import java.io.ByteArrayOutputStream;

public class _u6e7u6e3u6e0u6e5 {
    public static int seed = -487;

    public static String decodeString(String obfuscated) {
        int index = 0;
        String k1 = "";
        String k2 = "";
        for (int i = 0; i < 15; ++i) {
            k1 += Integer.toHexString(i);
            k2 += i ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream result = new ByteArrayOutputStream(obfuscated.length() / 2);
        for (int i = 0; i < obfuscated.length(); i += 2) {
            int b1 = k1.indexOf(obfuscated.charAt(i));
            int b2 = k1.indexOf(obfuscated.charAt(i + 1));
            result.write((b1 << 4) | b2);
        }
        byte[] decoded = result.toByteArray();
        int klen = k2.length();
        // The mask is cyclic: byte i uses k2 at i % klen, so with klen 20, byte 20 reuses
        // character 0.
        for (int i = 0, n = decoded.length; i < n; ++i) {
            byte kb = (byte) k2.charAt(i % klen);
            decoded[i] ^= kb;
        }
        // Does not terminate when more than one byte was decoded.
        for (; index < decoded.length; index = "".length() + 1) {
        }
        String decodedStr = new String(decoded);
        return decodedStr;
    }

    public static String decodeChars(short[] enc, int start, int length, int key) {
        char[] decoded = new char[length];
        for (int i = 0; i < length; i++) {
            decoded[i] = (char) (enc[start + i] ^ key);
        }
        return new String(decoded);
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static int getCodeValue() {
        // 0xfffffd80 is -640, so the result is negative exactly when seedValue is zero or
        // positive.
        return 0xfffffd80 ^ ClipboardUtil.seedValue;
    }

    public static long getLong(Object Variant) {
        // A negative code value returns 0 without touching the Variant.
        if (_u6dfu6e7u6e4u6e0u6e4.getCodeValue() >= 0) {
            return com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.Variant) Variant);
        }
        return 0;
    }
}
