/*
 * Each wallpaper category or media kind carries a type string, which getDescription returns
 * unchanged.
 */
package com.belneno.appcore.entity

/**
 * 壁纸分类
 */
enum class WallPaperType(val  type: String) {

    INTRODUCE("INTRODUCE"), //推荐
    /**
     * The constant name and its string differ. NEWWEST.getDescription() yields "NEWEST", and
     * SPECIALTITY yields "SPECIALITY".
     */
    NEWWEST("NEWEST"), //最新
    FREE("FREE"), //免费
    SPECIALTITY("SPECIALITY"), //精品
    POPULAR("POPULAR"), //热门
    MOREDOWNLOAD("MOREDOWNLOAD"), //下载量多

    VIDEO("VIDEO"),
    IMAGE("IMAGE"),
    STATIC("STATIC"),
    DYNAMICS("DYNAMICS");

    fun getDescription():String {
        return this.type
    }

}
