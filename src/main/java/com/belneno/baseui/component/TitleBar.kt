/*
 * Builds Compose title bars that sit under the status bar. BackTitle puts a clickable back icon
 * and label in CommonTitleBar's left slot and a bold title in the centre slot, and passes its
 * right slot through unchanged. CommonTitleBar reads the top system-bar inset itself, adds it to a
 * 45 dp height and pads its content below it, then splits the width 1:2:1. CommonTopBar gets the
 * same offset from statusBarsPadding and splits the width into three equal slots.
 */
package com.belneno.baseui.component

import android.app.Activity
import androidx.annotation.DrawableRes
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.systemBars
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.belneno.baseui.R
import com.belneno.baseui.utils.toDp

@Composable
fun BackTitle(
    title: String,
    @DrawableRes backIcon: Int = R.mipmap.icon_back,
    interceptBack: Boolean = false,
    onBackClick: () -> Unit = {},
    backgroundColor: Color = MaterialTheme.colorScheme.background,
    contentColor: Color = MaterialTheme.colorScheme.onBackground,
    rightContent: @Composable RowScope.() -> Unit = {}
) {
    CommonTitleBar(
        backgroundColor = backgroundColor,
        leftContent = {
            val context = LocalContext.current
            VCenterRow(
                modifier = Modifier.clickable(interactionSource = remember { MutableInteractionSource() }, indication = null, onClick = {
                    if (!interceptBack) {
                        // The tap closes the screen only when LocalContext is itself an Activity;
                        // with any other context type the default tap has no effect.
                        if (context is Activity){
                            context.finish()
                        }
                    } else {
                        // onBackClick runs only when interceptBack is true, so passing a callback
                        // without setting interceptBack leaves it unused.
                        onBackClick()
                    }
                }),
            ) {
                // The icon and the label share contentColor, so one colour argument tints the
                // whole back button.
                CommonIcon(id = backIcon, modifier = Modifier.size(14.dp), tint = contentColor)
                HSpacer(dp = 5.dp)
                Text(text = "返回", color = contentColor, fontSize = 14.sp)
            }
        },
        centerContent = {
            Text(
                text = title,
                color = contentColor,
                fontSize = 16.sp,
                fontWeight = FontWeight.Bold
            )
        },
        rightContent = rightContent
    )
}

@Composable
fun CommonTitleBar(
    backgroundColor: Color = MaterialTheme.colorScheme.background,
    leftContent: @Composable RowScope.() -> Unit = {},
    centerContent: @Composable RowScope.() -> Unit = {},
    rightContent: @Composable RowScope.() -> Unit = {}
) {
    // Top system bar inset in pixels; the bar grows by it and pads its content below it
    val localStatusBarHeight = remember{ mutableIntStateOf(0) }
    // This is reassigned on every recomposition, so the bar follows inset changes; for example, a
    // top inset of 24 dp gives a bar 69 dp tall that keeps 45 dp for its content.
    localStatusBarHeight.intValue = WindowInsets.systemBars.getTop(LocalDensity.current)

    // The background comes before the padding, so backgroundColor also fills the area behind the
    // status bar.
    VCenterRow(
        modifier = Modifier
            .fillMaxWidth()
            .height(45.dp + localStatusBarHeight.intValue.toDp())
            .background(backgroundColor)
            .padding(
                start = 15.dp,
                top = localStatusBarHeight.intValue.toDp(),
                end = 15.dp,
                bottom = 0.dp
            )
    ) {
        // Weights 1:2:1 give the centre slot half the width; for example, 360 dp minus 30 dp of
        // side padding leaves 82.5, 165 and 82.5 dp.
        VCenterRow(Modifier.weight(1f)) { leftContent() }
        VCenterRow(Modifier.weight(2f), Arrangement.Center) { centerContent() }
        VCenterRow(Modifier.weight(1f), Arrangement.End) { rightContent() }
    }
}

@Composable
fun CommonTopBar(
    backgroundColor: Color = MaterialTheme.colorScheme.background,
    leftContent: @Composable RowScope.() -> Unit = {},
    centerContent: @Composable RowScope.() -> Unit = {},
    rightContent: @Composable RowScope.() -> Unit = {}
) {
    // statusBarsPadding comes before height and background, so the 45 dp and the colour cover only
    // the area below the inset.
    VCenterRow(
        modifier = Modifier
            .statusBarsPadding()
            .fillMaxWidth()
            .height(45.dp)
            .background(backgroundColor),
    ) {
        // The three slots split the width equally, and unlike CommonTitleBar there is no 15 dp
        // side padding.
        VCenterRow(Modifier.weight(1f), Arrangement.Start) { leftContent() }
        VCenterRow(Modifier.weight(1f), Arrangement.Center) { centerContent() }
        VCenterRow(Modifier.weight(1f), Arrangement.End) { rightContent() }
    }
}
