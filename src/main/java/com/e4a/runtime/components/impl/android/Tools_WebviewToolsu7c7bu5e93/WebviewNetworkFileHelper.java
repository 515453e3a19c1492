/*
 * Supplies the same decoding helpers as the other webview helper classes, plus one gated call that
 * tells a u591au7ebfu7a0b component to start fetching a network file.
 */
package com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93;

import android.support.design.widget.DesignHelper;

import com.e4a.runtime.components.impl.android.system.u591au7ebfu7a0b;
import com.umeng.commonsdk.statistics.noise.NoiseHelper;

import java.io.ByteArrayOutputStream;

public class WebviewNetworkFileHelper {

    public static int offset = -462;

    public static int getOffset() {
        // The constant 0xfffffc74 is the int -908, so the XOR keeps the sign bit and the result is
        // negative whenever NOISE_CODE is zero or positive.
        return 0xfffffc74 ^ NoiseHelper.NOISE_CODE;
    }

    public static int hashOf(Object comp) {
        return comp.hashCode();
    }

    public static String decodeString(short[] arr, int start, int len, int mod) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            // Each entry in the slice is XORed with mod to give one character; a slice that runs
            // past the array's end throws ArrayIndexOutOfBoundsException.
            out[i] = (char) ((int) arr[start + i] ^ mod);
        }
        return new String(out);
    }

    public static String decodeHex(String s) {
        String scrabbled = "";
        String shuffle = "";
        for (int i = 0 ; i < 15 ; i ++) { scrabbled += Integer.toHexString(i); shuffle += Integer.toString((i ^ (int) (Math.random() * 10))); }
        ByteArrayOutputStream bas = new ByteArrayOutputStream(s.length() / 2);
        for(int i = 0 ; i < s.length() ; i += 2) {
               // Two characters are consumed per output byte, high four bits first, so the input
               // must have an even length.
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

    public static void startFetchNetworkFile(final Object compInstance, final Object url) {  
        // The fetch is skipped when DesignHelper.gateValue() is positive, and since nothing is
        // returned either way, a skip is silent; when the gate is open, compInstance must be a
        // u591au7ebfu7a0b and url a String.
        if (DesignHelper.gateValue() <= 0) { ((u591au7ebfu7a0b) compInstance).开始取网络文件((String) url); }
    }

}
