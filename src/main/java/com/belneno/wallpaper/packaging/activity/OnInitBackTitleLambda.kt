package com.belneno.wallpaper.packaging.activity

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposableTarget
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

private class OnInitBackTitleLambda(
    private val activity: AbstractMakeWallpaperActivity,
) : (RowScope, Composer, Int) -> Unit {
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    override fun invoke(
        rowScope: RowScope,
        composer: Composer,
        idx: Int,
    ) {
        // When the change bits show no changed inputs and the composer can skip, the body is not
        // recomposed.
        if ((idx and 81) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // Trace markers are emitted only while a trace is being recorded, and must pair with
            // the end call.
            if (isTraceInProgress()) {
                traceEventStart(
                    -1118751449, idx, -1, "com.belneno.wallpaper.packaging.activity.AbstractMakeWallpaperActivity.onInit.<anonymous>.<anonymous>.<anonymous> (AbstractMakeWallpaperActivity.kt:141)"
                )
            }

            // Draws the activity's right-side title content inside this row.
            activity.rightCompose().invoke(composer, 0)
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        }
    }
}
