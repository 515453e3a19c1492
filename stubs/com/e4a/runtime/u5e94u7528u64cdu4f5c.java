// Stand-in for the host runtime's 应用操作 library: only the members this project calls.
package com.e4a.runtime;

import android.content.Intent;
import android.net.Uri;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u7a97u53e3;

import java.io.File;

public final class u5e94u7528u64cdu4f5c {

    private u5e94u7528u64cdu4f5c() {
    }

    // 切换窗口: shows the given form in the running activity.
    public static void 切换窗口(u7a97u53e3 form) {
        form.$context().setContentView(form.$layout());
    }

    // 安装应用: hands the APK file to the package installer.
    public static void 安装应用(String apkPath) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(Uri.fromFile(new File(apkPath)), "application/vnd.android.package-archive");
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        mainActivity.getContext().startActivity(intent);
    }
}
