/*
 * Builds the maker's scaffold body as a composable lambda that draws the activity's main page
 * within the padding it is given; onInitContent only returns this builder.
 */
package com.belneno.wallpaper.packaging.activity

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * Padding is applied before fillMaxSize, so the page fills only the space left inside the passed
 * insets.
 */
internal fun MainPageContent(
    activity: AbstractMakeWallpaperActivity
): @Composable (PaddingValues) -> Unit = {
    activity.MainPage(
        modifier = Modifier
            .padding(it)
            .fillMaxSize(),
    )
}

/** Scaffold content of the maker. */
internal fun onInitContent(activity: AbstractMakeWallpaperActivity): @Composable (PaddingValues) -> Unit =
    MainPageContent(activity)
