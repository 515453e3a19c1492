// Stand-in for the host runtime's 图片操作 library: only the members this project calls.
package com.e4a.runtime;

import android.media.MediaScannerConnection;
import com.e4a.runtime.android.mainActivity;

public final class u56feu7247u64cdu4f5c {

    private u56feu7247u64cdu4f5c() {
    }

    // Has the media scanner index the file so the gallery shows it.
    public static void 更新系统相册(String path) {
        MediaScannerConnection.scanFile(mainActivity.getContext(), new String[] {path}, null, null);
    }
}
