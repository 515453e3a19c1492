/*
 * Static helpers that share no state: a hex-pair decoder whose bytes are XORed with a key drawn
 * from Math.random on each call, a short-array XOR decoder, a hashCode pass-through and a literal
 * XORed with an external seed.
 */
package com.e4a.runtime.components.impl.android.util2;

import androidx.localbroadcastmanager.content._u6dfu6e5u6dfu6e4u6e2;

public class TextDecodeUtil {
    public static int seedValue = 717;

    public static String decodeString(String encoded) {
        int index = 0;
        String alphabet = "";
        String keyChars = "";
        // Fifteen rounds build the alphabet "0" to "e" and the random decimal key together.
        for (int n = 0; n < 15; n++) {
            alphabet += Integer.toHexString(n);
            keyChars += (n ^ (int) (Math.random() * 10));
        }
        java.io.ByteArrayOutputStream stream = new java.io.ByteArrayOutputStream(encoded.length() / 2);
        // Each byte is high times sixteen plus low. An input of odd length throws
        // StringIndexOutOfBoundsException.
        for (int n = 0; n < encoded.length(); n += 2) {
            int high = alphabet.indexOf(encoded.charAt(n));
            int low = alphabet.indexOf(encoded.charAt(n + 1));
            stream.write((high << 4) | low);
        }
        byte[] bytes = stream.toByteArray();
        int keyLen = keyChars.length();
        // Byte n uses key character n modulo keyLen, so with 18 key characters byte 20 uses
        // character 2.
        for (int n = 0, byteLen = bytes.length; n < byteLen; n++) {
            bytes[n] ^= keyChars.charAt(n % keyLen);
        }
        // never ends once more than one byte was decoded
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }
    /**
     * The result has exactly length chars, taken from octets starting at offset.
     */
    public static String decodeChars(short[] octets, int offset, int length, int key) {
        char[] resChars = new char[length];
        for (int n = 0; n < length; n++) {
            resChars[n] = (char)(octets[n + offset] ^ key);
        }
        return new String(resChars);
    }

	/**
	 * Null input throws NullPointerException.
	 */
	public static int hashOf(Object obj){
		return obj.hashCode();
	}

	/**
	 * XOR with -228 undoes itself, so applying it twice returns the seed.
	 */
	public static int getFlagConstant(){
		return -228 ^ _u6dfu6e5u6dfu6e4u6e2.seed;
	}


}
