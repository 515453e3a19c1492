package android.support.v4.util;

public class _u6dfu6e0u6dfu6dfu6e8 {
    public static int ۦۧۥۧ = -346;

    public static int ۥ۟ۤۦ() {
        return 0x1c2 ^ ۦۧۥۧ;
    }
}
