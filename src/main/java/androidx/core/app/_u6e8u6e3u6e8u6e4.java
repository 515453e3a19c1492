/*
 * Computes a gate from _u6dfu6e0u6dfu6e3u6e1.seed that guards StringBuilder.toString and
 * String.replace, and also guards _u6e0u6dfu6e1u6e6's directory lookup.
 */
package androidx.core.app;

import androidx.legacy.coreui._u6dfu6e0u6dfu6e3u6e1;

public class _u6e8u6e3u6e8u6e4 {
    public static int getCodeValue() {
        // 0x11e ^ -845 gives -595, so both string calls return real results.
        return 0x11e ^ _u6dfu6e0u6dfu6e3u6e1.seed;
    }

    public static String toString(Object builder) {
        if (getCodeValue() < 0) {
            return ((StringBuilder) builder).toString();
        }
        return null;
    }

    public static String replace(Object text, Object target, Object replacement) {
        // Zero is accepted here, but not by toString above.
        if (getCodeValue() <= 0) {
            return ((String) text).replace((CharSequence) target, (CharSequence) replacement);
        }
        return null;
    }
}
