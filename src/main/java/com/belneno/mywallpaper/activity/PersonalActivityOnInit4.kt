package com.belneno.mywallpaper.activity

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import com.belneno.appcore.Core

/**
 * Renders the account rows inside a Column; the three flags are owned by the caller (the phone
 * row's dialog sets phoneBound once the bound user is reloaded).
 */
@Composable
internal fun BoxScope.PersonalActivityOnInit4(
    activity: PersonalActivity,
    permitBindingInvite: MutableState<Boolean>,
    phoneBound: MutableState<Boolean>,
    inviterIdEmpty: MutableState<Boolean>
) {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // When no user is loaded, the safe call yields null and toString() shows the text "null"
        // rather than an empty row.
        activity.ItemWithText(
            "用户ID",
            Core.userInfo.value?.id.toString())
        // A missing user or creation time falls back to an empty string.
        activity.ItemWithText(
            "注册时间",
            Core.userInfo.value?.createdTime ?: "")
        // The third argument tells whether an inviter may still be bound; only then does a tap
        // open the inviter page.
        activity.ItemWithTextIcon(
            "我的邀请人",
            if (inviterIdEmpty.value) "无" else Core.userInfo.value?.inviteUserId.toString(),
            permitBindingInvite.value,
            clickAction = OpenInvitePage(activity, permitBindingInvite))

        // Until a phone is bound the row shows "去绑定", and a tap opens the bind-phone dialog.
        activity.ItemWithTextIcon(
            "绑定手机号",
            if (phoneBound.value) Core.userInfo.value?.phone ?: "" else "去绑定",
            clickAction = PhoneBoundResult(activity, phoneBound))
    }

}
