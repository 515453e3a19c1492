/*
 * Holds a mutable public seed, -236, with no logic here.
 */
package android.support.v7.view.menu;

public class _u6dfu6e5u6e6u6e5u6e1 {
    public static int seed = -236;
}
