package com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93;

import android.arch.core.executor.TaskExecutorHelper;
import android.arch.lifecycle.StringDecoderSix;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.support.compat.CompatStringHelper;
import android.support.drawerlayout.DrawerUtils;
import android.support.interpolator.ConfigUtils;
import android.support.print.ContextHolder;
import android.support.v4.speech.tts.TtsStringHelper;
import android.support.v7.recyclerview.StorageHelper;
import android.support.v7.util.V7UtilHelper;

import androidx.annotation.AnnotationHelper;
import androidx.appcompat.AppCompatGateHelper;
import androidx.constraintlayout.solver.widgets.ConstraintWidgetHelper;
import androidx.constraintlayout.widget.WidgetHelper;
import androidx.coordinatorlayout.FileExistsHelper;
import androidx.core.content.res.ResourceHelper;
import androidx.core.hardware.fingerprint.FingerprintHelper;
import androidx.core.provider.ProviderToastHelper;
import androidx.core.view.accessibility.AccessibilityHelper;
import androidx.core.view.inputmethod.InputMethodHelper;
import androidx.cursoradapter.CursorCacheHelper;
import androidx.documentfile.provider.CursorValueHelper;
import androidx.documentfile.provider.DocumentPathHelper;
import androidx.fragment.app.FragmentStringHelper;
import androidx.interpolator.InterpolatorImageUtils;
import androidx.interpolator.view.animation.InterpolatorHelper;
import androidx.print.CursorHelper;
import androidx.slidingpanelayout.DeviceHelper;
import androidx.versionedparcelable.IntentHelper;

import com.e4a.runtime.collections.ImageCursorHelper;
import com.e4a.runtime.collections.WindowStatHelper;
import com.e4a.runtime.collections.MediaHelper;
import com.e4a.runtime.components.impl.android.Tools_TwoInputBoxu7c7bu5e93.TwoInputBoxHelper;
import com.e4a.runtime.components.impl.android.system.ComponentPropertyUtil;
import com.nostra13.universalimageloader.cache.disc.impl.ext.ExtDiskCacheHelper;
import com.nostra13.universalimageloader.cache.memory.MemoryCacheHelper;
import com.nostra13.universalimageloader.core.ImageLoaderUtils;
import com.nostra13.universalimageloader.core.download.ImageDownloaderHelper;
import com.umeng.ccg.SdkVersionHelper;
import com.umeng.commonsdk.debug.DebugHelper;
import com.umeng.commonsdk.statistics.idtracking.IdTrackingHelper;
import com.umeng.vt.diff.DiffHelper;
import com.umeng.vt.diff.UriParser;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * Saves and deletes images in the shared pictures collection, using MediaStore on API 29 (Q) and
 * later and direct file access below that. Each private operation is reached only through a public
 * wrapper that checks a gate value first. When the gate fails, the wrapper returns null or false,
 * or does nothing.
 */
public class ImageManager {

    /**
     * Character table read by the decodeString helpers as (start, length, key) slices. The slices
     * used are 0..2, 3..9, 10..22, 23..31, 32..40, 41..53, 54..69 and 70..114, which cover all 115
     * entries. Changing any entry changes the string built from its slice.
     */
    private static final short[] encodedStrings = {2372, 2418, 2431, 2878, 2821, 2816, 2837, 2816, 2908, 2910, 3264, 3323, 3318,
            3308, 3311, 3315, 3326, 3302, 3264, 3313, 3326, 3314, 3322, 2229, 2225, 2229, 2237, 2183, 2220, 2209, 2216,
            2237, 3243, 3247, 3235, 3237, 3239, 3309, 3250, 3244, 3237, 1822, 1801, 1792, 1805, 1816, 1797, 1818, 1801,
            1843, 1820, 1805, 1816, 1796, 2163, 2158, 2146, 2163, 2148, 2168, 2167, 2170, 2121, 2150, 2148, 2175, 2171,
            2167, 2148, 2159, 1672, 1671, 1677, 1691, 1670, 1664, 1677, 1735, 1664, 1671, 1693, 1676, 1671, 1693, 1735,
            1672, 1674, 1693, 1664, 1670, 1671, 1735, 1700, 1708, 1709, 1696, 1704, 1718, 1722, 1706, 1704, 1703, 1703,
            1708, 1723, 1718, 1722, 1706, 1704, 1703, 1718, 1711, 1696, 1701, 1708};

    /**
     * Saves bytes to filePath using the global ContextHolder context rather than a caller-supplied
     * one.
     */
    public static void bctp(String filePath, byte[] bytes) {
        Context context = ContextHolder.getContext();
        ImageCursorHelper.saveImage(context, filePath, bytes);
    }

    /**
     * Shows msg as a toast through the global ContextHolder context.
     */
    public static void sctp(String msg) {
        Context context = ContextHolder.getContext();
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
        if (SdkVersionHelper.getSdkInt() >= Build.VERSION_CODES.Q) {
            // A null result means either a failed write or a closed gate, and the caller cannot
            // tell which.
            return saveImageMediaStoreOrNull(context, displayName, imageData);
        } 
        // Android 9 及以下使用传统文件保存
        else {
            return saveImageFileOrNull(context, displayName, imageData);
        }
    }

    /**
     * Android 10+ 使用 MediaStore 保存图片
     */
    private static String saveImageWithMediaStore(Context context, String fileName, byte[] imageData) {
        ContentValues values = new ContentValues();
        // The column keys come from slices 10..22, 23..31 and 41..53, and the second value is
        // decoded from 32..40. The display name column receives fileName unchanged.
        ComponentPropertyUtil.putValue(values, ConfigUtils.decodeString(getEncodedStrings(), 10, 13, 3231), fileName);
        ComponentPropertyUtil.putValue(values, FragmentStringHelper.decodeString(getEncodedStrings(), 23, 9, 2264), WindowStatHelper.decodeString(getEncodedStrings(), 32, 9, 3266));
        ComponentPropertyUtil.putValue(values, ImageLoaderUtils.decodeString(getEncodedStrings(), 41, 13, 1900), 
                StorageHelper.getPicturesType());

        // The insert target is decoded from slice 54..69, independently of
        // MediaHelper.getExternalContentUri used by the path lookup.
        Uri imageUri = UriParser.parseUri(
                    V7UtilHelper.decodeString(getEncodedStrings(), 54, 16, 2070)
            );

        // When the insert returns null, nothing is written and null is returned.
        Uri storageUri = MemoryCacheHelper.insert(StringDecoderSix.getAppContext(context), 
                imageUri, values);
        if (storageUri != null) {
            // If the stream fails to open or the write throws, the inserted entry stays in place.
            // Only the error is logged.
            try (OutputStream stream = DebugHelper.openOutputStream(StringDecoderSix.getAppContext(context), storageUri)) {
                if (stream != null) {
                    DiffHelper.write(stream, imageData);
                    return DocumentPathHelper.getPath(storageUri);
                }
            } catch (IOException e) {
                ExtDiskCacheHelper.logError(e);
            }
        }
        return null;
    }

    /**
     * Android 9 及以下传统方式保存图片文件
     */
    private static String saveImageWithFile(Context context, String fileName, byte[] imageData) {
        // Writes straight into the public pictures directory. A missing directory makes the stream
        // constructor throw, which ends in null, and an existing file of the same name is
        // truncated and overwritten.
        File picturesDir = ResourceHelper.getPublicDirectory(StorageHelper.getPicturesType());
        File imageFile;
        imageFile = new File(picturesDir, fileName);

        // 写入文件
        try (FileOutputStream fos = new FileOutputStream(imageFile)) {
            AnnotationHelper.write(fos, imageData);
            // 通知系统相册刷新
            scanFileIfEnabled(ContextHolder.getContext(), imageFile);
            return WidgetHelper.getFilePath(imageFile);
        } catch (IOException e) {
            ExtDiskCacheHelper.logError(e);
        }
        return null;
    }

    /**
     * 添加媒体库扫描
     */
    private static void scanFile(Context context, File file) {
        // The broadcast action is decoded from slice 70..114, and the file's URI is attached as
        // the intent data.
        Intent intent = new Intent(InterpolatorHelper.decodeString(getEncodedStrings(), 70, 45, 1769));
        IntentHelper.setData(intent, ImageLoaderUtils.getFileUri(file));
        TwoInputBoxHelper.sendBroadcast(context, intent);
    }

    /**
     * 删除本地图片
     * 
     * @param imagePath 图片路径
     * @return true 删除成功，false 删除失败
     */
    public static boolean deleteImage(Context context, String imagePath) {
        File file = new File(imagePath);
        // A path that does not exist returns false on every API level without querying MediaStore.
        if (FileExistsHelper.exists(file)) {
            // Android 10+ 使用 MediaStore
            if (SdkVersionHelper.getSdkInt() >= Build.VERSION_CODES.Q) {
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
        // The lookup can return null when the path is not indexed or its gate fails. Any exception
        // from the delete is logged and reported as false.
        try {
            int count = FingerprintHelper.delete(StringDecoderSix.getAppContext(context), uri, null, null);
            // Success means at least one row was removed.
            return count > 0;
        } catch (Exception e) {
            DeviceHelper.logException(e);
            return false;
        }
    }

    /**
     * 通过文件路径获取图片 Uri
     */
    private static Uri getImageUriFromPath(Context context, String filePath) {
        // The projection and selection come from slices 0..2 and 3..9. Since filePath is the only
        // selection argument, the selection must keep exactly one placeholder.
        String[] projection = { CompatStringHelper.decodeString(getEncodedStrings(), 0, 3, 2331) };
        String selection = TtsStringHelper.decodeString(getEncodedStrings(), 3, 7, 2913);
        String[] selectionArgs = { filePath };
        Cursor cursor = null;
        try {
            cursor = IdTrackingHelper.query(StringDecoderSix.getAppContext(context), MediaHelper.getExternalContentUri(), projection, selection, selectionArgs, null);
            // Only the first matching row is used, and further rows for the same path are ignored.
            if (cursor != null && AccessibilityHelper.moveToFirst(cursor)) {
                int idColumn = CursorCacheHelper.getColumnIndex(cursor, projection[0]);
                long id = CursorValueHelper.getLong(cursor, idColumn);
                return SdkVersionHelper.buildUri(MediaHelper.getExternalContentUri(), id);
            }
        } catch (Exception e) {
            DeviceHelper.logException(e);
        } finally {
            // The cursor is closed on every exit, including the early return inside the try.
            if (cursor != null) {
                CursorHelper.closeCursor(cursor);
            }
        }
        return null;
    }

    // 编码字符串表，受开关控制
    public static short[] getEncodedStrings() {
        // Returns the table only while the gate is zero or below. Otherwise every caller receives
        // null in place of the table.
        return ImageDownloaderHelper.gateValue() <= 0 ? encodedStrings : null;
    }

    /**
     * The wrappers cast their arguments unchecked, so a wrong type throws ClassCastException.
     * Their gate tests differ in direction: at gate value 0 all of them run except this one, which
     * needs a strictly negative value.
     */
    public static boolean deleteImageMediaStoreIfEnabled(Object context, Object imagePath) {
        return DrawerUtils.gateValue() < 0 ? deleteImageWithMediaStore((Context) context, (String) imagePath) : false;
    }

    public static Uri getImageUriIfEnabled(Object context, Object filePath) {
        return ConstraintWidgetHelper.gateValue() >= 0 ? getImageUriFromPath((Context) context, (String) filePath) : null;
    }

    public static String saveImageMediaStoreOrNull(Object context, Object fileName, Object imageData) {
        return InterpolatorImageUtils.gateValue() <= 0 ? saveImageWithMediaStore((Context) context, (String) fileName, (byte[]) imageData)
                : null;
    }

    public static void scanFileIfEnabled(Object context, Object file) {
        if (AppCompatGateHelper.gateValue() >= 0) {
            scanFile((Context) context, (File) file);
        }
    }

    public static String saveImageFileOrNull(Object context, Object fileName, Object imageData) {
        return TaskExecutorHelper.gateValue() >= 0 ? saveImageWithFile((Context) context, (String) fileName, (byte[]) imageData) : null;
    }
}
