/*
 * Holds a mutable public seed, 205, with no logic here.
 */
package androidx.constraintlayout.widget;

public class _u6dfu6e6u6e8u6e5u6e4 {
    public static int seed = 205;
}
