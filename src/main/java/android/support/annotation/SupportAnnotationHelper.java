/*
 * 0xffffffbf XOR seed 766 yields -703, so the flag starts negative.
 */
package android.support.annotation;

public class SupportAnnotationHelper {
    public static int seed = 766;

    public static int getSupportFlag() {
        return 0xffffffbf ^ seed;
    }
}
