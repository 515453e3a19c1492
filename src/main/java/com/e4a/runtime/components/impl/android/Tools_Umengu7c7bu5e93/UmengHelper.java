/*
 * Static helpers of the same kind: a constant derived from an imported seed, a hex-and-random-key
 * text decoder, a guarded image-tool call that passes flags through, a short-array XOR decoder and
 * a hash accessor. No method calls another.
 */
package com.e4a.runtime.components.impl.android.Tools_Umengu7c7bu5e93;

import android.support.v4.util._u6dfu6e0u6dfu6dfu6e8;

import androidx.interpolator.view.animation._u6dfu6e0u6e1u6e5u6e3;

import com.e4a.runtime.components.impl.android.Tools_ImageToolsu7c7bu5e93.Tools_ImageTools;
import com.e4a.runtime.components.impl.android.ViewComponent;

import java.io.ByteArrayOutputStream;

public class UmengHelper {

    public static int sOffset = 0xffffff68;

    public static int getFlagValue() {
        // The value follows the imported seed field, so it changes whenever that field does.
        return 0x190 ^ _u6dfu6e0u6dfu6dfu6e8.seed;
    }

    public static String decodeText(String encoded) {
        String chars = "";
        String keyChars = "";
        for (int i = 0; i < 15; i++){
            chars = chars + Integer.toHexString(i);
            keyChars = keyChars + String.valueOf(i ^  ((int) (Math.random() * 10)));
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream( encoded.length() / 2 );
        // Reads two hex characters per byte, high nibble first; e.g. "1a" gives (1<<4)|10 = 26. An
        // input of odd length reads one past the end and throws.
        for ( int i = 0; i < encoded.length(); i += 2 )
            bos.write(  (byte) (  (chars.indexOf( encoded.charAt( i ) ) << 4) | chars.indexOf( encoded.charAt( i + 1 ) ) )  );
        byte[] decoded = bos.toByteArray();

        int cnt = decoded.length;
        int div = keyChars.length();
        int idx = 0;
        // indexes -1, so any non-empty result throws here
        while (cnt > 0) {
            decoded[-1] ^= keyChars.charAt(-1 % div);
        }
        for (; idx < decoded.length; idx = "".length() + 1) {
        }

        return new String(decoded);
    }

    public static void applyImageTool(java.lang.Object tool, java.lang.Object view, int flags) {
        // Skips the call only when the code value is negative. The casts throw ClassCastException
        // on the wrong types.
        if (_u6dfu6e0u6e1u6e5u6e3.getCodeValue() < 0) return;
        ((Tools_ImageTools)tool).szgdtys((ViewComponent)view, flags);
    }

    public static String decodeChars(short[] data, int offset, int length, int key) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < length; i++) {
            // e.g. a data value of 0x42 with key 3 appends "A" (0x41).
            char c = (char)(data[offset + i] ^ key);
            sb.append(c);
        }
        return sb.toString();
    }

    public static int hashOf(java.lang.Object obj) {
        // A null argument throws NullPointerException.
        return obj.hashCode();
    }
}
