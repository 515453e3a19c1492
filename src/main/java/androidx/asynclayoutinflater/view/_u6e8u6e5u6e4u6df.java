/*
 * Holds a mutable public seed, 415, with no logic here.
 */
package androidx.asynclayoutinflater.view;

public class _u6e8u6e5u6e4u6df {
    public static int seed = 415;
}
