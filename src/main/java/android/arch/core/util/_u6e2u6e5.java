package android.arch.core.util;

public class _u6e2u6e5 {
    public static int _۠ۢۤ۟ = 431;

    public static int _۟ۥۣۨۧ() {
        return 0xfffffe5c ^ _۠ۢۤ۟;
    }
}
