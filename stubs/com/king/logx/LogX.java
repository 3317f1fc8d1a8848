/*
 * Stand-in for LogX (com.github.jenly1314:logx), the logger zxing-lite's CodeUtils calls when a
 * decode or encode fails unexpectedly; no registry here serves it. Logs the throwable.
 */
package com.king.logx;

import android.util.Log;

public final class LogX {

    private LogX() {
    }

    public static void w(Throwable t) {
        Log.w("LogX", t);
    }
}
