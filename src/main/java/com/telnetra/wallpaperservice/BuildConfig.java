package com.telnetra.wallpaperservice;

/** Version of the wallpaper service module, compared with hot-fix patches (appcore DexLoader). */
public final class BuildConfig {
    public static final int version = 1;
}
