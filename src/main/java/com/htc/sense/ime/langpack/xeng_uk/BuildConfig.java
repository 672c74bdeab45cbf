package com.htc.sense.ime.langpack.xeng_uk;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
