/*
 * Builds the creation center's scaffold body, which fills the screen inside the padding the
 * scaffold supplies.
 */
package com.belneno.mywallpaper.activity

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

internal fun OnInitContent(activity: CreationCenterActivity): @Composable (it: PaddingValues) -> Unit = { it ->

        with(activity) {
            // with(activity) makes the activity the receiver, so MainPage is resolved against it.
            MainPage(
                modifier = Modifier
                    .padding(it)
                    .fillMaxSize(),
            )
        }
}
