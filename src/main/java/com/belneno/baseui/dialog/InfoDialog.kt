/*
 * Shows an information dialog: a white rounded card with a title and body text, and a close icon
 * below the card that dismisses the dialog. Title and body are Compose state set through chained
 * setters, so changing them after onInit builds the view redraws the card.
 */
package com.belneno.baseui.dialog

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.ComposeView
import com.belneno.baseui.view.CustomBaseDialog
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.belneno.baseui.component.CommonImage
import com.belneno.baseui.component.HCenterColumns
import com.belneno.baseui.component.VSpacer

class InfoDialog(context: Context) : CustomBaseDialog(context) {
    private val title = mutableStateOf("提示")
    private val content: MutableState<String> = mutableStateOf("")

    override fun onInit() {
        val composeView = ComposeView(context)
        composeView.setContent {
            // The close-icon lambda calls dismiss on this dialog.
            Layout(title, content) {
                dismiss()
            }
        }
        setContentView(composeView)
    }


    fun setContentText(content: String): InfoDialog {
        this.content.value = content
        return this
    }

    fun setTitleText(title: String): InfoDialog {
        this.title.value = title
        return this
    }
}

@Composable
@Preview
private fun Layout(title:MutableState<String> = mutableStateOf("提示"),content: MutableState<String> = mutableStateOf(""),onClickClose:()->Unit = {}){

    HCenterColumns(Modifier.fillMaxWidth().padding(15.dp)){
        HCenterColumns(Modifier.fillMaxWidth().background(Color.White, shape = RoundedCornerShape(15.dp))
            .padding(15.dp)){
            // With no keys, remember returns the state object passed on the first composition, and
            // the by delegate reads its value on each recomposition. Setter changes therefore
            // still redraw the text, but a different state object passed later would not be picked
            // up.
            val titleValue by remember { title }
            val contentValue by remember { content }
           Text(titleValue, fontSize = 16.sp, fontWeight = FontWeight.Medium, color = Color.Black)
            VSpacer(5.dp)
            Text(contentValue, fontSize = 15.sp,color= Color.Black)
        }
        // The close icon sits outside the white card, 15dp below it, inside the outer column's
        // 15dp padding.
        VSpacer(15.dp)
        CommonImage(com.belneno.baseui.R.mipmap.icon_close, modifier = Modifier.clickable {
            onClickClose()
        })
    }
}
