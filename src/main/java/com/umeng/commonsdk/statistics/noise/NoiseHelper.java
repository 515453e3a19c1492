package com.umeng.commonsdk.statistics.noise;

public class NoiseHelper {
    // Must stay >= 0: WebviewNetworkFileHelper.getOffset() (0xfffffc74 ^ this) is read by
    // CursorCacheHelper.getArrayCount, which needs it < 0.
    public static int NOISE_CODE = 207;
}
