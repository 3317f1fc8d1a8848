/*
 * Draws the user's avatar in the binding's Compose view as a 97 dp circle with a white border,
 * using the avatar path expanded into a full URL.
 */
package com.belneno.mywallpaper.fragments

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.belneno.appcore.applyDefaultViewCompositionStrategy
import com.belneno.appcore.entity.Userinfo
import com.belneno.appcore.toCompleteUrl
import com.belneno.mywallpaper.databinding.FragmentMycreatorHomeBinding
import com.belneno.mywallpaper.ui.page.CircleImageWithWhiteBorder

internal class AvatarCompose(
    private val binding: FragmentMycreatorHomeBinding,
    private val userinfo: Userinfo
) {
    @Composable
    operator fun invoke() {
        binding.avatarCompose.applyDefaultViewCompositionStrategy()
        // When the avatar or its completed URL is null, nothing is drawn and the slot stays empty.
        userinfo.avatar?.toCompleteUrl()?.let {
            CircleImageWithWhiteBorder(
                97.dp,
                it
            )
        }
    }
}
