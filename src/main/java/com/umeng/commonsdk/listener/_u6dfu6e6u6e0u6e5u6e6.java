/*
 * Holds two gated wrappers. One passes an APK path to u5e94u7528u64cdu4f5c.安装应用 when
 * _u6dfu6e1u6e2u6dfu6e7.getCodeValue() is zero or more; the other returns
 * Environment.DIRECTORY_DOWNLOADS when _u6dfu6e3u6e5u6e8u6e6.getCodeValue() is zero or more.
 */
package com.umeng.commonsdk.listener;

import android.os.Environment;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.umeng.commonsdk.statistics._u6dfu6e1u6e2u6dfu6e7;
import com.umeng.commonsdk.statistics.internal._u6dfu6e3u6e5u6e8u6e6;

public class _u6dfu6e6u6e0u6e5u6e6 {
    // 安装应用
    public static void 安装应用(Object apkPath) {
        if (_u6dfu6e1u6e2u6dfu6e7.getCodeValue() >= 0) {
            // apkPath is cast to String, so any other type throws ClassCastException once the gate
            // passes.
            u5e94u7528u64cdu4f5c.安装应用((String) apkPath);
        }
    }

    public static String getDirectoryDownloads() {
        if (_u6dfu6e3u6e5u6e8u6e6.getCodeValue() >= 0) {
            // This is the same relative path value that ApiFunctionsTest's DownloadsProvider
            // matches its selection argument against.
            return Environment.DIRECTORY_DOWNLOADS;
        }
        return null;
    }
}
