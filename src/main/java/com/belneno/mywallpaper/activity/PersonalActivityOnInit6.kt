/*
 * Draws one column, aligned top and start, holding only the WeChat row; the caller owns the
 * wxBound flag that this row reads.
 */
package com.belneno.mywallpaper.activity

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment

@Composable
internal fun BoxScope.PersonalActivityOnInit6(activity: PersonalActivity, wxBound: MutableState<Boolean>) {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // Reading wxBound.value here makes this row recompose whenever the caller changes the
        // flag.
        activity.WeixinItem("微信", wxBound.value)
    }

}
