package androidx.arch.core.util;

import androidx.fragment.app._u6dfu6e0u6e5u6e7u6e8;

import com.umeng.commonsdk.statistics.noise.u6e5u6e7u6e7u6e8;

public class _u6e8u6e6u6e5u6e8 {

/**
 * Runs only when the guard value is zero or negative, the reverse of the positive-only checks
 * elsewhere.
 */
public static void 前进(Object ins){
	if (u6e5u6e7u6e7u6e8.getCodeValue() <= 0) {
		((com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846) ins).前进();
}
}
public static int getCodeValue() {
// XOR with the same constant again recovers the field value.
return _u6dfu6e0u6e5u6e7u6e8.seed ^ 0xfffffda2 ;
}
// Decodes a hex string and XORs its bytes with a randomly built key.
public static String _۟ۥۥ۠(String str) {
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
		// offset plus length must stay within the array, or this throws
		// ArrayIndexOutOfBoundsException.
		output[i] = (char)( arrChar[offset+i] ^ xor);
	}
	return new String(output) ;
	}
	public static int _ۣ۟ۢۡ۠(Object str){
		return str.hashCode();
	}
public static int seed = -479;
}
