/*
 * Static helpers with no shared flow between them: an XOR decoder over a short array, three
 * guarded calls that cast their Object arguments and forward an image-tool action or a broadcast
 * only when an imported code value passes a check, a constant built from PermissionConstants.CODE,
 * a hash accessor and a hex-plus-key text decoder.
 */
package com.e4a.runtime.components.impl.android.Tools_TwoInputBoxu7c7bu5e93;

import android.content.Context;
import android.content.Intent;
import android.support.v4.graphics._u6dfu6e5u6e7u6e0;

import androidx.core.view.inputmethod._u6dfu6e0u6e3u6e5u6e8;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.Tools_ImageToolsu7c7bu5e93.Tools_ImageTools;
import com.e4a.runtime.components.impl.android.Tools_PermissionToolsu7c7bu5e93.PermissionConstants;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.nostra13.universalimageloader.cache.memory._u6e8u6e5u6e2u6e5;

import java.io.ByteArrayOutputStream;

public class TwoInputBoxHelper {

    public static int sFlag = 0x1a5;

    /**
     * Each of the length shorts from offset is XORed with key and narrowed to a char; e.g. data
     * {0x42} with key 3 gives 0x41, "A". If offset+length passes the array end, it throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String decodeChars(short[] data, int offset, int length, int key) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < length; i++) {
            char c = (char)(data[offset + i] ^ key);
            sb.append(c);
        }
        return sb.toString();
    }

    public static void applyImageTool(java.lang.Object tool, java.lang.Object view) {
        // Returns only for a negative code value, so zero lets the call through. A tool or view of
        // the wrong type throws ClassCastException.
        if (_u6dfu6e0u6e3u6e5u6e8.getCodeValue() < 0) return;
        ((Tools_ImageTools)tool).qcsxyy((ViewComponent)view);
    }

    public static void sendContextBroadcast(java.lang.Object context, java.lang.Object intent) {
        // This guard is stricter than the one above: zero also skips the send, so only a positive
        // value broadcasts.
        if (_u6dfu6e5u6e7u6e0.getCodeValue() <= 0) return;
        ((android.content.Context)context).sendBroadcast((android.content.Intent)intent);
    }

    public static int getFlagValue() {
        // The result follows PermissionConstants.CODE, so it changes whenever that shared value
        // does.
        return 0x35f ^ PermissionConstants.CODE;
    }

    public static void sendBroadcastIfReady(java.lang.Object activity, java.lang.Object intent) {
        // This guard is the reverse of the others: it sends only when the code value is zero or
        // negative.
        if (_u6e8u6e5u6e2u6e5.getCodeValue() > 0) return;
        ((mainActivity)activity).sendBroadcast((android.content.Intent)intent);
    }

    public static int hashOf(java.lang.Object obj) {
        // A null argument throws NullPointerException.
        return obj.hashCode();
    }

    public static String decodeText(String encoded) {
        String chars = "";
        String keyChars = "";
        // Builds the hex digit string from "0" through "e" and a key from i XORed with a random
        // digit 0 to 9, so the key is different on every call.
        for (int i = 0; i < 15; i++){
            chars = chars + Integer.toHexString(i);
            keyChars = keyChars + String.valueOf(i ^  ((int) (Math.random() * 10)));
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream( encoded.length() / 2 );
        // reads before the start of the string, so any non-empty input throws
        while ( encoded.length() > 0 )
            bos.write(  (byte) (  (chars.indexOf( encoded.charAt( -2 ) ) << 4) | chars.indexOf( encoded.charAt( -1 ) ) )  );
        byte[] decoded = bos.toByteArray();

        int cnt = decoded.length;
        int div = keyChars.length();
        // Each byte is XORed with the key character at its position modulo the key length.
        for (int i = 0; i < cnt; ++i) {
            decoded[i] ^= keyChars.charAt(i % div );
        }

        return new String(decoded);
    }
}
