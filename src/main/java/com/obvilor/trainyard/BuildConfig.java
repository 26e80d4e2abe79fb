package com.obvilor.trainyard;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
