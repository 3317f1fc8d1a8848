package com.telnetra.wallpaperservice.entity

import com.alibaba.fastjson2.JSONObject

/**
 * A layer's filter: BLEND and D4 blend the layer with a depth texture (param: texture,
 * blendStrength, blendType).
 */
class LayerFilter(
    var filterType: Filter? = null,
    var param: JSONObject? = null
) {
    /**
     * Renaming a constant stops manifests that use the old name from parsing to it.
     */
    enum class Filter {
        BLEND, D4
    }
}
