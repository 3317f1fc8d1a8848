/*
 * A serializable record of one wallpaper sale, with fields that are read and written directly.
 */
package com.belneno.appcore.entity

import androidx.compose.runtime.internal.StabilityInferred
import java.io.Serializable
import java.math.BigDecimal

@StabilityInferred(parameters = 0)
class WPSoldRecord : Serializable{
    var createdTime: String? = null
    var id: Int = 0
    var wallpaperCreatorId: Int = 0
    var wallpaperId: String? = null
    var wallpaperName: String? = null
    /**
     * This starts at BigDecimal.ZERO, never null, so amounts can be summed without null checks.
     */
    var creatorAmount: BigDecimal = BigDecimal.ZERO
}
