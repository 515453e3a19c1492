package androidx.appcompat.graphics.drawable;

public class _u6dfu6e4u6e0u6e6u6e2 {
    public static int _۟ۥۥۧ۟ = 247;

    public static int _۠ۧۢۢ() {
        return 0xfffffda8 ^ _۟ۥۥۧ۟;
    }
}
