/*
 * 0x3c1 XOR seed 699 gives 378, a positive core UI flag.
 */
package androidx.legacy.coreui;

public class CoreUiHelper {
    public static int seed = 699;

    public static int getCoreUiFlag() {
        return 0x3c1 ^ seed;
    }
}
