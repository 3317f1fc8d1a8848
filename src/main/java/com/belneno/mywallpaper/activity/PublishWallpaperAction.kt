/*
 * Runs once the preview and resource URLs are known. It opens a publishing dialog and calls the
 * model's publish with the activity's current name, resource file, type and description, plus the
 * stored price, 4D flag and tags. The same dialog goes to both result handlers so that either one
 * can close it.
 */
package com.belneno.mywallpaper.activity

import com.belneno.appcore.viewmodel.PublishWallpaperModel
import com.belneno.baseui.utils.showLoading

import java.io.File


internal class PublishWallpaperAction(
    private val activity: WallpaperPublishActivity,
    private val model: PublishWallpaperModel,
    private val money: String,
    private val is4d: Boolean,
    private val styleTags: StringBuilder
) : (String, String) -> Unit {
    override fun invoke(previewImageUrl: String, resUrl: String) {
        val loading = activity.showLoading("正在发布...")
        model.publish(
            activity.wallpaperName.value,
            File(activity.resPath),
            activity.currentWallpaperType.value!!,
            money,
            previewImageUrl,
            resUrl,
            activity.wallpaperDescribe.value,
            is4d,
            styleTags.removeSuffix(",").toString(),
            PublishFailureHandler(activity,loading),
            PublishSuccessHandler(loading, activity),
        )
    }
}
