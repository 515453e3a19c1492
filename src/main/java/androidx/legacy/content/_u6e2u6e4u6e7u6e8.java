/*
 * Holds a mutable public seed, -895, with no logic here.
 */
package androidx.legacy.content;

public class _u6e2u6e4u6e7u6e8 {
    public static int seed = -895;
}
