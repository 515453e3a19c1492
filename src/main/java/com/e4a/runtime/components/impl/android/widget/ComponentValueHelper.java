/*
 * Static wrappers that cast Object arguments to a list component, a Variant or a ViewComponent and
 * forward one call, each gated on the sign of its own class's getCodeValue(). Those that return a
 * value give null when the gate is closed. The shared XOR decoders, a hashCode pass-through and a
 * seed XOR sit beside them.
 */
package com.e4a.runtime.components.impl.android.widget;

import android.arch.lifecycle._u6dfu6e1u6e0u6e4u6e1;

import androidx.arch.core.internal.u6e5u6e0u6e3u6e3;
import androidx.documentfile.provider._u6e4u6e7u6e3u6e6;

import com.e4a.runtime.api.u63a5u53e3u51fdu65701;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.Variant;
import com.umeng.commonsdk.statistics.internal._u6dfu6e3u6e5u6e8u6e6;

import org.repackage.a.a.a._u6dfu6e3u6e6u6e0u6e8;

public class ComponentValueHelper {
    public static int seedValue = 666;

    public static String decodeString(String encoded) {
        int index = 0;
        String alphabet = "";
        String keyChars = "";
        // Alphabet "0" to "e" and a random decimal key, both rebuilt per call.
        for (int n = 0; n < 15; n++) {
            alphabet += Integer.toHexString(n);
            keyChars += (n ^ (int) (Math.random() * 10));
        }
        java.io.ByteArrayOutputStream stream = new java.io.ByteArrayOutputStream(encoded.length() / 2);
        // Two characters per byte. An odd length throws StringIndexOutOfBoundsException.
        for (int n = 0; n < encoded.length(); n += 2) {
            int high = alphabet.indexOf(encoded.charAt(n));
            int low = alphabet.indexOf(encoded.charAt(n + 1));
            stream.write((high << 4) | low);
        }
        byte[] bytes = stream.toByteArray();
        int byteLen = bytes.length;
        int keyLen = keyChars.length();
        // fails with an index error on any non-empty input
        while (byteLen > 0){
            bytes[-1] ^= keyChars.charAt(-1 % keyLen);
        }
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }
    /**
     * XORs each short with key and narrows it to a char, so 70 with key 7 gives 65.
     */
    public static String decodeChars(short[] octets, int offset, int length, int key) {
        char[] resChars = new char[length];
        for (int n = 0; n < length; n++) {
            resChars[n] = (char)(octets[n + offset] ^ key);
        }
        return new String(resChars);
    }

	/**
	 * A null argument throws NullPointerException.
	 */
	public static int hashOf(Object obj){
		return obj.hashCode();
	}

	/**
	 * Passes index and subtitle to 置项目副标题 only for a strictly negative code value.
	 */
	public static void setSubtitle(Object listBox, int index, Object subtitle) {
		if (_u6e4u6e7u6e3u6e6.getCodeValue() < 0){
			((u56feu7247u5217u8868u6846)listBox).置项目副标题(index, (String)subtitle);
		}
	}



	/**
	 * Gives null unless the code value is zero or above.
	 */
	public static DoubleVariant toDoubleVariant(double value){
		if (_u6dfu6e3u6e5u6e8u6e6.getCodeValue() >= 0){
			return DoubleVariant.getDoubleVariant(value);
 		}
 		return null;
	}

	/**
	 * Returns left.add(right) only for a strictly negative code value, else null. Either argument
	 * that is not a Variant throws ClassCastException.
	 */
	public static Variant addVariants(Object left, Object right){
		if (_u6dfu6e1u6e0u6e4u6e1.getCodeValue() < 0){
			return ((Variant)left).add((Variant)right);
 		}
 		return null;
	}

	/**
	 * Uses the same seed as ComponentPropertyUtil but the literal -967 instead of -981. The two
	 * results always differ by an XOR of 18, since -967 XOR -981 equals 966 XOR 980.
	 */
	public static int getFlagConstant(){
		return -967 ^ _u6dfu6e3u6e6u6e0u6e8.seed;
	}

	/**
	 * Hands the view and alpha to 置图片框透明度 only when the code value is above zero.
	 */
	public static void setImageAlpha(Object view, float alpha){
		if (u6e5u6e0u6e3u6e3.getCodeValue() > 0){
			u63a5u53e3u51fdu65701.置图片框透明度((ViewComponent)view, alpha);
		}
	}
}
