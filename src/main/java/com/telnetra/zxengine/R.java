package com.telnetra.zxengine;

public final class R {
}
