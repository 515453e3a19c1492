// Stand-in for the host runtime's 文本操作 library: only the members this project calls.
package com.e4a.runtime;

public final class u6587u672cu64cdu4f5c {

    private u6587u672cu64cdu4f5c() {
    }

    // The text between the first start and the next end after it; "" when either is missing.
    public static String 取指定文本2(String text, String start, String end) {
        int i = text.indexOf(start);
        if (i < 0) {
            return "";
        }
        i += start.length();
        int j = text.indexOf(end, i);
        return j < 0 ? "" : text.substring(i, j);
    }

    public static String 子文本替换(String text, String target, String replacement) {
        return text.replace(target, replacement);
    }
}
