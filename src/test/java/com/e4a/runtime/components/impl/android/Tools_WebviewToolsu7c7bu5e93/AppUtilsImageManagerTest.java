/*
 * Exercises AppUtils and ImageManager on their MediaStore path against FakeMediaStore. setUp
 * registers FakeMediaStore under MediaStore.AUTHORITY, so resolver calls on media URIs reach it.
 * insert keeps a copy of the values under a numeric id, adds a DATA path built from RELATIVE_PATH
 * and DISPLAY_NAME, and registers an output stream for the row URI, so whatever the code writes
 * lands in that real file. query and delete work on the same row map. The tests read rows and
 * files back to check names, folders, returned paths and bytes, the settings store, and the null
 * result when insert is refused.
 */
package com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.provider.BaseColumns;
import android.provider.MediaStore;

import com.e4a.runtime.android.mainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

/** AppUtils and ImageManager at SDK 35 (the MediaStore branch), against a small in-memory MediaStore. */
@RunWith(RobolectricTestRunner.class)
public class AppUtilsImageManagerTest {
    private mainActivity activity;
    private FakeMediaStore media;

    /** Stands for the system's MediaStore: rows by id, each stored at RELATIVE_PATH/DISPLAY_NAME on external storage. */
    public static class FakeMediaStore extends ContentProvider {
        /**
         * Rows keyed by id. LinkedHashMap keeps insertion order, so onlyRow and the queries see
         * rows in the order they were added.
         */
        final Map<Long, ContentValues> rows = new LinkedHashMap<>();
        /**
         * The collection URI passed to the latest successful insert, so a test can check which
         * MediaStore collection was used.
         */
        Uri lastInsertUri;
        /**
         * When true, insert returns null and stores nothing, standing in for a MediaStore that
         * gives no row.
         */
        boolean refuse;

        @Override public boolean onCreate() { return true; }
        @Override public String getType(Uri uri) { return null; }
        @Override public int update(Uri uri, ContentValues v, String s, String[] a) { return 0; }

        @Override public Uri insert(Uri uri, ContentValues values) {
            if (refuse) return null;
            lastInsertUri = uri;
            // Ids follow the current row count: with no rows the first insert gets 1, with one row
            // the next gets 2.
            long id = rows.size() + 1;
            // Stores a copy, so later changes to the caller's ContentValues do not alter the row.
            ContentValues row = new ContentValues(values);
            // Resolves the row's file as public directory plus name, e.g. RELATIVE_PATH Pictures
            // and DISPLAY_NAME pic.png give pic.png inside the external Pictures folder.
            File file = new File(Environment.getExternalStoragePublicDirectory(
                    values.getAsString(MediaStore.MediaColumns.RELATIVE_PATH)),
                    values.getAsString(MediaStore.MediaColumns.DISPLAY_NAME));
            // DATA holds the absolute path that tests compare with returned paths and that delete
            // removes.
            row.put(MediaStore.MediaColumns.DATA, file.getAbsolutePath());
            rows.put(id, row);
            Uri rowUri = ContentUris.withAppendedId(uri, id);
            // Opening an output stream on the row URI through the resolver now yields a stream to
            // the real file. The parent folders are created on open, and IOException is wrapped
            // because the supplier cannot throw checked exceptions.
            shadowOf(getContext().getContentResolver()).registerOutputStreamSupplier(rowUri, () -> {
                try {
                    file.getParentFile().mkdirs();
                    return new FileOutputStream(file);
                } catch (IOException e) {
                    throw new UncheckedIOException(e);
                }
            });
            return rowUri;
        }

        @Override public Cursor query(Uri uri, String[] projection, String sel, String[] args, String sort) {
            MatrixCursor cursor = new MatrixCursor(projection);
            for (Map.Entry<Long, ContentValues> e : rows.entrySet()) {
                // A row URI whose last segment is the row's id selects that row.
                boolean byId = uri.getLastPathSegment().equals(String.valueOf(e.getKey()));
                // Otherwise a row also matches when the first selection argument equals any of its
                // stored values, e.g. a DATA path passed as the argument finds the row that holds
                // it.
                boolean byValue = args != null && e.getValue().valueSet().stream()
                        .anyMatch(v -> args[0].equals(v.getValue()));
                if (!byId && !byValue) continue;
                Object[] values = new Object[projection.length];
                for (int i = 0; i < projection.length; i++) {
                    // The _ID column comes from the map key because stored values have no id.
                    // Other columns come from the row, or are null if it lacks them.
                    values[i] = BaseColumns._ID.equals(projection[i]) ? e.getKey() : e.getValue().get(projection[i]);
                }
                cursor.addRow(values);
            }
            return cursor;
        }

        @Override public int delete(Uri uri, String s, String[] a) {
            // Removes the row by the id at the end of the URI. An id with no row returns 0 and
            // touches no file.
            ContentValues row = rows.remove(ContentUris.parseId(uri));
            if (row == null) return 0;
            // Deleting a row also deletes its file, so tests can check that the file is gone.
            new File(row.getAsString(MediaStore.MediaColumns.DATA)).delete();
            return 1;
        }
    }

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(mainActivity.class).setup().get();
        // Registering the fake under MediaStore.AUTHORITY routes this activity's media inserts,
        // queries and deletes to it.
        media = Robolectric.setupContentProvider(FakeMediaStore.class, MediaStore.AUTHORITY);
    }

    /**
     * Fails unless exactly one row exists, then returns that row.
     */
    private ContentValues onlyRow() {
        assertEquals(1, media.rows.size());
        return media.rows.values().iterator().next();
    }

    @Test
    public void fileSaveToPublicStoresThePngInPicturesAndReturnsItsPath() throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(3, 2, Bitmap.Config.ARGB_8888);
        String path = AppUtils.fileSaveToPublic(activity, "pic.png", bitmap);
        ContentValues row = onlyRow();
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, media.lastInsertUri);
        assertEquals("pic.png", row.getAsString(MediaStore.MediaColumns.DISPLAY_NAME));
        assertEquals(Environment.DIRECTORY_PICTURES, row.getAsString(MediaStore.MediaColumns.RELATIVE_PATH));
        assertEquals(row.getAsString(MediaStore.MediaColumns.DATA), path);
        byte[] png = Files.readAllBytes(new File(path).toPath());
        // The file starts with 0x89 'P' 'N' 'G', the PNG signature, so the bitmap was written as
        // PNG.
        assertArrayEquals(new byte[]{(byte) 0x89, 0x50, 0x4E, 0x47}, Arrays.copyOf(png, 4));

        media.refuse = true; // MediaStore gives no row: nothing saved
        // With insert refused the call returns null and the row count stays at the 1 from the
        // first save.
        assertNull(AppUtils.fileSaveToPublic(activity, "no.png", bitmap));
        assertEquals(1, media.rows.size());
    }

    @Test
    public void getDownloadsDirectoryFallsBackToThePublicDownloads() {
        // Expects the absolute path of the public Downloads folder on external storage.
        assertEquals(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(),
                AppUtils.getDownloadsDirectory(activity));
    }

    @Test
    public void settingsAreKeptAndAMissingKeyGivesTheEmptyDefault() {
        AppUtils.保存设置("k1", "v1");
        assertEquals("v1", AppUtils.读取设置("k1"));
        // A key never saved reads back as the empty string.
        assertEquals("", AppUtils.读取设置("never-saved"));
    }

    @Test
    public void imagesAreSavedThroughMediaStoreAndDeleted() throws Exception {
        byte[] bytes = {1, 2, 3, 4, 5};
        String path = ImageManager.saveImageToPicturesDir(activity, "img.jpg", bytes);
        ContentValues row = onlyRow();
        assertEquals("img.jpg", row.getAsString(MediaStore.MediaColumns.DISPLAY_NAME));
        assertEquals(Environment.DIRECTORY_PICTURES, row.getAsString(MediaStore.MediaColumns.RELATIVE_PATH));
        assertEquals(row.getAsString(MediaStore.MediaColumns.DATA), path);
        assertArrayEquals(bytes, Files.readAllBytes(new File(path).toPath()));

        // deleteImage returns true when the file existed. Afterwards both the file and its
        // MediaStore row are gone.
        assertTrue(ImageManager.deleteImage(activity, path));
        assertFalse(new File(path).exists());
        assertTrue(media.rows.isEmpty());
        assertFalse(ImageManager.deleteImage(activity, path)); // missing file

        byte[] more = {9, 8, 7};
        // bctp also saves through MediaStore. The earlier row was deleted, so onlyRow finds just
        // this one.
        ImageManager.bctp("b.png", more);
        row = onlyRow();
        assertEquals("b.png", row.getAsString(MediaStore.MediaColumns.DISPLAY_NAME));
        assertArrayEquals(more, Files.readAllBytes(new File(row.getAsString(MediaStore.MediaColumns.DATA)).toPath()));

        // sctp shows its text as a toast.
        ImageManager.sctp("saved");
        assertEquals("saved", ShadowToast.getTextOfLatestToast());
    }
}
