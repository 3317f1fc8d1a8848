package com.belneno.mywallpaper.activity

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.belneno.baseui.component.HSpacer
import com.belneno.baseui.component.MImage
import com.belneno.baseui.component.VCenterRow
import com.belneno.baseui.theme.LocalExtendedColors
import com.belneno.mywallpaper.R

/**
 * Row content for a settings item: a weighted left label, then a clickable right group showing
 * rightDes and an optional arrow.
 */
fun ItemWithTextIconContent(
    leftDes: String,
    clickAction: (String) -> Unit,
    rightDes: String,
    arrowShow: Boolean
): @Composable RowScope.() -> Unit = {
        // Weight is only available inside RowScope, so the label must be emitted within it.
        with(this) {
            Text(
                leftDes,
                modifier = Modifier.weight(1.0f),
                fontSize = 15.sp,
                color = LocalExtendedColors.current.textColor
            )
            // Remembered so the same interaction source survives recomposition instead of being
            // recreated each time.
            val inter = remember {
                MutableInteractionSource()
            }
            // Keyed on clickAction and rightDes so the callback is rebuilt only when either
            // changes, keeping the clickable modifier stable.
            val onClick = remember(clickAction, rightDes) {
                ItemWithTextIconClickAction(clickAction, rightDes)
            }
            // Only the right group is clickable; the left label takes no clicks, and indication =
            // null removes the ripple.
            VCenterRow(modifier = Modifier.clickable(
                interactionSource = inter,
                indication = null,
                onClick = onClick
            )) {
                Text(
                    rightDes,
                    fontSize = 14.sp,
                    color = LocalExtendedColors.current.contentDes
                )
                // The spacer and arrow are added together, so hiding the arrow also drops the
                // 13.dp gap.
                if (arrowShow) {
                    HSpacer(13.dp)
                    MImage(R.mipmap.into_arrow, modifier = Modifier.size(8.dp, 11.dp))
                }
            }
        }
}

/**
 * The tap on the right group: hands the shown value to the row's action, as
 * PersonalActivity.ItemWithTextIcon's own clickable does (written for the build: the first commit
 * calls this class but does not have it).
 */
internal class ItemWithTextIconClickAction(
    private val clickAction: (String) -> Unit,
    private val rightDes: String
) : () -> Unit {
    override fun invoke() = clickAction(rightDes)
}
