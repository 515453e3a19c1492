/*
 * Returns 0x1e7 XOR the mutable seed, which gives 962 while seed stays 549.
 */
package android.arch.core.executor;

public class TaskExecutorHelper {
    public static int seed = 549;

    // Positive; ImageManager.saveImageFileOrNull needs >= 0.
    public static int gateValue() {
        return 0x1e7 ^ seed;
    }
}
