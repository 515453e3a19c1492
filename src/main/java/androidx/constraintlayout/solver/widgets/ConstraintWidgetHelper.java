/*
 * Gate value is 0x11d XOR seed; seed 758 gives 1003.
 */
package androidx.constraintlayout.solver.widgets;

public class ConstraintWidgetHelper {
    public static int seed = 758;

    // Positive; ImageManager.getImageUriIfEnabled needs >= 0.
    public static int gateValue() {
        return 0x11d ^ seed;
    }
}
