/*
 * Opens a file picker limited to images and hands the result to UriPickedCallback, which starts
 * the import.
 */
package com.belneno.wallpaper.packaging.activity

import android.app.Activity

import com.belneno.baseui.activity.BaseActivity

import kotlinx.coroutines.CoroutineScope

/**
 * 打开文件选取器
 */
class OpenFilePickerAction(
    private val context: Activity,
    private val scope: CoroutineScope,
    private val activity: AbstractMakeWallpaperActivity
) : () -> Unit {
    override fun invoke() {
        // Only BaseActivity provides openFilePicker, so for any other Activity this does nothing.
        if (context is BaseActivity) {
            context.openFilePicker("image/*", UriPickedCallback(scope, activity, context))
        }
    }
}
