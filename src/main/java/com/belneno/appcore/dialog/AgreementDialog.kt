/*
 * Shows a two-screen consent dialog for personal-information collection, built with Compose inside
 * a custom base dialog. Layout shows the notice with tappable links to the user agreement and the
 * privacy policy. Refused shows a short follow-up notice. AgreementDialog switches between the two
 * screens with one boolean state. It sends the final choice to its caller as onResult(dialog,
 * agreed).
 */
package com.belneno.appcore.dialog

import android.app.Dialog
import android.content.Context
import androidx.compose.runtime.mutableStateOf
import com.belneno.baseui.view.CustomBaseDialog
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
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
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.belneno.appcore.R
import com.belneno.appcore.common.ThemeButton
import com.belneno.appcore.tool.Tool
import com.belneno.baseui.component.HCenterColumns
import com.belneno.baseui.component.VSpacer
import com.belneno.baseui.theme.LocalExtendedColors
import com.belneno.baseui.utils.ZxActivityTool
import com.belneno.baseui.utils.clickBuilder
import com.belneno.baseui.utils.colorBuilder
import com.belneno.baseui.utils.styleBuilder
import com.belneno.baseui.utils.toAnnotatedStringBuilder

/**
 * Notice screen. The agree button sends true to onComplete and the text under it sends false. The
 * default no-op callback lets the preview render it alone.
 */
@Preview
@Composable
private fun Layout(
    onComplete: (Boolean) -> Unit = {}
) {
    // Colors come from the theme's composition local, so the card follows the current theme rather
    // than fixed colors.
    val scheme = LocalExtendedColors.current
    // stringResource puts the app name into the text, so the text must be built during
    // composition. Both bracketed titles get the same span style and a "Click" annotation whose
    // item the tap handler reads later.
    val text = ("为了给您提供更优质的服务，我们将在您同意本协议之后完成APP初始化工作，" +
            "会收集您的网络信息、IP地址、设备信息（Android ID/OAID）、安装列表，用于APP推广、数据统计、崩溃排查以及安全风控，提高APP稳定性。" +
            "敏感权限均不会默认开启，只有经过您的授权，我们才会在必要的时候调用，不会在功能或服务不需要时通过您的授权收集您的信息。" +
            "我们会严格遵循隐私政策、收集使用您的信息，不会因为您同意了隐私政策而进行强制捆绑式信息收集。\n" +
            "更多关于个人信息收集和使用详细信息，请阅读《用户协议》和《隐私政策》。点击下方“同意”按钮代表您已同意前述协议和约定，并接受" +
            stringResource(R.string.app_name) + "的全部功能服务。\n")
        .toAnnotatedStringBuilder()
        .styleBuilder(SpanStyle(color = Color(0xFF3E9DFF), fontSize = 12.sp), "《用户协议》", "《隐私政策》")
        .clickBuilder("Click", "用户协议", "《用户协议》")
        .clickBuilder("Click", "隐私政策", "《隐私政策》")
        .toAnnotatedString()
    HCenterColumns(
        Modifier
            // 只设置宽度的显示比例，高度自适应
            .fillMaxWidth()
            .padding(horizontal = 15.dp, vertical = 0.dp)
    ) {
        // Shadow and background use the same 15dp rounded shape, so the shadow follows the
        // corners. Padding comes after the background, which keeps the background under the
        // padding and insets only the content.
        HCenterColumns(
            Modifier.fillMaxWidth()
                .shadow(5.dp, RoundedCornerShape(15.dp))
                .background(scheme.colorScheme.background, RoundedCornerShape(15.dp))
                .padding(15.dp)
        ) {
            Text(
                "个人信息保护指引",
                fontSize = 18.sp,
                fontWeight = FontWeight.Bold,
                color = scheme.colorScheme.onBackground
            )
            VSpacer(15.dp)
            // The height is fixed before the scroll modifier is applied, so the long notice
            // scrolls inside a 280dp box and the dialog does not grow past the screen.
            ClickableText(
                modifier = Modifier
                    .height(280.dp).verticalScroll(rememberScrollState()),
                style = TextStyle(
                    fontSize = 14.sp,
                    lineHeight = 25.sp,
                    color = scheme.colorScheme.onBackground,
                ),
                text = text,
                onClick = { offset ->
                    val annotation =
                        text.getStringAnnotations("Click", offset, offset)
                            .firstOrNull()
                    if (annotation != null) {
                        // Passing the tap offset as both the start and the end returns only the
                        // annotations on that character. A tap on plain text finds nothing and
                        // does nothing, and any item other than the two titles matches no branch.
                        when (annotation.item) {
                            "用户协议" -> Tool.openUserAgreement(ZxActivityTool.currentActivity())
                            "隐私政策" -> Tool.openPrivacyPolicy(ZxActivityTool.currentActivity())
                        }
                    }
                }
            )
            VSpacer(15.dp)
            ThemeButton(text = "同意", size = DpSize(110.dp, 35.dp), onClick = { onComplete(true) })
            VSpacer(15.dp)
            // A dimmed text link that sends false. AgreementDialog does not close on this value
            // but shows the Refused screen.
            Text(text = "不同意", modifier = Modifier.clickable { onComplete(false) },
                color = scheme.colorScheme.onBackground.copy(alpha = 0.8f))
        }
    }
}

/**
 * Follow-up screen after a refusal. A tap on the linked title calls onClick, and the two buttons
 * send true or false to onComplete.
 */
@Preview
@Composable
private fun Refused(
    onClick: () -> Unit = {},
    onComplete: (Boolean) -> Unit = {}
) {
    val scheme = LocalExtendedColors.current
    // Only the title gets color and a click annotation; the handler checks that an annotation
    // exists and never reads its item.
    val text = ("如果您不同意个人信息保护指引，很遗憾，您将无法使用" + stringResource(R.string.app_name) + "APP。")
        .toAnnotatedStringBuilder()
        .colorBuilder(Color(0xFF3E9DFF), "个人信息保护指引")
        .clickBuilder("Click", "", "个人信息保护指引")
        .toAnnotatedString()
    HCenterColumns(
        Modifier
            // 只设置宽度的显示比例，高度自适应
            .fillMaxWidth()
            .padding(horizontal = 15.dp, vertical = 0.dp)
    ) {
        HCenterColumns(
            Modifier.fillMaxWidth()
                .shadow(5.dp, RoundedCornerShape(15.dp))
                .background(scheme.colorScheme.background, RoundedCornerShape(15.dp))
                .padding(15.dp)
        ) {
            Text(
                "温馨提示",
                fontSize = 18.sp,
                fontWeight = FontWeight.Bold,
                color = scheme.colorScheme.onBackground
            )
            VSpacer(15.dp)
            // Unlike the notice, this text has no fixed height, so it takes its own short height.
            ClickableText(
                modifier = Modifier.verticalScroll(rememberScrollState()),
                style = TextStyle(
                    fontSize = 14.sp,
                    lineHeight = 25.sp,
                    color = scheme.colorScheme.onBackground,
                ),
                text = text, onClick = { offset ->
                    val annotation =
                        text.getStringAnnotations("Click", offset, offset)
                            .firstOrNull()
                    if (annotation != null) {
                        // A tap anywhere on the annotated title triggers this; AgreementDialog
                        // uses it to clear refused and show the notice again.
                        onClick.invoke()
                    }
                })
            VSpacer(15.dp)
            ThemeButton(text = "同意并继续", size = DpSize(150.dp, 35.dp), onClick = { onComplete(true) })
            VSpacer(15.dp)
            Text(text = "退出", modifier = Modifier.clickable { onComplete(false) },
                color = scheme.colorScheme.onBackground.copy(alpha = 0.8f))
        }
    }
}

/**
 * The personal-information notice of the first start. Agree reports (dialog, true); disagree
 * shows the refusal notice, from which the user may reread the notice, agree after all, or quit,
 * which reports (dialog, false).
 */
class AgreementDialog(
    context: Context,
    private val onResult: (Dialog, Boolean) -> Unit
) : CustomBaseDialog(context) {
    /**
     * Compose state read inside setDialogContent, so changing it recomposes and swaps the screens.
     * When it is false, the notice is shown.
     */
    private val refused = mutableStateOf(false)

    override fun onInit() {
        // The dialog cannot be canceled and ignores outside taps, so back or a stray tap cannot
        // close it before a choice reaches onResult.
        setCancelable(false)
        setCanceledOnTouchOutside(false)
        setDialogContent {
            if (refused.value) {
                // From the refusal screen, both choices pass straight to onResult, with the dialog
                // itself as the Dialog argument.
                Refused(onClick = { refused.value = false }) { agreed -> onResult(this, agreed) }
            } else {
                // Agreeing on the notice reports true at once. Disagreeing only switches to the
                // refusal screen, so false is reported only through that screen's quit link.
                Layout { agreed ->
                    if (agreed) onResult(this, true) else refused.value = true
                }
            }
        }
    }
}
