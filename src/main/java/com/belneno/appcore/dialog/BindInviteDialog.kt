package com.belneno.appcore.dialog

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.belneno.baseui.component.VCenterRow
import com.belneno.baseui.view.CustomBaseDialog

/**
 * Binds the user's inviter by ID (invite/relation/binding): the ID input and the bind button
 * (InviteColumnContent, BindClickAction); closes on success.
 */
class BindInviteDialog(context: Context) : CustomBaseDialog(context) {

    override fun onInit() {
        setDialogContent {
            // Held by remember, so the typed ID survives recomposition and starts empty when the
            // content is set.
            val inviteCodeState = remember { mutableStateOf("") }
            // onConfirm does nothing; binding starts from InviteColumnContent instead.
            CustomDialog(
                title = "绑定邀请人",
                showBottom = false,
                content = { InviteColumnContent(this@BindInviteDialog, inviteCodeState) },
                onDismissRequest = { dismiss() },
                onConfirm = {}
            )
        }
    }

    /** A rounded input row: the field with its hint, then rightContent. */
    @Composable
    fun InputItem(hint: String, textState: MutableState<String>, rightContent: @Composable RowScope.() -> Unit) {
        // Remembered so the same FocusRequester is kept across recompositions.
        val focusRequester = remember { FocusRequester() }
        VCenterRow(
            modifier = Modifier
                .padding(horizontal = 16.dp)
                .fillMaxWidth()
                .height(46.dp)
                .background(Color.White, RoundedCornerShape(10.dp))
                .padding(horizontal = 12.dp)
        ) {
            InputItemRowContent(textState, focusRequester, rightContent, hint)
        }
    }
}
