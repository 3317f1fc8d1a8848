/*
 * Builds a Compose-based success dialog on top of CustomBaseDialog. onInit creates a ComposeView
 * that renders a network image, an action button and a fixed notice inside CustomDialog, then
 * installs that view as the dialog content. The caller constructs it with an image path and may
 * chain setConfirmCallback to receive the confirm event, which fires both from the button and from
 * dismiss requests.
 */
package com.belneno.appcore.dialog

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.belneno.appcore.toCompleteUrl
import com.belneno.appcore.ui.component.RoundedActionButton
import com.belneno.baseui.component.GlideNetworkImage
import com.belneno.baseui.component.VSpacer
import com.belneno.baseui.view.CustomBaseDialog

class ExChangeSuccessDialog : CustomBaseDialog {
    /**
     * Backed by Compose state, so the title passed to CustomDialog recomposes if the value
     * changes; it starts empty.
     */
    private val title: MutableState<String> = mutableStateOf("")
    private val imageUrl: String
    private var content: @Composable ColumnScope.() -> Unit = {}
    /**
     * Read only when a click or dismiss request happens, so a callback set after onInit still
     * takes effect.
     */
    private var onConfirm: () -> Unit = {}
    private var onDismissRequest: () -> Unit = {}

    constructor(context: Context, imageUrl: String) : super(context) {
        this.imageUrl = imageUrl
    }

    /**
     * Called by the base dialog; setContentView at the end replaces the dialog's window content
     * with this Compose tree.
     */
    override fun onInit() {
        val composeView = ComposeView(context)
        composeView.setContent {
            // The dismiss request runs onConfirm before dismiss, while CustomDialog's own
            // onConfirm only dismisses and never invokes the stored callback.
            CustomDialog(
                title.value,
                false,
                hasClose = false,
                titleContent = {},
                content = {
                    Column(
                        modifier = Modifier.background(Color.Transparent),
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        VSpacer(12.dp)
                        // Padding comes before height in the chain, so the image area is 306dp
                        // tall inside 16dp top and bottom padding, 338dp overall, and the clip
                        // rounds the image itself rather than the padding.
                        Box(
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(
                                    horizontal = 40.dp,
                                    vertical = 16.dp
                                )
                                .height(306.dp)
                                .clip(RoundedCornerShape(6.dp)),
                            contentAlignment = Alignment.TopStart,
                        ) {
                            GlideNetworkImage(
                                url = imageUrl.toCompleteUrl(),
                                modifier = Modifier
                                    .fillMaxSize()
                                    .align(Alignment.Center),
                            )
                        }
                        VSpacer(23.dp)
                        // Dismisses first and then runs the callback, the reverse order of the
                        // dismiss-request path below.
                        RoundedActionButton(
                            modifier = Modifier.padding(horizontal = 40.dp),
                            textColor = Color.White,
                            actionName = "兑换成功",
                            onClick = {
                                dismiss()
                                onConfirm()
                            }
                        )
                        VSpacer(12.dp)
                        Text(
                            text = "24小时之内未领取将自动退回",
                            color = Color(0xFFBBBBBB),
                            fontSize = 10.sp,
                        )
                        VSpacer(10.dp)
                    }
                },
                onConfirm = { dismiss() },
                onDismissRequest = {
                    onConfirm()
                    dismiss()
                }
            )
        }
        setContentView(composeView)
    }

    /**
     * Returns the same dialog so the call can be chained after the constructor; a later call
     * replaces any earlier callback.
     */
    fun setConfirmCallback(onConfirm: () -> Unit): ExChangeSuccessDialog {
        this.onConfirm = onConfirm
        return this
    }
}
