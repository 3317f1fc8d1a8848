package com.belneno.appcore.entity

import androidx.compose.runtime.internal.StabilityInferred
import java.io.Serializable

@StabilityInferred(parameters = 0)
class WPTag : Serializable{
    /**
     * id defaults to 0 when not set; name may be null despite its empty default.
     */
    var id: Int = 0
    var name: String? = ""

    /** The group the tag belongs to; CategoryManager.MORE marks the "more" entries that are no style. */
    var tagGroupId: Int = 0
}
