package com.belneno.common.utils

import java.math.RoundingMode
import java.text.DecimalFormat

/** Data formatting helpers. */
object DataUtils {

    /** A byte count as a short size text: 0B, 512B, 1.5KB, 2.25MB, 1GB. */
    @JvmStatic
    fun byte2FitSize(byteNum: Long): String {
        // Negative counts also give "0B".
        if (byteNum <= 0) return "0B"
        // The "#.##" pattern rounds half up to two places and drops trailing zeros: 1536 → 1.5KB,
        // 1024 → 1KB.
        val format = DecimalFormat("#.##").apply { roundingMode = RoundingMode.HALF_UP }
        return when {
            byteNum < 1024 -> "${byteNum}B"
            byteNum < 1024L * 1024 -> format.format(byteNum / 1024.0) + "KB"
            byteNum < 1024L * 1024 * 1024 -> format.format(byteNum / 1024.0 / 1024) + "MB"
            else -> format.format(byteNum / 1024.0 / 1024 / 1024) + "GB"
        }
    }

    private val DIGITS = arrayOf("零", "一", "二", "三", "四", "五", "六", "七", "八", "九")
    private val UNITS = arrayOf("", "十", "百", "千")
    private val SECTIONS = arrayOf("", "万", "亿")

    /** A whole number in Chinese numerals: 1 → 一, 10 → 十, 15 → 十五, 105 → 一百零五. */
    @JvmStatic
    fun numberToChinese(number: Int): String {
        if (number == 0) return DIGITS[0]
        if (number < 0) return "负" + numberToChinese(-number)
        val sb = StringBuilder()
        var n = number
        var section = 0
        var needZero = false
        while (n > 0) {
            // The number is read in groups of four digits from the low end, using 万 and 亿. An Int
            // needs at most three groups: 2147483647 splits as 21 | 4748 | 3647.
            val part = n % 10000
            if (part != 0) {
                val text = sectionToChinese(part) + SECTIONS[section]
                // A 零 goes between groups when the lower group is under 1000, or when a whole
                // group was zero: 10005 → 一万零五.
                if (needZero) sb.insert(0, DIGITS[0])
                sb.insert(0, text)
                needZero = part < 1000
            } else if (sb.isNotEmpty()) {
                needZero = true
            }
            n /= 10000
            section++
        }
        var result = sb.toString()
        if (result.startsWith(DIGITS[0])) result = result.substring(1)
        // A leading "一十" is shortened only at the start: 15 → 十五 and 100000 → 十万, while 110 stays
        // 一百一十.
        if (result.startsWith("一十")) result = result.substring(1)
        return result
    }

    private fun sectionToChinese(part: Int): String {
        val sb = StringBuilder()
        var n = part
        var unit = 0
        var zero = true
        while (n > 0) {
            val digit = n % 10
            // A run of zeros inside a group gives one 零, and trailing zeros give none: 1005 →
            // 一千零五, 1200 → 一千二百.
            if (digit == 0) {
                if (!zero) {
                    zero = true
                    sb.insert(0, DIGITS[0])
                }
            } else {
                zero = false
                sb.insert(0, DIGITS[digit] + UNITS[unit])
            }
            unit++
            n /= 10
        }
        return sb.toString()
    }

    /** A mainland mobile number: 11 digits starting with 1[3-9]. */
    @JvmStatic
    fun isPhone(phone: String?): Boolean {
        if (phone.isNullOrEmpty()) return false
        // Only the format is checked: 11 digits whose second is 3 to 9. A number starting 12, or
        // one with 12 digits, fails.
        return Regex("^1[3-9]\\d{9}$").matches(phone)
    }
}
