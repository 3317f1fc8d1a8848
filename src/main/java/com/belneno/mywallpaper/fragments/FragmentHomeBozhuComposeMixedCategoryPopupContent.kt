package com.belneno.mywallpaper.fragments

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposableTarget
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import com.belneno.appcore.viewmodel.HomeViewModel
import com.belneno.mywallpaper.ui.page.CategoryPopup

/**
 * Popup content of [FragmentHomeBozhuComposeMixed.CategoryPopupHome].
 */
@Suppress("NAME_SHADOWING")
internal class FragmentHomeBozhuComposeMixedCategoryPopupContent(
    private val homeViewModel: HomeViewModel,
    private val dirty: Int,
) : Function2<Composer?, Int, Unit> {
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    override fun invoke(composer: Composer?, `$changed`: Int) {
        // Skips recomposition only when the relevant changed bits report no change and the
        // composer allows skipping; composer must be non-null here.
        if (`$changed` and 0b1011 xor 0b0010 == 0 && composer!!.skipping) {
            composer.skipToGroupEnd()
            return
        }
        if (isTraceInProgress()) {
            // Tracing runs only while a trace is active, and traceEventStart must be paired with
            // the traceEventEnd below.
            traceEventStart(
                1860115128, `$changed`, -1, "com.belneno.mywallpaper" +
                        ".fragments.FragmentHomeBozhuComposeMixed.CategoryPopupHome.<anonymous>.<anonymous> (FragmentHomeBozhuComposeMixed" +
                        ".kt:362)"
            )
        }
        // The changed mask merges the view model's stability flag, fixed flags for the two static
        // callbacks, and the low bits of dirty describing the model parameter.
        CategoryPopup(
            model = homeViewModel,
            popSelectFirst = FragmentHomeBozhuComposeMixedSelectFirstTag,
            popSelectItem = FragmentHomeBozhuComposeMixedSelectTag,
            `$composer` = composer,
            `$changed` = HomeViewModel.`$stable` or (0b0110110000 or (dirty and 0b1110))
        )
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    }
}
