/*
 * Shows a loading indicator: a circular spinner with a short tip text below it, both drawn in one
 * color and centered on screen. The constructor arguments seed two Compose state holders, and the
 * content set in onInit reads them, so assigning new values to tips or color later redraws the
 * shown dialog.
 */
package com.belneno.baseui.dialog

import android.content.Context

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.belneno.baseui.view.CustomBaseDialog

class LoadingDialog(context: Context,tips:String="加载中...",color:Color = Color.Black): CustomBaseDialog(context) {

    val tips = mutableStateOf("")
    val color = mutableStateOf(Color.Black)
    /**
     * In this block the bare names are the constructor parameters, so this. is needed to reach the
     * state properties.
     */
    init {
        this.tips.value = tips
        this.color.value = color
    }
    override fun onInit() {
        setDialogContent {

            // Filling the screen and then wrapping the content centered keeps the spinner block at
            // screen center, whatever contentAlignment says.
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .wrapContentSize(align = Alignment.Center),
                contentAlignment = Alignment.TopStart
            ) {
                Box(
                    modifier = Modifier
                        .padding(16.dp),
                    contentAlignment = Alignment.Center
                ) {
                    Column(
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {

                        CircularProgressIndicator(color = color.value)   //loading 加载框
                        // An 8 dp gap separates the spinner from the 12 sp tip.
                        Spacer(Modifier.height(8.dp))
                        Text(tips.value, color = color.value, fontSize = 12.sp)
                    }
                }
            }
        }
    }
}
