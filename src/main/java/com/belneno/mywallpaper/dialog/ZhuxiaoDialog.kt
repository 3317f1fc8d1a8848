/*
 * A phone-number verification dialog that hosts Compose content inside a platform dialog. onInit
 * builds a ComposeView showing CustomDialog with a phone input and a code input, and the code
 * input carries a tap-to-request label with a countdown. Tapping that label sends phone, captcha
 * id and captcha text through userViewModel inside CommonScope.fetch, and the countdown in the
 * per-dialog timerViewModel starts only after success. Confirm hands the phone text to the
 * callback from setConfirmCallback. The builder setters return the dialog for chaining, and the
 * timer model is cleared when the dialog view detaches.
 */
package com.belneno.mywallpaper.dialog

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.runtime.LaunchedEffect
import androidx.lifecycle.compose.collectAsStateWithLifecycle

import com.belneno.appcore.dialog.CustomDialog
import com.belneno.appcore.network.CommonScope
import com.belneno.appcore.viewmodel.TimerViewModel
import com.belneno.appcore.viewmodel.UserViewModel
import com.belneno.baseui.component.HSpacer
import com.belneno.baseui.component.VCenterRow
import com.belneno.baseui.view.CustomBaseDialog

import java.util.UUID

import kotlinx.coroutines.flow.asStateFlow

/**
 * canClose is only forwarded to CustomDialog as its third argument; the back key and outside taps
 * are disabled separately in onInit.
 */
class ZhuxiaoDialog(
    context: Context,
    private val canClose: Boolean = true
) : CustomBaseDialog(context) {

    /**
     * Kept in Compose state so a setTitleText call after the dialog is shown recomposes the
     * header.
     */
    private val title = mutableStateOf("测试标题")
    private var content: @Composable ColumnScope.() -> Unit = {}
    /**
     * Defaults to a no-op and is read when confirm is tapped, so it may be set before or after
     * showing.
     */
    private var onConfirm: (phone: String) -> Unit = {}
    private var onBoundSuccessCallback: () -> Unit = {}

    /**
     * Generated once per dialog instance, so every image-code request, including refresh taps,
     * sends the same id.
     */
    var imageUUID = UUID.randomUUID().toString()

    /**
     * Owned by this dialog; the countdown and code image live here and are released in
     * onDetachedFromWindow.
     */
    private val timerViewModel = TimerViewModel()
    var userViewModel = UserViewModel()

    /**
     * 自定义实现输入框
     * @param title 输入框标题
     * @param hint 输入框hint
     * @param textState 输入框文本数据模型
     */
    @Composable
    fun InputItem(
        title: String,
        hint: String,
        textState: MutableState<String>,
        isFocused: MutableState<Boolean>,
        fetchFocus: Boolean = false,
        rightContent: @Composable RowScope.() -> Unit = {}
    ) {
        // remember keeps one FocusRequester across recompositions, so the modifier below and the
        // request refer to the same object.
        val focusRequester = remember { FocusRequester() }
        // Keyed on Unit, so the effect runs once when the row enters composition; a later change
        // of fetchFocus does nothing.
        LaunchedEffect(Unit) {
            if (fetchFocus) {
                focusRequester.requestFocus()
            }
        }
        VCenterRow(
            modifier = Modifier
                .padding(horizontal = 16.dp, vertical = 6.dp)
                .height(40.dp)
                .background(Color.White, RoundedCornerShape(10.dp))
                .border(0.1.dp, Color(0x520A5199), RoundedCornerShape(10.dp))
        ) {
            // weight(1f) gives the field the width left over after rightContent.
            BasicTextField(
                modifier = Modifier
                    .weight(1f)
                    .padding(horizontal = 12.dp)
                    .focusRequester(focusRequester),
                value = textState.value,
                onValueChange = { textState.value = it },
                singleLine = true,
                decorationBox = { innerTextField ->
                    if (textState.value.isEmpty()) {
                        // The hint is drawn only while the text is empty, and innerTextField is
                        // still drawn after it so the cursor shows.
                        Text(hint, fontSize = 12.sp)
                    }
                    innerTextField()
                }
            )
            rightContent()
        }
    }

    /**
     * 定时器
     * @param viewModel
     * @param phone
     * @param imgCaptchaUid
     * @param captcha
     */
    @Composable
    fun TimerButton(
        viewModel: TimerViewModel,
        phone: String,
        imgCaptchaUid: String,
        captcha: String
    ) {
        // Each tick of the timer flow recomposes the label while the lifecycle is at least
        // started.
        val timeLeft by viewModel.timeLeft.collectAsStateWithLifecycle()
        // The label shows the request prompt both before the countdown starts and after it ends,
        // so a timeLeft of 60 is read as "not yet counting"; any other value is shown as remaining
        // seconds, for example 42 becomes "42s". Tapping the prompt with a phone number asks for
        // the code, and the countdown starts once the server accepts.
        Text(
            text = if (timeLeft == 60 || timeLeft == 0) "获取验证码" else "${timeLeft}s",
            modifier = Modifier.clickable {
                // Taps during a countdown or with an empty phone are ignored; the three values are
                // those captured at the last recomposition.
                if ((timeLeft == 60 || timeLeft == 0) && phone.isNotEmpty()) {
                    // If the request fails, startTimer is not called and the label stays as the
                    // prompt, so the user can tap again.
                    CommonScope.fetch {
                        userViewModel.sendZhuxiaoCode(phone, imgCaptchaUid, captcha)
                    }.onSuccess { viewModel.startTimer() }
                }
            },
            color = Color(0xFF42AEFF),
            fontSize = 12.sp,
            fontWeight = FontWeight.Bold
        )
    }

    /**
     * 生成验证码
     * @param phone
     * @param imgCaptchaUid
     * @param captcha
     */
    @Composable
    fun CodeButton(phone: String, imgCaptchaUid: String, captcha: String) {
        VCenterRow {
            Spacer(Modifier.size(1.dp, 12.dp).background(Color(0xFF42AEFF)))
            HSpacer(24.dp)
            // Always passes the dialog's own timerViewModel, so the countdown survives
            // recompositions of this row.
            TimerButton(timerViewModel, phone, imgCaptchaUid, captcha)
        }
    }

    /**
     * 图形验证码，点击刷新
     */
    @Composable
    fun ImageCode(with: String, height: String) {
        // codeImage is null until the first load finishes, and the box then stays a blank white
        // 52×30 dp area.
        val codeImage by timerViewModel.codeImage.asStateFlow().collectAsStateWithLifecycle()
        Box(
            modifier = Modifier
                .wrapContentSize()
                .background(Color.White)
                .clip(shape = RoundedCornerShape(4.dp))
                .size(52.dp, 30.dp)
                .clickable {
                    // A tap refetches the image under the same imageUUID with the given size
                    // strings.
                    timerViewModel.getImageCode(imageUUID, with, height)
                },
            contentAlignment = Alignment.Center
        ) {
            codeImage?.let {
                Image(
                    bitmap = it,
                    contentDescription = "",
                    modifier = Modifier.fillMaxSize(),
                    contentScale = ContentScale.FillBounds
                )
            }
        }
    }
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Clears the timer model after the base class has detached.
        timerViewModel.clear()
    }

    override fun onInit() {
        // The Compose tree lives in this view, which is installed as the dialog's content at the
        // end of onInit.
        val view = ComposeView(context)
        view.setContent {
            // The same state is passed to both input rows as their isFocused argument.
            val open = remember {
                mutableStateOf(true)
            }
            val phone = remember { mutableStateOf("") }
            val imgCaptchaUid = remember { mutableStateOf("") }
            val captcha = remember { mutableStateOf("") }
            LaunchedEffect(Unit) {
                // Runs once per composition lifetime and asks for the image at "52" by "30", the
                // same numbers as the ImageCode box in dp.
                timerViewModel.getImageCode(imageUUID, "52", "30")
            }
            CustomDialog(
                title.value,
                false,
                canClose,
                false,
                {},
                {
                    // Only the phone row passes fetchFocus = true, so focus lands there when the
                    // dialog opens.
                    InputItem("手机号", "请输入手机号", phone, open, true)
                    InputItem("验证码", "请输入验证码", captcha, open) {
                        // Reading phone.value here makes every edit recompose CodeButton with the
                        // latest number.
                        CodeButton(phone.value, imgCaptchaUid.value, captcha.value)
                    }
                },
                {
                    dismiss()
                },
                {
                    // Passes the phone text as it is when confirm is tapped.
                    onConfirm(phone.value)
                }
            )
            // Called inside setContent, so these run on each recomposition; the back key and
            // outside taps do not close the dialog.
            setCancelable(false)
            setCanceledOnTouchOutside(false)
        }
        setContentView(view)
    }

    /**
     * Each setter stores its value and returns this, so calls can be chained before show.
     */
    fun setTitleText(title: String): ZhuxiaoDialog {
        this.title.value = title
        return this
    }

    fun setContent(content: @Composable ColumnScope.() -> Unit): ZhuxiaoDialog {
        this.content = content
        return this
    }

    fun setConfirmCallback(onConfirm: (phone: String) -> Unit): ZhuxiaoDialog {
        this.onConfirm = onConfirm
        return this
    }

    fun setOnSuccessCallBack(onQs: () -> Unit): ZhuxiaoDialog {
        this.onBoundSuccessCallback = onQs
        return this
    }
}
