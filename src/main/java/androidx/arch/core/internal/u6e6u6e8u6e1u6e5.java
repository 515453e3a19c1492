package androidx.arch.core.internal;

public class u6e6u6e8u6e1u6e5 {
    // Must stay negative: _u6dfu6e6u6e1u6e7u6e7 reads it directly and needs its predicate < 0.
    public static int seed = -377;

    // Negative (follows the field above); ComponentHelper and DialogUtilsKt need < 0.
    public static int getCodeValue() {
        return 0x1d5 ^ seed;
    }
}
