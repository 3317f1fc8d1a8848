/*
 * Receives the Uri chosen in the picker and launches SaveUriCoroutine on Dispatchers.IO in the
 * given scope. importImageCallback builds one that passes the activity as both the activity and
 * the context.
 */
package com.belneno.wallpaper.packaging.activity

import android.app.Activity
import android.net.Uri

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Uri选取回调
 */
class UriPickedCallback(
    private val scope: CoroutineScope,
    private val activity: AbstractMakeWallpaperActivity,
    private val context: Activity
) :
    (Uri?) -> Unit {
    override fun invoke(uri: Uri?) {
        // A null Uri is ignored, so nothing is launched and no toast appears.
        if (uri != null) {
            scope.launch(Dispatchers.IO) { SaveUriCoroutine(activity, context, uri).invoke() }
        }
    }
}

/** Picker callback that adds the picked image as a new layer. */
internal fun importImageCallback(scope: CoroutineScope, activity: AbstractMakeWallpaperActivity): (Uri?) -> Unit =
    UriPickedCallback(scope, activity, activity)
