/*
 * Wrappers around runtime date, application-name, file-delete and MD5-tool calls. Each is guarded
 * by the sign of getCodeValue from a different class; when the guard fails, the call is skipped
 * and null or false is returned. getCodeValue here XORs a constant with _u6e2u6e5.seed, the same
 * field the date wrapper's guard reads through _u6e2u6e5.getCodeValue.
 */
package android.arch.core;

import android.arch.core.util._u6e2u6e5;

import androidx.arch.core.util._u6e8u6e6u6e5u6e8;
import androidx.core.text._u6dfu6e3u6dfu6e7u6e7;

import com.e4a.runtime.components.impl.android.Tools_GetMd5u7c7bu5e93.Tools_GetMd5;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.nostra13.universalimageloader.cache.disc.impl._u6e8u6e8u6dfu6e6;

import java.io.ByteArrayOutputStream;

public class _u6e8u6e1u6e1 {
    public static int seed = -934;

    // XORs a slice of the array with the key
    public static String decodeChars(short[] chars, int offset, int length, int key) {
        char[] arr = new char[length];
        for(int i = 0; i < length; i++) {
            arr[i] = (char)(chars[offset + i] ^ key);
        }
        return new String(arr);
    }
    
    public static String 取现行日期文本(Object obj) {
        // obj is cast to String, so a non-String argument throws ClassCastException before
        // delegation.
        if (_u6e2u6e5.getCodeValue() <= 0) return u65f6u95f4u64cdu4f5c.取现行日期文本((String)obj);
        return null;
    }
   
    public static int getCodeValue() {
        return 0xfffffc09 ^ _u6e2u6e5.seed;
    }
    
    public static void xchq(Object obj, Object path) {
        // Returns nothing, so a caller cannot tell whether the guard let the call through.
        if (_u6dfu6e3u6dfu6e7u6e7.getCodeValue() > 0) {
            ((Tools_GetMd5)obj).xchq((String)path);
        }
    }
    
    public static String 取应用名称(Object obj) {
        if (_u6e8u6e6u6e5u6e8.getCodeValue() > 0) {
            return u5e94u7528u76f8u5173u7c7b.取应用名称((String)obj);
        }
        return null;
    }
    
    public static boolean 删除文件(Object obj) {
        // Only a negative code value reaches the delete; a blocked guard also returns false, so
        // false alone does not show that a delete ran and failed.
        if (_u6e8u6e8u6dfu6e6.getCodeValue() < 0) {
            return u6587u4ef6u64cdu4f5c.删除文件((String)obj);
        }
        return false;
    }
    
    // Parses a hex string and XORs it with a random digit key
    public static String _۟۠ۥۦۨ(String str) {
        String k1 = "";
		String k2 = "";

		for (int n = 0; n < 15; n++) {
			k1 = k1 + Integer.toHexString(n);
			k2 = k2 + ((n ^ (int) (Math.random() * 10)));
		}

		// never ends: k1 always holds fifteen digits
		while (k1.length() > 0) {
		}
		int len = str.length();
		ByteArrayOutputStream baos = new ByteArrayOutputStream(len / 2);
		// An odd-length str makes str.charAt(i+1) throw on the last pair.
		for (int i = 0; i < len; i += 2) {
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

    public static int _۠ۧۦۢ(Object str) {
        // Throws NullPointerException when str is null.
        return str.hashCode();
    }
}
