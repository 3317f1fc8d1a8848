/*
 * WallPaperBean extends WallpaperEntity with audit, pricing, download and selection state, all
 * held in mutable properties. The isFree check is computed from price on each read.
 */
package com.belneno.appcore.entity

import androidx.compose.runtime.internal.StabilityInferred
import com.telnetra.wallpaperservice.entity.WallpaperEntity
import java.math.BigDecimal
import java.util.Date

/**
 * 壁纸entity
 */
@StabilityInferred(parameters = 0)
class WallPaperBean : WallpaperEntity() {
    var auditReason: String? = null
    var categoryId: Int? = 0
    var createdTime: Date? = null
    var downloadCount: Int = 0
    var fileName: String? = ""
    var price: BigDecimal = BigDecimal.ZERO
    var goldCoinPrice: BigDecimal = BigDecimal.ZERO

    @JvmField
    var isRecommend: Boolean = false    //标志是否为推荐壁纸
    var isSelected:Boolean = false //标志上架商品列表是否处于选择状态
    var localExist : Boolean = false;//本地壁纸文件是否存在
    val isFree: Boolean
        get() {
            // The price is compared as a float, so 0.00 gives true. Gold-coin price is not
            // considered, so a wallpaper priced only in coins counts as free.
            return price.toFloat() == 0f
        }
    var downloadProgress = -1f
    var status:Int = 0 //壁纸审核状态
    var styleTags: String = "";
    var shopWallpaper:ShowWallPaper? = null //被上下架的商品
}
