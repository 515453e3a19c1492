// Stand-in for the host runtime's IntegerVariant type: only what this project uses.
package com.e4a.runtime.variants;

public final class IntegerVariant extends LongVariant {

    private IntegerVariant(int value) {
        super(value);
    }

    public static IntegerVariant getIntegerVariant(int value) {
        return new IntegerVariant(value);
    }
}
