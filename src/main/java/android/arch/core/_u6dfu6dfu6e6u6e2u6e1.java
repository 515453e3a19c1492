/*
 * Gated wrappers plus two string helpers. Each wrapper checks the sign of getCodeValue from
 * another class; only when that check passes does it cast its Object argument and delegate, and
 * otherwise it returns null or false. getCodeValue here XORs a constant with another class's
 * public seed, so its result follows that field at call time.
 */
package android.arch.core;

import android.support.interpolator._u6dfu6e2u6dfu6e6;
import android.support.v4.graphics._u6dfu6e5u6e7u6e0;

import com.app.u7a97u53e31;
import com.e4a.runtime.api.u63a5u53e3u51fdu65701;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.umeng.commonsdk.utils._u6dfu6dfu6e0u6e0u6e1;

import java.io.ByteArrayOutputStream;

public class _u6dfu6dfu6e6u6e2u6e1 {
    public static int seed = 231;

    // XORs a slice of the array with the key
    public static String decodeChars(short[] chars, int offset, int length, int key) {
        // offset plus length must stay within chars or indexing throws, and a negative length
        // throws on allocation. Each short is cut to a char after the XOR, e.g. 0x48 ^ 0x20 gives
        // 0x68.
        char[] arr = new char[length];
        for(int i = 0; i < length; i++) {
            arr[i] = (char)(chars[offset + i] ^ key);
        }
        return new String(arr);
    }
    
    public static u65f6u949f get时钟3(Object obj) {
        // Only a negative code value reads the field; the cast throws ClassCastException if obj is
        // not of that type.
        if (_u6dfu6dfu6e0u6e0u6e1.getCodeValue() < 0) return ((u7a97u53e31)obj).时钟3;
        return null;
    }
    
    public static int getCodeValue() {
        return 0x2f2 ^ _u6dfu6e2u6dfu6e6.seed;
    }
    
    public static boolean scheme是否能打开(Object url) {
        return _u6dfu6e5u6e7u6e0.getCodeValue() > 0 ?
                u63a5u53e3u51fdu65701.scheme是否能打开((String)url) : false;
    }
    
    // Parses a hex string and XORs it with a random digit key
    public static String _۟ۦۣۡۥ(String str) {
        String k1 = "";
		String k2 = "";

		for (int n = 0; n < 15; n++) {
			// k1 ends as "0123456789abcde", so a character's index in it equals its hex digit
			// value.
			k1 = k1 + Integer.toHexString(n);
			k2 = k2 + ((n ^ (int) (Math.random() * 10)));
		}

		// never ends: k1 always holds fifteen digits
		while (k1.length() > 0) {
		}
		int len = str.length();
		ByteArrayOutputStream baos = new ByteArrayOutputStream(len / 2);
		for (int i = 0; i < len; i += 2) {
			// Two characters make one byte: "1a" gives 1 << 4 | 10 = 26.
			int h = k1.indexOf(str.charAt(i));
			h = h << 4;
			h |= k1.indexOf(str.charAt(i+1));
			baos.write(h);
		}
		
		byte[] raw = baos.toByteArray();
		
		len = raw.length;
		int len2 = k2.length();
		for (int i = 0; i < len; i++) {		
			raw[i] ^= k2.charAt(i % len2);
		}
		return new String(raw);
    }

    public static int ۦۧۥۣ(Object str) {
        // Throws NullPointerException when str is null.
        return str.hashCode();
    }
}
