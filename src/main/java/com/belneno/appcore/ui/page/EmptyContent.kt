/*
 * Draws a centered empty-state placeholder: an image stacked above a reload button. They sit
 * inside a Box that fills the bounds the caller's modifier allows. The button's click goes
 * straight to the onClick parameter, which does nothing by default.
 */
package com.belneno.appcore.ui.page

import androidx.compose.foundation.Image
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.belneno.appcore.R

/**
 * 空白页占位
 */
@Composable
fun EmptyContent(modifier: Modifier = Modifier, onClick:()->Unit = {}) {
    Box(modifier = modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // A null contentDescription means accessibility services treat the image as
            // decorative.
            Image(painter = painterResource(R.mipmap.empty), contentDescription = null)
            Spacer(modifier = Modifier.size(10.dp))
            // RoundedCornerShape(10) rounds the corners by 10 percent of the button's size. The
            // fill is the background color with a 1dp theme-colored border, and the label below
            // uses the same theme color so it stands out against that fill.
            Button(onClick = onClick,
                shape = RoundedCornerShape(10),
                colors = ButtonDefaults.buttonColors(
                    containerColor = colorResource(R.color.background)
                ),
                border = BorderStroke(1.dp, colorResource(R.color.theme))
            ){
                Text(text = "重新加载",style = TextStyle(fontSize = 10.sp, color = colorResource(R.color.theme)))
            }
        }
    }
}
