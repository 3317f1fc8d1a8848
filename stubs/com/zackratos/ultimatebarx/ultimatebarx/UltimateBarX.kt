// Stand-in for UltimateBarX (com.gitee.zackratos:UltimateBarX, not served by Maven Central):
// only the members the app calls — statusBar { transparent(); setLight(b) } and
// navigationBar { transparent() }, statusBarOnly { transparent(); light = b } on an activity — done with the window's own bar colours.
package com.zackratos.ultimatebarx.ultimatebarx

import android.app.Activity
import android.graphics.Color
import androidx.core.view.WindowCompat

class BarConfig {
    internal var transparent = false

    @set:JvmName("light")
    var light = false

    fun transparent(): BarConfig {
        transparent = true
        return this
    }

    fun setLight(light: Boolean): BarConfig {
        this.light = light
        return this
    }
}

fun Activity.statusBar(block: BarConfig.() -> Unit) {
    val config = BarConfig().apply(block)
    if (config.transparent) {
        @Suppress("DEPRECATION")
        window.statusBarColor = Color.TRANSPARENT
    }
    WindowCompat.getInsetsController(window, window.decorView).isAppearanceLightStatusBars = config.light
}

fun Activity.navigationBar(block: BarConfig.() -> Unit) {
    val config = BarConfig().apply(block)
    if (config.transparent) {
        @Suppress("DEPRECATION")
        window.navigationBarColor = Color.TRANSPARENT
    }
    WindowCompat.getInsetsController(window, window.decorView).isAppearanceLightNavigationBars = config.light
}

/** The status bar only, leaving the navigation bar as it is. */
fun Activity.statusBarOnly(block: BarConfig.() -> Unit) = statusBar(block)
