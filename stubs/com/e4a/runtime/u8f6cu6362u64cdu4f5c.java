// Stand-in for the host runtime's 转换操作 library: only the members this project calls.
package com.e4a.runtime;

public final class u8f6cu6362u64cdu4f5c {

    private u8f6cu6362u64cdu4f5c() {
    }

    // 0 for a null or badly formed number.
    public static double 到数值(String s) {
        try {
            return Double.parseDouble(s.trim());
        } catch (NumberFormatException | NullPointerException e) {
            return 0;
        }
    }
}
