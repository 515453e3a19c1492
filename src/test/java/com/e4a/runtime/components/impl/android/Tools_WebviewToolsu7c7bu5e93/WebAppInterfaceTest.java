/*
 * Calls, as a page would, the WebAppInterface that the form registered on 浏览框2 under
 * u7a97u53e31.JS_INTERFACE_NAME. It checks what each method does to the package manager, files,
 * MediaStore, settings, clipboard, dialogs, started intents and events. start fetches the
 * interface from the shadow WebView, and nextStarted pops the next started intent, or null when
 * none was started. Tests that write images register AppUtilsImageManagerTest.FakeMediaStore to
 * see the rows. The path test checks that names reaching outside the storage folder start and
 * write nothing.
 */
package com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.arch.core._u6dfu6dfu6e6u6e2u6e1;
import android.content.ComponentName;
import android.content.ContentValues;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.provider.Settings;
import android.util.Base64;
import android.webkit.WebView;

import androidx.coordinatorlayout._u6dfu6e6u6e1u6e7u6e7;

import com.app.u7a97u53e31;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.events.EventDispatcher;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowToast;

/** The page calls the WebAppInterface that 增加JS接口 put on 浏览框2. */
@RunWith(RobolectricTestRunner.class)
public class WebAppInterfaceTest {
    private static final String PKG = "org.example.demo";

    private mainActivity activity;
    private Tools_WebviewToolsImpl.WebAppInterface page;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(mainActivity.class).setup().get();
        WebView webView = (WebView) activity.form.浏览框2.getView();
        page = (Tools_WebviewToolsImpl.WebAppInterface)
                shadowOf(webView).getJavascriptInterface(u7a97u53e31.JS_INTERFACE_NAME);
    }

    private Intent nextStarted() {
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void appsAreFoundNamedStartedAndInstalled() throws Exception {
        // A package with label, version name and version code, plus a Main activity with a
        // MAIN/LAUNCHER filter, so a launch intent for it can be resolved.
        PackageInfo info = new PackageInfo();
        info.packageName = PKG;
        info.versionName = "2.5";
        info.versionCode = 25;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = PKG;
        info.applicationInfo.nonLocalizedLabel = "Demo";
        ShadowPackageManager pm = shadowOf(activity.getPackageManager());
        pm.installPackage(info);
        ComponentName main = new ComponentName(PKG, PKG + ".Main");
        pm.addActivityIfNotPresent(main);
        IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        pm.addIntentFilterForActivity(main, launcher);

        // appsfcz gives 1 for an installed package and 0 for an unknown one.
        assertEquals(1, page.appsfcz(PKG));
        assertEquals(0, page.appsfcz("org.example.missing"));
        assertEquals("Demo", page.qyymc(PKG));
        assertEquals("2.5", page.qyybb(PKG));
        assertEquals(25, page.qyybbxh(PKG));
        // qzsbm returns this app's own package name.
        assertEquals(activity.getPackageName(), page.qzsbm());

        // qdyy starts the package's launcher activity. An unknown package starts nothing, so
        // nextStarted returns null.
        page.qdyy(PKG);
        assertEquals(main, nextStarted().getComponent());
        page.qdyy("org.example.missing");
        assertNull(nextStarted());

        String apk = AppUtils.取存储卡路径() + "/demo.apk";
        // azyy starts a VIEW intent with the file URI of the APK and the package-archive MIME
        // type.
        page.azyy(apk);
        Intent install = nextStarted();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals(Uri.fromFile(new File(apk)), install.getData());
        assertEquals("application/vnd.android.package-archive", install.getType());
    }

    @Test
    public void textFileIsWrittenUnderStorageAndThePreviousOneDeleted() throws Exception {
        File dir = new File(AppUtils.取存储卡路径());
        dir.mkdirs();
        // wjsfcz checks names under the storage path: 0 before the file is written, 1 after.
        assertEquals(0, page.wjsfcz("old.txt"));

        page.xcwbwj("old.txt", "one");
        File old = new File(dir, "old.txt");
        assertEquals("one", new String(Files.readAllBytes(old.toPath()), StandardCharsets.UTF_8));
        assertEquals(1, page.wjsfcz("old.txt"));

        // Writing a second file deletes the one written before, whose name was kept, so old.txt no
        // longer exists.
        page.xcwbwj("new.txt", "two");
        assertFalse(old.exists());
        assertEquals(0, page.wjsfcz("old.txt"));
        File written = new File(dir, "new.txt");
        assertEquals("two", new String(Files.readAllBytes(written.toPath()), StandardCharsets.UTF_8));
    }

    @Test
    public void pageChosenPathsStayInsideTheirFolders() throws Exception {
        AppUtilsImageManagerTest.FakeMediaStore media =
                Robolectric.setupContentProvider(AppUtilsImageManagerTest.FakeMediaStore.class, MediaStore.AUTHORITY);
        File dir = new File(AppUtils.取存储卡路径());
        dir.mkdirs();
        // The victim file sits in the parent of the storage folder, outside the folder the page
        // may use.
        File victim = new File(dir.getParentFile(), "victim.txt");
        Files.write(victim.toPath(), new byte[]{1});

        // Neither a path outside the storage folder nor one climbing out with ../ starts an
        // install.
        page.azyy("/sdcard/demo.apk");
        page.azyy(dir + "/../demo.apk");
        assertNull(nextStarted());

        page.xcwbwj("../escaped.txt", "x");
        assertFalse(new File(dir.getParentFile(), "escaped.txt").exists());
        // An image name with ../ inserts no MediaStore row.
        page.xczjwj("../escaped.png", Base64.encodeToString(new byte[]{1}, Base64.NO_WRAP));
        assertTrue(media.rows.isEmpty());

        // a traversal that the page stored under the keys of the last written files deletes nothing
        page.bcsz(_u6dfu6e6u6e1u6e7u6e7.decodeChars(Tools_WebviewToolsImpl.WebAppInterface.getWebArray(), 1, 10, 1129), "../victim.txt");
        page.xcwbwj("a.txt", "x");
        page.bcsz(_u6dfu6dfu6e6u6e2u6e1.decodeChars(Tools_WebviewToolsImpl.WebAppInterface.getWebArray(), 17, 10, 1759), "../victim.txt");
        // Empty image text writes nothing. The check is that the victim file survives both writes.
        page.xczjwj("b.png", "");
        assertTrue(victim.exists());
    }

    @Test
    public void filesAreOpenedSharedAndScanned() {
        String path = "/sdcard/a.txt";
        Uri uri = Uri.fromFile(new File(path));

        // dkwj starts a VIEW intent for the file URI.
        page.dkwj(path);
        Intent view = nextStarted();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(uri, view.getData());

        // yjfx wraps a SEND intent carrying the file as EXTRA_STREAM in a chooser.
        page.yjfx(path);
        Intent chooser = nextStarted();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals(uri, send.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class));

        // gxxtxc broadcasts a media-scan request for the file. The last broadcast is taken, so
        // earlier ones do not matter.
        page.gxxtxc(path);
        List<Intent> sent = shadowOf(activity.getApplication()).getBroadcastIntents();
        Intent scan = sent.get(sent.size() - 1);
        assertEquals(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, scan.getAction());
        assertEquals(uri, scan.getData());
    }

    @Test
    public void base64ImageIsSavedUnderPicturesAndEmptyTextWritesNothing() throws Exception {
        AppUtilsImageManagerTest.FakeMediaStore media =
                Robolectric.setupContentProvider(AppUtilsImageManagerTest.FakeMediaStore.class, MediaStore.AUTHORITY);
        byte[] image = {(byte) 0x89, 'P', 'N', 'G', 1, 2, 3};
        // NO_WRAP keeps the Base64 text on one line.
        String base64 = Base64.encodeToString(image, Base64.NO_WRAP);

        // Empty Base64 text saves nothing, so no row is added.
        page.xczjwj("pic.png", "");
        assertTrue(media.rows.isEmpty());

        page.xczjwj("pic.png", base64);
        assertEquals(1, media.rows.size());
        // The first insert into an empty store gets id 1.
        ContentValues row = media.rows.get(1L);
        assertEquals("pic.png", row.getAsString(MediaStore.MediaColumns.DISPLAY_NAME));
        assertEquals(Environment.DIRECTORY_PICTURES, row.getAsString(MediaStore.MediaColumns.RELATIVE_PATH));
        File saved = new File(row.getAsString(MediaStore.MediaColumns.DATA));
        assertArrayEquals(image, Files.readAllBytes(saved.toPath()));

        // the next save deletes the picture whose name the settings kept
        page.xczjwj("pic2.png", base64);
        assertFalse(saved.exists());
        // The new row has id 2, so it was inserted while the old row still existed (1 row + 1) and
        // the old picture was deleted afterwards.
        assertEquals("pic2.png", media.rows.get(2L).getAsString(MediaStore.MediaColumns.DISPLAY_NAME));
    }

    @Test
    public void settingsAreSavedAndRead() {
        page.bcsz("city", "Berlin");
        assertEquals("Berlin", page.dqsz("city"));
        // A key never saved reads back as the empty string.
        assertEquals("", page.dqsz("never.saved"));
    }

    @Test
    public void clipboardAndToast() {
        // zjtbwb puts text on the clipboard and qjtbwb reads it back.
        page.zjtbwb("copied text");
        assertEquals("copied text", page.qjtbwb());

        page.tcts("hello toast");
        assertEquals("hello toast", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void messageBoxAndUrl() {
        // xxk shows a dialog with title, message and a single positive button labelled with the
        // third argument.
        page.xxk("Title", "Body", "OK");
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull(dialog);
        assertTrue(dialog.isShowing());
        assertEquals("Title", shadowOf(dialog).getTitle().toString());
        assertEquals("Body", shadowOf(dialog).getMessage().toString());
        assertEquals("OK", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());

        // dkzdwz starts a VIEW intent for the parsed URL.
        page.dkzdwz("https://example.org/x");
        Intent open = nextStarted();
        assertEquals(Intent.ACTION_VIEW, open.getAction());
        assertEquals(Uri.parse("https://example.org/x"), open.getData());
    }

    @Test
    public void systemInfo() {
        // qsdkbb and qxtbbh both report Build.VERSION.SDK_INT.
        assertEquals(Build.VERSION.SDK_INT, page.qsdkbb());
        assertEquals(Build.VERSION.SDK_INT, page.qxtbbh());
        // hqsbwlbz returns the ANDROID_ID stored in secure settings.
        Settings.Secure.putString(activity.getContentResolver(), Settings.Secure.ANDROID_ID, "9e41c07a5b3d2f68");
        assertEquals("9e41c07a5b3d2f68", page.hqsbwlbz());
    }

    @Test
    public void interfaceEventCarriesThePageText() {
        Tools_WebviewToolsImpl impl = (Tools_WebviewToolsImpl) activity.form.Tools_WebviewTools1;
        List<String> names = new ArrayList<>();
        List<Object[]> args = new ArrayList<>();
        EventDispatcher.registerEventHandler(impl, (c, name, a) -> {
            names.add(name);
            args.add(a);
        });
        // jksj fires the same event that 接口事件 fires, with the page text as its only argument. The
        // names are compared rather than written out.
        page.jksj("from page");
        impl.接口事件("probe");
        assertEquals(2, names.size());
        assertTrue(names.get(0).equals(names.get(1)));
        assertArrayEquals(new Object[]{"from page"}, args.get(0));
    }

    @Test
    public void jscxEndsTheProgram() {
        assertFalse(activity.isFinishing());
        // jscx finishes the activity.
        page.jscx();
        assertTrue(activity.isFinishing());
    }
}
