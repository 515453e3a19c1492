/*
 * Holds one public static int seed that is not final and starts at 450.
 */
package com.nostra13.universalimageloader.core.decode;

public class _u6e0u6dfu6e0u6e4 {
    public static int seed = 450;
}
