package com.belneno.mywallpaper.ui.page

import android.content.Context
import android.widget.ImageView
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import com.github.penfeizhou.animation.webp.WebPDrawable
import com.belneno.appcore.entity.WallPaperBean
import com.belneno.appcore.preference.SPUtil
import com.belneno.appcore.toCompleteUrl
import com.belneno.appcore.ui.component.clickNoEffect
import com.belneno.baseui.component.HSpacer
import com.belneno.baseui.component.VCenterRow
import com.belneno.baseui.component.VSpacer
import com.belneno.baseui.theme.LocalExtendedColors
import com.belneno.mywallpaper.activity.AuthorHomeActivity
import kotlin.jvm.internal.Ref

@Composable
private fun PreviewWallpaperPageShakeImage(context: Context) {
    val drawable = WebPDrawable.fromResource(context, com.belneno.appcore.R.mipmap.shakew)
    // The factory runs only when the view is first created, so the drawable is set once for this
    // ImageView.
    AndroidView(factory = {
        ImageView(it).apply {
            setImageDrawable(drawable)
        }
    }, modifier = Modifier.size(60.dp * 2f))
}

@Composable
private fun PreviewWallpaperPageShakeMobile(boxScope: BoxScope, context: Context) {
    // The BoxScope receiver is needed so that align() can be used on the Column inside.
    with(boxScope) {
        Column(
            modifier = Modifier
                .align(alignment = Alignment.BottomCenter)
                .padding(bottom = 74.dp * 2f),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            PreviewWallpaperPageShakeImage(context)

            VSpacer(4.dp * 2f)

            Text(
                modifier = Modifier.align(Alignment.CenterHorizontally),
                text = "左右晃动手机\n感受“4D效果”",
                color = Color.White,
                fontSize = 12.sp,
                fontWeight = FontWeight.ExtraBold
            )
        }
    }
}

@Composable
private fun PreviewWallpaperPageShopInfo(
    boxScope: BoxScope, mineTagsBean: MutableState<WallPaperBean?>
) {
    val context = LocalContext.current

    with(boxScope) {
        // Nothing is drawn unless both the bean and its shopWallpaper are non-null.
        mineTagsBean.value?.shopWallpaper?.let { shopInfo ->
            Column(
                modifier = Modifier
                    .wrapContentSize()
                    .align(alignment = Alignment.BottomStart)
                    .clickNoEffect { AuthorHomeActivity.start(context, shopInfo.id.toString()) }
                    .padding(start = 16.dp, bottom = 125.dp),
                horizontalAlignment = Alignment.Start
            ) {
                VCenterRow {
                    // With no avatar URL the row starts with the spacer and then the nickname.
                    shopInfo.avatar?.toCompleteUrl()?.apply {
                        PreviewWallpaperPageAvatar(this) {
                            AuthorHomeActivity.start(context, shopInfo.id.toString())
                        }
                    }

                    HSpacer(3.dp * 2f)

                    shopInfo.nickName?.let { nickName ->
                        Text(
                            text = nickName,
                            color = Color.White,
                            fontSize = 15.sp,
                            fontWeight = FontWeight.Bold
                        )
                    }
                }

                VSpacer(5.dp * 2f)

                // This name comes from the wallpaper bean, not from shopInfo, so it can appear
                // under a shop header even when the nickname is missing.
                mineTagsBean.value?.name?.let { wallpaperTypeName ->
                    Text(
                        modifier = Modifier.padding(start = 5.dp * 2f),
                        text = wallpaperTypeName,
                        color = Color.White,
                        fontSize = 13.sp
                    )
                }
            }
        }
    }
}

// Increments the counter and persists it under "showTime".
private fun PreviewWallpaperPageAnimationTimeAction(animationDynamicMultipleTimes: Ref.IntRef) {
    // Pre-increment, so the stored value is the new count: a counter at 2 becomes 3 and 3 is
    // saved. The caller sees the change through the shared IntRef.
    SPUtil.putInt("showTime", ++animationDynamicMultipleTimes.element)
}

/**
 * A null bean also counts as official, since a null value makes shopWallpaper null too.
 */
private fun PreviewWallpaperPageIsOfficialWP(mineTagsBean: MutableState<WallPaperBean?>) =
    mineTagsBean.value?.shopWallpaper == null

@Composable
private fun SText(
    text: String
) {
    Text(
        text = text,
        color = LocalExtendedColors.current.textColor,
        fontSize = 13.sp
    )
}
