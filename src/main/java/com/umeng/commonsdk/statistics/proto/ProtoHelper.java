/*
 * gateValue XORs 0xc9 with seed; seed 912 gives 857, and any seed from 0 up keeps the value
 * non-negative.
 */
package com.umeng.commonsdk.statistics.proto;

public class ProtoHelper {
    public static int seed = 912;

    // Positive; WebviewDownloadHelper.startDownload needs >= 0.
    public static int gateValue() {
        return 0xc9 ^ seed;
    }
}
