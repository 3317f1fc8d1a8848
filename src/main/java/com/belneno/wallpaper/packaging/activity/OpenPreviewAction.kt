/*
 * Opens PreviewWallpaperActivity with the current res wrapped in a JSON object and sent as a
 * string under the key res.
 */
package com.belneno.wallpaper.packaging.activity

import com.alibaba.fastjson2.JSONObject
import com.belneno.common.startPage

class OpenPreviewAction(private val activity: AbstractMakeWallpaperActivity) : () -> Unit {
    override fun invoke() {
        val requestData = JSONObject()
        val content = JSONObject()
        content["res"] = activity.res.value
        // The request carries the serialized text, not the res object itself.
        requestData["res"] = content.toJSONString()
        startPage(
            activity,
            PreviewWallpaperActivity::class.java,
            requestData
        )
    }

}
