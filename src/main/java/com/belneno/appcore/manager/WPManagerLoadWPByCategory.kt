/*
 * Fetches one page of a category's wallpapers and merges it into the shared cache for that
 * category. It then reports the whole cached list on the main thread. A refresh starts again at
 * page 1 and either stores a new random seed or drops the old one.
 */
package com.belneno.appcore.manager

import com.belneno.appcore.entity.Category
import com.belneno.appcore.entity.WallPaperBean

internal suspend fun loadWPByCategory(
    category: Category,
    refresh: Boolean,
    pageSize: Int,
    refreshRandom: Boolean,
    onSuccess: (ArrayList<WallPaperBean>, Boolean) -> Unit,
    onFail: (Int, String?) -> Unit
) {
    val homeWPList = synchronized(WPManager.homeWPs) {
        WPManager.homeWPs.getOrPut(category.id) { ArrayList<WallPaperBean>() }
    }
    // For example, 45 cached items with pageSize 20 gives 45/20+1 = page 3, while a refresh always
    // asks for page 1.
    val current =
        if (refresh) 1 else (homeWPList.size / pageSize + 1)
    var url = "${WPManager.baseURL()}${category.wallpaperApi}" +
            "?categoryId=${category.id}&current=$current" +
            "&size=${pageSize}" +
            "&styleTagId=${CategoryManager.currentTag.value?.id}&wallpaperListFeeType=${CategoryManager.currentFeeType.value}"
    // Without a refresh, the seed stored by the last refresh is reused, so later pages are
    // requested with the same seed.
    var randomSeed: Int? = synchronized(WPManager.randomSeedMap) { WPManager.randomSeedMap[category.id] }
    if (refresh) {
        if (refreshRandom) {
            randomSeed = (Math.random() * WPManager.RANDOM_RANGE).toInt()
            synchronized(WPManager.randomSeedMap) { WPManager.randomSeedMap[category.id] = randomSeed }
        } else {
            randomSeed = null
            synchronized(WPManager.randomSeedMap) { WPManager.randomSeedMap.remove(category.id) }
        }
    }
    if (randomSeed != null) url += "&randomSeed=${randomSeed}"
    val resp =
        WPManager.api.getWallPaperListData(url)
    if (!resp.isSuccess()) {
        WPManager.withMain {
            onFail.invoke(resp.code, resp.message)
        }
        return
    }
    WPManager.postLocalExist(resp.data)
    val wps = resp.data
    wps?.let { newList ->
        synchronized(homeWPList) {
            // The cache is cleared only after a successful response, so a failed refresh returns
            // early and leaves the old list in place.
            if (refresh) homeWPList.clear()
            WPManager.mergeWallpaper(homeWPList, newList)
            synchronized(WPManager.homeWPs) {
                WPManager.homeWPs.put(category.id, homeWPList)
            }
        }
    }
    WPManager.withMain {
        // The second argument is true only when a full page came back; null data compares as
        // false.
        onSuccess.invoke(homeWPList, wps?.size == pageSize)
    }
}
