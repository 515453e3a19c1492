/*
 * Holds one public static int seed that is not final and starts at -784.
 */
package com.umeng.commonsdk.statistics.noise;

public class _u6dfu6e6u6e3u6e3u6e1 {
    public static int seed = -784;
}
