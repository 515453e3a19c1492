/*
 * Static helpers for XOR char decoding, hex-to-bytes conversion, hashCode wrapping, and a value
 * derived from an imported seed. There is also an accessor for a CheckOaid field, which it returns
 * only when an imported class's getCodeValue() is negative.
 */
package android.support.interpolator;

import android.support.v4.util._u6dfu6e2u6e8u6dfu6e7;

import com.nostra13.universalimageloader.cache.memory.impl._u6dfu6e6u6e0u6e2u6e0;

import java.io.ByteArrayOutputStream;

public class _u6e0u6e3u6e7u6e7 {
	public static int seed = -560;
	
	// XORs len shorts starting at offset with key and returns them as chars
	public static String decodeChars(short arr[], int offset, int len, int key) {
		char fr[] = new char[len];
		for(int i = 0; i < len; i++)
			fr[i] = (char)(arr[offset + i] ^ key);
		return new String(fr);
	}
	
	public static int _۟۟ۧۢۧ(Object obj){
		return obj.hashCode();
	}
	
	public static int getCodeValue(){
		// 0xfffffcc3 has its sign bit set, so the result is negative when the imported seed is
		// non-negative.
		return (0xfffffcc3 ^ _u6dfu6e2u6e8u6dfu6e7.seed);
	}
	
	public static String _ۣۤۤ(String str) {
		String dstr = "";
		String estr = "";
		for(int i = 0; i < 15; i++) {
			dstr += Integer.toHexString(i);
			estr += i ^ ((int)(Math.random()*10));
		}

		ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);
		// Each pair of chars forms one byte, high digit first: "4c" gives 4<<4 | 12 = 76. An odd
		// length makes charAt(v + 1) throw StringIndexOutOfBoundsException.
		for(int v = 0; v < str.length();v+=2){
			baos.write((dstr.indexOf(str.charAt(v)) << 4) |
				dstr.indexOf(str.charAt(v + 1)));
		}

		byte[] bytes = baos.toByteArray();
		// never terminates: r is always reset to "a"
		String r = "a";
		while(r.length() > 0){
			r = "";
			if(r.length() == 0){
				r = "a";
			}
		}
		for(int i = 0, len = r.length(), pLen = estr.length(); i < len; i++)
			bytes[i] ^= estr.charAt(i%pLen);
		for(int i = 0; i < bytes.length; i = "".length() + 1){
		}
		return new String(bytes);
	}
	
	public static String getCheckOaid(Object context){
		// Zero or a positive value yields null; only a negative value reads the field.
		if(_u6dfu6e6u6e0u6e2u6e0.getCodeValue() < 0){
			return ((com.app.u7a97u53e31)context).CheckOaid;
		}
		else {
			return null;
		}
	}
}
