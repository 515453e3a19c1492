/*
 * Gate value is 0x2f0 XOR seed; seed -461 makes it -829.
 */
package android.support.design.widget;

public class DesignHelper {
    public static int seed = -461;

    // Negative; WebviewNetworkFileHelper.startFetchNetworkFile needs <= 0.
    public static int gateValue() {
        return 0x2f0 ^ seed;
    }
}
