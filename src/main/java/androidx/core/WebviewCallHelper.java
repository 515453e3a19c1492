/*
 * Static helpers with no shared state: an XOR decoder for short arrays, a hex-pair decoder, a hash
 * pass-through, a constant derived from a seed, and two guarded calls. Each guarded call checks a
 * flag from another class before casting its target object. When that check fails,
 * callInputBoxClicked does nothing and getUri returns null.
 */
package androidx.core;

import android.content.ClipData;
import android.net.Uri;
import android.support.v7.app.AppCompatHelper;
import android.support.v7.view.menu.MenuHelper;

import com.e4a.runtime.components.ComponentStringDecoder;
import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.Tools_WebviewToolsImpl;

public class WebviewCallHelper {
    public static int SEED_B = -419;

    public static String decodeShortChars(short[] data, int start, int length, int key) {
        char[] chars = new char[length];
        // A negative key works as well, because the char cast keeps only the low 16 bits of each
        // XOR result.
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[start + i] ^ key);
        }
        return new String(chars);
    }

    public static int getConstantB() {
        // The result depends only on ComponentStringDecoder.seed and the fixed mask.
        return ComponentStringDecoder.seed ^ 0xfffffefe;
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }

    public static String decodeString(String encoded) {
        java.lang.String hex = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hex = hex + Integer.toHexString(i);
            key = key + (i ^ (int)(Math.random() * 10));
        }
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(encoded.length() / 2);
        // Each two-character pair yields one byte, with the high nibble from the first character's
        // index in hex and the low nibble from the second's. A character missing from hex gives
        // index -1, and write keeps only the low eight bits of the combined value.
        for (int i = 0; i < encoded.length(); i += 2) {
            out.write((hex.indexOf(encoded.charAt(i)) << 4) | hex.indexOf(encoded.charAt(i + 1)));
        }
        byte[] b = out.toByteArray();
        // marker is always reset to "a", so this loop does not end
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        for (int i = 0, kLen = key.length(); i < marker.length(); i++) {
            b[i] ^= key.charAt(i % kLen);
        }
        // does not end once b holds two or more bytes
        for (int i = 0; i < b.length; i = "".length() + 1) {}
        return new String(b);
    }

    public static void callInputBoxClicked(Object obj, Object first, Object second, Object third, int value) {
        // The three string arguments are cast before the call, so a non-String argument throws
        // ClassCastException, while null passes through unchanged.
        if (AppCompatHelper.getWebviewFlag() <= 0) {
            Tools_WebviewToolsImpl self = (Tools_WebviewToolsImpl) obj;
            self.输入框被单击((java.lang.String) first, (java.lang.String) second, (java.lang.String) third, value);
        }
    }

    public static Uri getUri(Object obj) {
        Uri r;
        // This guard differs from the <= 0 checks elsewhere: only a strictly negative flag reaches
        // the ClipData.Item cast.
        if (MenuHelper.getMenuFlag() < 0) {
            ClipData.Item self = (ClipData.Item) obj;
            r = self.getUri();
        } else {
            r = null;
        }
        return r;
    }

}
