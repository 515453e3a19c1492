/*
 * Guarded timestamp wrapper and shared string helpers. The timestamp call runs only when another
 * class's getCodeValue is zero or above; otherwise null is returned. getCodeValue here XORs a
 * constant with _u6e0u6e3u6e7u6e7.seed on each call.
 */
package android.arch.lifecycle;

import android.support.interpolator._u6e0u6e3u6e7u6e7;

import androidx.drawerlayout._u6dfu6e4u6e3u6dfu6e0;

import com.e4a.runtime.u65f6u95f4u64cdu4f5c;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e1u6e0u6e4u6e1 {
    public static int seed = 896;

    // XORs a slice of the array with the key
    public static String decodeChars(short[] chars, int offset, int length, int key) {
        char[] arr = new char[length];
        for(int i = 0; i < length; i++) {
            // e.g. a short 0x41 XOR key 0x20 yields the char 0x61.
            arr[i] = (char)(chars[offset + i] ^ key);
        }
        return new String(arr);
    }
    
    public static int getCodeValue() {
        return 0x54 ^ _u6e0u6e3u6e7u6e7.seed;
    }
    
    public static String 取现行时间戳(int millis) {
        // Zero passes the guard too, since the test is >= 0.
        if (_u6dfu6e4u6e3u6dfu6e0.getCodeValue() >= 0) {
            return u65f6u95f4u64cdu4f5c
                .取现行时间戳(millis);
        }
        return null;
    }
    
    // Parses a hex string and XORs it with a random digit key
    public static String _ۧ۠ۦ۠(String str) {
        String k1 = "";
		String k2 = "";

		for (int n = 0; n < 15; n++) {
			k1 = k1 + Integer.toHexString(n);
			k2 = k2 + ((n ^ (int) (Math.random() * 10)));
		}

		int len = str.length();
		ByteArrayOutputStream baos = new ByteArrayOutputStream(len / 2);
		// Each step consumes two characters from index 0, and an empty str yields an empty byte
		// array.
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
        // never ends once there is more than one byte
        for (int i = 0; i < raw.length; i = "".length() + 1) {
		}
		return new String(raw);
    }

    public static int _ۣ۟ۤۡۦ(Object str) {
        // Throws NullPointerException when str is null.
        return str.hashCode();
    }
}
