/*
 * Base dialog that dims the screen behind it, then calls onInit so a subclass can build its
 * content, for example by passing a composable to setDialogContent.
 */
package com.belneno.baseui.view

import android.content.Context
import android.os.Bundle
import androidx.activity.ComponentDialog
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView
import com.belneno.baseui.R

abstract class CustomBaseDialog(context: Context) : ComponentDialog(context, R.style.mDialog) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // 在初始化窗口之前设置对话框的背景变暗
        window?.attributes?.dimAmount = 0.25f

        onInit()
    }

    fun setDialogContent(content: @Composable () -> Unit) {
        val composeView = ComposeView(context).apply {
            setContent {
                content()
            }
        }
        // Each call replaces the whole dialog content with a new ComposeView.
        setContentView(composeView)
    }

    abstract fun onInit()
}
