/*
 * Draws one selectable option row: an icon, a title, caller-supplied detail content and a trailing
 * selected or unselected mark. Clicking the row writes its own type into the shared selectedType
 * state and then calls onClick. The trailing mark compares this row's type with that state. When
 * several rows share one MutableState, they act as a single-choice group.
 */
package com.belneno.mywallpaper.activity

import androidx.annotation.DrawableRes
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.belneno.appcore.enums.PayType
import com.belneno.appcore.ui.content_16
import com.belneno.baseui.component.CImage
import com.belneno.baseui.component.HSpacer
import com.belneno.baseui.component.VSpacer
import com.belneno.mywallpaper.R

@Composable
fun WithDrawItem(
    modifier: Modifier = Modifier,
    @DrawableRes imageRes: Int,
    title: String,
    type: PayType,
    selectedType: MutableState<PayType>,
    onClick: () -> Unit = {},
    detailContent: @Composable ColumnScope.() -> Unit
) {
    // Kept across recompositions; with indication set to null below, taps show no ripple.
    val interactionSource = remember { MutableInteractionSource() }
    Row(
        modifier = modifier
            .fillMaxWidth()
            .clickable(interactionSource = interactionSource, indication = null) {
                // The state is set before onClick runs, so onClick already sees this row's type as
                // selected.
                selectedType.value = type
                onClick()
            },
        verticalAlignment = Alignment.Top,
        horizontalArrangement = Arrangement.Start
    ) {
        CImage(imageRes, Modifier
            .align(Alignment.Top)
            .size(26.dp))
        HSpacer(10.dp)
        // weight(1f) gives the column all leftover width, which pushes the selection mark to the
        // row's right edge.
        Column(
            modifier= Modifier
                .padding(top = 4.dp)
                .weight(1f),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            Text(text = title, style = content_16)
            VSpacer(10.dp)
            detailContent()
        }
        // selectedType.value is read here, so a tap on any row sharing the state redraws this
        // mark.
        CImage(
            if (type == selectedType.value) R.mipmap.selected_withdraw else R.mipmap.unselected_withdraw,
            Modifier
                .padding(top = 13.dp)
                .size(20.dp)
        )
    }
}
