package android.support.v7.recyclerview;

import android.os.Environment;
import android.support.v7.widget.helper._u6e3u6dfu6e4u6e8;

public class _u6e1u6e3u6e3u6e0 {
    public static int seed = 346;
    public static int _۟ۦۢۥۣ = -583;

    public static String _ۨۤۡۥ() {
        if (_u6e3u6dfu6e4u6e8._ۣۢۥۡ() > 0) {
            return Environment.DIRECTORY_PICTURES;
        }
        return null;
    }
}
