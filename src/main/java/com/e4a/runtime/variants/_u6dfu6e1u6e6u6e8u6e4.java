/*
 * getCodeValue XORs 0x395 with _u6e2u6e4u6e8u6e7.seed and keeps no state of its own.
 */
package com.e4a.runtime.variants;

import androidx.fragment.app._u6e2u6e4u6e8u6e7;

public class _u6dfu6e1u6e6u6e8u6e4 {
    public static int getCodeValue() {
        return 0x395 ^ _u6e2u6e4u6e8u6e7.seed;
    }
}
