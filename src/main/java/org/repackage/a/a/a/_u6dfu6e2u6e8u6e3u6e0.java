/*
 * Its seed, 612 at start, feeds the gates of _u6dfu6e5u6dfu6e4u6e2 and _u6dfu6e3u6e5u6e8u6e6, so
 * changing it changes what both return.
 */
package org.repackage.a.a.a;

public class _u6dfu6e2u6e8u6e3u6e0 {
    public static int seed = 612;
}
