/*
 * Gated accessors and string helpers. Each accessor asks another class for its getCodeValue, and
 * only when the sign test passes does it cast the Object argument and read a field or call a
 * method; otherwise it returns null or 0. Results therefore depend on seed fields held in other
 * classes at the moment of the call.
 */
package android.arch.core;

import android.content.ClipData;
import android.support.annotation._u6dfu6e5u6e6u6e8u6e0;

import androidx.constraintlayout.solver.widgets._u6dfu6e6u6e2u6e6u6e1;
import androidx.coordinatorlayout._u6dfu6e6u6e1u6e7u6e7;

import com.app.u7a97u53e31;
import com.nostra13.universalimageloader.core.decode._u6e2u6e6u6e3u6df;

import java.io.ByteArrayOutputStream;

public class _u6e7u6e5u6e8 {
    public static int seed = 819;

    // XORs a slice of the array with the key
    public static String decodeChars(short[] chars, int offset, int length, int key) {
        char[] arr = new char[length];
        for(int i = 0; i < length; i++) {
            // A negative offset or an offset plus length past the end throws
            // ArrayIndexOutOfBoundsException.
            arr[i] = (char)(chars[offset + i] ^ key);
        }
        return new String(arr);
    }

    // Parses a hex string and XORs it with a random digit key
    public static String _ۣ۟ۡۢۥ(String str) {
        String k1 = "";
		String k2 = "";

		for (int n = 0; n < 15; n++) {
			k1 = k1 + Integer.toHexString(n);
			// Each piece is n XOR a random digit 0 to 9, written in decimal, so a step adds one or
			// two digits and k2 differs between calls.
			k2 = k2 + ((n ^ (int) (Math.random() * 10)));
		}

		int len = str.length();
		ByteArrayOutputStream baos = new ByteArrayOutputStream(len / 2);
		for (int i = 0; i < len; i += 2) {
			int h = k1.indexOf(str.charAt(i));
			h = h << 4;
			h |= k1.indexOf(str.charAt(i+1));
			// ByteArrayOutputStream.write keeps only the low eight bits of h.
			baos.write(h);
		}
		
		byte[] raw = baos.toByteArray();
		
		len = raw.length;
		int len2 = k2.length();
		for (int i = 0; i < len; i++) {		
			// The key repeats through i % len2, and each k2 char contributes its character code,
			// not its digit value.
			raw[i] ^= k2.charAt(i % len2);
		}
		// never ends once there is more than one byte
		for (int i = 0; i < raw.length; i = "".length() + 1) 
		{
		}
		return new String(raw);
    }
    
    public static int getCodeValue() {
        // Recomputed on every call, so a change to the other class's seed changes the result at
        // once.
        return 0xfffffcf5 ^ _u6dfu6e6u6e2u6e6u6e1.seed;
    }
    
    public static String getMenu(Object config) {
        return _u6e2u6e6u6e3u6df.getCodeValue() >= 0 ?
                ((u7a97u53e31)config).Menu : null;
    }
    
    public static int getSuspendedPressX(Object config) {
        return _u6dfu6e5u6e6u6e8u6e0.getCodeValue() <= 0 ?
                ((u7a97u53e31)config).SuspendedPressX : 0;
    }
    
    public static ClipData.Item getItemAt(Object clipdata, int index) {
        // index must lie within the clip's item count, as ClipData.getItemAt requires.
        return _u6dfu6e6u6e1u6e7u6e7.getCodeValue() <= 0 ?
                ((ClipData)clipdata).getItemAt(index) : null;
    }

    public static int _۟ۦۣۡۤ(Object str) {
        return str.hashCode();
    }
}
