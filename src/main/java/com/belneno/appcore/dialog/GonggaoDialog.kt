/*
 * A dialog built on CustomBaseDialog that shows an announcement: a title, an HTML-formatted body
 * and a gradient "我知道了" button, all drawn by a ComposeView set up in onInit. The chained setters
 * write into Compose state or callback fields. Because title is state read during composition, a
 * later setTitleText call recomposes the title. The body is taken from content when its TextView
 * is created, so it should be set before the dialog's view is first shown. A tap anywhere on the
 * body column runs onGonggaoClick and then closes the dialog.
 */
package com.belneno.appcore.dialog

import android.content.Context
import android.text.Html
import android.widget.TextView
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import com.belneno.appcore.ui.component.RoundedBox
import com.belneno.baseui.component.VSpacer
import com.belneno.baseui.view.CustomBaseDialog

class GonggaoDialog(context: Context)  : CustomBaseDialog(context) {

    /**
     * Held in mutableStateOf so that changing it while the dialog is visible redraws the title.
     */
    private val title = mutableStateOf("测试标题")
    /**
     * Raw HTML source for the body. Being internal, code elsewhere in the module can read or write
     * it without the setter.
     */
    internal val content = mutableStateOf("测试内容")
    private var contentWidget: @Composable ColumnScope.() -> Unit = { }
    /**
     * Receives the text held in textState when CustomDialog fires its confirm action.
     */
    internal var onConfirm: (String) -> Unit = { }
    internal var onGonggaoClick: () -> Unit = { }

    override fun onInit() {
        val composeView = ComposeView(context).apply {
            setContent {
                // Remembered across recompositions and starts empty. It is only read when the
                // confirm callback runs.
                val textState = remember { mutableStateOf("") }
                // hasClose = false is passed to CustomDialog. Both its dismiss request and its
                // confirm action end by calling dismiss().
                CustomDialog(
                    title = title.value,
                    hasClose = false,
                    content = {
                        Column(
                            Modifier.clickable(
                                interactionSource = remember {
                                    // A dedicated interaction source combined with indication =
                                    // null makes the whole column tappable with no ripple. A tap
                                    // calls onGonggaoClick first and then dismisses.
                                    MutableInteractionSource()
                                },
                                indication = null,
                                onClick = {
                                    onGonggaoClick()
                                    dismiss()
                                }
                            ),
                            verticalArrangement = Arrangement.Center,
                            horizontalAlignment = Alignment.CenterHorizontally
                        ) {

                            // A platform TextView is used because Html.fromHtml returns a Spanned,
                            // which TextView renders directly. FROM_HTML_MODE_COMPACT separates
                            // block elements with single line breaks. The factory builds the view
                            // once, so content.value is read at that moment.
                            AndroidView(
                                factory = { context ->
                                    TextView(context).apply {
                                        // Assigning textSize calls setTextSize(float), so the
                                        // value is in sp.
                                        textSize = 14f
                                        // 使用 Html.fromHtml 来解析 HTML 格式的字符串
                                        text = Html.fromHtml(
                                            content.value,
                                            Html.FROM_HTML_MODE_COMPACT
                                        )
                                        // 设置文本颜色
                                        setTextColor(android.graphics.Color.parseColor("#333333"))
                                    }
                                },
                                modifier = Modifier.padding(start = 20.dp, end = 20.dp, top = 5.dp, bottom = 20.dp)
                            )

                            VSpacer(30.dp)

                             // A 24dp corner radius on a 40dp-tall box is larger than half the
                             // height, so the shape shrinks the corners and the ends become full
                             // semicircles. Its click only dismisses the dialog and calls no
                             // stored callback.
                             RoundedBox(
                                 Modifier
                                     .fillMaxWidth()
                                     .height(40.dp)
                                     .background(
                                         brush = Brush.horizontalGradient(listOf(Color(0xFF5DD7FE), Color(0xFF3195FF))),
                                         shape = RoundedCornerShape(24.dp)
                                     ),
                                 onClick = { dismiss()}
                             ) {
                                 Text(
                                     text = "我知道了",
                                     color = Color.White,
                                     fontSize = 18.sp,
                                     modifier = Modifier.align(Alignment.Center)
                                 )
                             }


                            VSpacer(20.dp)
                        }
                    },
                    onDismissRequest = { dismiss() },
                    onConfirm = {
                        onConfirm(textState.value)
                        dismiss()
                    }
                )
            }
        }
        // The ComposeView becomes the dialog's whole content view. Nothing is composed until this
        // view is attached.
        setContentView(composeView)
    }

    /**
     * Each setter returns this, so calls can be chained right after the constructor.
     */
    fun setContent(content: String): GonggaoDialog {
        this.content.value = content
        return this
    }

    fun setContentCompose(content: @Composable ColumnScope.() -> Unit): GonggaoDialog {
        this.contentWidget = content
        return this
    }

    fun setTitleText(title: String): GonggaoDialog {
        this.title.value = title
        return this
    }

    /**
     * Replaces the default no-op. The callback is read when confirm fires, so setting it after
     * onInit still takes effect.
     */
    fun setConfirmCallback(onConfirm: (String) -> Unit): GonggaoDialog {
        this.onConfirm = onConfirm
        return this
    }

    /**
     * The callback runs before dismiss() when the body is tapped.
     */
    fun setGonggaoClickCallback(onQs: () -> Unit): GonggaoDialog {
        this.onGonggaoClick = onQs
        return this
    }


}
