/*
 * 0xd0 XOR seed 754 gives 546, a positive device flag.
 */
package androidx.coordinatorlayout;

public class DeviceHelper {
    public static int seed = 754;

    public static int getDeviceFlag() {
        return 0xd0 ^ seed;
    }
}
