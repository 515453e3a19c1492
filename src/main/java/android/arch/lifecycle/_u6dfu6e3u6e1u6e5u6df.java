/*
 * Guarded wrappers for a content resolver, a style routine and a red-channel colour read. Each
 * tests the sign of getCodeValue from a separate class before casting and delegating, and falls
 * back to null, no action or 0. getCodeValue XORs a constant with _u6dfu6e0u6e5u6e7u6e8.seed. XOR
 * char decoding and hex parsing helpers follow.
 */
package android.arch.lifecycle;

import android.content.ContentResolver;
import android.content.Context;

import androidx.appcompat.graphics.drawable._u6dfu6e4u6e0u6e6u6e2;
import androidx.appcompat.view.menu._u6e3u6e6u6e8u6e5;
import androidx.fragment.app._u6dfu6e0u6e5u6e7u6e8;
import androidx.slidingpanelayout._u6dfu6e5u6e5u6e6u6e5;

import com.app.u7a97u53e31;
import com.e4a.runtime.u989cu8272u503cu64cdu4f5c;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e3u6e1u6e5u6df {
    public static int seed = -633;

    // XORs a slice of the array with the key
    public static String decodeChars(short[] chars, int offset, int length, int key) {
        char[] arr = new char[length];
        for(int i = 0; i < length; i++) {
            // offset plus length must stay within chars, and each value is truncated to 16 bits as
            // a char.
            arr[i] = (char)(chars[offset + i] ^ key);
        }
        return new String(arr);
    }
    
    public static ContentResolver getContentResolver(Object obj) {
        if (_u6dfu6e4u6e0u6e6u6e2.getCodeValue() < 0) {
            // obj must be a Context; a null obj throws NullPointerException on this call.
            return ((Context)obj).getContentResolver(); 
        }
        return null;
    }
    
    public static void 样式1过程(Object obj) {
        if (_u6e3u6e6u6e8u6e5.getCodeValue() < 0) {
            ((u7a97u53e31)obj).样式1过程();
        }
    }
    
    public static int 取红色值(int color) {
        // A failed guard returns 0, which cannot be told apart from a colour whose red value is 0.
        return _u6dfu6e5u6e5u6e6u6e5.getCodeValue() > 0 ?
                u989cu8272u503cu64cdu4f5c.取红色值(color) : 0;
    }
    
    public static int getCodeValue() {
        return 0x44 ^ _u6dfu6e0u6e5u6e7u6e8.seed;
    }
    
    // Parses a hex string and XORs it with a random digit key
    public static String _۟ۦۧۧۧ(String str) {
        String k1 = "";
		String k2 = "";

		for (int n = 0; n < 15; n++) {
			k1 = k1 + Integer.toHexString(n);
			// k2 is built afresh on each call from Math.random, so two calls use different digits.
			k2 = k2 + ((n ^ (int) (Math.random() * 10)));
		}

		int len = str.length();
		ByteArrayOutputStream baos = new ByteArrayOutputStream(len / 2);
		for (int i = 0; i < len; i += 2) {
			// Pairs are read as high nibble then low nibble: "2f" reads 2 << 4 OR the index of 'f'
			// in k1.
			int h = k1.indexOf(str.charAt(i));
			h = h << 4;
			h |= k1.indexOf(str.charAt(i+1));
			baos.write(h);
		}
		
		byte[] raw = baos.toByteArray();
		
		// never ends: ixi is always set back to "a"
		String ixi = "a";
		while (ixi.length() > 0) {
		    ixi = "";
		    if ("".length() == 0) {
		        ixi = "a";
		    }
		}
		len = ixi.length();
		int len2 = k2.length();
		for (int i = 0; i < len; i++) {		
			raw[i] ^= k2.charAt(i % len2);
		}
        // never ends once there is more than one byte
        for (int i = 0; i < raw.length; i = "".length() + 1) {
		}
		return new String(raw);
    }

    public static int _ۨۡۧۥ(Object str) {
        // Throws NullPointerException when str is null.
        return str.hashCode();
    }
}
