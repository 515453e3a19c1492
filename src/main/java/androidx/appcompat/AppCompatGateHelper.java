/*
 * Gate value is 0x2a4 XOR seed; seed 301 gives 905.
 */
package androidx.appcompat;

public class AppCompatGateHelper {
    public static int seed = 301;

    // Positive; ImageManager.scanFileIfEnabled needs >= 0.
    public static int gateValue() {
        return 0x2a4 ^ seed;
    }
}
