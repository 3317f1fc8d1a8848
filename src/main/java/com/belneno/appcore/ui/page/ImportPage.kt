/*
 * Renders an empty full-size column filled with the theme's primary color, plus a preview that
 * shows it inside the app theme.
 */
package com.belneno.appcore.ui.page

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview

import com.belneno.baseui.theme.DyWallpaperTheme

@Composable
fun ImportPage(modifier: Modifier) {
    // Provides onPrimary as the default content color so text and icons placed in the column
    // contrast with the primary background.
    CompositionLocalProvider(
        LocalContentColor provides MaterialTheme.colorScheme.onPrimary
    ) {
        Column(
            modifier = modifier
                .fillMaxSize()
                .background(color = MaterialTheme.colorScheme.primary),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {

        }
    }
}

@Preview
@Composable
private fun Preview() {
    // The preview wraps the page in the app theme so MaterialTheme colors resolve.
    DyWallpaperTheme(false, false) {
        ImportPage(Modifier)
    }
}
