package com.belneno.mywallpaper.fragments

import android.app.Activity
import android.content.Context
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.foundation.layout.size
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.belneno.baseui.component.HSpacer
import com.belneno.baseui.component.ImageTintColor
import com.belneno.mywallpaper.R

// The My tab's shared composable lambdas, split out of ComposableSingletons.kt so that file's home-tab objects build on their own.
internal object ComposableSingletonsMyFragment {
    /**
     * A var, so callers get whatever lambda is assigned at the moment they read it.
     */
    internal var lambda_1: @Composable () -> Unit = {
        Compass()
    }
    internal var lambda_2: @Composable () -> Unit = {
        Counter()
    }
    /**
     * Back button row. Taps run backClick with the current context, and the null indication means
     * no ripple or press highlight is drawn.
     */
    internal var lambda_3: @Composable () -> Unit = {
        val context = LocalContext.current
        val clickable = Modifier.clickable(
            remember { MutableInteractionSource() },
            indication = null
        ) {
            // The as? cast in backClick yields null when the context is not an Activity itself,
            // for example a ContextWrapper, and the tap then does nothing.
            backClick(context)
        }
        Row(
            modifier = clickable,
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top,
        ) {
            // The back icon is tinted white, matching the label text.
            ImageTintColor(
                id = R.mipmap.icon_back,
                color = Color.White
            )
            HSpacer(4.dp)
            Text(
                text = "返回",
                color = Color.White,
                fontSize = 12.sp,
            )
        }
    }
}

// Compass, Counter and backClick are called by the lambdas above and declared nowhere else.

/** Back from the My page: the hosting activity handles it as a back press. */
private fun backClick(context: Context) {
    (context as? Activity)?.onBackPressed()
}

/** A small compass dial: a ring with a needle pointing up (north). */
@Composable
private fun Compass() {
    Canvas(modifier = Modifier.size(48.dp)) {
        // With no radius given, the circle fills the 48dp box (radius 24dp); the stroke is centred
        // on that edge, so 1dp of it lies outside the box.
        drawCircle(Color.Gray, style = Stroke(width = 2.dp.toPx()))
        // The needle runs from the centre to 10% of the height: in the 48dp box, from y = 24dp up
        // to y = 4.8dp.
        drawLine(Color.Red, center, Offset(center.x, size.height * 0.1f), strokeWidth = 3.dp.toPx())
    }
}

/** A tap counter: shows how often it was tapped. */
@Composable
private fun Counter() {
    // remember keeps the count across recompositions, but it restarts at 0 whenever Counter leaves
    // and re-enters the composition.
    var count by remember { mutableIntStateOf(0) }
    Text(text = "$count", modifier = Modifier.clickable { count++ })
}
