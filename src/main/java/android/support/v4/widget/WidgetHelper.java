/*
 * 0x2b5 XOR seed -627 gives -200, a negative widget flag.
 */
package android.support.v4.widget;

public class WidgetHelper {
    public static int seed = -627;

    public static int getWidgetFlag() {
        return 0x2b5 ^ seed;
    }
}
