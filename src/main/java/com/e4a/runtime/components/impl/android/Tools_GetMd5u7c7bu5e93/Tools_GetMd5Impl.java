/*
 * Computes a file's MD5 digest as lowercase hex, either synchronously through hq or on an
 * AsyncTask through xchq, whose completion raises the hqwc event with the result. The async path
 * reuses hq, so both return null for a missing path, a non-file or a read failure.
 */
package com.e4a.runtime.components.impl.android.Tools_GetMd5u7c7bu5e93;

import android.os.AsyncTask;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

import java.io.File;
import java.io.FileInputStream;
import java.security.MessageDigest;

public class Tools_GetMd5Impl extends ComponentImpl implements Tools_GetMd5 {

    public Tools_GetMd5Impl(final ComponentContainer container) {
        super(container);
    }

    public void hqwc(final String jg) {
        EventDispatcher.dispatchEvent(this, "hqwc",  jg );
    }

    public void xchq(final String lj) {
        // The task runs hq off the UI thread and onPostExecute raises hqwc back on it.
        new qmd5task().execute(new String[]{lj});
    }

    public String hq(final String path) {
        File file = new File(path);
        // Directories and missing paths give null before any stream is opened.
        if (!file.isFile()) {
            return null;
        }
        MessageDigest digest = null;
        FileInputStream in = null;
        byte buffer[] = new byte[1024];
        int len;
        try {
            digest = MessageDigest.getInstance("MD5");
            in = new FileInputStream(file);
            // Reads in 1024-byte chunks, feeding only the len bytes actually read to the digest.
            while ((len = in.read(buffer, 0, 1024)) != -1) {
                digest.update(buffer, 0, len);
            }
            in.close();
        } catch (Exception e) {
            e.printStackTrace();
            if (in != null) {
                try {
                    in.close();
                } catch (Exception ignored) {
                }
            }
            // On any failure the stream is closed if it was opened, and null is returned instead
            // of a partial digest.
            return null;
        }
        return bytesToHexString(digest.digest());
    }

    public static String bytesToHexString(byte[] src){
        StringBuilder stringBuilder = new StringBuilder("");
        if (src == null || src.length <= 0) {
            return null;
        }
        for (int i = 0; i < src.length; i++) {
            // Masking with 0xFF turns a signed byte such as -1 into 255 before formatting.
            int v = src[i] & 0xFF;
            String hv = Integer.toHexString(v);
            // Pads single-digit values, so 10 becomes "0a" and each byte always gives two
            // characters.
            if (hv.length() < 2) {
                stringBuilder.append(0);
            }
            stringBuilder.append(hv);
        }
        return stringBuilder.toString();
    }

    public class qmd5task extends AsyncTask<String,Void,String>{
        @Override
        protected String doInBackground(final String[] params) {
            // Only the first path in params is used.
            return hq(params[0]);
        }

        @Override
        protected void onPostExecute(final String result) {
            // The result may be null, and the event passes it on as is.
            hqwc(result);
        }
    }

}
