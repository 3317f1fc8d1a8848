package com.belneno.appcore.pops

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView
import com.lxj.xpopup.impl.PartShadowPopupView

/**
 * Wraps a Composable in a partial-shadow popup; the content is set once at construction and never
 * replaced.
 */
class ComposePopupWindow(
    context: Context,
    private val content: @Composable () -> Unit
) : PartShadowPopupView(context) {

    init {
        // Initialize the ComposeView that will hold our Composable UI
        val composeView = ComposeView(context).apply {
            setContent {
                content()
            }
        }

        // Add the ComposeView to PopupWindow's layout
        addView(composeView)
    }

    /**
     * Zero means there is no layout to inflate, so the ComposeView added in init is the only
     * content.
     */
    override fun getImplLayoutId(): Int {
        // Return 0 as this Popup does not use XML layout
        return 0
    }
}
