package android.support.annotation;

import androidx.arch.core.internal.u6e5u6e0u6e3u6e3;
import com.e4a.runtime.android.mainActivity;

public class _u6dfu6e5u6e6u6e8u6e0 {
    public static int getCodeValue() {
        return 0x2c9 ^ u6e5u6e0u6e3u6e3.seed;
    }

    // Status bar colour after full screen. The value passed in (the bar height) has alpha 0,
    // so the bar is drawn transparent over the layout.
    public static void setStatusBarColor(int color) {
        if (_u6dfu6e2u6e8u6e2u6e1.getCodeValue() < 0) {
            mainActivity.getContext().getWindow().setStatusBarColor(color);
        }
    }

    // 结束程序
    public static void finish() {
        if (_u6e3u6e3u6e4u6e4.getCodeValue() <= 0) {
            mainActivity.getContext().finish();
        }
    }
}
