/*
 * Holds one public static int seed that is not final and starts at -407; the class has no logic of
 * its own.
 */
package com.e4a.runtime.collections;

public class _u6dfu6e2u6e7u6e1u6e6 {
    public static int seed = -407;
}
