package com.belneno.effects;

public final class R {
}
