/*
 * Shows a live wallpaper preview in Compose by hosting a WallpaperGLTextureView subclass inside an
 * AndroidView. The view is built once and reports readiness through onComplete 600 ms after its
 * own initialisation finishes. A lifecycle observer, registered while the composable stays in the
 * composition, resumes, pauses and destroys the view in step with the host lifecycle.
 */
package com.belneno.appcore.ui.component

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.viewinterop.AndroidView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import com.telnetra.wallpaperservice.entity.WallpaperEntity
import com.telnetra.wallpaperservice.view.WallpaperGLTextureView
import com.belneno.common.Global

@Composable
fun PreviewWallpaper(
    modifier: Modifier = Modifier,
    wallpaperEntity: WallpaperEntity,
    lifecycle: Lifecycle = LocalLifecycleOwner.current.lifecycle,
    onComplete: () -> Unit = {}
) {
    val context = LocalContext.current
    // Keyless remember keeps one view across recompositions, so it keeps the wallpaperEntity and
    // onComplete captured on first composition.
    val preview = remember {
        object : WallpaperGLTextureView(context) {
            override fun getWallpaper(): WallpaperEntity {
                return wallpaperEntity
            }

            override fun onInitComplete() {
                super.onInitComplete()
                // 延迟 600ms 后在主线程回调 onComplete
                Global.exeMain(600) {
                    onComplete.invoke()
                }
            }
        }
    }
    val observer = remember {
        LifecycleEventObserver { _, event ->
            when (event) {
                Lifecycle.Event.ON_START -> {
                    preview.onResume()
                }
                Lifecycle.Event.ON_STOP -> {
                    preview.onPause()
                }
                Lifecycle.Event.ON_DESTROY -> {
                    preview.destroy()
                }
                else -> Unit
            }
        }
    }

    // Keyed on Unit, so the observer is added only once; a different lifecycle passed later is not
    // observed.
    DisposableEffect(Unit) {
        lifecycle.addObserver(observer)
        onDispose {
            lifecycle.removeObserver(observer)
        }
    }

    Box(
        modifier = modifier
    ) {
        AndroidView(
            factory = { preview }
        )
    }
}
