package com.telnetra.wallpaperservice.entity

import com.alibaba.fastjson2.JSONObject
import com.telnetra.wallpaperservice.enums.LayerType

/**
 * One layer of a package: its file, type, parameters (offsetRate, alphaRateX/Y, scaleRateX/Y, or
 * an effect's settings) and an optional filter (the depth texture).
 */
class ResLayer(
    var name: String? = null,
    var fileName: String? = null,
    var type: LayerType? = null,
    var param: JSONObject? = null,
    var filter: LayerFilter? = null
)
