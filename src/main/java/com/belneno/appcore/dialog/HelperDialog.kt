/*
 * A help dialog telling the user why a wallpaper might not apply and steering them to a
 * live-wallpaper service permission. HelperDialog puts HelperUI in as its content and turns the
 * composable's Boolean result into an action. true calls Tool.startSetting and leaves the dialog
 * open; false dismisses it. Inside HelperUI, the tagged phrases in the text and the "去设置" button
 * both report true, while "好的" reports false.
 */
package com.belneno.appcore.dialog

import android.content.Context
import com.belneno.baseui.view.CustomBaseDialog
import com.belneno.common.Tool
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.ClickableText
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.belneno.appcore.common.ThemeButton
import com.belneno.baseui.component.HCenterColumns
import com.belneno.baseui.component.VSpacer
import com.belneno.baseui.theme.LocalExtendedColors
import com.belneno.baseui.utils.clickBuilder
import com.belneno.baseui.utils.colorBuilder
import com.belneno.baseui.utils.toAnnotatedStringBuilder

class HelperDialog(context: Context) : CustomBaseDialog(context) {
    override fun onInit() {
        setDialogContent {
            HelperUI {
                // A true result opens settings without dismissing, so the dialog stays behind when
                // the user comes back.
                if (it) {
                    Tool.startSetting(context)
                } else {
                    dismiss()
                }
            }
        }
    }
}

/**
 * The defaulted onComplete lets the preview render HelperUI with no arguments.
 */
@Preview
@Composable
private fun HelperUI(onComplete: (Boolean) -> Unit = {}) {
    // Theme colors come from the composition local, so the card follows the active theme.
    val colors = LocalExtendedColors.current

    // Highlights the permission hints and tags them with a "Click" annotation
    val annotatedString = clickBuilder(
        colorBuilder(
            "如果您在点击应用壁纸时没有反应，请检查是否打开了“动态壁纸服务”权限，部分手机默认不会开启该权限，请点击下方按钮去设置权限。权限设置完整路径为：权限管理-其他权限-动态壁纸服务".toAnnotatedStringBuilder(),
            Color(0xFF3E9DFF), "设置权限", "权限管理-其他权限-动态壁纸服务"
        ), "Click", "", "设置权限", "权限管理-其他权限-动态壁纸服务"
    ).toAnnotatedString()

    // The outer column only adds a 15dp side margin. The inner one draws the card itself.
    HCenterColumns(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 15.dp, vertical = 0.dp)
    ) {
        // Modifier order matters here. shadow comes first so it falls under the rounded
        // background, and padding comes last so it insets the content inside the card.
        HCenterColumns(
            modifier = Modifier
                .fillMaxWidth()
                .shadow(5.dp, RoundedCornerShape(15.dp))
                .background(
                    colors.colorScheme.background,
                    RoundedCornerShape(15.dp)
                )
                .padding(15.dp)
        ) {
            Text(
                "无法应用壁纸？", color = colors.colorScheme.onBackground,
                fontSize = 18.sp, fontWeight = FontWeight.Bold
            )
            VSpacer(15.dp)

            // verticalScroll lets the text scroll when the dialog is shorter than the paragraph.
            ClickableText(
                text = annotatedString,
                modifier = Modifier
                    .verticalScroll(rememberScrollState()),
                style = TextStyle(
                    color = colors.colorScheme.onBackground,
                    fontSize = 14.sp,
                    lineHeight = 25.sp,
                ),
                onClick = { offset ->
                    val annotation = annotatedString
                        .getStringAnnotations("Click", offset, offset)
                        .firstOrNull()
                    if (annotation != null) {
                        // getStringAnnotations with the same start and end returns the "Click"
                        // annotations covering the tapped character. A tap on any untagged
                        // character finds none and does nothing.
                        onComplete(true)
                    }
                }
            )
            VSpacer(15.dp)
            // Fixed at 150 by 35 dp. It gives the same true result as tapping a highlighted
            // phrase.
            ThemeButton("去设置", onClick = {
                onComplete(true)
            }, size = DpSize(150.dp, 35.dp))
            VSpacer(15.dp)
            // The only path in the UI that reports false, which makes HelperDialog dismiss.
            Text("好的",
                modifier = Modifier
                    .clickable {
                        onComplete(false)
                    },
                color = colors.colorScheme.onBackground.copy(alpha = 0.8f)
            )
        }
    }
}
