/*
 * Extension functions that find every occurrence of given substrings in a builder's current text
 * and attach a span style or a click annotation over each match. They return the same builder so
 * calls chain. toAnnotatedStringBuilder starts a chain from a String. The color, font-size and
 * underline helpers wrap a SpanStyle and pass it to styleBuilder. The plain-function forms at the
 * end forward to the extensions with the builder passed first.
 */
package com.belneno.baseui.utils

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.TextUnit

fun String.toAnnotatedStringBuilder(): AnnotatedString.Builder {
    return AnnotatedString.Builder(this)
}

/**
 * 设置点击风格
 */
fun AnnotatedString.Builder.clickBuilder(
    clickTag: String,
    annotatedString: String,
    vararg targetText: String
): AnnotatedString.Builder {
    // The text is read once at the start; annotations do not change it, so every match is measured
    // against the same snapshot.
    val text = this.toAnnotatedString().text
    targetText.forEach {
        var index = text.indexOf(it)
        while (index != -1) {
            addStringAnnotation(
                clickTag,
                annotatedString,
                index, index + it.length
            )
            // The next search starts one past the previous match start, so overlapping matches
            // count: target "aa" in "aaa" marks 0..2 and 1..3. Once index reaches text.length the
            // loop stops, which ends the search for an empty target that is found at every
            // position.
            index = if (index < text.length) text.indexOf(it, index + 1) else -1
        }
    }
    return this
}

/**
 * 设置样式, color
 */
fun AnnotatedString.Builder.colorBuilder(
    color: Color,
    vararg targetText: String
): AnnotatedString.Builder {
    // Only the color is set in the SpanStyle, so other styling already on those ranges stays in
    // effect.
    return styleBuilder(
        SpanStyle(color = color), *targetText
    )
}

/**
 * 设置样式， fontSize
 */
fun AnnotatedString.Builder.fontBuilder(
    fontSize: TextUnit,
    vararg targetText: String
): AnnotatedString.Builder {
    return styleBuilder(
        SpanStyle(fontSize = fontSize), *targetText
    )
}

/**
 * 设置下划线
 */
fun AnnotatedString.Builder.underLineBuilder(
    vararg targetText: String
): AnnotatedString.Builder {
    return styleBuilder(
        SpanStyle(textDecoration = TextDecoration.Underline),
        *targetText
    )
}

/**
 * 设置样式工具
 */
fun AnnotatedString.Builder.styleBuilder(
    style: SpanStyle,
    vararg targetText: String
): AnnotatedString.Builder {
    val text = this.toAnnotatedString().text
    targetText.forEach {
        var index = text.indexOf(it)
        while (index != -1) {
            addStyle(
                style,
                index,
                index + it.length
            )
            // This steps the same way as clickBuilder, so overlapping matches are styled too.
            index = if (index < text.length) text.indexOf(it, index + 1) else -1
        }
    }
    return this
}

// The builders called as plain functions, with the builder first: the same as the extensions.

@JvmName("clickBuilderOf")
fun clickBuilder(
    builder: AnnotatedString.Builder, clickTag: String, annotatedString: String, vararg targetText: String
): AnnotatedString.Builder = builder.clickBuilder(clickTag, annotatedString, *targetText)

/**
 * Each extension compiles to a static function whose parameters start with the receiver, giving it
 * the same JVM signature as its plain twin; the JvmName keeps the two from clashing.
 */
@JvmName("colorBuilderOf")
fun colorBuilder(builder: AnnotatedString.Builder, color: Color, vararg targetText: String): AnnotatedString.Builder =
    builder.colorBuilder(color, *targetText)

@JvmName("styleBuilderOf")
fun styleBuilder(builder: AnnotatedString.Builder, style: SpanStyle, vararg targetText: String): AnnotatedString.Builder =
    builder.styleBuilder(style, *targetText)
