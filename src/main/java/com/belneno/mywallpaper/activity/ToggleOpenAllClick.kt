/*
 * Click callback that inverts the shared openAll flag, redrawing every composable that reads it.
 */
package com.belneno.mywallpaper.activity

import androidx.compose.runtime.MutableState

class ToggleOpenAllClick(private val openAll: MutableState<Boolean>) : () -> Unit {
    override fun invoke() {
        openAll.value = !openAll.value
    }
}
