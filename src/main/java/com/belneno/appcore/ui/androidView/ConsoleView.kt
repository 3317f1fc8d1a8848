package com.belneno.appcore.ui.androidView

import androidx.compose.runtime.Composable
import com.belneno.appcore.ui.page.ConsolePage

/**
 * Holds a composable that only renders ConsolePage with no arguments, usable as a preview entry.
 */
private val ConsoleViewEditPagePreview: @Composable () -> Unit = @Composable {
    ConsolePage()
}
