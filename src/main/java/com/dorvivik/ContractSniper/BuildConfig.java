package com.dorvivik.ContractSniper;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
