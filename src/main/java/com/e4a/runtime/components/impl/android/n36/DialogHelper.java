/*
 * Gathers three guarded forwards: removing an item from a list component, showing a two-input
 * dialog, and opening a SharedPreferences editor. Each casts its Object argument only when its
 * guard passes, and the first two use different guard sources, one being ImageToolsHelper.flag().
 * A public seed, a mask read from another class's seed, a hash wrapper and two string decoders sit
 * alongside. No method depends on another or on call order.
 */
package com.e4a.runtime.components.impl.android.n36;

import android.content.SharedPreferences;
import android.support.print._u6e2u6e8u6e6u6e4;

import androidx.appcompat.graphics.drawable._u6dfu6e4u6e0u6e6u6e2;
import androidx.interpolator.view.animation._u6dfu6e6u6e3u6e4u6e4;

import com.e4a.runtime.components.impl.android.Tools_ImageToolsu7c7bu5e93.ImageToolsHelper;
import com.e4a.runtime.components.impl.android.Tools_TwoInputBoxu7c7bu5e93.Tools_TwoInputBox;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;

import java.io.ByteArrayOutputStream;

public class DialogHelper {

    public static void deleteItem(Object listView, int index) {
        // Removal runs when the guard is zero or positive, the reverse of most negative-only
        // guards nearby, so listView must be a u56feu7247u5217u8868u6846 in that case.
        if (_u6dfu6e6u6e3u6e4u6e4.getCodeValue() >= 0) {
            ((u56feu7247u5217u8868u6846) listView).删除项目(index);
        }
    }

    public static void showPopup(Object dialog) {
        // The popup is shown only when flag() returns zero or less.
        if (ImageToolsHelper.flag() <= 0) {
            ((Tools_TwoInputBox) dialog).弹出();
        }
    }

    public static SharedPreferences.Editor getEditor(Object prefs) {
        // The returned Editor's changes take effect only after apply() or commit(); a negative
        // guard returns null, so callers must check before using it.
        if (_u6e2u6e8u6e6u6e4.getCodeValue() >= 0) {
            return ((android.content.SharedPreferences) prefs).edit();
        } else {
            return null;
        }
    }

    public static int seed = 315;
    public static int getMask() {
        // Reads _u6dfu6e4u6e0u6e6u6e2.seed at call time.
        return 0x338 ^ _u6dfu6e4u6e0u6e6u6e2.seed;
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
        // Each pair maps through hexDigits to one byte, "4d" giving (4 << 4) | 13 = 77; an
        // odd-length value throws on the second charAt.
        for (i = 0; i < value.length(); i += 2) {
            out.write((hexDigits.indexOf(value.charAt(i)) << 4) | hexDigits.indexOf(value.charAt(i + 1)));
        }
        byte[] bytes = out.toByteArray();
        String marker = "a";
        // marker is set back to "a" on every pass, so this loop does not end
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int length = marker.length();
        int keyLength = key.length();
        for (i = 0; i < length; i++) {
            bytes[i] ^= key.charAt(i % keyLength);
        }
        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }

    /**
     * Every char is s[start + i] XOR key cut to 16 bits; start + len must not exceed s.length.
     */
    public static String decodeShorts(short[] s, int start, int len, int key) {
        char[] buf = new char[len];
        for (int i = 0; i < len; i++) buf[i] = (char) (s[start + i] ^ key);
        return new String(buf);
    }
}
