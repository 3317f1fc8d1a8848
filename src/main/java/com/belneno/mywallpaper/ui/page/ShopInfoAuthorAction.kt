/*
 * Builds a deferred click action that opens the author home screen for the wallpaper's id,
 * converted to a string.
 */
package com.belneno.mywallpaper.ui.page

import android.content.Context
import com.belneno.appcore.entity.ShowWallPaper
import com.belneno.mywallpaper.activity.AuthorHomeActivity

internal fun ShopInfoAuthorAction(
    context: Context,
    paper: ShowWallPaper
) = {
    AuthorHomeActivity.start(context, paper.id.toString())
}
