/*
 * Forwards calls to runtime component methods only when a sign test on another class's
 * getCodeValue passes, casting each Object argument to the target type first. The class also
 * offers its own seed-derived getCodeValue, a char-slice XOR decoder and a hash helper.
 */
package androidx.arch.core;

import android.support.v4.accessibilityservice._u6e4u6e5u6e5u6e7;

import androidx.asynclayoutinflater.view._u6e8u6e5u6e4u6df;
import androidx.documentfile.provider._u6dfu6e0u6dfu6e1u6e7;

import com.e4a.runtime.components.impl.android.ViewComponent;

public class _u6dfu6e8u6e4u6e3 {

public static void 添加组件(Object ins,Object component){
	// When the gate value is zero or negative the call is silently skipped; once it passes, an ins
	// of another type raises ClassCastException.
	if (_u6e4u6e5u6e5u6e7.getCodeValue() > 0) {
		((com.e4a.runtime.components.u9762u677f) ins).添加组件((ViewComponent) component);
}
}
public static void tcxxk(Object ins,Object first,Object second,Object third,Object fourth,Object fifth){
	if (_u6dfu6e0u6dfu6e1u6e7.getCodeValue() > 0) {
		((com.e4a.runtime.components.impl.android.Tools_DialogToolsu7c7bu5e93.Tools_DialogTools) ins).tcxxk((String) first,(String) second,(String) third,(String) fourth,(String) fifth);
}
}
public static int getCodeValue() {
// The mask has its sign bit set, so the result's sign is the opposite of the seed's: a seed of
// -743 (0xfffffd19) gives 0x000001b1, which is 433.
return _u6e8u6e5u6e4u6df.seed ^ 0xfffffca8 ;
}
// Decodes a hex string and XORs its bytes with a randomly built key.
public static String _۟ۦۣۧ۠(String str) {
  String seed = "";
  String p1 = "";
  for(int i = 0; i < 15; i++) {
 	  int r = (int)(Math.random()*10);
      p1	= p1 + Integer.toHexString(i);
      seed	= seed + (i ^ r);
  }
  // p1 is never empty, so this spins forever
  while(p1.length()>0);

  java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(str.length() / 2);
  for (int i = 0; i < str.length(); i += 2) {
      baos.write((p1.indexOf(str.charAt(i)) << 4 | p1.indexOf(str.charAt(i+1))));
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
	public static int _۟۠ۦۦ(Object str){
		return str.hashCode();
	}
public static int seed = -743;
}
