/*
 * Holds a mutable public seed, -544, with no logic here.
 */
package android.support.v4.media.session;

public class _u6dfu6e1u6e0u6e5u6e7 {
    public static int seed = -544;
}
