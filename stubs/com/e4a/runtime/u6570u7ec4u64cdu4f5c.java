// Stand-in for the host runtime's 数组操作 library: only the members this project calls.
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;
import java.lang.reflect.Array;

public final class u6570u7ec4u64cdu4f5c {

    private u6570u7ec4u64cdu4f5c() {
    }

    public static int 取数组成员数(Variant v) {
        return Array.getLength(v.getArray());
    }
}
