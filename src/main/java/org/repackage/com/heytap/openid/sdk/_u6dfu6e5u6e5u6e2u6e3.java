/*
 * Holds two wrappers that share one gate derived from _u6e2u6e4u6e8u6e7.seed. A package's version
 * name from u5e94u7528u76f8u5173u7c7b needs a gate value of zero or more, while the device's
 * Settings.Secure.ANDROID_ID needs a value above zero, so a value of exactly 0 returns the name
 * but a null id.
 */
package org.repackage.com.heytap.openid.sdk;

import android.provider.Settings;
import androidx.fragment.app._u6e2u6e4u6e8u6e7;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;

public class _u6dfu6e5u6e5u6e2u6e3 {
    public static int getCodeValue() {
        return 0x0e9 ^ _u6e2u6e4u6e8u6e7.seed;
    }

    // 取应用版本名称
    public static String 取应用版本名称(Object packageName) {
        if (getCodeValue() >= 0) {
            return u5e94u7528u76f8u5173u7c7b.取应用版本名称((String) packageName);
        }
        return null;
    }

    // device identifier (ANDROID_ID)
    public static String getAndroidId() {
        if (getCodeValue() > 0) {
            // This reads through mainActivity.getContext(), so an activity must already be
            // running; the setting itself can be null.
            return Settings.Secure.getString(mainActivity.getContext().getContentResolver(), Settings.Secure.ANDROID_ID);
        }
        return null;
    }
}
