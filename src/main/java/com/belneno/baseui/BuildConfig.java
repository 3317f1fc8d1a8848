package com.belneno.baseui;

/** Version of this module, compared with hot-fix patches (appcore DexLoader). */
public final class BuildConfig {
    public static final int version = 1;
}
