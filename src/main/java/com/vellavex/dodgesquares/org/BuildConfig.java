package com.vellavex.dodgesquares.org;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
