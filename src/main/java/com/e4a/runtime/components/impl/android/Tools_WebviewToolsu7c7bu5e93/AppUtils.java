/*
 * Static helpers for an Android app: show a one-button AlertDialog, send an Intent for a URL or a
 * file Uri, find a downloads path, save a Bitmap as a picture, and read or write one string
 * setting in private SharedPreferences. Most string arguments (the Intent actions, the query
 * columns and selection, the ContentValues keys and the preferences name) are not literals. They
 * come from decodeChars or fromShorts calls, each of which reads one window of the short array v
 * through getv. The storage methods branch on getSdkInt(): below Android 10 (Q) they use public
 * external-storage directories and File paths, and from Q on they go through a ContentResolver.
 */
package com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93;

import android.app.AlertDialog;
import android.arch.lifecycle._u6dfu6e3u6e1u6e5u6df;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.support.compat._u6e0u6e8u6e6u6e7;
import android.support.coreui._u6e0u6e7u6e6u6e5;
import android.support.interpolator._u6dfu6e0u6e0u6e3u6e5;
import android.support.print._u6e7u6dfu6e8u6e3;
import android.support.v7.recyclerview._u6e1u6e3u6e3u6e0;
import android.support.v7.view._u6e4u6e8u6e0u6e4;

import androidx.appcompat.text._u6e7u6e0u6e1u6e6;
import androidx.arch.core._u6dfu6e8u6e4u6e3;
import androidx.constraintlayout.solver._u6dfu6e5u6e4u6e6u6e0;
import androidx.constraintlayout.widget._u6dfu6e5u6dfu6e1;
import androidx.coordinatorlayout._u6dfu6e6u6e1u6e7u6e7;
import androidx.coordinatorlayout._u6e7u6e3u6e6u6e5;
import androidx.core.content.res._u6e0u6dfu6e1u6e6;
import androidx.core.database.sqlite.DialogPermissionHelper;
import androidx.core.hardware.fingerprint.FingerprintHelper;
import androidx.core.view.accessibility._u6dfu6e4u6e0u6e8u6e3;
import androidx.cursoradapter.CursorCacheHelper;
import androidx.cursoradapter.widget._u6e8u6e8u6e3u6e3;
import androidx.customview.view._u6dfu6e7u6e4u6e0u6e4;
import androidx.interpolator._u6e0u6e5u6e2u6e4;
import androidx.interpolator.u6e6u6e5u6e0u6e7;
import androidx.lifecycle._u6e1u6e5u6e5u6e0;
import androidx.print._u6e3u6e0u6e3u6e2;
import androidx.slidingpanelayout._u6dfu6e5u6e5u6e6u6e5;
import androidx.versionedparcelable._u6dfu6e6u6e0u6e1u6e0;

import com.e4a.runtime.api.ApiStringDecoder;
import com.e4a.runtime.collections.ImageCursorHelper;
import com.e4a.runtime.collections.MediaHelper;
import com.e4a.runtime.components.impl.android.Tools_TwoInputBoxu7c7bu5e93.TwoInputBoxHelper;
import com.e4a.runtime.components.impl.android.n36.DialogHelper;
import com.e4a.runtime.components.impl.android.system.ComponentPropertyUtil;
import com.e4a.runtime.components.impl.android.media.MediaUtils;
import com.nostra13.universalimageloader.cache.disc.impl.ext._u6e3u6e1u6e3u6e8;
import com.nostra13.universalimageloader.cache.memory._u6e3u6e2u6e4u6e3;
import com.nostra13.universalimageloader.cache.memory._u6e8u6e5u6e2u6e5;
import com.nostra13.universalimageloader.core._u6dfu6e2u6e3u6e2u6e3;
import com.nostra13.universalimageloader.core.display._u6e3u6e6u6e7u6e7;
import com.umeng.analytics.filter.u6e6u6dfu6e7u6e2;
import com.umeng.ccg._u6dfu6e6u6e0u6e8u6df;
import com.umeng.commonsdk.debug._u6dfu6e1u6dfu6e6u6e4;
import com.umeng.commonsdk.debug._u6dfu6e4u6e1u6e7u6e3;
import com.umeng.commonsdk.internal._u6dfu6e2u6e4;
import com.umeng.commonsdk.listener._u6dfu6e6u6e0u6e5u6e6;
import com.umeng.commonsdk.statistics.idtracking._u6dfu6e8u6dfu6e7;
import com.umeng.vt.diff._u6e8u6e8u6e1u6df;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class AppUtils {

    /**
    * 函数： xxk
    * 功能： 显示AlertDialog对话框
    * 参数： title String类型参数，对话框的标题
    * 参数： message String类型参数，对话框的内容
    * 参数： buttonText String类型参数，确认按钮的文本
    */
    public static void xxk(String title, String message, String buttonText) {
        // The context comes from _u6e7u6dfu6e8u6e3.getContext(); every method here that takes no
        // Context parameter uses this same source.
        AlertDialog.Builder builder = new AlertDialog.Builder(_u6e7u6dfu6e8u6e3.getContext());
        _u6e4u6e8u6e0u6e4.setTitle(builder, title);
        _u6e8u6e5u6e2u6e5.setMessage(builder, message);
        // With a null listener the button runs no code of its own, so pressing it only does what
        // AlertDialog does by default.
        _u6e8u6e8u6e3u6e3.setPositiveButton(builder, buttonText, null);
        AlertDialog alertDialog = _u6e1u6e5u6e5u6e0.create(builder);
        CursorCacheHelper.setDialogCancelable(alertDialog, false);
        _u6e7u6e3u6e6u6e5.show(alertDialog);
    }

    /**
    * 函数： dkzdwz
    * 功能： 打开网址
    * 参数： url String类型参数，需要打开的链接地址
    */
    public static void dkzdwz(String url) {
        // Any exception thrown while parsing url or starting the activity is swallowed and the
        // method just returns, so callers get no sign of failure.
        try {
            // The action is decoded from the window of v at offset 0, length 26, and the data Uri
            // comes from parseUri(url), matching the Intent(String action, Uri data) constructor.
            Intent intent = new Intent(_u6dfu6e8u6e4u6e3.decodeChars(getv(), 0, 26, 1647), _u6e3u6e6u6e7u6e7.parseUri(url));
            _u6dfu6e5u6e4u6e6u6e0.startActivity(_u6e7u6dfu6e8u6e3.getContext(), intent);
        } catch (Exception e) {
            return;
        }
    }

    /**
    * 函数： gxxtxc
    * 功能： 以文件的Uri启动Intent
    * 参数： filePath String类型参数，文件的路径
    */
    public static void gxxtxc(String filePath) {
        // Unlike dkzdwz, nothing here is caught, so a failure while building or sending the
        // intent reaches the caller.
        Intent intent = new Intent(_u6dfu6e0u6e0u6e3u6e5.decodeChars(getv(), 93, 45, 2905));
        // new File(filePath) does not touch the disk, so a missing file is not detected here.
        File file = new File(filePath);
        // The Uri built by fromFile(file) becomes the Intent's data.
        _u6dfu6e6u6e0u6e1u6e0.setData(intent, _u6dfu6e2u6e3u6e2u6e3.fromFile(file));
        // The Intent goes out as a broadcast rather than an activity start, so nothing comes back
        // to the caller and no receiver has to exist.
        TwoInputBoxHelper.sendContextBroadcast(_u6e7u6dfu6e8u6e3.getContext(), intent);
    }

    /**
    * 函数： 取存储卡路径
    * 功能： 获取存储卡的根路径
    */
    public static String 取存储卡路径() {
        // Build.VERSION_CODES.Q is API level 29; below it the path comes from 存储卡类取存储卡路径, so the
        // kind of path returned depends on the device version.
        if(_u6dfu6e6u6e0u6e8u6df.getSdkInt() >= Build.VERSION_CODES.Q){// 安卓10及以上
            return _u6dfu6e5u6e4u6e6u6e0.getDownloadsDirectory(_u6e7u6dfu6e8u6e3.getContext());
        }
        return _u6dfu6e6u6e1u6e7u6e7.存储卡类取存储卡路径();
    }

    /**
     * Queries getDownloadsContentUri() with a two-column projection and a one-argument selection
     * whose argument is getDirectoryDownloads(). Returns the string from the first row, or else
     * the absolute path of the public external directory named by getDirectoryDownloads().
     */
    public static String getDownloadsDirectory(Context context) {
        // The column names and the selection are decoded from windows 70–73, 73–78 and 78–93 of v;
        // the second uses ApiStringDecoder.fromShorts instead of decodeChars.
        String DOWNLOAD_PATH_COLUMN = _u6dfu6e8u6e4u6e3.decodeChars(getv(), 70, 3, 2776);
        String DOWNLOAD_PATH_COLUMN2 = ApiStringDecoder.fromShorts(getv(), 73, 5, 2279);
        String selection = _u6dfu6e8u6e4u6e3.decodeChars(getv(), 78, 15, 837);
        String[] LATEST_IMAGES_PROJECTION = new String[] {
                DOWNLOAD_PATH_COLUMN,
                DOWNLOAD_PATH_COLUMN2
        };
        String[] DOWNLOAD_PARAMS2 = new String[]{ _u6dfu6e6u6e0u6e5u6e6.getDirectoryDownloads()};
        Cursor cursor =  _u6dfu6e8u6dfu6e7.query(_u6dfu6e3u6e1u6e5u6df.getContentResolver(context),  _u6dfu6e4u6e1u6e7u6e3.getDownloadsContentUri(),
                LATEST_IMAGES_PROJECTION, selection, DOWNLOAD_PARAMS2, null);
        // A null cursor and an empty one both fall through to the directory fallback.
        if ( cursor != null &&  _u6dfu6e4u6e0u6e8u6e3.moveToFirst(cursor) ) {
            // The column index is looked up by the name DOWNLOAD_PATH_COLUMN2, not by its position
            // in the projection.
            String downloadPath =  ImageCursorHelper.getStringAt(cursor,
                    CursorCacheHelper.getColumnIndex(cursor, DOWNLOAD_PATH_COLUMN2));
            // Closed before returning on this path; the non-null check below closes it on the
            // other path.
            _u6e3u6e0u6e3u6e2.close(cursor);

            return downloadPath;
        }
        if (cursor != null) {
            _u6e3u6e0u6e3u6e2.close(cursor);
        }
        return  _u6dfu6e4u6e1u6e7u6e3.getAbsolutePath( _u6e0u6dfu6e1u6e6.getExternalStoragePublicDirectory(_u6dfu6e6u6e0u6e5u6e6.getDirectoryDownloads()));
    }
    /**
     * 函数： fileSaveToPublic
     * 功能： 保存bitmap图片，返回保存后的路径
     * 参数： context Context 上下文
     * 参数： fileName String 文件名称，需要包含后缀
     * 参数： bitmap Bitmap 需要保存的bitmap图片
     */
    public static String fileSaveToPublic(Context context, String fileName, Bitmap bitmap) {
        // Stays null if writing fails, if the picture directory can neither be found nor made, or
        // if the insert gives no Uri, so null is the caller's failure signal.
        String filePath = null;
        if (_u6dfu6e6u6e0u6e8u6df.getSdkInt() < Build.VERSION_CODES.Q)  {
            File file;
            FileOutputStream fos =  null;
            try {
                String dirPictureString =  _u6e1u6e3u6e3u6e0.getDirectoryPictures();
                File sdcardDir = _u6e0u6dfu6e1u6e6.getExternalStoragePublicDirectory(dirPictureString);
                // exists is checked first so that mkdirs runs only when needed; if both are false,
                // nothing is written and null is returned.
                if ( _u6e7u6e3u6e6u6e5.exists(sdcardDir) ||  u6e6u6dfu6e7u6e2.mkdirs(sdcardDir)) {
                    file = new File(sdcardDir, fileName);
                    // FileOutputStream(File) truncates an existing file, so saving twice with the
                    // same fileName overwrites the earlier picture.
                    fos = new FileOutputStream(file);
                    // The format comes from getCompressFormat() and the quality argument is 100;
                    // the extension in fileName does not choose the format.
                    _u6e8u6e8u6e1u6df.compress(bitmap,  CursorCacheHelper.getCompressFormat(), 100, fos);
                    _u6e7u6e0u6e1u6e6.flush(fos);
                    // Set only after compress and flush have returned without an IOException.
                    filePath =  _u6dfu6e5u6dfu6e1.getAbsolutePath(file);
                }
            } catch (IOException e) {
                // The IOException is logged and swallowed, and filePath stays null.
                _u6e3u6e1u6e3u6e8.printStackTrace(e);

            } finally {
                // Once the stream is opened, this finally block closes it on every path; a failed
                // close is only logged and does not change the returned path.
                if (fos != null) {
                    try {
                        _u6dfu6e5u6e5u6e6u6e5.close(fos);
                    } catch (IOException e) {
                        _u6e3u6e1u6e3u6e8.printStackTrace(e);

                    }
                }
            }

        } else {
            // From API 29 on, no File is created; the picture is inserted at
            // MediaHelper.getImagesUri() through the ContentResolver, with the pictures directory
            // name as relativePath.
            String relativePath =  _u6e1u6e3u6e3u6e0.getDirectoryPictures();
            // 为要保存的文件设置路径和名称
            ContentValues values = new ContentValues();
            // Three entries are stored: fileName, one fixed value decoded from window 48–57, and
            // relativePath. Their keys are decoded from windows 26–39, 39–48 and 57–70.
            ComponentPropertyUtil.putContentValue(values,  _u6dfu6e8u6e4u6e3.decodeChars(getv(), 26, 13, 2753), fileName);
            ComponentPropertyUtil.putContentValue(values,  _u6dfu6e8u6e4u6e3.decodeChars(getv(), 39, 9, 2423),  _u6dfu6e8u6e4u6e3.decodeChars(getv(), 48, 9, 1747));
            ComponentPropertyUtil.putContentValue(values,  _u6e0u6e5u6e2u6e4.decodeChars(getv(), 57, 13, 2065), relativePath);
            // The insert creates the entry before any bytes are written; a null Uri skips writing,
            // and the method returns null.
            Uri uri =  _u6e3u6e2u6e4u6e3.insert(_u6dfu6e3u6e1u6e5u6df.getContentResolver(context),  MediaHelper.getImagesUri(), values);
            OutputStream outputStream = null;
            if (uri != null) {
                try {
                    outputStream =  _u6dfu6e1u6dfu6e6u6e4.openOutputStream(_u6dfu6e3u6e1u6e5u6df.getContentResolver(context), uri);
                    _u6e8u6e8u6e1u6df.compress(bitmap,  CursorCacheHelper.getCompressFormat(), 100, outputStream);
                    _u6dfu6e7u6e4u6e0u6e4.flush(outputStream);
                    // The Uri is turned into a path string, so callers get the same kind of result
                    // on both branches.
                    filePath =  MediaUtils.getPathFromUri(uri);

                } catch (IOException e) {
                    _u6e3u6e1u6e3u6e8.printStackTrace(e);
                    // On a write failure the inserted entry is deleted by its Uri, with null
                    // selection arguments, so no empty entry is left behind.
                    FingerprintHelper.delete(_u6dfu6e3u6e1u6e5u6df.getContentResolver(context), uri, null, null);
                } finally {
                    if (outputStream != null) {
                        try {
                            _u6dfu6e5u6e4u6e6u6e0.close(outputStream);
                        } catch (IOException e) {
                            _u6e3u6e1u6e3u6e8.printStackTrace(e);

                        }
                    }
                }
            }
        }
        return filePath;
    }
    public static String 读取设置(String 键)
    {
        // The emptyText() value is what callers get for a missing key, a null, a stored value
        // equal to it, or any exception.
        String defvalue = _u6dfu6e2u6e4.emptyText();
        try {
            // The preferences name is decoded from window 143–148, while 保存设置 decodes window
            // 138–143 with a different number, so whether both use the same preferences depends on
            // those two decoded strings.
            SharedPreferences sharedPreferences = DialogPermissionHelper.getPrefs(_u6e7u6dfu6e8u6e3.getContext(),  _u6dfu6e8u6e4u6e3.decodeChars(getv(), 143, 5, 1765), Context.MODE_PRIVATE);
            String data =  _u6e0u6e7u6e6u6e5.getString(sharedPreferences, 键,defvalue);
            if (data == null || _u6dfu6e4u6e0u6e8u6e3.equals(data,defvalue)){
                return  defvalue;
            }else {
                return data;
            }
        } catch (Exception e) {
         // Any exception is caught, so a failed read looks the same to callers as a missing key.
         return  defvalue;
        }
    }

    /**
     * Writes one string under 键 and hands the editor to canCommit; its result is not checked and
     * exceptions are not caught.
     */
    public static void 保存设置(String 键, String 值)
    {
        SharedPreferences.Editor editor = DialogHelper.getEditor(DialogPermissionHelper.getPrefs( _u6e7u6dfu6e8u6e3.getContext(),  _u6dfu6e8u6e4u6e3.decodeChars(getv(), 138, 5, 2294), Context.MODE_PRIVATE));
        _u6e0u6e8u6e6u6e7.putString(editor, 键, 值);
        u6e6u6e5u6e0u6e7.canCommit(editor);
    }
     /**
      * Shared source for every decoded string: each decode call passes an offset, a length and a
      * number, and reads only that window. The windows used run contiguously from 0 to 148, so
      * inserting or removing entries shifts every later window.
      */
     private static final short[] v = {1550, 1537, 1547, 1565, 1536, 1542, 1547, 1601, 1542, 1537, 1563, 1546, 1537, 1563, 1601, 1550, 1548, 1563, 1542, 1536, 1537, 1601, 1593, 1574, 1578, 1592, 2718, 2725, 2728, 2738, 2737, 2733, 2720, 2744, 2718, 2735, 2720, 2732, 2724, 2330, 2334, 2330, 2322, 2344, 2307, 2318, 2311, 2322, 1722, 1726, 1714, 1716, 1718, 1788, 1699, 1725, 1716, 2147, 2164, 2173, 2160, 2149, 2168, 2151, 2164, 2126, 2145, 2160, 2149, 2169, 2695, 2737, 2748, 2232, 2179, 2182, 2195, 2182, 823, 800, 809, 804, 817, 812, 819, 800, 794, 821, 804, 817, 813, 888, 890, 2872, 2871, 2877, 2859, 2870, 2864, 2877, 2935, 2864, 2871, 2861, 2876, 2871, 2861, 2935, 2872, 2874, 2861, 2864, 2870, 2871, 2935, 2836, 2844, 2845, 2832, 2840, 2822, 2826, 2842, 2840, 2839, 2839, 2844, 2827, 2822, 2826, 2842, 2840, 2839, 2822, 2847, 2832, 2837, 2844, 2177, 2191, 2188, 2191, 2191, 1682, 1692, 1695, 1692, 1692};

    /**
     * Returns v only while getCodeValue() is negative; otherwise every decode call receives null
     * in place of the array.
     */
    public static short[] getv() {
        return _u6dfu6e0u6e0u6e3u6e5.getCodeValue() < 0 ? v : null;
    }
}
