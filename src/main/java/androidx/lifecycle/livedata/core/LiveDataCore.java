/*
 * Holds one public static int that is not final, so any code may reassign it; it starts at -564.
 */
package androidx.lifecycle.livedata.core;

public class LiveDataCore {
    public static int LIVE_SEED = -564;
}
