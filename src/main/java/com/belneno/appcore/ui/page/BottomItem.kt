package com.belneno.appcore.ui.page

import androidx.annotation.DrawableRes
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.belneno.baseui.component.CImage

/** An item of the bottom navigation: icon over title. */
@Composable
fun BottomItem(
    @DrawableRes res: Int,
    modifier: Modifier = Modifier,
    title: String,
    color: Color,
    onClick: () -> Unit
) {
    // clickable comes before padding, so the tap area includes the 6dp vertical padding.
    Column(
        modifier = modifier
            .clickable { onClick() }
            .padding(vertical = 6.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The icon is fixed at 24dp whatever the drawable's own size.
        CImage(id = res, modifier = Modifier.size(24.dp))
        Text(title, color = color, fontSize = 11.sp)
    }
}
