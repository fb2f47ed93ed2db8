package com.ralleza.gtafivecheats;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
