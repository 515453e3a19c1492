package com.e4a.runtime.components.impl.android.util;

import android.support.v7.recyclerview._u6dfu6e7u6e3u6dfu6e2;
import com.e4a.runtime.android.mainActivity;

public class _u6dfu6e1u6e2u6e2u6e1 {
    public static int _۠۠۠ۢ() {
        return 0x1d7 ^ _u6dfu6e7u6e3u6dfu6e2._ۨۦۣۡ;
    }

    public static void _ۨۢۨۤ(Object activity, Object listener) {
        if (_۠۠۠ۢ() <= 0) {
            ((mainActivity) activity).addOnActivityResultListener((mainActivity.OnActivityResultListener) listener);
        }
    }
}
