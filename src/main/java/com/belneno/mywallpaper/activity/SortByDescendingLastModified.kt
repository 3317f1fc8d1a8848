package com.belneno.mywallpaper.activity

import java.io.File
import java.util.Comparator

class SortByDescendingLastModified<T> : Comparator<Any?> {

    override fun compare(p1: Any?, p2: Any?): Int {
        // Arguments are swapped, so newer files come first; a non-File element throws
        // ClassCastException.
        return compareValues((p2 as File).lastModified(), (p1 as File).lastModified())
    }
}
