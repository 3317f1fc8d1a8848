/*
 * Thin Compose wrappers over Icon, Image, Row, Column, Spacer and Box that supply defaults, with
 * every image-drawing wrapper passing an empty content description, plus divider lines and a
 * network image loader. GlideNetworkImage keeps a bitmap in remembered state and starts a Glide
 * load keyed on the URL inside LaunchedEffect. It draws an Image only after the listener has
 * stored a bitmap that is not recycled. The visibility modifier hides content through alpha alone,
 * so hidden content keeps its layout space.
 */
package com.belneno.baseui.component

import android.graphics.Bitmap
import androidx.annotation.DrawableRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestBuilder
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.engine.GlideException
import com.belneno.common.Global

@Composable
fun CIcon(
    @DrawableRes id: Int,
    modifier: Modifier = Modifier
) {
    Icon(
        painter = painterResource(id = id),
        contentDescription = "",
        modifier = modifier
    )
}

@Composable
fun CImage(
    @DrawableRes id: Int,
    modifier: Modifier = Modifier
) {
    Image(
        painter = painterResource(id),
        contentDescription = "",
        modifier = modifier
    )
}

/**
 * The click handler is appended after the caller's modifier, so padding passed in lies outside the
 * clickable area.
 */
@Composable
fun ClickableIcon(
    @DrawableRes id: Int,
    modifier: Modifier = Modifier,
    tint: Color = LocalContentColor.current,
    onClick: () -> Unit
) {
    Icon(
        painter = painterResource(id = id),
        contentDescription = "",
        modifier = modifier.clickable {
            onClick()
        },
        tint = tint
    )
}

@Composable
fun CommonIcon(@DrawableRes id: Int, modifier: Modifier = Modifier,
               tint: Color = LocalContentColor.current) {
    Icon(
        painter = painterResource(id = id), contentDescription = "",
        modifier = modifier,
        tint = tint
    )
}

/**
 * With a null colorFilter the drawable is drawn with its own colors.
 */
@Composable
fun CommonImage(@DrawableRes id: Int, modifier: Modifier = Modifier,
                colorFilter: ColorFilter? = null
) {
    Image(
        painter = painterResource(id = id), contentDescription = "", modifier = modifier,
        colorFilter = colorFilter
    )
}

/**
 * overrideSize is read as its raw dp number and handed to Glide as pixels, so 48.dp requests a 48
 * by 48 pixel bitmap on every screen density.
 */
@Composable
fun GlideNetworkImage(
    url: String,
    modifier: Modifier = Modifier,
    colorFilter: ColorFilter? = null,
    contentScale: ContentScale = ContentScale.Crop,
    overrideSize: Dp = (-1).dp,
    skipCache: Boolean = false,
    onLoadComplete: (Bitmap?) -> Unit = {},
) {
    // The application context ties the Glide request to the application rather than to any
    // Activity lifecycle.
    val context = Global.applicationContext
    // The state is remembered but not keyed on url, so after a url change the previous bitmap
    // stays on screen until the new load succeeds.
    val bitmapState = remember { mutableStateOf<Bitmap?>(null) }

    // Only a url change restarts the load; changing skipCache or overrideSize alone starts no new
    // request.
    LaunchedEffect(url) {
        var mRequestBuilder: RequestBuilder<Bitmap>
        // skipCache set to true disables both the memory and the disk cache; false caches both the
        // source data and the decoded result on disk.
        mRequestBuilder = Glide.with(context)
            .asBitmap()
            .load(url)
            .skipMemoryCache(skipCache)
            .diskCacheStrategy(if (skipCache) DiskCacheStrategy.NONE else DiskCacheStrategy.ALL)
        // A non-positive size keeps the original dimensions
        if (overrideSize.value > 0) {
            // A single-argument override requests the same width and height.
            mRequestBuilder = mRequestBuilder.override(overrideSize.value.toInt())
        }

        // The future returned by submit() is not kept, so the result arrives only through this
        // listener.
        mRequestBuilder.addListener(object : com.bumptech.glide.request.RequestListener<Bitmap> {
            override fun onLoadFailed(
                e: GlideException?,
                model: Any?,
                target: com.bumptech.glide.request.target.Target<Bitmap>,
                isFirstResource: Boolean
            ): Boolean {
                // Returning true marks the failure as handled; nothing is drawn and onLoadComplete
                // is not called, so callers hear nothing on failure.
                return true
            }

            override fun onResourceReady(
                resource: Bitmap,
                model: Any,
                target: com.bumptech.glide.request.target.Target<Bitmap>?,
                dataSource: com.bumptech.glide.load.DataSource,
                isFirstResource: Boolean
            ): Boolean {
                // Writing the state triggers a recomposition that draws the Image, and the
                // callback receives the same bitmap.
                bitmapState.value = resource
                onLoadComplete(bitmapState.value)
                return true
            }
        }).submit()
    }
    // Until a usable bitmap arrives nothing is composed, and the modifier is not applied either,
    // so any size it sets takes no space.
    if (bitmapState.value != null && bitmapState.value?.isRecycled == false) {
        Image(
            painter = BitmapPainter(bitmapState.value!!.asImageBitmap()),
            contentDescription = "",
            modifier = modifier,
            contentScale = contentScale,
            colorFilter = colorFilter,

            )
    }
}

/**
 * Children are centered horizontally by default; every argument passes straight to Column.
 */
@Composable
fun HCenterColumns(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.CenterHorizontally,
    content: @Composable() ColumnScope.() -> Unit
) {
    Column(
        modifier = modifier,
        verticalArrangement = verticalArrangement,
        horizontalAlignment = horizontalAlignment,
        content = content
    )
}

/**
 * The thickness is fixed at 0.3dp, and the line always spans the full available width.
 */
@Composable
fun HLine(modifier: Modifier = Modifier, color: Color = Color(0x33A0A0A0)) {
    Box(
        modifier = modifier
            .fillMaxWidth()
            .height(0.3f.dp)
            .background(color)
    )
}

/**
 * The gap is a width, which only separates children of a Row.
 */
@Composable
fun HSpacer(dp: Dp, modifier: Modifier = Modifier) {
    Spacer(modifier = modifier.width(dp))
}

/**
 * ColorFilter.tint uses the SrcIn blend mode by default, which replaces the drawable's colors
 * while keeping its transparency.
 */
@Composable
fun ImageTintColor(@DrawableRes id: Int, modifier: Modifier = Modifier, color: Color) {
    Image(
        painter = painterResource(id = id), contentDescription = "", modifier = modifier,
        colorFilter = ColorFilter.tint(color)
    )
}

/**
 * The Crop default fills the bounds and cuts off any overflow, unlike Image's default of Fit.
 */
@Composable
fun MImage(
    @DrawableRes id: Int, modifier: Modifier = Modifier,
    contentScale: ContentScale = ContentScale.Crop
) {
    Image(
        painter = painterResource(id = id),
        contentDescription = "",
        modifier = modifier,
        contentScale = contentScale
    )
}

/**
 * Children are centered vertically by default; every argument passes straight to Row.
 */
@Composable
fun VCenterRow(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.CenterVertically,
    content: @Composable() RowScope.() -> Unit
) {
    Row(
        modifier = modifier,
        horizontalArrangement = horizontalArrangement,
        verticalAlignment = verticalAlignment,
        content = content
    )
}

/**
 * Unlike HLine it takes no modifier and fills the parent's full height.
 */
@Composable
fun VLine(color: Color = Color(0x33A0A0A0)) {
    Box(
        modifier = Modifier
            .fillMaxHeight()
            .width(0.3f.dp)
            .background(color)
    )
}

/**
 * The size is explicit, so this divider does not depend on the parent's height.
 */
@Composable
fun VLineWithHeight(height: Dp, width: Dp = 1.dp, color: Color = Color(0xFFD0D0D0)) {
    Box(
        modifier = Modifier
            .height(height)
            .width(width = width)
            .background(color)
    )
}

/**
 * The gap is a height, which only separates children of a Column.
 */
@Composable
fun VSpacer(dp: Dp, modifier: Modifier = Modifier) {
    Spacer(modifier = modifier.height(dp))
}

/**
 * Alpha 0 only stops drawing: the content keeps its size, and any clickable modifier on it still
 * receives touches.
 */
fun Modifier.visibility(visible: Boolean) =
    then(Modifier.alpha(if (visible) 1f else 0f))
