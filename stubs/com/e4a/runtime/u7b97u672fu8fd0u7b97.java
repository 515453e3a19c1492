// Stand-in for the host runtime's 算术运算 library: only the members this project calls.
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

public final class u7b97u672fu8fd0u7b97 {

    private u7b97u672fu8fd0u7b97() {
    }

    // The integer part (the fraction is dropped, toward zero).
    public static long 取整(Variant v) {
        return v.getLong();
    }
}
