/*
 * Static helpers that turn shorts into chars by XOR, wrap hashCode, and XOR a constant with an
 * imported class's seed. They also turn a hex string into bytes, and give access to a window and
 * an app version number. Each accessor returns a real value only when an imported class's
 * getCodeValue() is positive, and otherwise returns null or 0. No method here calls another in
 * this class.
 */
package android.support.drawerlayout;

import android.support.v4.view._u6e0u6e1u6e8u6e5;

import androidx.interpolator.view.animation._u6dfu6e6u6e3u6e4u6e4;
import androidx.slidingpanelayout._u6dfu6e5u6e5u6e6u6e5;

import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;

import java.io.ByteArrayOutputStream;

public class _u6e2u6e2u6e8u6e5 {
	/**
	 * Public and mutable, but no method in this class reads it.
	 */
	public static int seed = -60;
	
	// XORs len shorts starting at offset with key and returns them as chars
	public static String decodeChars(short arr[], int offset, int len, int key) {
		char fr[] = new char[len];
		for(int i = 0; i < len; i++)
			fr[i] = (char)(arr[offset + i] ^ key);
		return new String(fr);
	}
	
	public static android.view.Window getWindow(Object context){
		if(_u6dfu6e5u6e5u6e6u6e5.getCodeValue() > 0){
			// The cast requires context to be the runtime's mainActivity; any other object throws
			// ClassCastException once the check passes.
			return ((com.e4a.runtime.android.mainActivity)context).getWindow();
		}
		return null;
	}
	
	public static int 取应用版本序号(Object packageName){
		if(_u6dfu6e6u6e3u6e4u6e4.getCodeValue() > 0){
			// The cast to String means a non-String argument throws ClassCastException.
			return u5e94u7528u76f8u5173u7c7b.取应用版本序号((String)packageName);
		}
		return 0;
	}
	
	public static int _۟ۤۡۦ۠(Object obj){
		// Throws NullPointerException when obj is null.
		return obj.hashCode();
	}
	
	public static int getCodeValue(){
		// The constant 0x9b has its sign bit clear, so the result is negative exactly when the
		// imported seed is negative.
		return (0x9b ^ _u6e0u6e1u6e8u6e5.seed);
	}
	
	public static String _ۤۧۡ۠(String str) {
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
}
