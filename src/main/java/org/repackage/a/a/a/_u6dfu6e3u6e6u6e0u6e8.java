/*
 * Holds one public static int seed that is not final and starts at 448.
 */
package org.repackage.a.a.a;

public class _u6dfu6e3u6e6u6e0u6e8 {
    public static int seed = 448;
}
