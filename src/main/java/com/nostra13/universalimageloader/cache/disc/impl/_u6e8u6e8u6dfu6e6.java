package com.nostra13.universalimageloader.cache.disc.impl;

public class _u6e8u6e8u6dfu6e6 {
    public static int seed = 624;

    public static int _ۨۥۡۤ() {
        return 0xfffffe44 ^ seed;
    }
}
