/*
 * Factory that creates a new CustomTextSwitcherInCompose for the given Context, passing null as
 * the second constructor argument.
 */
package com.belneno.mywallpaper.fragments

import android.content.Context
import com.belneno.appcore.ui.androidView.CustomTextSwitcherInCompose

private object MyScreenGonggaoSwitcherFactory : ((Context) -> CustomTextSwitcherInCompose) {
    override fun invoke(context: Context): CustomTextSwitcherInCompose {
        val itemView = CustomTextSwitcherInCompose(context, null)
        return itemView
    }
}
