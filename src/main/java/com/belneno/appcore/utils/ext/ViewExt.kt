package com.belneno.appcore.utils.ext

import android.view.View
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight

/** Click listener taking the clicked view. */
fun View.onClick(action: (View) -> Unit) {
    setOnClickListener { action(it) }
}

fun View.visible() {
    visibility = View.VISIBLE
}

/**
 * INVISIBLE keeps the view's layout space.
 */
fun View.invisible() {
    visibility = View.INVISIBLE
}

/**
 * GONE also gives up its layout space.
 */
fun View.gone() {
    visibility = View.GONE
}

/** This style with the given font weight. */
fun TextStyle.withFontWeight(fontWeight: FontWeight): TextStyle = copy(fontWeight = fontWeight)
