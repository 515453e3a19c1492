// Stand-in for the host runtime's 颜色值操作 library: only the members this project calls.
package com.e4a.runtime;

public final class u989cu8272u503cu64cdu4f5c {

    private u989cu8272u503cu64cdu4f5c() {
    }

    public static int 取红色值(int argb) {
        return (argb >> 16) & 0xff;
    }

    public static int 取蓝色值(int argb) {
        return argb & 0xff;
    }
}
