/*
 * Draws one payment-option row: a section that takes the remaining width, holding the icon, a 15
 * dp gap and caller content, then a trailing selected or unselected indicator.
 */
package com.belneno.mywallpaper.activity

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.belneno.appcore.enums.PayType
import com.belneno.baseui.component.CommonImage
import com.belneno.baseui.component.HSpacer
import com.belneno.baseui.component.VCenterRow
import com.belneno.mywallpaper.R

private class MemberShipItemLayoutRow(
    private val selected: MutableState<PayType>,
    private val id: PayType,
    private val icon: Int,
    private val contentLayout: @Composable () -> Unit,
) {
    @Composable
    fun RowScope.Invoke() {
        VCenterRow(Modifier.weight(1f)) {
            CommonImage(icon)
            HSpacer(15.dp)
            contentLayout()
        }
        // Reading selected.value during composition means any change to that state redraws this
        // indicator, shown as selected only when it equals id.
        CommonImage(
            if (selected.value == id) R.mipmap.selected_vip else R.mipmap.unselected_vip,
        )
    }
}
