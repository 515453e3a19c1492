/*
 * Static wrappers that cast Object arguments to a component, window, parameter or ContentValues
 * type and forward one call. Each wrapper acts only when the getCodeValue() of its own imported
 * class meets a sign test, and otherwise does nothing or returns null. Alongside them sit the
 * shared XOR decoders, a hashCode pass-through and a seed XOR.
 */
package com.e4a.runtime.components.impl.android.system;

import android.arch.lifecycle._u6dfu6e3u6e1u6e5u6df;
import android.content.ContentValues;
import android.view.Window;

import androidx.appcompat.graphics.drawable._u6dfu6e4u6e0u6e6u6e2;
import androidx.constraintlayout.solver.widgets._u6dfu6e6u6e2u6e6u6e1;
import androidx.core.graphics._u6dfu6e3u6e0u6e0u6e2;
import androidx.legacy.coreui._u6dfu6e0u6dfu6e3u6e1;
import androidx.versionedparcelable._u6e1u6e7u6e1u6df;

import com.app.u7a97u53e31;
import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.Tools_WebviewToolsImpl;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.variants.IntegerVariant;

import org.repackage.a.a.a._u6dfu6e3u6e6u6e0u6e8;

public class ComponentPropertyUtil {
    public static int seedValue = 683;

    public static String decodeString(String encoded) {
        String alphabet = "";
        String keyChars = "";
        // Both strings are built before anything is decoded. The key is random per call, one
        // decimal number for each of the fifteen steps.
        for (int n = 0; n < 15; n++) {
            alphabet += Integer.toHexString(n);
            keyChars += (n ^ (int) (Math.random() * 10));
        }
        // never ends, the alphabet is never empty
        while (alphabet.length() > 0) {}
        java.io.ByteArrayOutputStream stream = new java.io.ByteArrayOutputStream(encoded.length() / 2);
        // Two characters make one byte as high times sixteen plus low. An odd length throws
        // StringIndexOutOfBoundsException.
        for (int n = 0; n < encoded.length(); n += 2) {
            int high = alphabet.indexOf(encoded.charAt(n));
            int low = alphabet.indexOf(encoded.charAt(n + 1));
            stream.write((high << 4) | low);
        }
        byte[] bytes = stream.toByteArray();
        int keyLen = keyChars.length();
        for (int n = 0, byteLen = bytes.length; n < byteLen; n++) {
            bytes[n] ^= keyChars.charAt(n % keyLen);
        }
        return new String(bytes);
    }
    /**
     * XORs each short with key and narrows it to a char. For example, 70 with key 7 gives 65.
     */
    public static String decodeChars(short[] octets, int offset, int length, int key) {
        char[] resChars = new char[length];
        for (int n = 0; n < length; n++) {
            resChars[n] = (char)(octets[n + offset] ^ key);
        }
        return new String(resChars);
    }

	/**
	 * Null throws NullPointerException.
	 */
	public static int hashOf(Object obj){
		return obj.hashCode();
	}

	/**
	 * Forwards to 信息框被单击 only when the code value is zero or below. A tools object of another type
	 * throws ClassCastException.
	 */
	public static void callInfoClicked(Object tools, Object title, Object content){
		if (_u6dfu6e3u6e1u6e5u6df.getCodeValue() <= 0){
			((Tools_WebviewToolsImpl)tools)
			.信息框被单击((String)title, (String)content);
 		}
	}

	/**
	 * Returns null when the code value is zero or below, so callers must handle a null result.
	 */
	public static IntegerVariant toIntegerVariant(int value){
		if (_u6dfu6e6u6e2u6e6u6e1.getCodeValue() > 0){
			return IntegerVariant.getIntegerVariant(value);
 		}
 		return null;
	}

	/**
	 * Calls 跳转 only for a strictly negative code value. A zero value skips the call.
	 */
	public static void navigateTo(Object webViewObj,Object url) {
            if(_u6dfu6e4u6e0u6e6u6e2.getCodeValue() < 0){
                ((u6d4fu89c8u6846)webViewObj).跳转((String)url);
            }
	}

	/**
	 * Shares its gate class with applyStatusBarColor but tests <= 0 rather than < 0. When the
	 * value is exactly 0, only this method acts.
	 */
	public static void setBooleanParameter(Object parameter,  boolean _value){
		if (_u6e1u6e7u6e1u6df.getCodeValue() <= 0){
			((BooleanReferenceParameter)parameter).set(_value);
 		}
	}

	/**
	 * Both key and value are cast to String, so a non-String value throws ClassCastException even
	 * though ContentValues accepts other types.
	 */
	public static void putContentValue(Object values, Object key, Object value){
		if (_u6dfu6e0u6dfu6e3u6e1.getCodeValue() > 0){
			((ContentValues)values)
			.put((String)key, (String)value);
 		}
	}

	/**
	 * Acts only on a strictly negative value of _u6e1u6e7u6e1u6df.getCodeValue().
	 */
	public static void applyStatusBarColor(Object window, int color) {
		if (_u6e1u6e7u6e1u6df.getCodeValue() < 0){
			((u7a97u53e31)window).自适应状态栏颜色(color);
		}
	}

	/**
	 * Passes flags and mask unchanged to Window.setFlags, which changes only the bits set in mask,
	 * when the code value is zero or above.
	 */
	public static void setWindowFlags(Object window, int flags, int mask){
		if (_u6dfu6e3u6e0u6e0u6e2.getCodeValue() >= 0){
			((Window)window).setFlags(flags,mask);
 		}
	}

	/**
	 * Shares the seed field with ComponentValueHelper.getFlagConstant.
	 */
	public static int getFlagConstant(){
		return -981 ^ _u6dfu6e3u6e6u6e0u6e8.seed;
	}



}
