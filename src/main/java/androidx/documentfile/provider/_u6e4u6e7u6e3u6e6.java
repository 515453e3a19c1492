package androidx.documentfile.provider;

import android.support.v7.recyclerview._u6e1u6e3u6e3u6e0;
import android.view.View;

public class _u6e4u6e7u6e3u6e6 {
    public static int _۟۟۠۠ۡ() {
        return 0x38d ^ _u6e1u6e3u6e3u6e0._۟ۦۢۥۣ;
    }

    public static void ۦ۠۠ۨ(Object view, int visibility) {
        if (_۟۟۠۠ۡ() < 0) {
            ((View) view).setSystemUiVisibility(visibility);
        }
    }
}
