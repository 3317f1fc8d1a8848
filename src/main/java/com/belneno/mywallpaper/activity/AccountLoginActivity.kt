/*
 * Builds a Compose login screen with phone and password fields, an agreement toggle and a login
 * button, plus an MD5 hex helper for strings. AccountLoginActivity only installs Root as its
 * content. Root owns all screen state in remembered holders and passes each text state into
 * InputItem, which reads and writes it directly on every keystroke. Tapping the login button
 * writes the current phone, whether a password was typed, the invite code and the agreement flag
 * to the debug log. The agreement row flips a boolean that picks between two icons. String.toMD5
 * stands apart and is not called from the screen.
 */
package com.belneno.mywallpaper.activity

import androidx.activity.compose.setContent
import com.belneno.baseui.activity.BaseActivity
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.belneno.baseui.component.CommonImage
import com.belneno.baseui.component.HCenterColumns
import com.belneno.baseui.component.HSpacer
import com.belneno.baseui.component.VCenterRow
import com.belneno.baseui.component.VSpacer
import com.belneno.baseui.theme.lightCustomColors
import com.belneno.baseui.theme.localExtendedColors
import com.belneno.common.log.debugLog
import com.belneno.mywallpaper.R
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import kotlinx.coroutines.delay

/**
 * Screen host whose only work is handing Root to setContent during onInit; all screen state lives
 * inside the composition.
 */
class AccountLoginActivity : BaseActivity() {
    override fun onInit() {
        /**
         * Compose Setting Content
         */
        setContent {
            Root()
        }

    }
}

/**
 * Rounded, outlined row with a label, a single-line text field bound to textState, and optional
 * trailing content. The caller owns textState, so the field shows and edits whatever value the
 * caller holds. The keyboard is always numeric, including when a password transformation is
 * passed.
 */
@Composable
private fun InputItem(
    title: String,
    hint: String,
    textState: MutableState<String>,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    fetchFocus: Boolean = false,
    rightContent: @Composable RowScope.() -> Unit = {}
) {
    val scheme = localExtendedColors.current
    val requester = remember { FocusRequester() }

    // Keyed on Unit, the effect starts once when the item enters composition. fetchFocus is read
    // after the 100 ms wait, and a later change to it does not restart the effect. No call in Root
    // passes true, so these fields do not take focus here.
    LaunchedEffect(Unit) {
        delay(100)
        debugLog("----toRequest Fouces")
        if (fetchFocus) {
            requester.requestFocus()
        }
    }

    VCenterRow(
        modifier = Modifier
            .height(40.dp)
            .border(1.dp, color = Color(0xFFD5D8EC), RoundedCornerShape(20.dp))
    ) {
        HSpacer(11.dp)
        Text(
            text = title,
            style = TextStyle(color = scheme.colorScheme.onBackground, fontSize = 13.sp)
        )
        // weight(1f) gives the field the width left after the label, the trailing content and the
        // spacers.
        BasicTextField(
            modifier = Modifier
                .focusRequester(requester)
                .weight(1f)
                .onFocusChanged {
                    debugLog("----Input Focus: $it")
                }
                .background(color = scheme.colorScheme.background)
                .padding(horizontal = 10.dp, vertical = 10.dp),
            value = textState.value,
            singleLine = true,
            cursorBrush = SolidColor(scheme.colorScheme.onBackground),
            visualTransformation = visualTransformation,
            keyboardOptions = KeyboardOptions.Default.copy(
                keyboardType = KeyboardType.Number
            ),
            onValueChange = { value ->
                textState.value = value
            },
            textStyle = TextStyle(color = scheme.colorScheme.onBackground, fontSize = 14.sp)
        ) { innerTextField ->
            if (textState.value.isEmpty()) {
                // The hint is drawn only while the held text is empty. For example, it disappears
                // after the first digit and returns when the text is cleared.
                Text(
                    hint,
                    style = TextStyle(color = Color(0xFF968FAE), fontSize = 12.sp)
                )
            }
            // innerTextField must be invoked exactly once for the field's text and cursor to be
            // drawn.
            innerTextField()
        }
        // rightContent runs in the row's RowScope, so callers may use weight or align. It defaults
        // to drawing nothing.
        rightContent()
        HSpacer(10.dp)
    }
}

/**
 * Preview-annotated and stateful. The four remembered holders are created on first composition and
 * are passed down to the inputs or read by the click handlers.
 */
@Preview
@Composable
fun Root() {
    val scheme = localExtendedColors.current
    val phoneState = remember {
        mutableStateOf("")
    }
    val psdState = remember {
        mutableStateOf("")
    }
    val inviteCodeState = remember {
        // Int state starting at 0. It is only read in the login log below.
        mutableIntStateOf(0)
    }
    var agree by remember {
        mutableStateOf(false)
    }
    Box(
        Modifier
            .fillMaxSize()
            .navigationBarsPadding()
            .background(color = scheme.colorScheme.background),
        Alignment.TopStart
    ) {
        HCenterColumns(
            Modifier
                .align(Alignment.Center)
                .fillMaxSize(0.80f), Arrangement.Center
        ) {
            CommonImage(
                id = R.mipmap.logo_threed,
                modifier = Modifier.size(82.dp)
            )
            VSpacer(15.dp)
            Text(
                "3D Wallpaper", color = lightCustomColors.textColor, fontSize = 18.sp
            )
            VSpacer(5.dp)
            Text("海量壁纸登录获取", color = Color(0xFF777777).copy(alpha = 0.7f), fontSize = 14.sp)
            VSpacer(25.dp)
            InputItem("手机号", "请输入手机号", phoneState)
            VSpacer(20.dp)
            // PasswordVisualTransformation masks only what is drawn; psdState still holds the
            // typed characters.
            InputItem("密码", "请输入密码", psdState, PasswordVisualTransformation())
            VSpacer(35.dp)
            // The login button has no ripple because indication is null. It logs the password only
            // as isNotEmpty, so the text itself does not reach the log.
            VCenterRow(
                Modifier
                    .fillMaxWidth(1f)
                    .height(50.dp)
                    .background(color = Color(0xFF00C260), shape = RoundedCornerShape(30.dp))
                    .clickable(
                        indication = null,
                        interactionSource = remember { MutableInteractionSource() }) {
                        debugLog("来注册啊：${phoneState.value},${psdState.value.isNotEmpty()},${inviteCodeState.intValue},$agree")
                    },
                horizontalArrangement = Arrangement.Center
            ) {
                Text("登录", color = Color(0xFFFFFFFF), fontSize = 15.sp)
            }
            VSpacer(24.dp)
            // Tapping anywhere in this 40 dp row flips agree, which recomposes the icon with the
            // selected or unselected image. The two policy titles are only coloured spans with no
            // click handling of their own.
            VCenterRow(
                Modifier
                    .height(40.dp)
                    .clickable(
                        indication = null,
                        interactionSource = remember { MutableInteractionSource() }) {
                        agree = !agree
                    }
            ) {
                CommonImage(
                    id = if (agree) R.mipmap.icon_agreement_s else R.mipmap.icon_agreement_u,
                    Modifier.size(14.dp)
                )
                HSpacer(6.dp)
                Text(buildAnnotatedString {
                    append("登录即代表同意")
                    withStyle(SpanStyle(color = Color(0xFF4683DA))) {
                        append("《隐私政策》")
                    }
                    withStyle(SpanStyle(color = Color(0xFF4683DA))) {
                        append("《用户使用协议》")
                    }
                }, style = TextStyle(color = Color(0xFF6C6880), fontSize = 12.sp))
            }
        }
    }
}

/**
 * Hashes the string's UTF-8 bytes with MD5 and renders the 16 digest bytes as 32 uppercase hex
 * digits. NoSuchAlgorithmException is rethrown unchecked.
 */
fun String.toMD5(): String {
    return try {
        val md = MessageDigest.getInstance("MD5")
        val digest = md.digest(this.toByteArray())
        StringBuilder().apply {
            for (b in digest) {
                // The and 0xff turns a signed byte into 0..255 before conversion. For example,
                // byte -1 becomes 255 and yields ff rather than ffffffff.
                val hex = Integer.toHexString(b.toInt() and 0xff)
                // Single-digit results are left-padded so each byte takes two characters. For
                // example, 0x0A gives a, is padded to 0a, and is later uppercased to 0A.
                if (hex.length == 1) {
                    append('0')
                }
                append(hex)
            }
        }.toString().uppercase()
    } catch (e: NoSuchAlgorithmException) {
        throw RuntimeException(e)
    }
}
