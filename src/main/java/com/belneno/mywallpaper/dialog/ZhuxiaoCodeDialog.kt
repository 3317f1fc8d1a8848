/*
 * Shows a dialog that asks for an image captcha, a phone number and an SMS code, then hands them
 * to ZhuxiaoCodeSubmit. When the content first composes it loads a captcha image under the
 * dialog's imageUUID, which is also the id sent with the phone number when the code is requested.
 * The code button calls userViewModel through CommonScope.fetch: success starts the TimerViewModel
 * countdown, failure reloads the image. On confirm, ZhuxiaoCodeSubmit runs with this dialog and
 * the captcha and code states, then onConfirm(true) fires. The builder setters return the dialog
 * so calls can be chained.
 */
package com.belneno.mywallpaper.dialog

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.LocalRippleConfiguration
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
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
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.compose.collectAsStateWithLifecycle

import com.belneno.appcore.dialog.CustomDialog
import com.belneno.appcore.network.CommonScope
import com.belneno.appcore.ui.component.RoundedBox
import com.belneno.appcore.viewmodel.TimerViewModel
import com.belneno.appcore.viewmodel.UserViewModel
import com.belneno.baseui.component.VCenterRow
import com.belneno.baseui.ext.toast
import com.belneno.baseui.theme.montserrat
import com.belneno.baseui.view.CustomBaseDialog

import java.util.UUID

import kotlinx.coroutines.flow.asStateFlow

/**
 * canClose is passed to CustomDialog as hasClose and decides whether the close control is shown.
 */
class ZhuxiaoCodeDialog(context: Context, private val canClose: Boolean = true) : CustomBaseDialog(context) {
    /**
     * Held in Compose state, so setTitleText recomposes the header even after the dialog is
     * showing.
     */
    private val title = mutableStateOf("测试标题")
    //内容
    private var content: @Composable ColumnScope.() -> Unit = {}
    /**
     * Called with true right after ZhuxiaoCodeSubmit in the confirm handler; setConfirmCallback
     * replaces it.
     */
    private var onConfirm: (Boolean) -> Unit =  {}
    internal var onBoundSuccessCallback: () -> Unit = {}
    /**
     * Generated once per dialog instance. The same value is used to fetch the captcha image and as
     * imgCaptchaUid when requesting the SMS code, which ties the typed characters to the image on
     * screen.
     */
    var imageUUID = UUID.randomUUID().toString()
    /**
     * Owned by this dialog: it supplies the captcha image and the countdown, and it is cleared in
     * onDetachedFromWindow.
     */
    val timerViewModel = TimerViewModel()
    var userViewModel = UserViewModel()
    @Composable
    fun CodeButton(phone: String, imgCaptchaUid: String, captcha: String) {
        Box(modifier = Modifier.wrapContentSize(), contentAlignment = Alignment.Center) {
            TimerButton(timerViewModel, phone, imgCaptchaUid, captcha)
        }
    }
    @Composable
    fun ImageCode(with: String, height: String) {
        val codeImage by timerViewModel.codeImage.asStateFlow().collectAsStateWithLifecycle()
        Box(
            modifier = Modifier
                .wrapContentSize()
                .background(Color(0xFF2C2D37))
                .clip(RoundedCornerShape(4.dp))
                .size(52.dp, 30.dp)
                .clickable {
                    // A tap requests a new image under the same imageUUID, so the id sent with the
                    // phone number stays valid.
                    timerViewModel.getImageCode(imageUUID, with, height)
                }, contentAlignment = Alignment.Center
        ) {
            // Nothing is drawn inside the dark box until the first image arrives.
            if (codeImage != null) {
                Image(
                    bitmap = codeImage!!, contentDescription = "", modifier = Modifier.fillMaxSize(), contentScale = ContentScale.FillBounds
                )
            }
        }
    }
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    fun InputItem(
        title: String,
        hint: String,
        textState: MutableState<String>,
        isFocused: MutableState<Boolean>,
        isFillPhone: MutableState<Boolean>? = mutableStateOf(false),
        fetchFocus: Boolean = false,
        rightContent: @Composable RowScope.() -> Unit = {},
    ) {
        val focusRequester = remember { FocusRequester() }
        // Keyed on Unit, so this runs once when the row enters composition; later changes to
        // fetchFocus are not seen.
        LaunchedEffect(Unit) {
            if (fetchFocus){
                focusRequester.requestFocus()
            }
        }
        VCenterRow(
            modifier = Modifier
                .padding(horizontal = 6.dp, vertical = 5.dp)
                .height(40.dp)
                .border(1.dp, Color(0xFF5B5C67), RoundedCornerShape(6.dp)),
        ) {
            Text(
                text = title, style = TextStyle(
                    fontFamily = montserrat, fontSize = 14.sp, color = Color(0xFFFFFFFF)
                ), modifier = Modifier.padding(start = 10.dp, end = 10.dp)
            )
            TextField(
                value = textState.value,
                onValueChange = {
                    if (it.length > 30) {
                        toast("输入不得超过30个字符")
                        return@TextField
                    }
                    textState.value = it
                    if (isFillPhone != null) {
                        isFillPhone.value = it.length == 11
                    }
                },
                modifier = Modifier
                    .fillMaxHeight()
                    .weight(1f)
                    .focusRequester(focusRequester),
                visualTransformation = VisualTransformation.None,
                maxLines = 1,
                singleLine = true,
                placeholder = { Text(hint, style = TextStyle(fontFamily = montserrat, fontSize = 14.sp, color = Color(0xFF808080))) },
                colors = TextFieldDefaults.colors(
                    unfocusedContainerColor = Color.Transparent,
                    focusedContainerColor = Color.Transparent,
                    unfocusedIndicatorColor = Color.Transparent,
                    focusedIndicatorColor = Color.Transparent
                ),
                textStyle = TextStyle(fontFamily = montserrat, color = Color.White, fontSize = 14.sp, lineHeight = 22.sp),
            )
            // Turns off the ripple for the trailing content, such as the image or the code button.
            CompositionLocalProvider(LocalRippleConfiguration provides null) {
                rightContent()
            }
        }
    }

    @Composable
    fun TimerButton(
        viewModel: TimerViewModel, phone: String, imgCaptchaUid: String, captcha: String
    ) {
        val timeLeft by viewModel.timeLeft.collectAsStateWithLifecycle()

        RoundedBox(
            backgroundColor = Color(0xFF30313C), radius = 4.dp, onClick = {
                if (timeLeft == 0 || timeLeft == 60) {
                    // An empty phone number makes the click do nothing, with no message.
                    if (phone.isNotEmpty()) {
                    CommonScope.fetch {
                        userViewModel.sendZhuxiaoCode(phone, imgCaptchaUid, captcha)
                    }.onSuccess {
                        // The countdown starts only after the send succeeds, so a failed request
                        // leaves the button clickable.
                        viewModel.startTimer()
                    }.onFailure {
                        // After a failure a fresh 96×40 image is requested under the same id, and
                        // the user must retype the captcha.
                        viewModel.getImageCode(imageUUID, "96", "40")

                    }
                    }
                }
            }) {
            Text(
                text = if (timeLeft == 0 || timeLeft == 60) "获取验证码" else "$timeLeft s",
                modifier = Modifier.padding(horizontal = 8.dp),
                style = TextStyle(
                    fontFamily = montserrat,
                    fontSize = 14.sp,
                    color = Color(0xFFFFFFFF)
                )
            )
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Clears the timer model once the dialog leaves the window.
        timerViewModel.clear()
    }

    override fun onInit() {
        setContentView(ComposeView(context).apply {
            setContent {
                // These states live in this ComposeView's composition and are not reachable from
                // the class's other members.
                var isFocused = remember { mutableStateOf(true) }
                // Despite its name, this holds the characters typed for the image captcha, not an
                // id.
                val cameraCaptchaUid = remember {  mutableStateOf("") }
                val phone = remember {  mutableStateOf("") }
                val code = remember {  mutableStateOf("") }
                LaunchedEffect(Unit) {
                    // Runs once per composition of this content to load the first captcha image.
                    timerViewModel.getImageCode(imageUUID, "96", "40")
                }
                CustomDialog(
                    title = title.value,
                    hasClose = canClose,
                    titleContent = {},
                    content = {
                    Column(
                        modifier = Modifier
                            .fillMaxSize()
                            .padding(20.dp),
                        verticalArrangement = Arrangement.Center,
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        Column {
                            val isFill = remember { mutableStateOf(false) }
                            InputItem(
                                title = "请输入验证码",
                                textState = cameraCaptchaUid,
                                isFillPhone = isFill,
                                fetchFocus = false,
                                hint = "请输入验证码",
                                isFocused = isFocused,
                            ) {
                                ImageCode("96", "40")
                            }
                            InputItem(
                                title = "请输入手机号",
                                textState = phone,
                                isFillPhone = isFill,
                                fetchFocus = false,
                                hint = "请输入手机号",
                                isFocused = isFocused,
                            ){
                                // phone.value and cameraCaptchaUid.value are read here, so each
                                // keystroke recomposes the button and a click sends the latest
                                // text.
                                CodeButton(phone = phone.value, imgCaptchaUid = imageUUID, captcha = cameraCaptchaUid.value)
                            }
                            // The SMS code row has no trailing content; its text reaches the
                            // submit step through code.
                            InputItem(
                                title = "验证码",
                                textState = code,
                                isFillPhone = isFill,
                                fetchFocus = false,
                                hint = "请输入手机号",
                                isFocused = isFocused,
                            )
                        }
                    }
                    },
                    onConfirm = {
                        ZhuxiaoCodeSubmit(this@ZhuxiaoCodeDialog, cameraCaptchaUid, code)()
                        onConfirm(true)
                    }, onDismissRequest = {
                    dismiss()
                })
                // Back presses and outside taps do not close the dialog, leaving onDismissRequest
                // as the way out. These calls sit inside composition, so they run again whenever
                // this content recomposes.
                setCancelable(false)
                setCanceledOnTouchOutside(false)
            }
        })

    }
    /**
     * 设置确定回调
     */
    fun setConfirmCallback(onConfirm: (Boolean) -> Unit): ZhuxiaoCodeDialog {
        // The lambda is read when confirm is clicked, so it can be set before or after the dialog
        // is shown.
        this.onConfirm = onConfirm
        return this
    }
    //设置内容
    fun setContent(content: @Composable ColumnScope.() -> Unit): ZhuxiaoCodeDialog {
        // Stores the lambda in the content field and returns the dialog for chaining.
        this.content = content
        return this
    }

    /**
     * 设置成功回调
     */
    fun setOnSuccessCallBack(onQs: () -> Unit): ZhuxiaoCodeDialog {
        // Stores the success callback in onBoundSuccessCallback, which is internal and so readable
        // within the module.
        onBoundSuccessCallback = onQs
        return this
    }

    fun setTitleText(title: String): ZhuxiaoCodeDialog {
        // Writes into the title state, so a shown dialog updates its header at once.
        this.title.value = title

        return this

    }
}
