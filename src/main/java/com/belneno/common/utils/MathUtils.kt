package com.belneno.common.utils

import com.alibaba.fastjson2.JSON
import com.belneno.common.log.errorLog

/** The value limited to min..max. */
fun Float.clamp(min: Float, max: Float): Float = this.coerceIn(min, max)

/** True when one of the two is positive and the other negative (a zero counts as neither). */
fun areOnePositiveOneNegative(a: Double, b: Double): Boolean = (a > 0 && b < 0) || (a < 0 && b > 0)

/** Writes obj (a throwable's stack trace, else its JSON) to the error log under tag. */
fun saveLog(obj: Any?, tag: String) {
    // A throwable logs its full stack trace. An object that fastjson can't serialise falls back to
    // toString.
    val text = when (obj) {
        is Throwable -> obj.stackTraceToString()
        null -> "null"
        else -> try { JSON.toJSONString(obj) } catch (e: Exception) { obj.toString() }
    }
    errorLog(text, tag)
}
