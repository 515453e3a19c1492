/*
 * 0xfffffda2 XOR seed 163 gives -767, a negative webview flag.
 */
package android.support.v7.app;

public class AppCompatHelper {
    public static int seed = 163;

    public static int getWebviewFlag() {
        return 0xfffffda2 ^ seed;
    }
}
