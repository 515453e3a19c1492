// Stand-in for the host runtime's ConvHelpers: only the members this project calls.
package com.e4a.runtime.helpers;

public final class ConvHelpers {

    private ConvHelpers() {
    }

    // 0 for a null or badly formed number.
    public static int string2integer(String s) {
        try {
            return Integer.parseInt(s.trim());
        } catch (NumberFormatException | NullPointerException e) {
            return 0;
        }
    }
}
