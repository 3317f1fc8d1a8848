/*
 * Converts an item-based grid span function into the index-based form taking a
 * LazyGridItemSpanScope. It passes the scope through unchanged.
 */
package com.belneno.mywallpaper.activity

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope

class ItemSpanAt(
    private val span: (LazyGridItemSpanScope,Any?) -> GridItemSpan,
    private val items: List<Any?>
) : (LazyGridItemSpanScope,Int) -> GridItemSpan {
    override operator fun invoke(scope: LazyGridItemSpanScope, i: Int) = span(scope,items[i])
}
