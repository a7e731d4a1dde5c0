package com.ll.cook;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
