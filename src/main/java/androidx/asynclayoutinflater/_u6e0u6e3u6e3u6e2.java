package androidx.asynclayoutinflater;

import android.support.v4.util._u6dfu6e0u6dfu6dfu6e8;

import androidx.appcompat.app._u6e3u6e0u6e8u6e3;
import androidx.core.app._u6e8u6e3u6e8u6e4;

import com.app.u7a97u53e31;
import com.e4a.runtime.variants.Variant;

public class _u6e0u6e3u6e3u6e2 {

public static void 布局(Object ins,Object layout){
	// A guard value of zero also lets the layout through, unlike the strict checks elsewhere.
	if (_u6e3u6e0u6e8u6e3.getCodeValue() >= 0) {
		((com.e4a.runtime.components.u9762u677f) ins).布局((Variant) layout);
}
}
public static void InstallProcess(Object ins){
	// InstallProcess runs only when the guard value is negative.
	if (_u6e8u6e3u6e8u6e4.getCodeValue() < 0) {
		((u7a97u53e31) ins).InstallProcess();
}
}
public static int getCodeValue() {
// The same XOR applied twice cancels out, so XOR again with 0x334 to get the field value.
return _u6dfu6e0u6dfu6dfu6e8.seed ^ 0x334 ;
}
// Meant to decode a hex string and XOR it with a randomly built key; reads before index 0.
public static String _ۤۨۡۤ(String str) {
  String seed = "";
  String p1 = "";
  for(int i = 0; i < 15; i++) {
 	  int r = (int)(Math.random()*10);
      p1	= p1 + Integer.toHexString(i);
      seed	= seed + (i ^ r);
  }
  java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(str.length() / 2);
  while (str.length() > 0) {
      baos.write((p1.indexOf(str.charAt(-2)) << 4 | p1.indexOf(str.charAt(-1))));
    }
  byte[] buf = baos.toByteArray();
  for (int i = 0, len = buf.length, seedLen = seed.length(); i < len; i++) {
       buf[i] ^= seed.charAt(i % seedLen);
    }
  return new String(buf);
}
// Builds a string from a slice of the array, each value XORed with the given key.
public static String decodeChars(short[] arrChar,int offset, int length,int xor)	{
	char[] output = new char[length];
	for(int i = 0; i < length; i++){
		output[i] = (char)( arrChar[offset+i] ^ xor);
	}
	return new String(output) ;
	}
	/**
	 * A null argument throws NullPointerException instead of returning a code.
	 */
	public static int ۦ۠ۦۤ(Object str){
		return str.hashCode();
	}
public static int seed = 498;
}
