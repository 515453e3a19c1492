/*
 * Holds a mutable public seed, -699, with no logic here.
 */
package android.support.v7.app;

public class _u6e4u6dfu6e8u6e0 {
    public static int seed = -699;
}
