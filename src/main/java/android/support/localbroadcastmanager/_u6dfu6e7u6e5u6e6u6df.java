/*
 * Static helpers for XOR char decoding, hex-to-bytes conversion, and hashCode wrapping, plus a
 * value derived from an imported seed. An accessor returns a progress-bar component from an app
 * object, but only when an imported class's getCodeValue() is not positive.
 */
package android.support.localbroadcastmanager;

import androidx.arch.core.internal.u6e5u6e0u6e3u6e3;

import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761;
import com.nostra13.universalimageloader.core.display._u6e3u6e6u6e7u6e7;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e7u6e5u6e6u6df {
	public static int seed = 489;
	
	// XORs len shorts starting at offset with key and returns them as chars
	public static String decodeChars(short arr[], int offset, int len, int key) {
		char fr[] = new char[len];
		for(int i = 0; i < len; i++)
			fr[i] = (char)(arr[offset + i] ^ key);
		return new String(fr);
	}
	
	public static int getCodeValue(){
		// 0x1fe is positive, so the result is negative only for a negative imported seed.
		return (0x1fe ^ u6e5u6e0u6e3u6e3.seed);
	}
	
	public static String _۟ۥۣۣ۟(String str) {
		String dstr = "";
		String estr = "";
		for(int i = 0; i < 15; i++) {
			dstr += Integer.toHexString(i);
			estr += i ^ ((int)(Math.random()*10));
		}
		// never terminates: dstr is never empty
		while (dstr.length() > 0){
			
		}
		ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);
		// v steps by two, and each pair is read as a high and low hex digit, so "0a" gives 10.
		// ByteArrayOutputStream.write keeps only the low eight bits.
		for(int v = 0; v < str.length(); v+=2){
			baos.write((dstr.indexOf(str.charAt(v)) << 4) |
				dstr.indexOf(str.charAt(v + 1)));
		}

		byte[] bytes = baos.toByteArray();
		for(int i = 0, len = bytes.length, pLen = estr.length(); i < len; i++)
			bytes[i] ^= estr.charAt(i%pLen);

		return new String(bytes);
	}
	
	public static int _۟ۥۣۢۥ(Object obj){
		return obj.hashCode();
	}
	
	public static u8fdbu5ea6u6761 get进度条1(Object context){
		if(_u6e3u6e6u6e7u6e7.getCodeValue() > 0){
			return null;
		}
		else {
			// Requires context to be a com.app.u7a97u53e31, or a ClassCastException is thrown.
			return ((com.app.u7a97u53e31)context).进度条1;
		}
	}
}
