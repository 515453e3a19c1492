/*
 * Holds one mutable public value, FRAGMENT_SEED, set to -796.
 */
package androidx.fragment.app;

public class FragmentHelper {
    public static int FRAGMENT_SEED = -796;
}
