package com.github.RallaNex;

public final class R {
    private R() {
    }
}
