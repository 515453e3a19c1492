/*
 * Holds one public static int seed that is not final and starts at -600.
 */
package com.umeng.common;

public class _u6e2u6e0u6e8u6e1 {
    public static int seed = -600;
}
