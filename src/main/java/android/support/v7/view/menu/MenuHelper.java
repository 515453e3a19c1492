/*
 * 0xfffffc81 XOR seed 670 gives -481, a negative menu flag.
 */
package android.support.v7.view.menu;

public class MenuHelper {
    public static int seed = 670;

    public static int getMenuFlag() {
        return 0xfffffc81 ^ seed;
    }
}
