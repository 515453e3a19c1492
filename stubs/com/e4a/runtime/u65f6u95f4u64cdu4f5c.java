// Stand-in for the host runtime's 时间操作 library: only the members this project calls.
package com.e4a.runtime;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class u65f6u95f4u64cdu4f5c {

    private u65f6u95f4u64cdu4f5c() {
    }

    public static String 取现行日期文本(String format) {
        return new SimpleDateFormat(format, Locale.getDefault()).format(new Date());
    }

    public static String 取现行时间文本(String format) {
        return new SimpleDateFormat(format, Locale.getDefault()).format(new Date());
    }

    // Milliseconds since the epoch when the flag is non-zero, seconds when it is 0.
    public static String 取现行时间戳(int millis) {
        long now = System.currentTimeMillis();
        return String.valueOf(millis != 0 ? now : now / 1000);
    }
}
