package androidx.arch.core.internal;

public class u6e6u6e8u6e1u6e5 {
    // Must stay negative: _u6dfu6e6u6e1u6e7u6e7 reads it directly and needs its predicate < 0.
    public static int _ۨۨ۟ۥ = -377;

    // Negative (follows the field above); ComponentHelper and DialogUtilsKt need < 0.
    public static int _ۤۧ۟ۦ() {
        return 0x1d5 ^ _ۨۨ۟ۥ;
    }
}
