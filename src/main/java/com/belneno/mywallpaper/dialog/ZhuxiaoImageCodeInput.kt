/*
 * Composable row content that draws the dialog's image code, calling ImageCode with two empty
 * strings.
 */
package com.belneno.mywallpaper.dialog

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable

class ZhuxiaoImageCodeInput(
    private val dialog: ZhuxiaoCodeDialog,
) {
    @Composable
    operator fun RowScope.invoke() {
        dialog.ImageCode("", "")
    }
}
