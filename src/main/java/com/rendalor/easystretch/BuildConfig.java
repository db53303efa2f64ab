package com.rendalor.easystretch;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
