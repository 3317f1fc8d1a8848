/*
 * Android helper extensions that show toasts only for non-null messages, check whether strings
 * parse as numbers, move list items, convert between milliseconds and nanoseconds, open an
 * activity with extras copied from a fastjson object, and format floats. The functions share no
 * state, and the two plain-function forms just call the matching Context extensions.
 */
package com.belneno.common

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.widget.Toast

import androidx.fragment.app.Fragment

import com.alibaba.fastjson2.JSONObject

import java.io.Serializable
import java.math.RoundingMode
import java.text.DecimalFormat
import java.util.Locale

fun Context.showToast(msg: CharSequence?, duration: Int = Toast.LENGTH_SHORT) {
    if (msg == null) return
    Toast.makeText(this, msg, duration).show()
}

fun Fragment.showToast(msg: CharSequence?, duration: Int = Toast.LENGTH_SHORT) {
    if (msg == null) return
    // requireContext() throws if the fragment is not attached to a context.
    Toast.makeText(requireContext(), msg, duration).show()
}

fun String?.isFloat(): Boolean = when {
    this.isNullOrEmpty() -> false
    // Any text toFloatOrNull parses counts, such as "1e3".
    this.toFloatOrNull() == null -> false
    else -> true
}

fun String?.isInt(): Boolean = when {
    this.isNullOrEmpty() -> false
    // toIntOrNull rejects decimals like "1.0" and values outside Int range like "3000000000".
    this.toIntOrNull() == null -> false
    else -> true
}

fun <T> MutableList<T>.move(fromIndex: Int, toIndex: Int) {
    if (fromIndex == toIndex) return
    val item = removeAt(fromIndex)
    // After the removal the list is one shorter, and the target is clamped to 0..size. For
    // example, moving index 0 to 10 in a 3-item list appends the item at the end.
    add(toIndex.coerceIn(0, size), item)
}

fun Long.msToNs() = this * 1000 * 1000

/**
 * Integer division truncates, so 1,999,999 ns gives 1 ms.
 */
fun Long.nsToMs() = this / 1000 / 1000

fun <T : Activity> Context.startPage(activity: Class<T>, par: JSONObject? = null) {
    // Int, Boolean, Float, Long and String are matched before Serializable, so they keep their
    // typed putExtra overloads. Values matching no branch are not added.
    val intent = Intent(this, activity)
    // Copy supported value types from the JSON object into the intent extras
    par?.forEach { k, v ->
        when (v) {
            is Int -> intent.putExtra(k, v)
            is Boolean -> intent.putExtra(k, v)
            is Float -> intent.putExtra(k, v)
            is Long -> intent.putExtra(k, v)
            is String -> intent.putExtra(k, v)
            is Serializable -> intent.putExtra(k, v)
        }
    }
    startActivity(intent)
}

fun Float.toPercentageWithBD(decimalPoints: Int = 2): String {
    return DecimalFormat("#.##%")
        .apply {
            // This replaces the pattern's two digits. The "#" drops trailing zeros, so 0.125f
            // gives "12.5%".
            maximumFractionDigits = decimalPoints
            roundingMode = RoundingMode.HALF_UP
        }
        .format(this)
}

fun Float.toTwoDecimalPlaces(): Float {
    // Locale-independent format so the result can be parsed back
    return String.format(Locale.ROOT, "%.2f", this).toFloat()
}

fun Float.toTwoDecimalPlacesString(): String {
    // This uses the default locale, so the decimal separator may be a comma, unlike the
    // ROOT-locale conversion above.
    return  String.format("%.2f", this)
}

/** startPage called as a plain function: the same as context.startPage(activity, par). */
@JvmName("startPageOf")
fun <T : Activity> startPage(context: Context, activity: Class<T>, par: JSONObject? = null) =
    context.startPage(activity, par)

/** showToast called as a plain function: the same as context.showToast(msg, duration). */
@JvmName("showToastOn")
fun showToast(context: Context, msg: CharSequence?, duration: Int = Toast.LENGTH_SHORT) =
    context.showToast(msg, duration)
