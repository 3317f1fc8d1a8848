package com.belneno.baseui.theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.Immutable
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily

/** The app's colours beyond Material's: text, bars, dialogs, setting rows, bottom tabs. */
@Immutable
data class ExtendedColors(
    val colorScheme: ColorScheme,
    val textColor: Color,
    val topBar: Color,
    val dialogContent: Color,
    val likeWhite: Color,
    val settingItemBg: Color,
    val contentDes: Color,
    val bigTitleText: Color,
    val bottomTabSelected: Color,
    val bottomTabUnSelected: Color,
) {
    /** The same colour under the spelling some screens use. */
    val bottomTabunSelected: Color get() = bottomTabUnSelected
}

/**
 * These are the Material slots; the app's other colours live in ExtendedColors.
 */
private val LightColorScheme = lightColorScheme(
    primary = Color(0xFF3CA4FC),
    secondary = Color(0xFF53ABEE),
    background = Color(0xFFFFFFFF),
    surface = Color(0xFFFFFFFF),
    onPrimary = Color.White,
    onBackground = Color(0xFF222222),
    onSurface = Color(0xFF222222),
)

private val DarkColorScheme = darkColorScheme(
    primary = Color(0xFF3CA4FC),
    secondary = Color(0xFF53ABEE),
    background = Color(0xFF121212),
    surface = Color(0xFF1E1E1E),
    onPrimary = Color.White,
    onBackground = Color(0xFFEEEEEE),
    onSurface = Color(0xFFEEEEEE),
)

/**
 * This set is also the default of LocalExtendedColors outside the theme.
 */
val lightCustomColors = ExtendedColors(
    colorScheme = LightColorScheme,
    textColor = Color(0xFF222222),
    topBar = Color(0xFFFFFFFF),
    dialogContent = Color(0xFF666666),
    likeWhite = Color(0xFFF2F2F2),
    settingItemBg = Color(0xFFFFFFFF),
    contentDes = Color(0xFF999999),
    bigTitleText = Color(0xFF0F0F0F),
    bottomTabSelected = Color(0xFF222222),
    bottomTabUnSelected = Color(0xFF999999),
)

val darkCustomColors = ExtendedColors(
    colorScheme = DarkColorScheme,
    textColor = Color(0xFFEEEEEE),
    topBar = Color(0xFF1E1E1E),
    dialogContent = Color(0xFFBBBBBB),
    likeWhite = Color(0xFF2A2A2A),
    settingItemBg = Color(0xFF1E1E1E),
    contentDes = Color(0xFF888888),
    bigTitleText = Color(0xFFFFFFFF),
    bottomTabSelected = Color(0xFFFFFFFF),
    bottomTabUnSelected = Color(0xFF888888),
)

/**
 * Read outside DyWallpaperTheme, this gives the light colours rather than failing. Being static, a
 * new value recomposes the whole subtree, which suits a theme that rarely switches.
 */
val LocalExtendedColors = staticCompositionLocalOf { lightCustomColors }

/** The same composition local under the lower-case name some screens use. */
@get:JvmName("getLocalExtendedColorsLowerCase")
val localExtendedColors = LocalExtendedColors

/** The app's title font; no font file ships with the app, so the platform sans-serif stands for it. */
val montserrat: FontFamily = FontFamily.SansSerif

/**
 * The app's Compose theme: Material 3 colours plus [LocalExtendedColors]. dynamicColor is
 * accepted for the callers; the app's own palette is always used.
 */
@Composable
fun DyWallpaperTheme(
    darkTheme: Boolean = isSystemInDarkTheme(),
    dynamicColor: Boolean = false,
    content: @Composable () -> Unit
) {
    // dynamicColor is never read; only darkTheme chooses between the two palettes.
    val colors = if (darkTheme) darkCustomColors else lightCustomColors
    // The extended colours are provided around MaterialTheme, so the Material and app palettes
    // always switch together. Screens read them through LocalExtendedColors.current.
    CompositionLocalProvider(LocalExtendedColors provides colors) {
        MaterialTheme(colorScheme = colors.colorScheme, content = content)
    }
}
