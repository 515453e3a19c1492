// Stand-in for the app's module 公用模块, which loads these libraries: the member the helper wrappers read.
package com.app;

public class u516cu7528u6a21u5757 {

    public static String ShortcutTitle = "";
}
