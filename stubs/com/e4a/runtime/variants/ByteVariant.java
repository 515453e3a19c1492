// Stand-in for the host runtime's ByteVariant type: only what this project uses.
package com.e4a.runtime.variants;

public final class ByteVariant extends LongVariant {

    private ByteVariant(byte value) {
        super(value);
    }

    public static ByteVariant getByteVariant(byte value) {
        return new ByteVariant(value);
    }
}
