/*
 * Decodes text from hex digit pairs or from XOR-masked short arrays, returns an object's hash, and
 * derives a code value by XOR with another class's seed.
 */
package androidx.drawerlayout;

import android.support.v7.recyclerview._u6e1u6e3u6e3u6e0;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e4u6e3u6dfu6e0 {
    public static int seed = 950;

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
        // Each decoded byte is XORed with the low byte of a k2 character, cycling through k2 by i
        // % klen.
        for (int i = 0, n = decoded.length; i < n; ++i) {
            byte kb = (byte) k2.charAt(i % klen);
            decoded[i] ^= kb;
        }
        String decodedStr = new String(decoded);
        return decodedStr;
    }

    /**
     * Each short at start + i is XORed with key and kept as one char, so 0x41 ^ 0x01 gives 0x40,
     * '@'. If start + length runs past the array end, the method throws.
     */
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
        return 0x385 ^ _u6e1u6e3u6e3u6e0.seed;
    }
}
