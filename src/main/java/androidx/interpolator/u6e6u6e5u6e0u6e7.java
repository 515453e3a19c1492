/*
 * Decodes encoded text, returns an object's hash, and derives a code value by XOR with another
 * class's seed. Two guarded helpers convert a String to a number through the runtime or commit a
 * SharedPreferences.Editor. Each acts only when a different class's code value passes its check,
 * and otherwise returns 0.0 or false.
 */
package androidx.interpolator;

import androidx.appcompat.text._u6e1u6e0u6e8u6e8;

import com.nostra13.universalimageloader.core._u6dfu6e2u6e3u6e2u6e3;
import com.umeng.common._u6e2u6e0u6e8u6e1;

import java.io.ByteArrayOutputStream;

public class u6e6u6e5u6e0u6e7 {
    public static int seed = -638;

    public static String decodeString(String obfuscated) {
        String k1 = "";
        String k2 = "";
        for (int i = 0; i < 15; ++i) {
            k1 += Integer.toHexString(i);
            k2 += i ^ (int) (Math.random() * 10);
        }
        // Never terminates: k1 always holds 15 characters here.
        while (k1.length() > 0) {
        }
        ByteArrayOutputStream result = new ByteArrayOutputStream(obfuscated.length() / 2);
        for (int i = 0; i < obfuscated.length(); i += 2) {
            int b1 = k1.indexOf(obfuscated.charAt(i));
            int b2 = k1.indexOf(obfuscated.charAt(i + 1));
            result.write((b1 << 4) | b2);
        }
        byte[] decoded = result.toByteArray();
        int klen = k2.length();
        for (int i = 0, n = decoded.length; i < n; ++i) {
            byte kb = (byte) k2.charAt(i % klen);
            decoded[i] ^= kb;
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
        // 0x20a is positive, so the result is negative exactly when that seed is negative.
        return 0x20a ^ _u6e2u6e0u6e8u6e1.seed;
    }

    public static double toNumber(Object s) {
        // A code value of zero or below returns 0.0 without reading s.
        if (_u6e1u6e0u6e8u6e8.getCodeValue() > 0) {
            return com.e4a.runtime.u8f6cu6362u64cdu4f5c.到数值((String) s);
        }
        return 0.0d;
    }

    public static boolean canCommit(Object editor) {
        // commit() writes synchronously and reports success. A positive code value returns false
        // and leaves the editor uncommitted.
        if (_u6dfu6e2u6e3u6e2u6e3.getCodeValue() <= 0) {
            return ((android.content.SharedPreferences.Editor) editor).commit();
        }
        return false;
    }
}
