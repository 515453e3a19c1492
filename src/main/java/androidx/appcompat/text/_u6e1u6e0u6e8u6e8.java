/*
 * Computes a gate from _u6e0u6dfu6e1u6e6.seed and guards a StringBuilder append with it; 0x119 ^
 * 258 gives 27, so append returns the builder rather than null.
 */
package androidx.appcompat.text;

import androidx.core.content.res._u6e0u6dfu6e1u6e6;

public class _u6e1u6e0u6e8u6e8 {
    public static int getCodeValue() {
        return 0x119 ^ _u6e0u6dfu6e1u6e6.seed;
    }

    public static StringBuilder append(Object builder, Object text) {
        if (getCodeValue() > 0) {
            return ((StringBuilder) builder).append((String) text);
        }
        return null;
    }
}
