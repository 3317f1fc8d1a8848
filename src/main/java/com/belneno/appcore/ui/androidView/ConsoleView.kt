package com.belneno.appcore.ui.androidView

import androidx.compose.runtime.Composable
import com.belneno.appcore.ui.page.ConsolePage

/**
 * Holds a composable that only renders ConsolePage with no arguments, usable as a preview entry.
 */
private val ConsoleViewEditPagePreview: @Composable () -> Unit = @Composable {
    ConsolePage()
}

/** The console page (ConsolePage) as a View, for ContainerActivity. */
class ConsoleView(context: android.content.Context) : androidx.compose.ui.platform.AbstractComposeView(context) {
    @Composable
    override fun Content() {
        ConsolePage()
    }
}
