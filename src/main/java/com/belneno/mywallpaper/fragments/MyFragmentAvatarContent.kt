/*
 * Shows the avatar only when Userinfo.avatar is non-null, after turning it into a complete URL;
 * tapping opens PersonalActivity.
 */
package com.belneno.mywallpaper.fragments

import androidx.compose.runtime.Composable

import com.belneno.appcore.toCompleteUrl
import com.belneno.appcore.entity.Userinfo

@Composable
fun MyFragmentAvatarContent(
    userinfo: Userinfo,
    fragment: MyFragment
) {
    userinfo.avatar?.let { userAvatar(it.toCompleteUrl(), onClick = MyFragmentAvatarClick(fragment)) }
}
