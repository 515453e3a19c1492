/*
 * Holds a mutable public seed, 474, with no logic of its own.
 */
package android.support.v13.view;

public class _u6e7u6e0u6e3u6e8 {
    public static int seed = 474;
}
