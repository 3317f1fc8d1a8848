/*
 * Orders File objects newest first, because it compares b's timestamp before a's.
 */
package com.belneno.mywallpaper.activity

import java.io.File
import java.util.Comparator

class SortByDescendingLastModified<T> : Comparator<Any?> {

    override fun compare(a: Any?, b: Any?): Int {
        return compareValues((b as File).lastModified(), (a as File).lastModified())
    }
}
