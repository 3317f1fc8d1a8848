/*
 * Renders one grid cell, looked up by index in the shared items list. Two corner circles act as
 * buttons: the top one opens a delete confirmation through DeleteConfirmAction, and the bottom one
 * runs UnzipResAction. Image sizes come from the activity's hrp extension, so the activity must be
 * the receiver in those `with` blocks. Because invoke is an extension on LazyGridItemScope, it can
 * only be called inside a lazy grid item.
 */
package com.belneno.mywallpaper.activity

import androidx.compose.ui.layout.ContentScale
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.belneno.baseui.component.CommonIcon
import com.belneno.baseui.component.GlideNetworkImage
import com.belneno.mywallpaper.R

// Grid cell: preview image with a rotated delete button (top end) and publish button (bottom start)
class ResGridItemContent(
    private val items: List<CreationCenterActivity.LocalRes>,
    private val activity: CreationCenterActivity
) {

    @Composable
    fun LazyGridItemScope.invoke(index:Int) {
        // items[index] throws for an index outside the list.
        val item = items[index]
        // The outer box clips to 8dp rounded corners, so the corner circles pushed past its edges
        // are drawn only where they overlap the cell. It wraps its largest child, the 100dp
        // publish box or the image.
        Box(
            Modifier
                .padding(8.dp)
                .clip(RoundedCornerShape(8.dp)),
            contentAlignment = Alignment.TopStart
        ) {
            GlideNetworkImage(
                item.previewPath, Modifier
                    .size(with(activity) { 55.dp.hrp })
                    .shadow(1.dp, RoundedCornerShape(8.dp))
                    .clip(RoundedCornerShape(8.dp)),
                null,
                ContentScale.Crop,
                with(activity) { 100.dp.hrp },
                true,
                {}
            )
            // Delete circle: 50dp, aligned top-end and shifted 20dp right and 20dp up. Its center
            // lands 5dp inside the corner, so a little more than a quarter shows.
            Box(
                Modifier
                    .size(50.dp)
                    .offset(20.dp, (-20).dp)
                    .align(Alignment.TopEnd)
                    .rotate(45f)
                    .background(Color(0x22AAAAAA), RoundedCornerShape(50.dp))
                    .clickable(onClick = DeleteConfirmAction(activity, item)),
                contentAlignment = Alignment.TopStart
            ) {
                // After the box's 45° turn, bottom-center points toward the cell's lower-left,
                // into the visible part. The icon's -45° keeps it upright.
                CommonIcon(
                    R.mipmap.delete,
                    Modifier
                        .size(25.dp)
                        .align(Alignment.BottomCenter)
                        .padding(5.dp)
                        .rotate(-45f)
                        .offset(),
                    Color(0xFFE34040)
                )
            }
            // Publish circle: 100dp, aligned bottom-start and shifted 50dp left and 50dp down. Its
            // center sits exactly on the corner, so one quarter lies inside the cell.
            Box(
                Modifier
                    .size(100.dp)
                    .offset((-50).dp, 50.dp)
                    .align(Alignment.BottomStart)
                    .rotate(-45f)
                    .background(Color(0x22AAAAAA), RoundedCornerShape(100.dp))
                    .clickable(onClick = UnzipResAction(item, activity)),
                contentAlignment = Alignment.TopStart
            ) {
                // The icon's 45° rotation cancels the box's -45°, keeping it upright.
                CommonIcon(
                    R.mipmap.publish,
                    Modifier
                        .size(35.dp)
                        .align(Alignment.TopEnd)
                        .padding(5.dp)
                        .rotate(45f)
                        .offset(18.dp, 25.dp),
                    Color(0xFF38A4F9)
                )
            }
        }
    }
}
