package com.belneno.baseui.component

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.material3.LinearProgressIndicator as M3LinearProgressIndicator

/** A small spinning circle (colours as Android colour ints), as the creation centre shows while a build loads. */
@Composable
fun CommonCircle(modifier: Modifier = Modifier, color: Int, backgroundColor: Int) {
    // The colours are ARGB ints, as in 0xFF3CA4FC.toInt(). An int with zero alpha draws nothing.
    CircularProgressIndicator(
        modifier = modifier.size(24.dp),
        color = Color(color),
        trackColor = Color(backgroundColor),
        strokeWidth = 2.dp
    )
}

/** A progress bar with its percentage text drawn over it (colours as Android colour ints). */
@Composable
fun LinearProgressIndicator(
    progress: Float,
    modifier: Modifier = Modifier,
    textUnitFontSize: TextUnit,
    textColor: Int,
    textBackgroundColor: Int,
    progressText: String
) {
    // The text is centred over the bar, and the bar fills the box, so the caller's modifier sets
    // the bar's size.
    Box(modifier, contentAlignment = Alignment.Center) {
        // progress is a fraction from 0 to 1. progressText is not derived from it, so the caller
        // keeps the two in step.
        M3LinearProgressIndicator(progress = { progress }, modifier = Modifier.fillMaxSize())
        Text(
            progressText,
            modifier = Modifier.background(Color(textBackgroundColor)),
            color = Color(textColor),
            fontSize = textUnitFontSize
        )
    }
}
