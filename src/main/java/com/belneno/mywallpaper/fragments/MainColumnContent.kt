/*
 * Builds composable content for the home header column: a small top gap, then the second category
 * bar, then the search box only while the search flag is set.
 */
package com.belneno.mywallpaper.fragments

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.belneno.baseui.component.VSpacer

private fun MainColumnContent(mixed: RealFragmentHomeComposeMixed): @Composable () -> Unit = {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            VSpacer(6.dp)
            // apply makes mixed the receiver, so the bar, the search composable and the flag all
            // resolve against that fragment.
            mixed.apply {
                SecondCategoryBar()
                // The flag is checked each time this column composes; when it is false, the search
                // box and both of its 10.dp spacers are left out together.
                if (showSearchView.value) {
                    VSpacer(10.dp)
                    SearchCompose()
                    VSpacer(10.dp)
                }
            }
        }
    }
