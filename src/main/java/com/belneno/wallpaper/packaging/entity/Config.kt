/*
 * Holds settings; the display ratio defaults to 9:18, a 0.5 ratio.
 */
package com.belneno.wallpaper.packaging.entity

import com.belneno.common.entity.BaseEntity
import com.belneno.wallpaper.packaging.ems.DisplayRate

class Config : BaseEntity() {
    var displayRate = DisplayRate.H9_18
}
