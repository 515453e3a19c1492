/*
 * Static functions, each marked @SimpleFunction, mostly acting on the activity from
 * mainActivity.getContext(): dialogs, opening URLs and apps, WebView and ImageView settings,
 * system bar colours, storage paths, and small checks on strings and colours. The only shared
 * state is mProgressDialog, which 显示进度对话框 sets and 关闭进度对话框 reads. Functions that take a
 * ViewComponent cast its view to WebView or ImageView, so any other component throws
 * ClassCastException.
 */
package com.e4a.runtime.api;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.ImageView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;

import java.util.List;

@SimpleObject
@UsesPermissions(
        permissionNames = "android.permission.INTERNET"
)
public final class u63a5u53e3u51fdu65701 {

    /**
     * Holds the dialog from the latest 显示进度对话框 call. A second call replaces it, so 关闭进度对话框
     * dismisses only the newest one.
     */
    public static ProgressDialog mProgressDialog;

    /**
     * The positive button has no listener, so tapping it only closes the dialog. Touching outside
     * does not cancel it.
     */
    @SimpleFunction
    public static void 信息框(String title, String message, String buttonText) {
        AlertDialog.Builder builder = new AlertDialog.Builder(mainActivity.getContext());
        builder.setTitle(title);
        builder.setMessage(message);
        builder.setPositiveButton(buttonText, null);
        AlertDialog dialog = builder.create();
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }


    @SimpleFunction
    public static void 显示进度对话框(String message, boolean cancelable) {
        // Indeterminate, with an empty title. cancelable decides whether the back key can dismiss
        // it.
        mProgressDialog = ProgressDialog.show(mainActivity.getContext(), "", message, true, cancelable);
    }

    @SimpleFunction
    public static void 关闭进度对话框() {
        // The null check makes closing before any show a no-op. The field keeps its value after
        // dismissal.
        ProgressDialog dialog = mProgressDialog;
        if (dialog != null) {
            dialog.dismiss();
        }

    }


    /**
     * Any exception, such as no app being able to view the URI, is swallowed and nothing opens.
     */
    @SimpleFunction
    public static void 打开指定网址(String url) {
        try {
            Uri uri = Uri.parse(url);
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            mainActivity.getContext().startActivity(intent);
        } catch (Exception e) {
            ;
        }
    }

    @SimpleFunction
    public static boolean scheme是否能打开(String scheme) {
        try {
            Uri uri = Uri.parse(scheme);
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            // True only when at least one activity matches the VIEW intent under
            // MATCH_DEFAULT_ONLY. Any exception gives false.
            if (mainActivity.getContext().getPackageManager().queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY).size() > 0) {
                return true;
            }
        } catch (Exception e) {
            ;
        }
        return false;
    }

    /**
     * Returns true once startActivity returns without throwing. Any exception during lookup or
     * launch gives false.
     */
    @SimpleFunction
    public static boolean 启动应用(String packageName) {
        try {
            Intent launchIntent = mainActivity.getContext().getPackageManager().getLaunchIntentForPackage(packageName);
            mainActivity.getContext().startActivity(launchIntent);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    @SimpleFunction
    public static void 置浏览框为单窗口(ViewComponent component) {
        android.webkit.WebSettings settings = ((WebView) component.getView()).getSettings();
        // With multiple windows off, the WebView does not create separate windows for pages that
        // ask for them.
        settings.setSupportMultipleWindows(false);
    }

    /**
     * Clears back/forward history only; the cache is kept.
     */
    @SimpleFunction
    public static void ClearRecords(ViewComponent component) {
        ((WebView) component.getView()).clearHistory();
    }

    @SimpleFunction
    public static void ClearData(ViewComponent component) {
        WebView webView = (WebView) component.getView();
        // clearCache(true) also removes the disk cache, not only memory; the history is cleared
        // after it.
        webView.clearCache(true);
        webView.clearHistory();
    }

    @SimpleFunction
    public static void SetMode(ViewComponent component) {
        android.webkit.WebSettings settings = ((WebView) component.getView()).getSettings();
        // Replaces the entire user agent with the literal "PC" instead of extending the default
        // one.
        settings.setUserAgentString("PC");
    }

    @SimpleFunction
    public static void 屏幕常亮() {
        // It stays set until cleared or the window goes away.
        mainActivity.getContext().getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    @SimpleFunction
    public static String 取存储卡路径() {
        // From API 29 (Q), the path comes from the MediaStore Downloads lookup; older versions use
        // u5b58u50a8u5361u7c7b.取存储卡路径().
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            return getDownloadsDirectory(mainActivity.getContext());
        }
        return u5b58u50a8u5361u7c7b.取存储卡路径();
    }

    /**
     * Needs API 29 or later, because MediaStore.Downloads only exists from Q on.
     */
    @SimpleFunction
    public static String getDownloadsDirectory(Context mContext) {
        String directory = null;
        String[] projection = new String[]{MediaStore.Downloads._ID, MediaStore.Downloads.DATA};
        String[] selectionArgs = new String[]{Environment.DIRECTORY_DOWNLOADS};
        ContentResolver resolver = mContext.getContentResolver();
        // Selects Downloads rows whose relative_path equals DIRECTORY_DOWNLOADS and takes the DATA
        // value of the first row.
        Cursor cursor = resolver.query(MediaStore.Downloads.EXTERNAL_CONTENT_URI, projection, "relative_path=?", selectionArgs, null);
        if (cursor != null && cursor.moveToFirst()) {
            int column_index = cursor.getColumnIndex(MediaStore.MediaColumns.DATA);
            directory = cursor.getString(column_index);
            cursor.close();
        } else {
            // With no cursor or no rows, the cursor is closed if it exists and the public
            // Downloads directory path is returned instead.
            if (cursor != null) cursor.close();
            directory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getPath();
        }
        return directory;
    }


    @SimpleFunction
    public static String 取外部私有文件目录() {
        // getExternalFilesDir can return null when external storage is unavailable, and getPath
        // then throws NullPointerException.
        return mainActivity.getContext().getExternalFilesDir("").getPath();
    }

    @SimpleFunction
    public static void 置状态栏和导航栏颜色(int statusColor, int navColor) {
        Window window = mainActivity.getContext().getWindow();
        // The translucent flags are cleared and DRAWS_SYSTEM_BAR_BACKGROUNDS is added so that the
        // colour setters take effect. LAYOUT_FULLSCREEN lets content extend under the status bar.
        // Colours are ARGB ints.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS | WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(statusColor);
        window.setNavigationBarColor(navColor);
    }

    @SimpleFunction
    public static void 置黑字体状态栏和导航栏颜色(int statusColor, int navColor) {
        Window window = mainActivity.getContext().getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS | WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
        // Same as 置状态栏和导航栏颜色, plus LIGHT_STATUS_BAR, which draws dark status icons on a light bar.
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(statusColor);
        window.setNavigationBarColor(navColor);
    }

    @SimpleFunction
    public static void 置导航栏颜色(int navColor) {
        Window window = mainActivity.getContext().getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS | WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // Only the navigation bar colour changes, but the layout flags still let content extend
        // under the status bar.
        window.setNavigationBarColor(navColor);
    }

    @SimpleFunction
    public static boolean 是否为纯数字(String str)
    {
        String regex="[0-9]+";
        // matches tests the whole string, so only one or more ASCII digits pass. An empty string,
        // signs, spaces or a decimal point give false, and null throws NullPointerException.
        return str.matches(regex);
    }

    @SimpleFunction
    public static String 获取scheme应用名称(String scheme) {
        Uri uri = Uri.parse(scheme);
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        PackageManager packageManager = mainActivity.getContext().getPackageManager();
        // Flags 0 lists every activity that can VIEW the URI, not only default ones.
        List<ResolveInfo> list = packageManager.queryIntentActivities(intent, 0);
        String[] applicationNames = new String[list.size()];
        for (int i = 0; i < list.size(); i++) {
            ResolveInfo resolveInfo = list.get(i);
            String appName = resolveInfo.loadLabel(packageManager).toString();
            applicationNames[i] = appName;
        }
        StringBuilder result;
        // Two or more handlers give the fixed text 外部应用, one handler gives its label, and none
        // gives an empty string.
        if (applicationNames.length>1){
            result=new StringBuilder("外部应用");
        } else {
            result = new StringBuilder();
            for (String name : applicationNames) {
                result.append(name);
            }
        }
        return result.toString();
    }

    @SimpleFunction
    public static void 置图片框透明度(ViewComponent component, float alpha) {
        ImageView imageView = (ImageView) component.getView();
        imageView.setAlpha(alpha);
    }

    @SimpleFunction
    public static boolean 颜色值是否为深色(int red, int green, int blue)
    {
        // Luma weights summing to 1, so a grey (g,g,g) gives g: 191 is dark, 192 is light.
        double dark = (red *0.299) + (green *0.587) + (blue *0.114);

        // For example, pure red (255,0,0) gives 76.245, so it counts as dark, while white gives
        // 255, so it counts as light.
        return !(dark >= 192);
    } // 返回true代表是深色 返回false代表是浅色

}
