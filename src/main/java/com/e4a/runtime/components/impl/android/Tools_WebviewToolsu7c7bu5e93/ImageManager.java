/*
 * Saves image bytes into the device's shared pictures location and deletes images there by file
 * path. On API level Q and above, saving inserts a MediaStore entry and streams the bytes into it.
 * Older levels write a file under the public pictures directory and then broadcast a scan intent.
 * Each internal step is reached through a public wrapper that checks its own gate value and
 * returns null or false, or does nothing, when the gate is closed. The insert's ContentValues,
 * insert target, query column, selection and scan action all come from slices of the
 * getEncodedStrings table.
 */
package com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93;

import android.arch.core.executor.TaskExecutorHelper;
import android.arch.lifecycle._u6dfu6e3u6e1u6e5u6df;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.support.drawerlayout._u6e2u6e2u6e8u6e5;
import android.support.interpolator._u6dfu6e0u6e0u6e3u6e5;
import android.support.print._u6e7u6dfu6e8u6e3;
import android.support.v7.recyclerview._u6e1u6e3u6e3u6e0;

import androidx.annotation.AnnotationHelper;
import androidx.appcompat.AppCompatGateHelper;
import androidx.constraintlayout.solver.widgets.ConstraintWidgetHelper;
import androidx.constraintlayout.widget._u6dfu6e5u6dfu6e1;
import androidx.coordinatorlayout._u6e7u6e3u6e6u6e5;
import androidx.core.content.res._u6e0u6dfu6e1u6e6;
import androidx.core.hardware.fingerprint.FingerprintHelper;
import androidx.core.provider.ProviderToastHelper;
import androidx.core.view.accessibility._u6dfu6e4u6e0u6e8u6e3;
import androidx.core.view.inputmethod.InputMethodHelper;
import androidx.cursoradapter.CursorCacheHelper;
import androidx.documentfile.provider.CursorValueHelper;
import androidx.fragment._u6e7u6e3u6e0u6e5;
import androidx.interpolator._u6e0u6e5u6e2u6e4;
import androidx.print._u6e3u6e0u6e3u6e2;
import androidx.versionedparcelable._u6dfu6e6u6e0u6e1u6e0;

import com.e4a.runtime.collections.ImageCursorHelper;
import com.e4a.runtime.collections.WindowStatHelper;
import com.e4a.runtime.collections.MediaHelper;
import com.e4a.runtime.components.impl.android.Tools_TwoInputBoxu7c7bu5e93.TwoInputBoxHelper;
import com.e4a.runtime.components.impl.android.media.MediaUtils;
import com.e4a.runtime.components.impl.android.system.ComponentPropertyUtil;
import com.nostra13.universalimageloader.cache.disc.impl.ext._u6e3u6e1u6e3u6e8;
import com.nostra13.universalimageloader.cache.memory._u6e3u6e2u6e4u6e3;
import com.nostra13.universalimageloader.core._u6dfu6e2u6e3u6e2u6e3;
import com.nostra13.universalimageloader.core.download.ImageDownloaderHelper;
import com.umeng.ccg._u6dfu6e6u6e0u6e8u6df;
import com.umeng.commonsdk.debug._u6dfu6e1u6dfu6e6u6e4;
import com.umeng.commonsdk.statistics.idtracking._u6dfu6e8u6dfu6e7;
import com.umeng.vt.diff.UriParser;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class ImageManager {

    /**
     * Holds 115 entries. The eight slices read in this class start at 0, 3, 10, 23, 32, 41, 54 and
     * 70, and together they cover the table end to end, in order and without overlap, so editing
     * one entry changes exactly one decoded string.
     */
    private static final short[] encodedStrings = {2372, 2418, 2431, 2878, 2821, 2816, 2837, 2816, 2908, 2910, 3264, 3323, 3318,
            3308, 3311, 3315, 3326, 3302, 3264, 3313, 3326, 3314, 3322, 2229, 2225, 2229, 2237, 2183, 2220, 2209, 2216,
            2237, 3243, 3247, 3235, 3237, 3239, 3309, 3250, 3244, 3237, 1822, 1801, 1792, 1805, 1816, 1797, 1818, 1801,
            1843, 1820, 1805, 1816, 1796, 2163, 2158, 2146, 2163, 2148, 2168, 2167, 2170, 2121, 2150, 2148, 2175, 2171,
            2167, 2148, 2159, 1672, 1671, 1677, 1691, 1670, 1664, 1677, 1735, 1664, 1671, 1693, 1676, 1671, 1693, 1735,
            1672, 1674, 1693, 1664, 1670, 1671, 1735, 1700, 1708, 1709, 1696, 1704, 1718, 1722, 1706, 1704, 1703, 1703,
            1708, 1723, 1718, 1722, 1706, 1704, 1703, 1718, 1711, 1696, 1701, 1708};

    /**
     * Saves bytes to filePath using the global activity context rather than a caller-supplied
     * one.
     */
    public static void bctp(String filePath, byte[] bytes) {
        // The context comes from _u6e7u6dfu6e8u6e3.getContext() rather than from a parameter, so
        // callers need no context of their own; the path and bytes pass unchanged to
        // ImageCursorHelper.saveImage.
        Context context = _u6e7u6dfu6e8u6e3.getContext();
        ImageCursorHelper.saveImage(context, filePath, bytes);
    }

    /**
     * Shows msg as a toast through the global activity context.
     */
    public static void sctp(String msg) {
        // Uses the same global context source as bctp.
        Context context = _u6e7u6dfu6e8u6e3.getContext();
        ProviderToastHelper.showToast(context, msg);
    }

    /**
     * 把图片字节数组保存到公共图片目录
     * @param context 上下文
     * @param displayName 保存的文件名
     * @param imageData 图片字节数组
     * @return 保存结果 (null 表示失败)
     */
    public static String saveImageToPicturesDir(Context context, String displayName, byte[] imageData) {
        // Android 10+ 使用 MediaStore 保存
        if (_u6dfu6e6u6e0u6e8u6df.getSdkInt() >= Build.VERSION_CODES.Q) {
            // This call goes through a gated wrapper, so null here means either that the
            // MediaStore save failed or that its gate was closed, and the caller cannot tell
            // which.
            return saveImageMediaStoreOrNull(context, displayName, imageData);
        } 
        // Android 9 及以下使用传统文件保存
        else {
            // This call is also gated: null covers both a write failure and a closed gate.
            return saveImageFileOrNull(context, displayName, imageData);
        }
    }

    /**
     * Android 10+ 使用 MediaStore 保存图片
     */
    private static String saveImageWithMediaStore(Context context, String fileName, byte[] imageData) {
        ContentValues values = new ContentValues();
        // The insert carries three entries: the caller's fileName under the key from entries
        // 10..22, a fixed key/value pair from entries 23..31 and 32..40, and the result of
        // getDirectoryPictures under the key from entries 41..53.
        ComponentPropertyUtil.putContentValue(values, _u6dfu6e0u6e0u6e3u6e5.decodeChars(getEncodedStrings(), 10, 13, 3231), fileName);
        ComponentPropertyUtil.putContentValue(values, _u6e7u6e3u6e0u6e5.decodeChars(getEncodedStrings(), 23, 9, 2264), WindowStatHelper.decodeChars(getEncodedStrings(), 32, 9, 3266));
        ComponentPropertyUtil.putContentValue(values, WindowStatHelper.decodeChars(getEncodedStrings(), 41, 13, 1900), 
                _u6e1u6e3u6e3u6e0.getDirectoryPictures());

        // The insert target is decoded from slice 54..69, independently of
        // MediaHelper.getImagesUri used by the path lookup.
        Uri imageUri = UriParser.parseUri(
                    _u6dfu6e0u6e0u6e3u6e5.decodeChars(getEncodedStrings(), 54, 16, 2070)
            );

        // A null result means the provider created no entry, so the method skips the cleanup
        // delete and returns null.
        Uri storageUri = _u6e3u6e2u6e4u6e3.insert(_u6dfu6e3u6e1u6e5u6df.getContentResolver(context), 
                imageUri, values);
        if (storageUri != null) {
            // If the stream fails to open or the write throws, the error is logged and the
            // inserted entry is removed again.
            try (OutputStream stream = _u6dfu6e1u6dfu6e6u6e4.openOutputStream(_u6dfu6e3u6e1u6e5u6df.getContentResolver(context), storageUri)) {
                // When openOutputStream yields null, nothing is written and control falls through
                // to the delete below, so the new entry is removed and null is returned.
                if (stream != null) {
                    AnnotationHelper.write(stream, imageData);
                    // Returning inside the try block closes the stream first; the value returned
                    // is the path that MediaUtils derives from the new content Uri, not the Uri
                    // itself.
                    return MediaUtils.getPathFromUri(storageUri);
                }
            } catch (IOException e) {
                _u6e3u6e1u6e3u6e8.printStackTrace(e);
            }
            // This line is reached only when no path was returned, that is, after a null stream or
            // a caught IOException.
            FingerprintHelper.delete(_u6dfu6e3u6e1u6e5u6df.getContentResolver(context), storageUri, null, null);
        }
        return null;
    }

    /**
     * Android 9 及以下传统方式保存图片文件
     */
    private static String saveImageWithFile(Context context, String fileName, byte[] imageData) {
        // The file name is joined directly onto the public pictures directory, and an existing
        // file of that name is truncated and overwritten when FileOutputStream opens it.
        File picturesDir = _u6e0u6dfu6e1u6e6.getExternalStoragePublicDirectory(_u6e1u6e3u6e3u6e0.getDirectoryPictures());
        File imageFile;
        imageFile = new File(picturesDir, fileName);

        // 写入文件
        try (FileOutputStream fos = new FileOutputStream(imageFile)) {
            AnnotationHelper.write(fos, imageData);
            // 通知系统相册刷新
            scanFileIfEnabled(_u6e7u6dfu6e8u6e3.getContext(), imageFile);
            return _u6dfu6e5u6dfu6e1.getAbsolutePath(imageFile);
        } catch (IOException e) {
            _u6e3u6e1u6e3u6e8.printStackTrace(e);
        }
        return null;
    }

    /**
     * 添加媒体库扫描
     */
    private static void scanFile(Context context, File file) {
        // The broadcast action comes from the last slice of the table, entries 70 to 114; the
        // intent's data is the saved file's Uri, and the broadcast goes out through the given
        // context.
        Intent intent = new Intent(_u6e0u6e5u6e2u6e4.decodeChars(getEncodedStrings(), 70, 45, 1769));
        _u6dfu6e6u6e0u6e1u6e0.setData(intent, _u6dfu6e2u6e3u6e2u6e3.fromFile(file));
        TwoInputBoxHelper.sendContextBroadcast(context, intent);
    }

    /**
     * 删除本地图片
     * 
     * @param imagePath 图片路径
     * @return true 删除成功，false 删除失败
     */
    public static boolean deleteImage(Context context, String imagePath) {
        File file = new File(imagePath);
        // A path that does not exist returns false immediately on every API level, without
        // querying MediaStore.
        if (_u6e7u6e3u6e6u6e5.exists(file)) {
            // Android 10+ 使用 MediaStore
            if (_u6dfu6e6u6e0u6e8u6df.getSdkInt() >= Build.VERSION_CODES.Q) {
                // This wrapper returns false unless _u6e2u6e2u6e8u6e5.getCodeValue() is strictly
                // below zero, which is a stricter test than the zero-inclusive checks in the other
                // wrappers.
                return deleteImageMediaStoreIfEnabled(context, imagePath);
            } 
            // Android 9 及以下直接删除文件
            else {
                return InputMethodHelper.deleteFile(file);
            }
        }
        return false;
    }

    /**
     * Android 10+ 使用 MediaStore 删除图片
     */
    private static boolean deleteImageWithMediaStore(Context context, String imagePath) {
        // 通过文件路径获取 Uri
        Uri uri = getImageUriIfEnabled(context, imagePath);
        try {
            // Only exceptions thrown by this delete call are caught and turned into false; a count
            // of zero, meaning no row matched, is also reported as false.
            int count = FingerprintHelper.delete(_u6dfu6e3u6e1u6e5u6df.getContentResolver(context), uri, null, null);
            return count > 0;
        } catch (Exception e) {
            _u6e3u6e1u6e3u6e8.printStackTrace(e);
            return false;
        }
    }

    /**
     * 通过文件路径获取图片 Uri
     */
    private static Uri getImageUriFromPath(Context context, String filePath) {
        // The projection has a single column, named from entries 0..2, and the selection from
        // entries 3..9 takes filePath as its only argument.
        String[] projection = { _u6dfu6e0u6e0u6e3u6e5.decodeChars(getEncodedStrings(), 0, 3, 2331) };
        String selection = _u6dfu6e0u6e0u6e3u6e5.decodeChars(getEncodedStrings(), 3, 7, 2913);
        String[] selectionArgs = { filePath };
        Cursor cursor = null;
        try {
            cursor = _u6dfu6e8u6dfu6e7.query(_u6dfu6e3u6e1u6e5u6df.getContentResolver(context), MediaHelper.getImagesUri(), projection, selection, selectionArgs, null);
            // Only the first matching row is read, so if several rows share the path, the rest are
            // ignored.
            if (cursor != null && _u6dfu6e4u6e0u6e8u6e3.moveToFirst(cursor)) {
                int idColumn = CursorCacheHelper.getColumnIndex(cursor, projection[0]);
                long id = CursorValueHelper.getLong(cursor, idColumn);
                // The returned content Uri is the images collection Uri with the row id appended.
                return _u6dfu6e6u6e0u6e8u6df.buildUri(MediaHelper.getImagesUri(), id);
            }
        } catch (Exception e) {
            _u6e3u6e1u6e3u6e8.printStackTrace(e);
        } finally {
            // The finally block closes the cursor on every exit, including the early return and a
            // caught exception.
            if (cursor != null) {
                _u6e3u6e0u6e3u6e2.close(cursor);
            }
        }
        // The method returns null when the cursor is null, when no row matches, or when the query
        // throws.
        return null;
    }

    // 编码字符串表，受开关控制
    public static short[] getEncodedStrings() {
        // Returns the shared array itself, not a copy, while ImageDownloaderHelper.gateValue() is
        // zero or less, and null otherwise; every decode in this class reads the table through
        // this method.
        return ImageDownloaderHelper.gateValue() <= 0 ? encodedStrings : null;
    }

    public static boolean deleteImageMediaStoreIfEnabled(Object context, Object imagePath) {
        return _u6e2u6e2u6e8u6e5.getCodeValue() < 0 ? deleteImageWithMediaStore((Context) context, (String) imagePath) : false;
    }

    public static Uri getImageUriIfEnabled(Object context, Object filePath) {
        // When ConstraintWidgetHelper.gateValue() is negative, this wrapper returns null, and that
        // null becomes the Uri that deleteImageWithMediaStore passes to delete.
        return ConstraintWidgetHelper.gateValue() >= 0 ? getImageUriFromPath((Context) context, (String) filePath) : null;
    }

    public static String saveImageMediaStoreOrNull(Object context, Object fileName, Object imageData) {
        // The MediaStore save runs only while _u6e0u6e5u6e2u6e4.getCodeValue() is zero or less;
        // each Object argument is cast, so an argument of the wrong type throws
        // ClassCastException.
        return _u6e0u6e5u6e2u6e4.getCodeValue() <= 0 ? saveImageWithMediaStore((Context) context, (String) fileName, (byte[]) imageData)
                : null;
    }

    public static void scanFileIfEnabled(Object context, Object file) {
        // The wrapper returns nothing, so a skipped scan is invisible to saveImageWithFile, which
        // still returns the path.
        if (AppCompatGateHelper.gateValue() >= 0) {
            scanFile((Context) context, (File) file);
        }
    }

    public static String saveImageFileOrNull(Object context, Object fileName, Object imageData) {
        // The file save runs only when TaskExecutorHelper.gateValue() is zero or more; otherwise
        // the caller gets null, just as on a write failure.
        return TaskExecutorHelper.gateValue() >= 0 ? saveImageWithFile((Context) context, (String) fileName, (byte[]) imageData) : null;
    }
}
