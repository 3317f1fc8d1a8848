package com.telnetra.wallpaperservice.view

import androidx.compose.ui.graphics.Color
import com.belneno.baseui.theme.ExtendedColors

/** Colour of the settings screen's clickable values: the theme's primary colour. */
val ExtendedColors.clickableColor: Color
    get() = colorScheme.primary

/** Colour of the settings screen's value labels and slider track: the text colour. */
val ExtendedColors.settingTitle: Color
    get() = textColor
