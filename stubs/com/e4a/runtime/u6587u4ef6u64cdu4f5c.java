// Stand-in for the host runtime's 文件操作 library: only the members this project calls.
package com.e4a.runtime;

import android.content.Intent;
import android.net.Uri;
import android.webkit.MimeTypeMap;
import com.e4a.runtime.android.mainActivity;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Locale;

public final class u6587u4ef6u64cdu4f5c {

    private u6587u4ef6u64cdu4f5c() {
    }

    public static boolean 删除文件(String path) {
        return new File(path).delete();
    }

    // Opens the file with the app the system picks for its type (by extension).
    public static void 打开文件(String path) {
        File file = new File(path);
        String name = file.getName();
        String ext = name.substring(name.lastIndexOf('.') + 1).toLowerCase(Locale.ROOT);
        String mime = MimeTypeMap.getSingleton().getMimeTypeFromExtension(ext);
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(Uri.fromFile(file), mime != null ? mime : "*/*");
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        mainActivity.getContext().startActivity(intent);
    }

    // The asset file as text in the given encoding; "" when it cannot be read.
    public static String 读入资源文件(String name, String encoding) {
        try (InputStream in = mainActivity.getContext().getAssets().open(name)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[8192];
            int n;
            while ((n = in.read(buf)) > 0) {
                out.write(buf, 0, n);
            }
            return out.toString(encoding);
        } catch (IOException e) {
            return "";
        }
    }

    // Writes the text to the file in the given encoding, replacing what was there.
    public static void 写出文本文件(String path, String text, String encoding) {
        try (FileOutputStream out = new FileOutputStream(path)) {
            out.write(text.getBytes(encoding));
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
