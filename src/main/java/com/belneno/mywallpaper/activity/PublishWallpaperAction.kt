package com.belneno.mywallpaper.activity

import com.belneno.appcore.viewmodel.PublishWallpaperModel
import com.belneno.baseui.utils.showLoading

import java.io.File

import kotlin.jvm.internal.Ref

internal class PublishWallpaperAction(
    private val activity: WallpaperPublishActivity,
    private val model: PublishWallpaperModel,
    private val money: Ref.ObjectRef<String>,
    private val is4d: Ref.BooleanRef,
    private val styleTags: StringBuilder
) : (String, String) -> Unit {
    override fun invoke(previewImageUrl: String, resUrl: String) {
        // The loading dialog is handed to both result handlers, which are responsible for
        // dismissing it.
        val loading = activity.showLoading("正在发布...")
        model.publish(
            activity.wallpaperName.value,
            File(activity.resPath),
            activity.currentWallpaperType.value!!,
            money.element,
            previewImageUrl,
            resUrl,
            activity.wallpaperDescribe.value,
            is4d.element,
            styleTags.removeSuffix(",").toString(),
            PublishFailureHandler(activity,loading),
            PublishSuccessHandler(loading, activity),
        )
    }
}
