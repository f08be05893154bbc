package com.talmelor.cherrystarsao;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
