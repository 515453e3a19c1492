/*
 * Static bridges to runtime helpers, each forwarding a call or field read only when a getCodeValue
 * or constant from another class passes its sign test, and otherwise returning null or doing
 * nothing. A caller therefore gets null both when the gate fails and when the forwarded call
 * yields null. The class adds its own seed-derived getCodeValue, a char-slice XOR decoder and a
 * hash helper.
 */
package androidx.coordinatorlayout;

import android.support.drawerlayout._u6e2u6e2u6e8u6e5;

import androidx.arch.core.internal.u6e6u6e8u6e1u6e5;
import androidx.cursoradapter.CursorCacheHelper;
import androidx.documentfile._u6e4u6e7u6e0u6e4;

import com.app.u7a97u53e31;
import com.e4a.runtime.api.u63a5u53e3u51fdu65701;
import com.e4a.runtime.collections._u6dfu6e1u6e7u6dfu6e6;
import com.e4a.runtime.components.impl.android.Tools_DialogToolsu7c7bu5e93.Tools_DialogTools;
import com.e4a.runtime.components.impl.android.n36._u6dfu6e0u6e0u6e8u6e1;
import com.e4a.runtime.u56feu7247u64cdu4f5c;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;

public class _u6dfu6e6u6e1u6e7u6e7 {

public static String 获取scheme应用名称(Object scheme){
	// A failed gate returns null without calling the helper; a scheme that isn't a String throws
	// ClassCastException.
	if (CursorCacheHelper.getConstantD() > 0) return u63a5u53e3u51fdu65701.获取scheme应用名称((String) scheme);
	else return null;
}
public static void 更新系统相册(Object path){
	if (_u6dfu6e1u6e7u6dfu6e6.getCodeValue() <= 0) {
		u56feu7247u64cdu4f5c.更新系统相册((String) path);
}
}
public static String 接口函数取存储卡路径(){
	// Unlike the neighbouring getters, this gate passes only on a strictly negative value, so zero
	// returns null.
	if (_u6e2u6e2u6e8u6e5.getCodeValue() < 0) return u63a5u53e3u51fdu65701.取存储卡路径();
	else return null;
}
public static String 存储卡类取存储卡路径(){
	if (_u6dfu6e0u6e0u6e8u6e1.getCodeValue() > 0) return u5b58u50a8u5361u7c7b.取存储卡路径();
	else return null;
}
public static Tools_DialogTools getTools_DialogTools8(Object ins){
	if (_u6e4u6e7u6e0u6e4.getCodeValue() > 0) return (((u7a97u53e31) ins)).Tools_DialogTools8;
	else return null;
}
public static int getCodeValue() {
// 0xc7 leaves the upper bits alone, so the other class's seed keeps its sign and only the low
// eight bits flip; a seed of -450 (0xfffffe3e) would give 0xfffffef9, which is -263.
return u6e6u6e8u6e1u6e5.seed ^ 0xc7 ;
}
// Decodes a hex string and XORs its bytes with a randomly built key.
public static String ۥۧۢۢ(String str) {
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
	public static int _ۣۣۤ۟(Object str){
		return str.hashCode();
	}
public static int seed = -450;
}
