// Stand-in for the host runtime's ArrayVariant type: holds an array so 取数组成员数 has one to count.
package com.e4a.runtime.variants;

public final class ArrayVariant extends Variant {
    private final Object array;

    private ArrayVariant(Object array) {
        this.array = array;
    }

    public static ArrayVariant getArrayVariant(Object array) {
        return new ArrayVariant(array);
    }

    @Override
    public Object getArray() {
        return array;
    }
}
