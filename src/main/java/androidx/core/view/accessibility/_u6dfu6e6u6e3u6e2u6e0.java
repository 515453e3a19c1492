package androidx.core.view.accessibility;

import androidx.appcompat._u6dfu6dfu6e4u6e8u6e8;
import java.io.File;

public class _u6dfu6e6u6e3u6e2u6e0 {
    public static int getCodeValue() {
        return 0x07a ^ _u6dfu6dfu6e4u6e8u6e8.seed;
    }

    // true when no file is at the path (wjsfcz then answers 0)
    public static boolean notExists(Object path) {
        if (getCodeValue() < 0) {
            return !new File((String) path).exists();
        }
        return false;
    }
}
