/*
 * Builds a selectable VIP row: a weighted inner row with the icon and content, followed by a
 * trailing selected or unselected marker.
 */
package com.belneno.mywallpaper.activity

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import com.belneno.appcore.enums.PayType
import com.belneno.baseui.component.CommonImage
import com.belneno.baseui.component.VCenterRow
import com.belneno.mywallpaper.R

/**
 * The marker compares the shared selected pay type with this row's id, so a change to that state
 * redraws every row that reads it. weight(1f) needs the RowScope receiver, which is held in scope.
 */
fun VipItemRow(
    selected: MutableState<PayType>,
    id: PayType,
    icon: Int,
    contentLayout: @Composable () -> Unit
): @Composable RowScope.() -> Unit = {
        val scope = this

        VCenterRow(
            modifier = with(scope) { Modifier.weight(1f) },
            content = VipItemContent(icon, contentLayout)
        )
        CommonImage(
            if (selected.value == id) R.mipmap.selected_vip else R.mipmap.unselected_vip
        )
}
