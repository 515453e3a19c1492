/*
 * Two public static ints that are not final, CODE at -996 and PERMISSION_SEED at -559, with no
 * logic attached.
 */
package com.e4a.runtime.components.impl.android.Tools_PermissionToolsu7c7bu5e93;

public class PermissionConstants {
    public static int CODE = -996;
    public static int PERMISSION_SEED = -559;
}
