// Stand-in for the host runtime's Variant type: only what this project uses.
package com.e4a.runtime.variants;

public abstract class Variant {

    public long getLong() {
        throw new UnsupportedOperationException("not a number");
    }

    public int getInteger() {
        return (int) getLong();
    }

    public double getDouble() {
        throw new UnsupportedOperationException("not a number");
    }

    public Object getArray() {
        throw new UnsupportedOperationException("not an array");
    }

    // Whole numbers stay whole under add and sub; a double on either side gives a double.
    protected boolean isWhole() {
        return true;
    }

    public Variant add(Variant v) {
        if (isWhole() && v.isWhole()) {
            return LongVariant.getLongVariant(getLong() + v.getLong());
        }
        return DoubleVariant.getDoubleVariant(getDouble() + v.getDouble());
    }

    public Variant sub(Variant v) {
        if (isWhole() && v.isWhole()) {
            return LongVariant.getLongVariant(getLong() - v.getLong());
        }
        return DoubleVariant.getDoubleVariant(getDouble() - v.getDouble());
    }
}
