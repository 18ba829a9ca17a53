package com.talbeno.android.apicon;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
