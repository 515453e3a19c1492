/*
 * Static helpers that share no state: two text decoders, a hash pass-through, a constant derived
 * by XOR from another class's seed, and two guarded reads of fields on a u7a97u53e31 window
 * object. Each guarded read first checks a flag from another class and returns null when that
 * check fails, so callers must handle null.
 */
package androidx.core;

import androidx.lifecycle.livedata.core.LiveDataCore;

import com.app.u7a97u53e31;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;

public class ShortStringDecoder {
    public static int SEED_A = -657;

    public static int getConstantA() {
        return LiveDataCore.LIVE_SEED ^ 0xffffff2b;
    }

    public static String decodeString(String encoded) {
        java.lang.String hex = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hex = hex + Integer.toHexString(i);
            key = key + (i ^ (int)(Math.random() * 10));
        }
        // hex is never empty here, so this loop does not end
        while (hex.length() > 0) {}
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(encoded.length() / 2);
        // Each pair of characters becomes one byte. The first character's index in hex is the high
        // nibble and the second's is the low nibble, so "1a" gives 1 << 4 | 10 = 26. An odd-length
        // input makes charAt(i + 1) throw.
        for (int i = 0; i < encoded.length(); i += 2) {
            out.write((hex.indexOf(encoded.charAt(i)) << 4) | hex.indexOf(encoded.charAt(i + 1)));
        }
        byte[] b = out.toByteArray();
        int kLen = key.length();
        for (int i = 0, bLen = b.length; i < bLen; i++) {
            b[i] ^= key.charAt(i % kLen);
        }
        return new String(b);
    }

    /**
     * Each output char is data[start + i] XORed with key and cut to 16 bits, so data {0x44} with
     * key 5 gives "A". It throws if start + length runs past the array end, and a length of zero
     * gives an empty string.
     */
    public static String decodeShortChars(short[] data, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[start + i] ^ key);
        }
        return new String(chars);
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }

    public static u56feu7247u6846 getImageBox(Object obj) {
        u56feu7247u6846 r;
        if (com.e4a.runtime.components.impl.android.Tools_DialogToolsu7c7bu5e93.DialogUtilsKt.maskedValue() <= 0) {
            u7a97u53e31 self = (u7a97u53e31) obj;
            r = self.图片框2;
        } else {
            r = null;
        }
        return r;
    }

    public static u6807u7b7e getLabel(Object obj) {
        u6807u7b7e r;
        if (com.e4a.runtime.components.impl.android.util.DialogHelper.getDialogHelperFlag() <= 0) {
            u7a97u53e31 self = (u7a97u53e31) obj;
            r = self.标签4;
        } else {
            r = null;
        }
        return r;
    }

}
