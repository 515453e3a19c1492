package androidx.coordinatorlayout;

import androidx.fragment.app._u6e2u6e4u6e8u6e7;
import androidx.localbroadcastmanager.content._u6dfu6e5u6dfu6e4u6e2;

import com.app.u7a97u53e31;
import com.e4a.runtime.components.impl.android.system.u591au7ebfu7a0b;

public class _u6dfu6e1u6e6u6e4u6e3 {

public static u591au7ebfu7a0b get多线程2(Object ins){
	// Returns null unless the guard value is positive, so callers must check the result before
	// use.
	if (_u6dfu6e5u6dfu6e4u6e2.getCodeValue() > 0) return (((u7a97u53e31) ins)).多线程2;
	else return null;
}
public static int getCodeValue() {
// XOR with 0x39 flips only the low six bits; for example, 0x40 becomes 0x79.
return _u6e2u6e4u6e8u6e7.seed ^ 0x39 ;
}
// Decodes a hex string, then spins in loops that never finish.
public static String _۟ۦۥۥ(String str) {
  String seed = "";
  String p1 = "";
  for(int i = 0; i < 15; i++) {
 	  int r = (int)(Math.random()*10);
      p1	= p1 + Integer.toHexString(i);
      seed	= seed + (i ^ r);
  }
  java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(str.length() / 2);
  for (int i = 0; i < str.length(); i += 2) {
      // The input length must be even; an odd length reads past the end and throws.
      baos.write((p1.indexOf(str.charAt(i)) << 4 | p1.indexOf(str.charAt(i+1))));
    }
  byte[] buf = baos.toByteArray();
  String marker = "a";
  // marker is set back to "a" on every pass, so this never ends
  while (marker.length() > 0) {
		marker = "";
		if(marker.length() == 0) {
			marker = "a";
}		}
  for (int i = 0, len = marker.length(), seedLen = seed.length(); i < len; i++) {
       buf[i] ^= seed.charAt(i % seedLen);
    }
  for (int i = 0; i < buf.length; i = "".length() + 1) {
  }
  return new String(buf);
}
// Builds a string from a slice of the array, each value XORed with the given key.
public static String decodeChars(short[] arrChar,int offset, int length,int xor)	{
	char[] output = new char[length];
	for(int i = 0; i < length; i++){
		// XOR with the same key restores each value; for example, 0x49 ^ 0x01 = 0x48.
		output[i] = (char)( arrChar[offset+i] ^ xor);
	}
	return new String(output) ;
	}
	public static int _ۡۧۨۧ(Object str){
		return str.hashCode();
	}
public static int seed = -578;
}
