/*
 * Returns true when the character sequence is null or has zero length.
 */
package com.getkeepsafe.relinker;

public final class O {

    public static boolean ___4(final CharSequence string) {
        return string == null || string.length() == 0;
    }
}
