/*
 * Static bridges that cast Object arguments and forward to a dialog, a File, text, settings and
 * screen-orientation helpers, each behind a sign test on a value from another class. A failed test
 * makes the void bridges do nothing, makes exists return false and makes the text and settings
 * lookups return null. A seed-derived getCodeValue, a char-slice XOR decoder and a hash helper
 * complete the class.
 */
package androidx.coordinatorlayout;

import android.support.v4.accessibilityservice._u6e4u6e5u6e5u6e7;
import android.support.v7.text._u6dfu6e5u6e5u6e6u6e8;

import androidx.core.graphics.drawable._u6e0u6e1u6e1u6e5;

import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.AppUtils;
import com.e4a.runtime.components.impl.android.download.WebViewChromeHelper;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.umeng.vt.diff._u6dfu6e2u6e4u6e7u6e7;

import org.repackage.a.a.a._u6dfu6e2u6e8u6e3u6e0;

public class _u6e7u6e3u6e6u6e5 {

public static void show(Object dialog){
	if (_u6dfu6e2u6e4u6e7u6e7.getCodeValue() < 0) {
		((android.app.AlertDialog) dialog).show();
}
}
public static boolean exists(Object file){
	// A failed gate reports false, the same answer as a missing file, so callers can't tell the
	// two apart.
	if (_u6e0u6e1u6e1u6e5.getCodeValue() > 0) return ((java.io.File) file).exists();
	else return false;
}
public static String 取指定文本2(Object text,Object start,Object end){
	if (_u6dfu6e5u6e5u6e6u6e8.getCodeValue() > 0) return u6587u672cu64cdu4f5c.取指定文本2((String) text,(String) start,(String) end);
	else return null;
}
public static String 读取设置(Object key){
	// With >= 0 a zero gate value still forwards, unlike the strict tests used by the other
	// bridges.
	if (_u6e4u6e5u6e5u6e7.getCodeValue() >= 0) return AppUtils.读取设置((String) key);
	else return null;
}
public static void 置屏幕方向(int orientation){
	if (WebViewChromeHelper.getFlagConstant() <= 0) {
		u7cfbu7edfu76f8u5173u7c7b.置屏幕方向(orientation);
}
}
public static int getCodeValue() {
// 0x2ed only touches the low ten bits, so the other class's seed keeps its sign; a seed of -147
// (0xffffff6d) would give 0xfffffd80, which is -640.
return _u6dfu6e2u6e8u6e3u6e0.seed ^ 0x2ed ;
}
// Decodes a hex string and XORs its bytes with a randomly built key.
public static String _۟ۥۢۥۤ(String str) {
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
	public static int _ۣۢۤۧ(Object str){
		return (str.hashCode());
	}
public static int seed = -147;
}
