/*
 * Supplies the same static decoding helpers as WebviewDownloadHelper, with getOffset keyed to
 * ViewActionHelper.CODE and no component calls.
 */
package com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93;

import android.support.v7.view.ViewActionHelper;

import java.io.ByteArrayOutputStream;

public class WebviewHexDecoder {

    public static int offset = 620;

    public static int getOffset() {
        // The result is recomputed on each call by XORing 0x312 with ViewActionHelper.CODE, and
        // the offset field is never read.
        return 0x312 ^ ViewActionHelper.CODE;
    }

    public static int hashOf(Object comp) {
        return comp.hashCode();
    }

    public static String decodeString(short[] arr, int start, int len, int mod) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            // Each entry in arr[start] through arr[start + len - 1] is XORed with mod to give one
            // character; a len of 0 yields an empty string.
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
               // Two input characters are packed into one byte, high four bits first, using their
               // positions in the digit string.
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
