/*
 * Gate value is 0x35b XOR seed; seed 88 makes it 771.
 */
package android.support.v4.view;

public class ViewHelper {
    public static int seed = 88;

    // Positive; WebviewDownloadHelper.getPermissionTools needs >= 0.
    public static int gateValue() {
        return 0x35b ^ seed;
    }
}
