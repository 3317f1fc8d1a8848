package com.belneno.appcore.entity

import java.io.Serializable

/**
 * Desc 兑换结果
 * wallpaperId 为上传壁纸id
 * previewImage 上传壁纸url
 * success true 兑换壁纸成功
   success false 兑换壁纸 未上传成功

 */

class ExChangeResult : Serializable {
    var wallpaperId: String? = ""
    var previewImage: String? = ""
    /**
     * Nullable, so a missing field reads as null rather than false; check with == true.
     */
    var success: Boolean? = false
}
