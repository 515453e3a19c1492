/*
 * Checks under Robolectric that hq returns the lowercase hex MD5 of a file's bytes, or null for a
 * missing path or a directory, and that xchq does the same work through an AsyncTask and reports
 * the result through the hqwc event. Before each test, start builds a fresh activity and
 * component. write puts bytes under the app's files directory and returns the path that hq and
 * xchq are given. hex renders an expected digest the same way, so the 1025-byte case can be
 * checked against java.security.MessageDigest.
 */
package com.e4a.runtime.components.impl.android.Tools_GetMd5u7c7bu5e93;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.events.EventDispatcher;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class Tools_GetMd5Test {

    private mainActivity activity;
    private Tools_GetMd5Impl md5;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(mainActivity.class).setup().get();
        md5 = new Tools_GetMd5Impl(activity.form);
    }

    /**
     * Overwrites any file of the same name. Try-with-resources closes the stream before the path
     * is returned, so every byte is on disk before hq reads it.
     */
    private String write(String name, byte[] bytes) throws Exception {
        File file = new File(activity.getFilesDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(bytes);
        }
        return file.getPath();
    }

    @Test
    public void hqGivesTheHexMd5OfAFileAndNullForNoFile() throws Exception {
        assertEquals("900150983cd24fb0d6963f7d28e17f72", md5.hq(write("abc.txt", "abc".getBytes("US-ASCII"))));
        // An empty file yields the MD5 of zero bytes, not null, so null is reserved here for the
        // missing-file and directory cases below.
        assertEquals("d41d8cd98f00b204e9800998ecf8427e", md5.hq(write("empty.txt", new byte[0])));
        // More than one 1024-byte read: the digest must cover exactly the bytes read.
        byte[] many = new byte[1025];
        Arrays.fill(many, (byte) 'a');
        assertEquals(hex(java.security.MessageDigest.getInstance("MD5").digest(many)), md5.hq(write("many.txt", many)));

        assertNull(md5.hq(new File(activity.getFilesDir(), "missing.txt").getPath()));
        // A directory path also gives null, the same as a missing file.
        assertNull(md5.hq(activity.getFilesDir().getPath()));
    }

    private static String hex(byte[] bytes) {
        StringBuilder sb = new StringBuilder();
        for (byte b : bytes) {
            // %02x keeps leading zeros and formats a byte from its 8 bits, so (byte) 0x0a prints
            // as 0a and the negative (byte) 0xd4 prints as d4, matching hq's output.
            sb.append(String.format("%02x", b));
        }
        return sb.toString();
    }

    @Test
    public void xchqFiresHqwcWithTheResult() throws Exception {
        List<Object[]> events = new ArrayList<>();
        // Records the component, the event name and only the first argument, which is where hqwc
        // carries the digest.
        EventDispatcher.registerEventHandler(md5, (component, eventName, args) -> events.add(new Object[]{component, eventName, args[0]}));
        // The background part runs at once on the calling thread, so only work on the main looper
        // is left; each idle below delivers that call's event before the next call starts.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);

        md5.xchq(write("abc.txt", "abc".getBytes("US-ASCII")));
        shadowOf(Looper.getMainLooper()).idle();
        // A missing file still fires hqwc, with a null argument rather than no event.
        md5.xchq(activity.getFilesDir().getPath() + "/missing");
        shadowOf(Looper.getMainLooper()).idle();

        // Two calls give exactly two events, in call order.
        assertEquals(2, events.size());
        assertArrayEquals(new Object[]{md5, "hqwc", "900150983cd24fb0d6963f7d28e17f72"}, events.get(0));
        assertArrayEquals(new Object[]{md5, "hqwc", null}, events.get(1));
    }
}
