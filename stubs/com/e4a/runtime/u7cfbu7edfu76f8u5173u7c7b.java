// Stand-in for the host runtime's 系统相关类 library: only the members this project calls.
package com.e4a.runtime;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import com.e4a.runtime.android.mainActivity;
import java.io.File;

public final class u7cfbu7edfu76f8u5173u7c7b {

    private u7cfbu7edfu76f8u5173u7c7b() {
    }

    // 1 = portrait, 2 = landscape, anything else lets the system choose.
    public static void 置屏幕方向(int orientation) {
        int o = orientation == 1 ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : orientation == 2 ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
        mainActivity.getContext().setRequestedOrientation(o);
    }

    // Status bar height in pixels; 0 when the system does not define it.
    public static int 取状态栏高度() {
        Resources res = mainActivity.getContext().getResources();
        int id = res.getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? res.getDimensionPixelSize(id) : 0;
    }

    public static int 取系统版本号() {
        return Build.VERSION.SDK_INT;
    }

    public static String 取自身包名() {
        return mainActivity.getContext().getPackageName();
    }

    public static void 置剪贴板文本(String text) {
        ClipboardManager cm = (ClipboardManager) mainActivity.getContext()
                .getSystemService(Context.CLIPBOARD_SERVICE);
        cm.setPrimaryClip(ClipData.newPlainText("text", text));
    }

    // The text of the primary clip; "" when there is none.
    public static String 取剪贴板文本() {
        ClipboardManager cm = (ClipboardManager) mainActivity.getContext()
                .getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clip = cm.getPrimaryClip();
        if (clip == null || clip.getItemCount() == 0 || clip.getItemAt(0).getText() == null) {
            return "";
        }
        return clip.getItemAt(0).getText().toString();
    }

    // Offers the file to the apps that can receive it, in a chooser with the given title.
    public static void 分享文件(String path, String title) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("*/*");
        intent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new File(path)));
        Intent chooser = Intent.createChooser(intent, title);
        chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        mainActivity.getContext().startActivity(chooser);
    }
}
