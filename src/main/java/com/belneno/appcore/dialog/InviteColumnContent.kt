/*
 * Lays out the bind dialog body from top to bottom: spacer, inviter ID input, spacer, rounded bind
 * button, spacer. The button colour reads inviteCodeState.value, so each keystroke stored in that
 * state recomposes it: grey while empty and blue once any text is present. Clicks go to
 * BindClickAction, which also returns on empty text, so the grey button does nothing.
 */
package com.belneno.appcore.dialog

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

import com.belneno.appcore.ui.component.RoundedBox
import com.belneno.baseui.component.VSpacer

// Dialog body: the inviter ID input and the bind button, highlighted once an ID is entered.
@Composable
internal fun ColumnScope.InviteColumnContent(
    dialog: BindInviteDialog,
    inviteCodeState: MutableState<String>
) {
        VSpacer(26.dp)
        // The trailing lambda is the row's right-side content, and it is empty here.
        dialog.InputItem("请填写邀请人ID（选填）", inviteCodeState) {}
        VSpacer(26.dp)
        RoundedBox(
            modifier = Modifier
                .padding(horizontal = 16.dp)
                .fillMaxWidth(0.8f),
            radius = 20.dp,
            backgroundColor = if (inviteCodeState.value.isNotEmpty()) Color(0xFF38A4F9) else Color(0xFFCACACA),
            onClick = BindClickAction(inviteCodeState, dialog)
        ) {
            androidx.compose.material3.Text("绑定", color = Color.White)
        }
        VSpacer(26.dp)
}
