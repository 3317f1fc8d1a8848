/*
 * Click handler that keeps a Context and, when invoked, opens WallpaperSettingActivity through the
 * startPage helper on that context.
 */
package com.belneno.mywallpaper.ui.page

import android.content.Context
import com.belneno.appcore.activity.WallpaperSettingActivity
import com.belneno.common.startPage

internal class OpenWallpaperSettingClick(
    private val context: Context,
) : () -> Unit {
    override fun invoke() {
        context.startPage(WallpaperSettingActivity::class.java)
    }
}
