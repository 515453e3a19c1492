/*
 * Static helpers that XOR shorts into chars, convert hex text to bytes, and wrap hashCode. They
 * also derive a value by XORing a constant with an imported seed. The methods share no state.
 */
package android.support.interpolator;

import androidx.constraintlayout.widget._u6dfu6e6u6e8u6e5u6e4;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e2u6dfu6e6 {
	public static int seed = -82;
	
	// XORs len shorts starting at offset with key and returns them as chars
	public static String decodeChars(short arr[], int offset, int len, int key) {
		char fr[] = new char[len];
		for(int i = 0; i < len; i++)
			fr[i] = (char)(arr[offset + i] ^ key);
		return new String(fr);
	}
	
	public static String _۟ۦ۠(String str) {
		String dstr = "";
		String estr = "";
		// The loop runs for i from 0 to 14, so dstr becomes "0123456789abcde" and indexOf maps a
		// lowercase digit to its value, for example 'c' gives 12.
		for(int i = 0; i < 15; i++) {
			dstr += Integer.toHexString(i);
			// estr appends the decimal text of i XOR a random 0 to 9, e.g. i=12 with 3 adds "15",
			// so its content and length vary per call.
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
	
	public static int getCodeValue(){
		// A negative imported seed makes the result negative, because 0x1a9 has a clear sign bit.
		return (0x1a9 ^ _u6dfu6e6u6e8u6e5u6e4.seed);
	}
	
	public static int _ۣۧۨ۟(Object obj){
		return obj.hashCode();
	}
}
