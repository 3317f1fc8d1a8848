package com.belneno.iwallpaper;

public final class R {
}
