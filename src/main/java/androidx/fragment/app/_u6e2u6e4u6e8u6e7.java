/*
 * Seed 479, read by the gates of _u6dfu6e5u6e7u6e0 and _u6dfu6dfu6dfu6e1u6e5.
 */
package androidx.fragment.app;

public class _u6e2u6e4u6e8u6e7 {
    public static int seed = 479;
}
