package com.fenvitia;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
