/*
 * Shows a phone-binding dialog built in Compose inside a framework dialog, with phone and captcha
 * inputs, a tappable image captcha and a countdown button for requesting a code. All captcha and
 * countdown state lives in one TimerViewModel owned by the dialog, which is fed through imageUUID
 * and cleared when the dialog leaves its window. Callers configure the dialog with the chainable
 * setters before it is shown, and onInit then builds the view once. Typed text is held in
 * remembered Compose state inside onInit and handed to the content, confirm and dismiss helpers.
 */
package com.belneno.appcore.dialog

import android.content.Context
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.belneno.appcore.viewmodel.TimerViewModel
import com.belneno.baseui.component.HSpacer
import com.belneno.baseui.component.VCenterRow
import com.belneno.baseui.view.CustomBaseDialog
import kotlinx.coroutines.flow.asStateFlow
import java.util.UUID

class BoundPhoneDialog(context: Context, private val canClose: Boolean = true) :
    CustomBaseDialog(context) {
    private val title: MutableState<String> = mutableStateOf("测试标题")
    private var content: @Composable() (ColumnScope.() -> Unit) = {}
    internal var onConfirm: (String) -> Unit = {}
    internal var onBoundSuccessCallback: () -> Unit = {}
    /**
     * Made once per dialog instance, so the first fetch in onInit and every later image refresh
     * send the same id.
     */
    var imageUUID = UUID.randomUUID().toString()
    /**
     * Owned by this dialog rather than a lifecycle owner, so it is released only by the clear call
     * in onDetachedFromWindow.
     */
    internal val timerViewModel = TimerViewModel()

    override fun onInit() {
        val composeView =
            ComposeView(context)
        composeView.setContent {
            // These states are remembered inside the ComposeView, so they persist across
            // recompositions but start empty each time onInit builds a new view.
            val showState = remember { mutableStateOf(true) }
            val phone = remember { mutableStateOf("") }
            val captcha = remember { mutableStateOf("") }
            val imageCaptcha = remember { mutableStateOf("") }
            // The Unit key runs this fetch once when the content first enters composition, not on
            // each recomposition.
            LaunchedEffect(Unit) {
                timerViewModel.getImageCode(imageUUID, "1", "1")
            }
            CustomDialog(
                title.value,
                false,
                canClose,
                content = {
                    CustomDialogContent(this@BoundPhoneDialog, phone, showState, imageCaptcha, captcha).run { Content() }
                },
                onDismissRequest = DismissAction(this@BoundPhoneDialog),
                onConfirm = ConfirmAction(this@BoundPhoneDialog, phone),
            )
            // Both calls sit inside the composable body, so they run on each recomposition; back
            // presses and outside taps never close the dialog, whatever canClose is.
            setCancelable(false)
            setCanceledOnTouchOutside(false)
        }
        setContentView(composeView)
    }

    @Composable
    fun CodeButton(phone: String, imgCaptchaUid: String, captcha: String) {
        // Draws a 1 by 12 dp divider, then a 24 dp gap, then the countdown text.
        VCenterRow {
            Spacer(
                Modifier
                    .size(1.dp, 12.dp)
                    .background(Color(0xFF42AEFF))
            )
            HSpacer(24.dp)
            TimerButton(timerViewModel, phone, imgCaptchaUid, captcha)
        }
    }

    @Composable
    fun ImageCode(with: String, height: String) {
        // Recomposes the box whenever the view model publishes a new bitmap.
        val codeImage = timerViewModel.codeImage.asStateFlow().collectAsState()
        // The clip is applied before the background, so the tint gets the rounded corners; the
        // final size fixes the box at 52 by 30 dp.
        val modifier = Modifier
            .wrapContentSize()
            .clip(RoundedCornerShape(10.dp))
            .background(Color(0xFFD2EDFF))
            .size(52.dp, 30.dp)
            .clickable(onClick = {
                // Tapping the image requests a fresh captcha image
                timerViewModel.getImageCode(imageUUID, with, height)
            })
        Box(
            modifier = modifier,
            contentAlignment = Alignment.Center
        ) {
            // While no bitmap has arrived, the box shows only its tint.
            codeImage.value?.let {
                Image(
                    bitmap = it,
                    contentDescription = "",
                    modifier = Modifier.fillMaxSize(),
                    contentScale = ContentScale.FillBounds,
                )
            }
        }
    }

    @Composable
    fun InputItem(
        title: String,
        hint: String,
        textState: MutableState<String>,
        isFocused: MutableState<Boolean>,
        fetchFocus:Boolean = false,
        rightContent: @Composable (RowScope.() -> Unit)? = {},
    ) {
        val focusRequester = remember { FocusRequester() }

        // Runs only on first composition, so focus is requested at most once even if fetchFocus
        // changes later.
        LaunchedEffect(Unit) {
            if (fetchFocus){
                focusRequester.requestFocus()
            }
        }

        VCenterRow(
            modifier = Modifier
                .padding(horizontal = 16.dp)
                .shadow(
                    elevation = 2.dp,
                    shape = RoundedCornerShape(10.dp),
                    ambientColor = Color(0x520A5199)
                )
                .clip(RoundedCornerShape(10.dp))
                .background(Color.White, RectangleShape)
                .padding(horizontal = 12.dp)
                .height(46.dp)
        ) {
            val focusManager = LocalFocusManager.current
            BasicTextField(
                value = textState.value,
                onValueChange = { value ->
                    textState.value = value
                },
                modifier = Modifier
                    .focusRequester(focusRequester)
                    .clip(RoundedCornerShape(10.dp)),
                singleLine = true,
                decorationBox = { inputTextField ->
                    if (textState.value.isEmpty()) {
                        Text(
                            hint,
                            fontSize = 16.sp,
                            fontWeight = FontWeight.Bold,
                            color = Color.Gray
                        )
                    } else {
                        inputTextField()
                    }
                },
                keyboardOptions = KeyboardOptions.Default.copy(
                    imeAction = ImeAction.Done
                ),
                keyboardActions = KeyboardActions(
                    onDone = {
                        focusManager.clearFocus()
                    }
                )
            )
            // A null rightContent draws nothing; the default empty lambda also draws nothing but
            // is still invoked.
            rightContent?.invoke(this)
        }
    }

    @Composable
    fun TimerButton(
        viewModel: TimerViewModel,
        phone: String,
        imgCaptchaUid: String,
        captcha: String
    ) {
        // Collection is tied to the lifecycle, so updates are paused while the host is stopped.
        val timeLeft = viewModel.timeLeft.collectAsStateWithLifecycle()
        // 60 or 0 means no countdown is running
        val text =
            if (timeLeft.value == 60 || timeLeft.value == 0) "获取验证码" else "${timeLeft.value}s"
        Text(
            text,
            Modifier.clickable(onClick = {
                viewModel.startCountdown(phone = phone, imageCaptcha = imgCaptchaUid, captcha = captcha)
            }),
            color = Color(0xFF42AEFF),
            fontSize = 12.sp,
            fontWeight = FontWeight.Bold
        )
    }

    /**
     * Writing to the MutableState lets an already composed dialog pick up the new title.
     */
    fun setTitleText(title: String): BoundPhoneDialog {
        this.title.value = title
        return this
    }

    fun setContent(content: @Composable() ColumnScope.() -> Unit): BoundPhoneDialog {
        this.content = content
        return this
    }

    fun setConfirmCallback(onConfirm: (String) -> Unit): BoundPhoneDialog {
        this.onConfirm = onConfirm
        return this
    }

    fun setOnSuccessCallBack(onQs: () -> Unit): BoundPhoneDialog {
        this.onBoundSuccessCallback = onQs
        return this
    }

    /**
     * The view model is cleared after the superclass has finished detaching, so it is released
     * every time the dialog leaves its window.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        timerViewModel.clear()
    }
}
