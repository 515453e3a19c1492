/*
 * getCodeValue XORs 0x21c with _u6e0u6dfu6e1u6e6.seed and keeps no state. Its sign gates both
 * File.length and the progress forwarding.
 */
package com.nostra13.universalimageloader.core.decode;

import androidx.core.content.res._u6e0u6dfu6e1u6e6;

public class _u6e2u6e6u6e3u6df {
    public static int getCodeValue() {
        return 0x21c ^ _u6e0u6dfu6e1u6e6.seed;
    }
}
