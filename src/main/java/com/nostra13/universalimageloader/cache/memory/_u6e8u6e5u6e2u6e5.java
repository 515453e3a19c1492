/*
 * Sets the message of an AlertDialog.Builder, passed as Objects, only while getCodeValue() is zero
 * or less. Nothing is returned, so the builder cannot be chained from here.
 */
package com.nostra13.universalimageloader.cache.memory;

import android.app.AlertDialog;

public class _u6e8u6e5u6e2u6e5 {
    public static int seed = -715;

    // Negative; TwoInputBoxHelper.sendBroadcastIfReady sends only when this is <= 0.
    public static int getCodeValue() {
        // 0x3a1 ^ -715 = -364.
        return 0x3a1 ^ seed;
    }

    public static void setMessage(Object builder, Object message) {
        if (getCodeValue() <= 0) {
            ((AlertDialog.Builder) builder).setMessage((CharSequence) message);
        }
    }
}
