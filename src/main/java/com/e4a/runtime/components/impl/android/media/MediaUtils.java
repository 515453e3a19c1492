package com.e4a.runtime.components.impl.android.media;

import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import com.e4a.runtime.android.mainActivity;

public class MediaUtils {

    /**
     * File path of a MediaStore content Uri, read from its DATA column; null when the row is
     * not found.
     */
    public static String getPathFromUri(Uri uri) {
        String path = null;
        String[] projection = {MediaStore.MediaColumns.DATA};
        Cursor cursor = mainActivity.getContext().getContentResolver().query(uri, projection, null, null, null);
        if (cursor != null) {
            if (cursor.moveToFirst()) {
                path = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.DATA));
            }
            cursor.close();
        }
        return path;
    }
}
