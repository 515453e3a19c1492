// Stand-in for the host runtime's LongVariant type: only what this project uses.
package com.e4a.runtime.variants;

public class LongVariant extends Variant {
    private final long value;

    LongVariant(long value) {
        this.value = value;
    }

    public static LongVariant getLongVariant(long value) {
        return new LongVariant(value);
    }

    @Override
    public long getLong() {
        return value;
    }

    @Override
    public double getDouble() {
        return value;
    }
}
