package com.telnetra.wallpaperservice.view

import java.math.BigDecimal
import java.math.RoundingMode

/**
 * Number formatting of the settings screen's value labels.
 */
object NumberUtils {
    /** The value rounded half-up to two decimals (1.255 → 1.26); null for NaN or infinity. */
    fun get2PointNumber(value: Float): Float? {
        if (value.isNaN() || value.isInfinite()) return null
        // Going through toString avoids the float's binary expansion. 1.255f gives 1.26 this way,
        // where the raw binary value would round to 1.25.
        return BigDecimal(value.toString()).setScale(2, RoundingMode.HALF_UP).toFloat()
    }
}
