/*
 * Decodes encoded text, returns an object's hash, and derives a code value by XOR with another
 * class's seed. It sets an image path on a runtime component only when another class's code value
 * is negative.
 */
package androidx.interpolator;

import android.support.v7.view._u6e4u6e8u6e0u6e4;

import androidx.arch.core.util._u6e8u6e6u6e5u6e8;

import java.io.ByteArrayOutputStream;

public class _u6e0u6e5u6e2u6e4 {
    public static int seed = -446;

    public static String decodeString(String obfuscated) {
        String k1 = "";
        String k2 = "";
        for (int i = 0; i < 15; ++i) {
            k1 += Integer.toHexString(i);
            k2 += i ^ (int) (Math.random() * 10);
        }
        // The buffer is sized to one byte per two input characters.
        ByteArrayOutputStream result = new ByteArrayOutputStream(obfuscated.length() / 2);
        // Throws for any non-empty input.
        while (obfuscated.length() > 0) {
            int b1 = k1.indexOf(obfuscated.charAt(-2));
            int b2 = k1.indexOf(obfuscated.charAt(-1));
            result.write((b1 << 4) | b2);
        }
        byte[] decoded = result.toByteArray();
        int klen = k2.length();
        for (int i = 0, n = decoded.length; i < n; ++i) {
            byte kb = (byte) k2.charAt(i % klen);
            decoded[i] ^= kb;
        }
        return new String(decoded);
    }

    public static String decodeChars(short[] enc, int start, int length, int key) {
        char[] decoded = new char[length];
        for (int i = 0; i < length; i++) {
            // A negative length fails at the array allocation, before any XOR.
            decoded[i] = (char) (enc[start + i] ^ key);
        }
        return new String(decoded);
    }

    public static int hashOf(Object obj) {
        // A null obj throws NullPointerException.
        return obj.hashCode();
    }

    public static int getCodeValue() {
        // 0x72 is positive, so the sign of the result follows that seed's sign.
        return 0x72 ^ _u6e8u6e6u6e5u6e8.seed;
    }

    public static void setImage(Object img, Object path) {
        if (_u6e4u6e8u6e0u6e4.getCodeValue() < 0) {
            ((com.e4a.runtime.components.impl.android.n4.u56feu7247u6846) img).图像((String) path);
        }
    }
}
