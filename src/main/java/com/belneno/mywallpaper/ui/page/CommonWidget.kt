/*
 * Reusable Compose building blocks for the wallpaper pages: circular and rounded network images
 * loaded through GlideNetworkImage, thin gray divider lines, a title bar with a back icon, and a
 * click modifier without ripple feedback. The image helpers differ only in size type, border,
 * background and click feedback.
 */
package com.belneno.mywallpaper.ui.page

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.belneno.appcore.ui.component.clickNoEffect
import com.belneno.baseui.component.CImage
import com.belneno.baseui.component.GlideNetworkImage
import com.belneno.mywallpaper.R

/**
 * 自定义可复用的控件
 */


@Composable
fun CircleImage(
    size: Dp,
    imageUrl: String,
    onClick: () -> Unit = {},
) {
    // overrideSize is 2.5 times the display size, so a 40.dp avatar passes 100.dp.
    GlideNetworkImage(
        imageUrl,
        modifier = Modifier
            .clickNoEffect { onClick.invoke() }
            .size(size)
            .clip(CircleShape),
        overrideSize = size * 2.5f,
    )
}

@Composable
fun CircleImageInView(
    size: Int,
    imageUrl: String,
    onClick: () -> Unit = {},
) {
    // The white circular background shows wherever the image leaves gaps, and plain clickable
    // keeps the ripple, unlike CircleImage.
    Box(modifier = Modifier
        .size(size.dp)
        .clip(CircleShape)
        .background(Color.White)
        .clickable { onClick.invoke() }
    ) {
        GlideNetworkImage(
            imageUrl,
            modifier = Modifier
                .size(size.dp)
                .align(Alignment.Center)
                .clip(CircleShape),
            overrideSize = size.dp * 2.5f,

        )
    }

}

@Composable
fun CircleImageWithWhiteBorder(
    size: Dp,
    imageUrl: String,
    modifier: Modifier = Modifier,
    onClick: () -> Unit = {}
) {
    // The border is drawn on the full size, then the 1.5.dp padding insets the image so it does
    // not cover it; a 40.dp size leaves a 37.dp image.
    GlideNetworkImage(
        imageUrl,
        modifier = modifier
            .clickNoEffect { onClick.invoke() }
            .border(1.5f.dp, Color.White, CircleShape)
            .size(size)
            .padding(1.5f.dp)
            .clip(CircleShape)
    )
}

@Composable
fun RoundedImage(
    modifier: Modifier = Modifier,
    corner: Dp,
    imageUrl: String,
    onClick: () -> Unit = {}
) =
    GlideNetworkImage(
        imageUrl,
        modifier = modifier
            .clip(RoundedCornerShape(corner))

    )

@Composable
fun DrawHorizontalLine() {
    // Padding comes before background, so the gray fill stops 15.dp short of the end edge.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .height(1.dp)
            .padding(end = (15).dp)
            .background(color = Color.Gray)
    )
}

@Composable
fun DrawVerticalLine() {
    Box(
        modifier = Modifier
            .width(1.dp)
            .height((18).dp)
            .background(color = Color.Gray)
    )
}

@Composable
fun CommonToolBar(
    content: String,
    onLeftClick: () -> Unit
) {
    // systemBarsPadding precedes background, so white is painted only inside the insets, not under
    // the system bars.
    Row(
        modifier = Modifier
            .fillMaxSize()
            .systemBarsPadding()
            .background(color = Color.White),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        CImage(id = R.mipmap.back, modifier = Modifier.clickable { onLeftClick.invoke() })
        // The box fills the width left after the back icon, so the title centers in that remaining
        // space rather than across the whole bar.
        Box(modifier = Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) {
            Text(
                text = content,
                modifier = Modifier.align(Alignment.Center),
                color = Color(0xFF000000),
                fontSize = (18).sp,
                fontWeight = FontWeight.Bold
            )
        }
    }
}

/**
 * The interaction source is remembered across recompositions, and a null indication removes the
 * ripple; being composable, it can only be applied during composition.
 */
@Composable
fun Modifier.clickNoEffect(onClick: () -> Unit): Modifier =
        clickable(interactionSource = remember { MutableInteractionSource() }, indication = null) {
            onClick()
        }
