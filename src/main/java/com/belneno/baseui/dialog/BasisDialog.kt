/*
 * A dialog built on CustomBaseDialog that shows a white rounded card with an optional bold title,
 * caller-supplied column content and up to two buttons, with a close image below the card. Callers
 * chain the setters, each of which returns the same instance, to set texts, content and click
 * handlers. onInit passes a composable to setDialogContent. The three texts are MutableState, so
 * changing them recomposes the shown dialog, while content and the handlers are plain fields.
 */
package com.belneno.baseui.dialog

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.belneno.baseui.R
import com.belneno.baseui.component.CommonImage
import com.belneno.baseui.component.HCenterColumns
import com.belneno.baseui.component.VCenterRow
import com.belneno.baseui.component.VSpacer
import com.belneno.baseui.theme.LocalExtendedColors
import com.belneno.baseui.view.CustomBaseDialog

open class BasisDialog(context: Context) : CustomBaseDialog(context) { // 接受一个 Context 参数的构造函数
    /**
     * A null or empty value hides the title entirely, and the same rule applies to both button
     * texts.
     */
    private val titleText = mutableStateOf<String?>("提示") // 默认提示文本
    private val cancelText = mutableStateOf<String?>("取消") // 默认取消文本
    private val submitText = mutableStateOf<String?>("确定") // 默认确定文本
    /**
     * This is a plain var, not state, so reassigning it does not trigger recomposition. The new
     * value is only used the next time the setDialogContent lambda composes.
     */
    private var content: @Composable ColumnScope.() -> Unit = {}
    /**
     * Neither handler dismisses the dialog. Only the close image calls dismiss, so a handler must
     * dismiss the dialog itself if it should close.
     */
    private var onClickCancel: () -> Unit = {}
    private var onClickSubmit: () -> Unit = {}

    override fun onInit() {
        setDialogContent {
            // The cancel and submit handlers are wrapped in lambdas that read the fields at click
            // time, so a handler set after composition still runs. Passing the fields directly
            // would fix them at composition time.
            Content(
                titleText = titleText,
                cancelText = cancelText,
                submitText = submitText,
                content = content,
                onClickClose = { dismiss() },
                onClickCancel = { onClickCancel() },
                onClickSubmit = { onClickSubmit() }
            )
        }
    }

    /**
     * The parameter defaults are never used here, because onInit supplies every argument.
     */
    @Composable
    private fun Content(
        titleText: MutableState<String?> = mutableStateOf<String?>("提示"),
        cancelText: MutableState<String?> = mutableStateOf<String?>("取消"),
        submitText: MutableState<String?> = mutableStateOf<String?>("确定"),
        content: @Composable ColumnScope.() -> Unit = {},
        onClickClose: () -> Unit = {},
        onClickCancel: () -> Unit = {},
        onClickSubmit: () -> Unit = {}
    ) {
        val extendColors = LocalExtendedColors.current
        HCenterColumns(Modifier.fillMaxWidth()) {
            HCenterColumns(
                Modifier.fillMaxWidth().shadow(5.dp, RoundedCornerShape(15.dp))
                    .background(Color.White, RoundedCornerShape(15.dp)).padding(15.dp)
            ) {
                // Title 居中显示
                if (!titleText.value.isNullOrEmpty()) {
                    // The isNullOrEmpty check just above means the value is non-null at this
                    // point.
                    Text(
                        titleText.value!!,
                        color = extendColors.textColor,
                        fontSize = 18.sp,
                        fontWeight = FontWeight.Bold
                    )
                }

                // The spacers stay even when the title or both buttons are hidden, so the card
                // keeps its vertical padding.
                VSpacer(15.dp)

                // Dialog Center Content
                Column(
                    modifier = Modifier,
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    content()
                }

                VSpacer(25.dp)

                // Buttons Row
                VCenterRow(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceAround) {
                    // With Arrangement.SpaceAround, a single visible button is centered in the
                    // row. Two visible buttons are spread with equal space around each.
                    if (!cancelText.value.isNullOrEmpty()) {
                        Button1(cancelText.value!!, onClick = onClickCancel)
                    }
                    if (!submitText.value.isNullOrEmpty()) {
                        Button2(submitText.value!!, onClick = onClickSubmit)
                    }
                }

                VSpacer(15.dp)
            }
            VSpacer(15.dp)
            // This is the only path that calls dismiss.
            CommonImage(id = R.mipmap.icon_close, modifier = Modifier.clickable {
                onClickClose()
            })
        }
    }

    /**
     * Passing null or "" hides the title. Because the value is state, this also works while the
     * dialog is showing.
     */
    fun setTitleText(text: String?): BasisDialog {
        this.titleText.value = text
        return this
    }

    /**
     * Passing null or "" removes the cancel button.
     */
    fun setCancelText(text: String?): BasisDialog {
        this.cancelText.value = text
        return this
    }

    /**
     * Passing null or "" removes the submit button.
     */
    fun setSubmitText(text: String?): BasisDialog {
        this.submitText.value = text
        return this
    }

    /**
     * A later call does not redraw an already composed dialog, because the field is not state.
     */
    fun setCenterContent(content: @Composable ColumnScope.() -> Unit): BasisDialog {
        this.content = content
        return this
    }

    fun setOnClickCancel(onClickCancel: () -> Unit): BasisDialog {
        this.onClickCancel = onClickCancel
        return this
    }

    fun setOnClickSubmit(onClickSubmit: () -> Unit): BasisDialog {
        this.onClickSubmit = onClickSubmit
        return this
    }

    /**
     * Replaces both handlers in one call.
     */
    fun setOnClick(onClickCancel: () -> Unit, onClickSubmit: () -> Unit): BasisDialog {
        this.onClickCancel = onClickCancel
        this.onClickSubmit = onClickSubmit
        return this
    }

    // Custom buttons
    @Composable
    private fun Button1(text: String, onClick: () -> Unit) {
        // The grey cancel button is 110 by 41 dp. The text's Modifier.align(Center) overrides the
        // Box's TopStart content alignment.
        Box(
            modifier = Modifier.size(110.dp, 41.dp).background(Color(0xFFF7F7F7), RoundedCornerShape(6.dp))
                .clickable {
                    onClick()
                },
            contentAlignment = Alignment.TopStart
        ) {
            Text(
                text = text,
                modifier = Modifier.align(Alignment.Center),
                color = Color(0xFF666666),
                fontWeight = FontWeight.Bold
            )
        }
    }

    @Composable
    private fun Button2(text: String, onClick: () -> Unit) {
        // This button is the same size as Button1 but has a blue fill and white text, and it is
        // used for submit.
        Box(
            modifier = Modifier.size(110.dp, 41.dp).background(Color(0xFF3CA4FC), RoundedCornerShape(6.dp))
                .clickable {
                    onClick()
                },
            contentAlignment = Alignment.TopStart
        ) {
            Text(
                text = text,
                modifier = Modifier.align(Alignment.Center),
                color = Color.White,
                fontWeight = FontWeight.Bold
            )
        }
    }
}
