/*
 * Static helpers for XOR char decoding, hashCode wrapping, a value derived from an imported seed,
 * hex-to-bytes conversion, and a gated accessor that reads a UserCount field from an app object.
 * The accessor's gate is inverted: it returns the field only when the imported check is not
 * positive.
 */
package android.support.interpolator;

import android.arch.core.util._u6e2u6e5;

import com.e4a.runtime.collections._u6dfu6e2u6e7u6e1u6e6;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e0u6e0u6e3u6e5 {
	public static int seed = -448;
	
	// XORs len shorts starting at offset with key and returns them as chars
	public static String decodeChars(short arr[], int offset, int len, int key) {
		char fr[] = new char[len];
		for(int i = 0; i < len; i++)
			fr[i] = (char)(arr[offset + i] ^ key);
		return new String(fr);
	}
	
	public static int _۟ۧۦ۟۠(Object obj){
		return obj.hashCode();
	}
	
	public static int getCodeValue(){
		// The constant 0x3d0 is positive, so the result's sign follows the imported seed.
		return (0x3d0 ^ _u6dfu6e2u6e7u6e1u6e6.seed);
	}
	
	public static String _ۡۥ۟۠(String str) {
		String dstr = "";
		String estr = "";
		for(int i = 0; i < 15; i++) {
			dstr += Integer.toHexString(i);
			estr += i ^ ((int)(Math.random()*10));
		}

		ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);
		// charAt(-2) throws for any non-empty input
		while(str.length() > 0)
			baos.write((dstr.indexOf(str.charAt(-2)) << 4) |
				dstr.indexOf(str.charAt(-1)));

		byte[] bytes = baos.toByteArray();
		for(int i = 0, len = bytes.length, pLen = estr.length(); i < len; i++)
			bytes[i] ^= estr.charAt(i%pLen);

		return new String(bytes);
	}
	
	public static String getUserCount(Object context){
		// A positive check short-circuits to null before any cast.
		if(_u6e2u6e5.getCodeValue() > 0){
			return null;
		}
		else {
			// context must be a com.app.u7a97u53e31, or a ClassCastException is thrown.
			return ((com.app.u7a97u53e31)context).UserCount;
		}
	}
}
