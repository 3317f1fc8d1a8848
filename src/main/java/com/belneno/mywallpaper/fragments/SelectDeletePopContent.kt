/*
 * Draws a white, rounded bar inset 30dp on each side, holding two equal-width actions: a
 * select-all toggle and a delete button. The caller owns allSelected: tapping select-all flips
 * that shared state in place and then reports the new value, while the delete action only calls
 * deleteCallback. Both callbacks default to empty lambdas, so a caller that passes nothing gets a
 * bar whose taps change only the select-all icon.
 */
package com.belneno.mywallpaper.fragments

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

import com.belneno.baseui.component.VCenterRow
import com.belneno.baseui.component.visibility
import com.belneno.mywallpaper.R
import com.belneno.mywallpaper.ui.page.ActionItem

@Composable
fun SelectDeletePopContent(showPopup:Boolean, allSelected:MutableState<Boolean>,
                           allSelectCallback:(selected:Boolean)->Unit = {},
                           deleteCallback:()->Unit={}) {
    // Padding comes before clip and background, so the white rounded fill sits inside the 30dp
    // inset rather than covering it.
    Box(modifier = Modifier
            .fillMaxWidth()
            .visibility(showPopup)
            .padding(start = 30.dp, end = 30.dp)
            .clip(RoundedCornerShape(25.dp))
            .background(Color.White), contentAlignment = Alignment.TopStart
    ) {
        VCenterRow(modifier = Modifier
            .padding(top = 15.dp, bottom = 15.dp)
            .align(Alignment.Center), content = {
            ActionItem(
                modifier = Modifier.weight(1f).fillMaxWidth(),
                id = if(allSelected.value) R.mipmap.selected else R.mipmap.selected_no,
                content = "全选"
            ) {
                // toggle the select-all state and report the new value
                allSelected.value = !allSelected.value
                // The value is read after the flip, so starting from false the callback receives
                // true.
                allSelectCallback.invoke(allSelected.value)
            }
            DrawVerticalLine()
            ActionItem(
                modifier = Modifier.weight(
                    1f
                ).fillMaxWidth(), id = R.mipmap.delete,
                content = "删除"
            ){
                deleteCallback.invoke()
            }
        })
    }

}
