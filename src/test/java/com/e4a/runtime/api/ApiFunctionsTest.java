/*
 * Robolectric tests for the static helpers of u63a5u53e3u51fdu65701, each run against a fresh
 * mainActivity. They cover dialogs, intents and package lookups, web view and image box settings,
 * window flags and bar colours, storage paths, and two value checks. The assertions read state
 * back through Robolectric shadows and platform getters, so each test checks what the helper left
 * behind rather than what it returned.
 */
package com.e4a.runtime.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.ResolveInfo;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPackageManager;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class ApiFunctionsTest {

    /**
     * Rebuilt before every test, so nothing set on it carries over between tests.
     */
    private mainActivity activity;

    @Before
    public void start() {
        // setup() runs create, start and resume, so the activity and its form exist before any
        // helper is called.
        activity = Robolectric.buildActivity(mainActivity.class).setup().get();
    }

    @Test
    public void dialogsShowTheirTextsAndTheProgressDialogCloses() {
        u63a5u53e3u51fdu65701.信息框("T", "M", "OK");
        // 信息框 returns nothing, so the dialog is found through Robolectric as the latest alert
        // shown.
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(alert.isShowing());
        assertEquals("T", shadowOf(alert).getTitle().toString());
        assertEquals("M", shadowOf(alert).getMessage().toString());
        assertEquals("OK", alert.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        // The alert must not close when the user touches outside it.
        assertFalse(shadowOf(alert).isCancelableOnTouchOutside());

        // The false argument must make the dialog non-cancelable, as checked below.
        u63a5u53e3u51fdu65701.显示进度对话框("wait", false);
        // This cast holds only if 显示进度对话框 built a ProgressDialog and no other dialog opened after
        // it.
        ProgressDialog progress = (ProgressDialog) ShadowDialog.getLatestDialog();
        assertTrue(progress.isShowing());
        assertEquals("wait", shadowOf(progress).getMessage().toString());
        assertFalse(shadowOf(progress).isCancelable());
        // Closing must hide the very dialog shown above, not just a newer one.
        u63a5u53e3u51fdu65701.关闭进度对话框();
        assertFalse(progress.isShowing());
    }

    /**
     * Builds a fake resolver match for package pkg. ResolveInfo.loadLabel returns
     * nonLocalizedLabel when it is set, so label is what any label lookup sees.
     */
    private static ResolveInfo handler(String pkg, String label) {
        ResolveInfo info = new ResolveInfo();
        info.nonLocalizedLabel = label;
        info.activityInfo = new ActivityInfo();
        info.activityInfo.packageName = pkg;
        // The activity name is derived from the package, so com.one becomes com.one.Main.
        info.activityInfo.name = pkg + ".Main";
        info.activityInfo.applicationInfo = new ApplicationInfo();
        info.activityInfo.applicationInfo.packageName = pkg;
        return info;
    }

    @Test
    public void intentsOpenUrlsSchemesAndApps() {
        u63a5u53e3u51fdu65701.打开指定网址("https://example.com/a");
        // getNextStartedActivity removes the intent from the queue, so later checks see only newer
        // starts.
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://example.com/a", opened.getDataString());

        String scheme = "myscheme://go";
        // With no handler registered, the scheme cannot open and its app name comes back as the
        // empty string.
        assertFalse(u63a5u53e3u51fdu65701.scheme是否能打开(scheme));
        assertEquals("", u63a5u53e3u51fdu65701.获取scheme应用名称(scheme));
        ShadowPackageManager pm = shadowOf(activity.getPackageManager());
        // This intent must match what the helpers resolve, ACTION_VIEW with this Uri, or the
        // registered handlers would not be found.
        Intent view = new Intent(Intent.ACTION_VIEW, Uri.parse(scheme));
        pm.addResolveInfoForIntent(view, handler("com.one", "One"));
        assertTrue(u63a5u53e3u51fdu65701.scheme是否能打开(scheme));
        // With exactly one handler, its label "One" is returned.
        assertEquals("One", u63a5u53e3u51fdu65701.获取scheme应用名称(scheme));
        pm.addResolveInfoForIntent(view, handler("com.two", "Two"));
        // With two handlers, the fixed text "外部应用" is returned instead of either label.
        assertEquals("外部应用", u63a5u53e3u51fdu65701.获取scheme应用名称(scheme));

        ComponentName other = new ComponentName("com.other", "com.other.Main");
        // Registers an activity plus a MAIN/LAUNCHER filter so the package has a launch entry;
        // 启动应用 must then start exactly that component.
        pm.addActivityIfNotPresent(other);
        IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        pm.addIntentFilterForActivity(other, launcher);
        assertTrue(u63a5u53e3u51fdu65701.启动应用("com.other"));
        assertEquals(other, shadowOf(activity).getNextStartedActivity().getComponent());
        // Neither an unknown nor an empty package may start anything. The null below shows no
        // intent was queued after com.other's was taken.
        assertFalse(u63a5u53e3u51fdu65701.启动应用("com.not.installed"));
        assertFalse(u63a5u53e3u51fdu65701.启动应用(""));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void webViewAndImageBoxFunctionsActOnTheirViews() {
        WebView webView = (WebView) activity.form.浏览框2.getView();
        // Multiple windows are turned on first, so seeing them off afterwards proves the helper
        // acted.
        webView.getSettings().setSupportMultipleWindows(true);
        u63a5u53e3u51fdu65701.置浏览框为单窗口(activity.form.浏览框2);
        assertFalse(webView.getSettings().supportMultipleWindows());

        u63a5u53e3u51fdu65701.ClearRecords(activity.form.浏览框2);
        // ClearRecords clears history only; the cache must remain untouched.
        assertTrue(shadowOf(webView).wasClearHistoryCalled());
        assertFalse(shadowOf(webView).wasClearCacheCalled());
        u63a5u53e3u51fdu65701.ClearData(activity.form.浏览框2);
        // ClearData must clear the cache including disk files, as clearCache(true) does.
        assertTrue(shadowOf(webView).didClearCacheIncludeDiskFiles());

        u63a5u53e3u51fdu65701.SetMode(activity.form.浏览框2);
        // SetMode replaces the whole user agent with the literal "PC".
        assertEquals("PC", webView.getSettings().getUserAgentString());

        // The new image box is built on the form, and 0.25 must arrive as the view's alpha
        // exactly, with a delta of 0.
        u56feu7247u6846 imageBox = new u56feu7247u6846(activity.form);
        u63a5u53e3u51fdu65701.置图片框透明度(imageBox, 0.25f);
        assertEquals(0.25f, imageBox.getView().getAlpha(), 0f);
    }

    @Test
    public void windowFlagsAndBarColours() {
        Window window = activity.getWindow();
        // 屏幕常亮 must set FLAG_KEEP_SCREEN_ON on the activity's window.
        u63a5u53e3u51fdu65701.屏幕常亮();
        assertTrue((window.getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);

        // Translucent status is set first so that its removal can be observed.
        window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        // With white status (0xFFFFFFFF) and green navigation (0xFF00FF00), the helper must clear
        // translucency and enable system bar backgrounds. It must also request dark status icons
        // through LIGHT_STATUS_BAR and apply both colours.
        u63a5u53e3u51fdu65701.置黑字体状态栏和导航栏颜色(0xFFFFFFFF, 0xFF00FF00);
        int flags = window.getAttributes().flags;
        assertEquals(0, flags & WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        assertTrue((flags & WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) != 0);
        assertTrue((window.getDecorView().getSystemUiVisibility() & View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR) != 0);
        assertEquals(0xFFFFFFFF, window.getStatusBarColor());
        assertEquals(0xFF00FF00, window.getNavigationBarColor());

        // The plain variant must drop LIGHT_STATUS_BAR again while still setting both colours.
        u63a5u53e3u51fdu65701.置状态栏和导航栏颜色(0xFF112233, 0xFF445566);
        assertEquals(0, window.getDecorView().getSystemUiVisibility() & View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        assertEquals(0xFF112233, window.getStatusBarColor());
        assertEquals(0xFF445566, window.getNavigationBarColor());

        // Translucent navigation is set first for the same reason as translucent status above.
        window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
        u63a5u53e3u51fdu65701.置导航栏颜色(0xFF778899);
        assertEquals(0, window.getAttributes().flags & WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
        assertEquals(0xFF778899, window.getNavigationBarColor());
        // 置导航栏颜色 changes only the navigation colour; the status colour keeps 0xFF112233 from the
        // previous call.
        assertEquals(0xFF112233, window.getStatusBarColor());
    }

    /** A MediaStore whose Downloads table holds {@link #row}, found only by the Download relative path. */
    public static class DownloadsProvider extends ContentProvider {
        /**
         * Static so the test can set the row without a handle on the registered instance. It
         * persists across tests, so every use sets it first.
         */
        static String row;
        /**
         * Holds the latest cursor handed out, so the test can check that the caller closed it.
         */
        static Cursor last;
        @Override public boolean onCreate() { return true; }
        @Override public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            // Columns follow the caller's projection, and addRow throws unless the projection has
            // exactly the two columns the values below fill.
            MatrixCursor cursor = new MatrixCursor(projection);
            // Only the exact selection "relative_path=?" with DIRECTORY_DOWNLOADS as its first
            // argument gets a row; any other query gets an empty cursor. args[0] is read only
            // after the selection matches, so null args are fine for other queries.
            if (row != null && "relative_path=?".equals(selection) && Environment.DIRECTORY_DOWNLOADS.equals(args[0])) {
                // 7 fills the first projected column and the row text fills the second.
                cursor.addRow(new Object[]{7, row});
            }
            return last = cursor;
        }
        @Override public String getType(Uri uri) { return null; }
        /**
         * Writes are ignored here, since only query serves the test.
         */
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String s, String[] a) { return 0; }
        @Override public int update(Uri uri, ContentValues v, String s, String[] a) { return 0; }
    }

    @Test
    public void storagePathsComeFromMediaStoreOrTheirFallbacks() {
        // The public Downloads directory path, which the helpers return when MediaStore gives no
        // row.
        String fallback = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getPath();
        // Before the fake provider is registered, the MediaStore lookup finds nothing, so the
        // fallback comes back.
        assertEquals(fallback, u63a5u53e3u51fdu65701.取存储卡路径());

        // Registers the fake under the MediaStore authority, so MediaStore queries made through
        // the test's content resolver reach it.
        ShadowContentResolver.registerProviderInternal(MediaStore.AUTHORITY, new DownloadsProvider());
        // Reset explicitly because the static row may survive from earlier tests; an empty cursor
        // must still yield the fallback.
        DownloadsProvider.row = null;
        assertEquals(fallback, u63a5u53e3u51fdu65701.getDownloadsDirectory(activity));
        DownloadsProvider.row = "/storage/row/Download";
        // With a matching row present, its text "/storage/row/Download" wins over the fallback.
        assertEquals("/storage/row/Download", u63a5u53e3u51fdu65701.取存储卡路径());
        // The helper must close the cursor it queried.
        assertTrue(DownloadsProvider.last.isClosed());

        // The returned path must name an existing directory equal to the activity's
        // getExternalFilesDir(null).
        File privateDir = new File(u63a5u53e3u51fdu65701.取外部私有文件目录());
        assertTrue(privateDir.isDirectory());
        assertEquals(activity.getExternalFilesDir(null), privateDir);
    }

    @Test
    public void digitAndDarkColourChecksAtTheirBoundaries() {
        // Only a non-empty run of the digits 0 to 9 counts, leading zeros included; an empty
        // string, a sign, a decimal point or a letter each fail.
        assertTrue(u63a5u53e3u51fdu65701.是否为纯数字("0123456789"));
        assertFalse(u63a5u53e3u51fdu65701.是否为纯数字(""));
        assertFalse(u63a5u53e3u51fdu65701.是否为纯数字("-1"));
        assertFalse(u63a5u53e3u51fdu65701.是否为纯数字("1.5"));
        assertFalse(u63a5u53e3u51fdu65701.是否为纯数字("12a"));

        // For grey, the dark boundary lies between 191 (dark) and 192 (not dark); black counts as
        // dark and white does not.
        assertTrue(u63a5u53e3u51fdu65701.颜色值是否为深色(0, 0, 0));
        assertTrue(u63a5u53e3u51fdu65701.颜色值是否为深色(191, 191, 191));
        assertFalse(u63a5u53e3u51fdu65701.颜色值是否为深色(192, 192, 192));
        assertFalse(u63a5u53e3u51fdu65701.颜色值是否为深色(255, 255, 255));
    }
}
