package com.AldeVo.UnicornRun;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
