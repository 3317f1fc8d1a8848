package com.belneno.mywallpaper.fragments

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposableTarget
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.remember
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.belneno.appcore.entity.Category
import com.belneno.appcore.logic.HomeTopBarState
import com.belneno.appcore.viewmodel.HomeViewModel
import com.belneno.baseui.component.VSpacer
import kotlin.jvm.internal.Ref

/**
 * Content of a single tab in [FragmentHomeBozhuComposeMixed.TopBar]: the tab name and,
 * for the selected tab, an indicator below it.
 */
internal class FragmentHomeBozhuComposeMixedTopBarTabItem(
    private val category: Category,
    private val topBarState: Ref.ObjectRef<State<HomeTopBarState>>,
    private val index: Int,
    private val fragment: FragmentHomeBozhuComposeMixed,
    private val homeViewModel: HomeViewModel,
) : Function3<ColumnScope, Composer?, Int, Unit> {
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    override fun invoke(columnScope: ColumnScope, composer: Composer?, `$changed`: Int) {
        // Skips this tab's content when the changed bits show nothing relevant changed and the
        // composer can skip; composer must be non-null at that point.
        if (`$changed` and 0b0101_0001 xor 0b0001_0000 == 0 && composer!!.skipping) {
            composer.skipToGroupEnd()
            return
        }
        if (isTraceInProgress()) {
            traceEventStart(
                372854150, `$changed`, -1, "com.belneno.mywallpaper.fragments" +
                        ".FragmentHomeBozhuComposeMixed.TopBar.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FragmentHomeBozhuComposeMixed.k" +
                        "t:497)"
            )
        }
        // A null category name falls back to a single space, so the Text still takes up room and
        // the tab remains clickable.
        val tabName = category.name ?: " "
        Text(
            text = tabName,
            style = if (topBarState.element.value.selectTabIndex == index) {
                TextStyle(
                    color = Color(0xFF192F56),
                    fontWeight = FontWeight.Bold,
                    fontSize = 20.sp,
                )
            } else {
                TextStyle(
                    color = Color(0xFF949494),
                    fontWeight = FontWeight.Medium,
                    fontSize = 15.sp,
                )
            },
            modifier = Modifier.clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = null,
                onClick = FragmentHomeBozhuComposeMixedTopBarTabClick(
                    fragment,
                    index,
                    homeViewModel
                ),
            ),
            `$composer` = composer,
            `$changed` = 0
        )
        // Always places 6 dp of space below the name, whether or not the indicator follows, so tab
        // names stay at the same height.
        VSpacer(6f.dp, `$composer` = composer, `$changed` = 6)
        // The indicator is drawn only for the selected tab. It reads the same state value as the
        // text style, so the two always agree.
        if (topBarState.element.value.selectTabIndex == index) {
            Box(
                modifier = Modifier
                    .width(18f.dp)
                    .height(3f.dp)
                    .background(Color(0xFF192F56), RoundedCornerShape(1.dp)),
            )
        }
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    }
}
