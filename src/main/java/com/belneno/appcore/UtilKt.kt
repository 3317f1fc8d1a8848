/*
 * Holds Android view and unit helpers. Density and sp conversion use the application's display
 * metrics, and the `ImageView.loadImage` overloads load through Glide with the application context
 * after passing the URL through `toCompleteUrl`. `toCompleteUrl` adds the image prefix stored in
 * preferences to relative paths. `setSelectedTabIndicatorFixWidth` wraps the current tab indicator
 * drawable so that its bounds are narrowed to a fixed, centred width.
 */
@file:JvmName("UtilKt")

package com.belneno.appcore

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.graphics.drawable.DrawableWrapper
import android.util.TypedValue
import android.widget.ImageView

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.google.android.material.tabs.TabLayout
import com.belneno.appcore.preference.SPUtil
import com.belneno.common.Global

/**
 * The result is truncated, not rounded: at density 2.75, 10f gives 27.5, which becomes 27.
 */
fun Float.dp(): Int =
    TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_DIP,
        this,
        APP.instance.resources.displayMetrics
    ).toInt()

fun Int.dp(): Int = toFloat().dp()

fun Float.spValue(): Int =
    TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_SP,
        this,
        APP.instance.resources.displayMetrics
    ).toInt()

fun Int.spValue(): Int = toFloat().spValue()

/**
 * A null URL does nothing at all, so no placeholder or error image is shown.
 */
fun ImageView.loadImage(url: String?) {
    url?.let {
        loadImage(it, RequestOptions())
    }
}

fun ImageView.loadImage(url: String?, option: RequestOptions) {
    url?.let {
        Glide.with(Global.applicationContext).load(it.toCompleteUrl()).apply(option).into(this)
    }
}

fun ImageView.loadImage(url: String?, resId: Int, errorId: Int) {
    url?.let {
        Glide.with(Global.applicationContext)
            .load(it.toCompleteUrl())
            .placeholder(resId)
            .error(errorId)
            .apply(RequestOptions())
            .into(this)
    }
}


fun ImageView.loadImage(url: String?, option: RequestOptions, resId: Int, errResId: Int) {
    url?.let {
        Glide.with(Global.applicationContext)
            .load(it.toCompleteUrl())
            .placeholder(resId)
            .error(errResId)
            .apply(option)
            .into(this)
    }
}

fun ComposeView.applyDefaultViewCompositionStrategy() {
    setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
}

/**
 * Null maps to 0, and any other value passes through unchanged.
 */
fun Int?.emptyControlShow(): Int {
    this ?: return 0
    return this
}

/**
 * Unwraps the chain of base contexts until an Activity is found; it returns null once a context is
 * not a wrapper.
 */
fun Context.getActivity(): Activity? {
    var ctx = this
    while (ctx is ContextWrapper) {
        if (ctx is Activity) return ctx
        ctx = ctx.baseContext
    }
    return null
}

// Keeps the tab indicator at a fixed width, centred within the bounds it is given.
fun TabLayout.setSelectedTabIndicatorFixWidth(width: Int) {
    setSelectedTabIndicator(object : DrawableWrapper(tabSelectedIndicator) {
        override fun setBounds(left: Int, top: Int, right: Int, bottom: Int) {
            val fOff = (right - left).toFloat()
            val dispL: Float
            val dispR: Float
            // Bounds that are already the target width are passed through untouched.
            if (fOff.toInt() == width) {
                dispL = left.toFloat()
                dispR = right.toFloat()
            } else {
                // `width / 2` is integer division. With left=100, right=300 and width=40, the
                // result is 180..220, and an odd width of 41 also yields 180..220. Bounds narrower
                // than the width extend past them: 0..20 with width 40 gives -10..30.
                dispL = left.toFloat() + fOff / 2 - width / 2
                dispR = left.toFloat() + fOff / 2 + width / 2
            }
            super.setBounds(dispL.toInt(), top, dispR.toInt(), bottom)
        }
    })
}

/**
 * `parseColor` throws IllegalArgumentException for strings it cannot parse.
 */
fun String.toColor(): Color = Color(android.graphics.Color.parseColor(this))
/**
 * Same as `dp()`, just under another name.
 */
fun Int.toDpValue(): Int = dp()


// Relative paths get the stored image host prefix; absolute http(s) URLs pass through.
fun String.toCompleteUrl(): String =
    when {
        // Any string starting with "http" is returned as is, including https.
        this.startsWith("http") -> this
        else -> {
            // Read from preferences at most once per call, and only for relative paths; when no
            // prefix is stored the default is empty.
            val pre: String? by lazy {
                val string = SPUtil.getString("image_pre", "")
                string
            }
            if (this.startsWith("/")) {
                // Removes the leading slash so the prefix's own trailing separator isn't doubled:
                // with prefix P, "/img/a.png" becomes P + "img/a.png".
                val otherString = this.replaceFirst("/", "")
                pre + otherString
            } else {
                pre + this
            }
        }
    }
