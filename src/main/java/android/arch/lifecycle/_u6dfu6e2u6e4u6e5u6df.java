package android.arch.lifecycle;

import android.support.v4.media.session._u6dfu6e1u6e0u6e5u6e7;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e2u6e4u6e5u6df {
    public static int seed = 367;

    // XORs a slice of the array with the key
    public static String decodeChars(short[] chars, int offset, int length, int key) {
        // offset + length must stay inside chars; a negative length throws.
        char[] arr = new char[length];
        for(int i = 0; i < length; i++) {
            arr[i] = (char)(chars[offset + i] ^ key);
        }
        return new String(arr);
    }
    
    public static int getCodeValue() {
        // The result follows the current value of _u6dfu6e1u6e0u6e5u6e7.seed, so it changes whenever that
        // field does.
        return 0xfffffdbc ^ _u6dfu6e1u6e0u6e5u6e7.seed;
    }
    
    // Parses a hex string and XORs it with a random digit key
    public static String _ۡۡۨۦ(String str) {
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
		for (int i = 0; i < len; i += 2) {
			// Only the chars in "0123456789abcde" decode to their digit value.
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

    public static int _۠ۥ۠ۤ(Object str) {
        // A null argument throws NullPointerException.
        return str.hashCode();
    }
}
