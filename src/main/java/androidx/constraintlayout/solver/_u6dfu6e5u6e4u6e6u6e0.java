/*
 * Starts an activity, looks up the downloads directory and closes an OutputStream, all behind one
 * gate: 0x0f7 XOR _u6dfu6e2u6e8u6e3u6e0.seed. The first two need the gate above zero, while close
 * also accepts zero, so they differ only when that seed equals 0x0f7.
 */
package androidx.constraintlayout.solver;

import android.content.Context;
import android.content.Intent;
import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.AppUtils;
import java.io.IOException;
import java.io.OutputStream;
import org.repackage.a.a.a._u6dfu6e2u6e8u6e3u6e0;

public class _u6dfu6e5u6e4u6e6u6e0 {
    public static int getCodeValue() {
        return 0x0f7 ^ _u6dfu6e2u6e8u6e3u6e0.seed;
    }

    public static void startActivity(Object context, Object intent) {
        if (getCodeValue() > 0) {
            ((Context) context).startActivity((Intent) intent);
        }
    }

    public static String getDownloadsDirectory(Object context) {
        if (getCodeValue() > 0) {
            // Returns null when the gate is closed, so callers must check before building paths
            // from the result.
            return AppUtils.getDownloadsDirectory((Context) context);
        }
        return null;
    }

    public static void close(Object stream) throws IOException {
        // A negative gate leaves the stream open and throws nothing.
        if (getCodeValue() >= 0) {
            ((OutputStream) stream).close();
        }
    }
}
