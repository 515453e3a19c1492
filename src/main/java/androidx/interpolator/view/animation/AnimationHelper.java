/*
 * 0x1e7 XOR seed 418 gives 69, a positive compress flag.
 */
package androidx.interpolator.view.animation;

public class AnimationHelper {
    public static int seed = 418;

    public static int getCompressFlag() {
        return 0x1e7 ^ seed;
    }
}
