/*
 * Builds a confirmation dialog whose Compose layout shows a title, body text, an optional checkbox
 * row, a submit button and an optional cancel button. The dialog keeps each text and the checkbox
 * as Compose state, so the chained setters work before or after onInit builds the view, and the
 * layout redraws with the new values. A button press reaches the callback set by setOnClick with
 * three values: the dialog, a button code from the companion object and the current checkbox
 * value. Nothing in this file dismisses the dialog.
 */
package com.belneno.baseui.dialog

import android.app.Dialog
import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.ComposeView
import com.belneno.baseui.view.CustomBaseDialog
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.belneno.baseui.R
import com.belneno.baseui.component.CommonIcon
import com.belneno.baseui.component.HCenterColumns
import com.belneno.baseui.component.HLine
import com.belneno.baseui.component.HSpacer
import com.belneno.baseui.component.VCenterRow
import com.belneno.baseui.component.VLine
import com.belneno.baseui.component.VSpacer

class ConfirmDialog(context: Context) : CustomBaseDialog(context) {
    /**
     * Codes passed as the Int argument of the click callback.
     */
    companion object {
        const val BUTTON_CLOSE = 0
        const val BUTTON_CANCEL = 1
        const val BUTTON_SUBMIT = 2
    }

    /**
     * The title starts with a default string. Cancel and submit start empty, so without
     * setCancelText the cancel button and its divider are not drawn, and without setSubmitText the
     * submit button has no label.
     */
    private val title = mutableStateOf("提示")
    private val content: MutableState<String> = mutableStateOf("")
    private val cancel: MutableState<String> = mutableStateOf("")
    private val submit = mutableStateOf("")
    /**
     * Tapping the checkbox row toggles this value, and it is read when a button is clicked.
     * Nothing here resets it, so it keeps its last value for as long as this dialog instance
     * lives.
     */
    internal val check = mutableStateOf(false)
    private val checkText = mutableStateOf("")

    /**
     * The default is a no-op, so clicks before setOnClick is called do nothing.
     */
    private var onClick: (Dialog, Int, Boolean) -> Unit = { _, _, _ -> }

    override fun onInit() {
        val composeView = ComposeView(context)
        // Layout receives the state objects themselves rather than their current values, so a
        // later setter call recomposes this content.
        composeView.setContent {
            Layout(title, content, cancel, submit, check, checkText) {
                // The lambda reads onClick and check at click time, so a callback set after onInit
                // is still the one that gets invoked.
                onClick(
                    this, it, check.value
                )
            }
        }
        setContentView(composeView)
    }


    fun setCancelText(cancelText: String): ConfirmDialog {
        cancel.value = cancelText
        return this
    }

    fun setCheckText(checkText: String): ConfirmDialog {
        this.checkText.value = checkText
        return this
    }

    fun setContentText(content: String): ConfirmDialog {
        this.content.value = content
        return this
    }


    /**
     * The Dialog argument is this dialog, so the callback can close it or keep it open depending
     * on the code and the checkbox value.
     */
    fun setOnClick(onClick: (Dialog, Int, Boolean) -> Unit): ConfirmDialog {
        this.onClick = onClick
        return this
    }

    fun setSubmitText(submitText: String): ConfirmDialog {
        this.submit.value = submitText
        return this
    }

    fun setTitleText(title: String): ConfirmDialog {
        this.title.value = title
        return this
    }

}

// onClick receives BUTTON_SUBMIT for the submit button and BUTTON_CANCEL for the cancel button
@Preview
@Composable
private fun Layout(
    title: MutableState<String> = mutableStateOf("提示"),
    content: MutableState<String> = mutableStateOf(""),
    cancelText: MutableState<String> = mutableStateOf("取消"),
    submitText: MutableState<String> = mutableStateOf("确定"),
    check: MutableState<Boolean> = mutableStateOf(false),
    checkText: MutableState<String> = mutableStateOf(""),
    onClick: (Int) -> Unit = {}
) {

    // The outer column adds a 15dp margin around the white rounded card. The defaults are preview
    // samples, and they differ from ConfirmDialog's empty cancel and submit texts.
    HCenterColumns(modifier = Modifier
        .fillMaxWidth()
        .padding(15.dp)) {
        HCenterColumns(
            modifier = Modifier
                .fillMaxWidth()
                .background(Color.White, RoundedCornerShape(15.dp))
                .padding(15.dp)
        ) {
            Text(text = title.value, color = Color.Black, fontSize = 16.sp, fontWeight = FontWeight.Bold)
            VSpacer(15.dp)
            Text(text = content.value, color = Color.Black, fontSize = 14.sp, lineHeight = 22.sp)
            VSpacer(8.dp)
            // The checkbox row appears only when checkText is non-empty. Two extra 8dp spacers
            // then surround it, so the gap between the body and the divider grows from 16dp to
            // 32dp plus the row height.
            if (checkText.value.isNotEmpty()) {
                VSpacer(8.dp)
                // The interaction source is remembered so the same one survives recomposition.
                // With indication set to null, the row shows no ripple when tapped.
                val source = remember { MutableInteractionSource() }
                VCenterRow(modifier = Modifier
                    .fillMaxWidth()
                    .clickable(interactionSource = source,
                        indication = null
                    ) {
                        // Writing the state swaps the icon below on recomposition and changes the
                        // Boolean that the next button click reports.
                        check.value = !check.value
                    }) {
                    CommonIcon(
                        id = if (check.value) R.mipmap.check_selected else R.mipmap.check_unselected,
                        modifier = Modifier.size(16.dp),
                        tint = Color.LightGray
                    )
                    HSpacer(4.dp)
                    Text(text = checkText.value, color = Color.LightGray, fontSize = 12.sp)
                }
                VSpacer(8.dp)
            }
            VSpacer(8.dp)
            HLine()
            VSpacer(8.dp)
            // Both buttons take weight 1f, so with a cancel label they split the 35dp-high row in
            // half on either side of a vertical divider. Without one, submit takes the whole
            // width.
            VCenterRow(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(35.dp), horizontalArrangement = Arrangement.SpaceEvenly
            ) {
                Box(modifier = Modifier
                    .weight(1f)
                    .fillMaxHeight()
                    .clickable {
                        // Clicking does not close anything here; the caller decides what to do
                        // with BUTTON_SUBMIT.
                        onClick(ConfirmDialog.BUTTON_SUBMIT)
                    },
                    contentAlignment = Alignment.Center) {
                    Text(text = submitText.value, color = Color(0xFF53ABEE), fontSize = 13.sp)
                }
                // Compose reads this value here, so setting a cancel text after the dialog is
                // shown adds the divider and the second button on the next recomposition.
                if (cancelText.value.isNotEmpty()) {
                    VLine()
                    Box(modifier = Modifier
                        .weight(1f)
                        .fillMaxHeight()
                        .clickable {
                            onClick(ConfirmDialog.BUTTON_CANCEL)
                        },
                        contentAlignment = Alignment.Center
                    ) {
                        Text(text = cancelText.value, color = Color.LightGray, fontSize = 13.sp)
                    }
                }
            }
        }
    }
}
