package androidx.constraintlayout.solver;

import android.content.Context;
import android.content.Intent;
import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.AppUtils;
import java.io.IOException;
import java.io.OutputStream;
import org.repackage.a.a.a._u6dfu6e2u6e8u6e3u6e0;

public class _u6dfu6e5u6e4u6e6u6e0 {
    public static int _ۨ۠۠() {
        return 0x0f7 ^ _u6dfu6e2u6e8u6e3u6e0._ۣۡۡۨ;
    }

    public static void _۟ۨۢۦ(Object context, Object intent) {
        if (_ۨ۠۠() > 0) {
            ((Context) context).startActivity((Intent) intent);
        }
    }

    public static String _۟ۧۥۣۢ(Object context) {
        if (_ۨ۠۠() > 0) {
            return AppUtils.getDownloadsDirectory((Context) context);
        }
        return null;
    }

    public static void _۟ۤۧۧۡ(Object stream) throws IOException {
        if (_ۨ۠۠() >= 0) {
            ((OutputStream) stream).close();
        }
    }
}
