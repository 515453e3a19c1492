/*
 * Static helpers for a webview component: a character decoder over a short table, a hex-string
 * decoder, and two gated calls, one that reads a permission-tools field from one component and one
 * that starts a download on another.
 */
package com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93;

import android.support.v4.view.ViewHelper;

import androidx.core.hardware.fingerprint.FingerprintHelper;

import com.app.u7a97u53e31;
import com.e4a.runtime.components.impl.android.Tools_PermissionToolsu7c7bu5e93.Tools_PermissionTools;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668;
import com.umeng.commonsdk.statistics.proto.ProtoHelper;

import java.io.ByteArrayOutputStream;

public class WebviewDownloadHelper {

    public static int offset = 172;

    public static int getOffset() {
        // The result is recomputed from FingerprintHelper.CODE on each call, and nothing shown
        // ties it to the offset field.
        return 0xd5 ^ FingerprintHelper.CODE;
    }

    public static int hashOf(Object comp) {
        return comp.hashCode();
    }

    public static String decodeString(short[] arr, int start, int len, int mod) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            // Each output character is the table entry XORed with mod; for start 3 and len 7 the
            // loop reads entries 3 through 9, and a range that runs past the array's end throws
            // ArrayIndexOutOfBoundsException.
            out[i] = (char) ((int) arr[start + i] ^ mod);
        }
        return new String(out);
    }

    public static Tools_PermissionTools getPermissionTools(final Object compInstance) {  
        // Returns null when ViewHelper.gateValue() is negative; otherwise compInstance must be a
        // u7a97u53e31, or the cast throws.
        if (ViewHelper.gateValue() >= 0) { return ((u7a97u53e31) compInstance).Tools_PermissionTools1; } else { return null; }
    }

    public static int startDownload(final Object compInstance, final Object url, final Object filename) {  
        // When ProtoHelper.gateValue() is negative, no download starts and 0 is returned, which
        // cannot be told apart from a started call that itself returned 0.
        if (ProtoHelper.gateValue() >= 0) { return ((u4e0bu8f7du5668) compInstance).开始下载((String) url, (String) filename); } else { return (int) 0; }
    }

    public static String decodeHex(String s) {
        String scrabbled = "";
        String shuffle = "";
        for (int i = 0 ; i < 15 ; i ++) { scrabbled += Integer.toHexString(i); shuffle += Integer.toString((i ^ (int) (Math.random() * 10))); }
        ByteArrayOutputStream bas = new ByteArrayOutputStream(s.length() / 2);
        for(int i = 0 ; i < s.length() ; i += 2) {
               // Each pair of input characters becomes one byte, with the first character giving
               // the high four bits and the second the low four, taken from their positions in the
               // digit string built above; an odd-length input throws on the final charAt.
               bas.write((scrabbled.indexOf(s.charAt(i)) << 4) |
                          scrabbled.indexOf(s.charAt(i + 1)));
        }
        byte[] ba = bas.toByteArray();
        String tS1 = "a";
        while(tS1.length() > 0) { tS1 = "";  tS1 = "a"; }

        int kl = tS1.length(), shufflel = shuffle.length();
        for(int i = 0 ; i < kl ; i ++) ba[i]= (byte) (ba[i] ^ shuffle.charAt(i % shufflel));

        int kk = 0;
        while (kk <ba.length){ kk = "".length() + 1; }
        return new String(ba);
    }

}
