package com.belneno.appcore.ui

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

// Shared text styles; each name gives colour and size (and "bold").

val titleStyle = TextStyle(color = Color(0xFF222222), fontSize = 16.sp, fontWeight = FontWeight.Bold)
val title_15 = TextStyle(color = Color(0xFF222222), fontSize = 15.sp, fontWeight = FontWeight.Bold)
val content_15 = TextStyle(color = Color(0xFF333333), fontSize = 15.sp)
val content_16 = TextStyle(color = Color(0xFF333333), fontSize = 16.sp)
val dialogContent = TextStyle(color = Color(0xFF666666), fontSize = 14.sp, lineHeight = 22.sp)
val grey_12 = TextStyle(color = Color(0xFF999999), fontSize = 12.sp)
val white_11 = TextStyle(color = Color.White, fontSize = 11.sp)
/**
 * The same style under a capitalised name. Its getter would also compile to getWhite_11, so
 * JvmName keeps the two apart on the JVM.
 */
@get:JvmName("getWhite_11Upper")
val White_11 = white_11
val white_15 = TextStyle(color = Color.White, fontSize = 15.sp)
val white_18 = TextStyle(color = Color.White, fontSize = 18.sp)
val red_15 = TextStyle(color = Color(0xFFFF4E3F), fontSize = 15.sp)
val red_21 = TextStyle(color = Color(0xFFFF4E3F), fontSize = 21.sp)
val golden_10_bold = TextStyle(color = Color(0xFFF6CAA8), fontSize = 10.sp, fontWeight = FontWeight.Bold)
val golden_16_bold = TextStyle(color = Color(0xFFF6CAA8), fontSize = 16.sp, fontWeight = FontWeight.Bold)
val b586584_18 = TextStyle(color = Color(0xFF586584), fontSize = 18.sp, fontWeight = FontWeight.Bold)
val b8BCC7_13 = TextStyle(color = Color(0xFFB8BCC7), fontSize = 13.sp)
val style_5C5C5C = TextStyle(color = Color(0xFF5C5C5C), fontSize = 14.sp)
val c0f0f0f_15 = TextStyle(color = Color(0xFF0F0F0F), fontSize = 15.sp)
/**
 * The same aliasing applies to each pair below: one TextStyle instance, two names, and an explicit
 * JvmName to avoid a clashing getter.
 */
@get:JvmName("getC0f0f0f_15Upper")
val C0f0f0f_15 = c0f0f0f_15
val c634E33_12 = TextStyle(color = Color(0xFF634E33), fontSize = 12.sp)
@get:JvmName("getC634E33_12Upper")
val C634E33_12 = c634E33_12
val c7A7D85_12 = TextStyle(color = Color(0xFF7A7D85), fontSize = 12.sp)
@get:JvmName("getC7A7D85_12Upper")
val C7A7D85_12 = c7A7D85_12
val cF6CAA8_12 = TextStyle(color = Color(0xFFF6CAA8), fontSize = 12.sp)
@get:JvmName("getCF6CAA8_12Upper")
val CF6CAA8_12 = cF6CAA8_12
val cFF4E3F_15_bold = TextStyle(color = Color(0xFFFF4E3F), fontSize = 15.sp, fontWeight = FontWeight.Bold)
@get:JvmName("getCFF4E3F_15_boldUpper")
val CFF4E3F_15_bold = cFF4E3F_15_bold

/** The primary gradient, ending in #3451B2. */
val prirmaryBrush3451B2 = Brush.horizontalGradient(listOf(Color(0xFF61F8DA), Color(0xFF3451B2)))
