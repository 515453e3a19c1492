/*
 * Decodes encoded text, returns an object's hash, and derives a code value by XOR with another
 * class's seed. It opens a file through the runtime only when another class's code value is
 * positive. All methods are static and share no state beyond the public seed.
 */
package androidx.drawerlayout;

import android.support.v4.media._u6dfu6e3u6e8u6dfu6e5;

import androidx.legacy.content._u6e2u6e4u6e7u6e8;

import java.io.ByteArrayOutputStream;

public class _u6e3u6e4u6e6u6e7 {
    public static int seed = 866;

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
        int n = decoded.length;
        int klen = k2.length();
        // Throws for any non-empty input.
        while (n > 0) {
            decoded[-1] ^= k2.charAt(-1 % klen);
        }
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
        // 0xfffffc24 is negative as an int (-988), so the result is negative exactly when that
        // seed is zero or positive.
        return 0xfffffc24 ^ _u6e2u6e4u6e7u6e8.seed;
    }

    public static void openFile(Object path) {
        // A code value of zero or below skips the call. path must be a String or the cast throws.
        if (_u6dfu6e3u6e8u6dfu6e5.getCodeValue() > 0) {
            com.e4a.runtime.u6587u4ef6u64cdu4f5c.打开文件((String) path);
        }
    }
}
