package com.belneno.baseui.composition

import androidx.compose.runtime.staticCompositionLocalOf
import com.belneno.baseui.activity.BaseActivity

/** The BaseActivity hosting the composition (provided by BaseActivity.setThemeContent). */
val LocalActivity = staticCompositionLocalOf<BaseActivity> { error("LocalActivity is not provided") }
