/*
 * Decodes encoded input into strings, returns an object's hash, and derives a code value from
 * another class's seed. It also runs two platform calls only when another class's code value is
 * negative. Every method is static and independent, so no call order is needed.
 */
package androidx.documentfile;

import android.support.annotation._u6dfu6e2u6e8u6e2u6e1;
import android.support.v4.widget._u6dfu6e0u6dfu6e0u6e5;

import androidx.core.view.inputmethod._u6dfu6e0u6e3u6e5u6e8;

import java.io.ByteArrayOutputStream;

public class _u6e4u6e7u6e0u6e4 {
    public static int seed = -69;

    public static String decodeString(String obfuscated) {
        int index = 0;
        String k1 = "";
        String k2 = "";
        // k1 becomes the fifteen hex digits 0 through e, so indexOf gives a digit's value. k2 gets
        // i XOR a random digit for each i.
        for (int i = 0; i < 15; ++i) {
            k1 += Integer.toHexString(i);
            k2 += i ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream result = new ByteArrayOutputStream(obfuscated.length() / 2);
        // Each pair of characters forms one byte, high digit first: "3a" gives 3 << 4 | 10 = 58.
        // An odd length makes charAt(i + 1) throw.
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
        // 0x2EB is positive, so the result is negative exactly when that seed is negative.
        return 0x2EB ^ _u6dfu6e0u6e3u6e5u6e8.seed;
    }

    public static void setDefaultEncoding(Object WebSettings, Object s) {
        if (_u6dfu6e2u6e8u6e2u6e1.getCodeValue() < 0) {
            ((android.webkit.WebSettings) WebSettings).setDefaultTextEncodingName((String) s);
        }
    }

    public static int getStatusBarOffset() {
        if (_u6dfu6e0u6dfu6e0u6e5.getCodeValue() < 0) {
            return com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
        }
        return 0;
    }
}
