/*
 * Holds a mutable public seed, -328, with no logic here.
 */
package android.support.v4.view;

public class _u6e0u6e1u6e8u6e5 {
    public static int seed = -328;
}
