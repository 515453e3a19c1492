/*
 * getDialogHelperFlag XORs 0x13c with seed; the initial seed -344 gives -108.
 */
package com.e4a.runtime.components.impl.android.util;

public class DialogHelper {
    public static int seed = -344;

    public static int getDialogHelperFlag() {
        return 0x13c ^ seed;
    }
}
