/*
 * Caches wallpaper lists by source (category pages, paid, liked, local, creator, search) in one
 * shared singleton and loads further pages into them. The creator and search loads shown here run
 * on withIO: they work out the page from the cached list size, fetch it, flag items already stored
 * locally, merge them into the cache under a lock, and then report back through withMain. clear
 * and getWallpapers reset and read the same caches, chosen by SourceType. loadWallpaper pages on
 * with the userId or keyword saved by the last creator or search load, so one of those must run
 * first to page the intended results.
 */
package com.belneno.appcore.manager

import com.telnetra.wallpaperservice.dbapi.LocalWallpaperAPI
import com.telnetra.wallpaperservice.entity.WallpaperEntity
import com.telnetra.wallpaperservice.entity.WallpaperEntityBasis
import com.telnetra.wallpaperservice.entity.WallpaperEntityLocal
import com.belneno.appcore.entity.Category
import com.belneno.appcore.entity.WallPaperBean
import com.belneno.appcore.viewmodel.ServiceAPIViewModel

object WPManager : ServiceAPIViewModel() {

    /**
     * Set by loadCreatorWPS and reused by loadWallpaper for CREATOR, which passes an empty string
     * while this is still null.
     */
    private var userId: String? = null

    /**
     * Set by loadSearchWallpaper and reused by loadWallpaper for SEARCH, which passes an empty
     * string while this is still null.
     */
    private var keyword: String? = null

    //缓存数据结构
    //壁纸类别首页列表，key为分类id
    val randomSeedMap = HashMap<Int, Int>()
    /**
     * Clearing a single category empties its list but keeps its key in the map.
     */
    val homeWPs = HashMap<Int, ArrayList<WallPaperBean>>()
    val payedWPs = ArrayList<WallPaperBean>()
    val likeWPs = ArrayList<WallPaperBean>()
    val localWps = ArrayList<WallpaperEntityLocal>()
    val creatorWps = ArrayList<WallPaperBean>()
    val searchWps = ArrayList<WallPaperBean>()

    internal const val RANDOM_RANGE = 100


    /**
     * Looks up each item by id and sets localExist to true when a local record exists. It never
     * sets the flag back to false, and a null list does nothing.
     */
    internal suspend fun postLocalExist(data: List<WallPaperBean>?) {
        val api = LocalWallpaperAPI()
        data?.forEach {
            val id = it.id
            val wallpaperById = api.getWallpaperById(id)
            if (wallpaperById != null) {
                it.localExist = true
            }
        }
    }

    /**
     * Removes from list every incoming item whose id matches a cached one, then appends the rest
     * to all, so the caller's list is changed too. For example, cached ids [1,2] and incoming
     * [2,3] give [1,2,3]. Repeated ids inside the incoming list itself are kept, and an element
     * that is not a WallpaperEntityBasis makes the cast throw.
     */
    internal fun <T : WallpaperEntity> mergeWallpaper(all: MutableList<T>, list: MutableList<T>) {
        val duplicates = ArrayList<T>()
        for (cached in all) {
            val cachedId = (cached as WallpaperEntityBasis).id
            for (incoming in list) {
                val incomingId = (incoming as WallpaperEntityBasis).id
                if (cachedId == incomingId) {
                    duplicates.add(incoming)
                }
            }
        }
        list.removeAll(duplicates)
        all.addAll(list)
    }

    enum class SourceType {
        CATEGORY, PAYED, LIKE, LOCAL, CREATOR, SEARCH, UNKNOWN
    }

    /**
     * For CATEGORY, a null category clears every category; UNKNOWN clears nothing.
     */
    fun clear(type: SourceType, category: Category? = null) {
        when (type) {
            SourceType.CATEGORY -> {
                if (category == null) {
                    homeWPs.clear()
                } else {
                    homeWPs[category.id]?.clear()
                }

            }

            SourceType.PAYED -> {
                payedWPs.clear()
            }

            SourceType.CREATOR -> {
                creatorWps.clear()
            }

            SourceType.LIKE -> {
                likeWPs.clear()
            }

            SourceType.LOCAL -> {
                localWps.clear()
            }

            SourceType.SEARCH -> {
                searchWps.clear()
            }

            else -> {}
        }
    }

    /**
     * Returns the live cache lists rather than copies. A null category, a category never loaded,
     * or UNKNOWN gives an empty list.
     */
    fun getWallpapers(type: SourceType, category: Category? = null): List<WallpaperEntity> {
        return when (type) {
            SourceType.CATEGORY -> {
                category?.let { homeWPs[it.id] } ?: emptyList()
            }

            SourceType.PAYED -> {
                payedWPs
            }

            SourceType.CREATOR -> {
                creatorWps
            }

            SourceType.LIKE -> {
                likeWPs
            }

            SourceType.LOCAL -> {
                localWps
            }

            SourceType.SEARCH -> {
                searchWps
            }

            else -> {
                emptyList()
            }
        } as List<WallpaperEntity>
    }

    fun like(id: String, isLike: Boolean, comp: (Boolean) -> Unit) {
        withIO(likeBlock(isLike, id, comp))
    }

    fun loadCreatorWPS(
        refresh: Boolean,
        pageSize: Int = 21,
        userId: String,
        onFail: (Int, String?) -> Unit = loadCreatorWPSOnFail(),
        onSuccess: (ArrayList<WallPaperBean>, Boolean) -> Unit = loadCreatorWPSOnSuccess()
    ) {
        withIO({
            val size = creatorWps.size
            // Saved before the request, so it is updated even if the request then fails.
            WPManager.userId = userId
            // The next page comes from the cached count. For example, 42 items with pageSize 21
            // gives page 3, and 30 items gives 30/21+1 = 2, which refetches page 2; mergeWallpaper
            // then drops the ids already cached.
            val page = if (refresh) 1 else size / pageSize + 1
            val response = api.getShopWallpaperList(page.toString(), pageSize.toString(), userId)
            // On failure the cache is left as it was, including on a refresh.
            if (!response.isSuccess) {
                withMain(loadCreatorWPSFail(onFail, response))
                return@withIO
            }
            // Runs before the merge so that the cached items carry the localExist flag.
            postLocalExist(response.data)
            response.data?.let {
                // The list is cleared for a refresh only after a successful response, inside the
                // same lock as the merge.
                synchronized(creatorWps) {
                    if (refresh) creatorWps.clear()
                    mergeWallpaper(creatorWps, it)
                }
            }
            withMain(loadCreatorWPSSuccess(onSuccess, response, pageSize))
        }, loadCreatorWPSError(onFail))
    }

    fun loadLikeWallpaper(
        refresh: Boolean,
        pageSize: Int = 21,
        onFail: (Int, String?) -> Unit = loadLikeWallpaperOnFail(),
        onSuccess: (ArrayList<WallPaperBean>, Boolean) -> Unit = loadLikeWallpaperOnSuccess()
    ) {
        withIO(
            loadLikeWallpaperBlock(refresh, pageSize, onSuccess, onFail),
            loadLikeWallpaperError(onFail)
        )
    }

    fun loadLocalWallpaper(
        refresh: Boolean,
        pageSize: Int = 21,
        onFail: (Int, String?) -> Unit = loadLocalWallpaperOnFail(),
        onSuccess: (ArrayList<WallpaperEntityLocal>, Boolean) -> Unit = loadLocalWallpaperOnSuccess()
    ) {
        withIO(
            loadLocalWallpaperBlock(refresh, pageSize, onSuccess),
            loadLocalWallpaperError(onFail)
        )
    }

    fun loadPayedWallpaper(
        refresh: Boolean,
        pageSize: Int = 21,
        onFail: (Int, String?) -> Unit = loadPayedWallpaperOnFail(),
        onSuccess: (ArrayList<WallPaperBean>, Boolean) -> Unit = loadPayedWallpaperOnSuccess()
    ) {
        withIO(
            loadPayedWallpaperBlock(refresh, pageSize, onSuccess, onFail),
            loadPayedWallpaperError(onFail)
        )
    }

    //加载搜索壁纸列表
    fun loadSearchWallpaper(
        refresh: Boolean,
        keyword: String,
        pageSize: Int = 20,
        onFail: (Int, String?) -> Unit = loadSearchWallpaperOnFail(),
        onSuccess: (ArrayList<WallPaperBean>, Boolean) -> Unit = loadSearchWallpaperOnSuccess()
    ) {
        withIO({
            val size = searchWps.size
            WPManager.keyword = keyword
            // Search pages default to 20 items, while creator pages default to 21, so mixing page
            // sizes across calls shifts the computed page.
            val page = if (refresh) 1 else size / pageSize + 1
            val response = api.getSearchWPList(keyword, page, pageSize)
            if (!response.isSuccess) {
                withMain(loadSearchWallpaperFail(onFail, response))
                return@withIO
            }
            postLocalExist(response.data)
            response.data?.let {
                synchronized(searchWps) {
                    if (refresh) searchWps.clear()
                    mergeWallpaper(searchWps, it)
                }
            }
            withMain(loadSearchWallpaperSuccess(onSuccess, response, pageSize))
        }, loadSearchWallpaperError(onFail))
    }

    /**
     * 根据类别加载壁纸
     * refresh 是否刷新数列表
     * refreshRandom  是否刷新随机数
     * pageSize 每页数量
     */
    fun loadWPByCategory(
        category: Category,
        refresh: Boolean,
        refreshRandom: Boolean = false,
        pageSize: Int = 20,
        onFail: (Int, String?) -> Unit = loadWPByCategoryOnFail(),
        onSuccess: (ArrayList<WallPaperBean>, Boolean) -> Unit = loadWPByCategoryOnSuccess()
    ) {
        withIO(
            loadWPByCategoryBlock(category, refresh, pageSize, refreshRandom, onSuccess, onFail),
            loadWPByCategoryError(onFail)
        )
    }

    /**
     * Loads the next page (refresh false) for the given source. CATEGORY with no category and
     * UNKNOWN do nothing, so onComp is not reached through these paths.
     */
    fun loadWallpaper(
        type: SourceType,
        category: Category? = null,
        onComp: () -> Unit = loadWallpaperDefault()
    ) {
        when (type) {
            SourceType.CATEGORY -> {
                category?.let {
                    loadWPByCategory(it, false, onSuccess = loadWallpaperOnCategory(onComp))
                }
            }

            SourceType.PAYED -> {
                loadPayedWallpaper(false, onSuccess = loadWallpaperOnPayed(onComp))
            }

            SourceType.CREATOR -> {
                // This branch passes its own failure callback, while the others keep their load
                // method's default onFail.
                loadCreatorWPS(
                    refresh = false,
                    userId = userId ?: "",
                    onFail = loadWallpaperOnCreatorFail(),
                    onSuccess = loadWallpaperOnCreator(onComp)
                )
            }

            SourceType.LIKE -> {
                loadLikeWallpaper(false, onSuccess = loadWallpaperOnLike(onComp))
            }

            SourceType.LOCAL -> {
                loadLocalWallpaper(false, onSuccess = loadWallpaperOnLocal(onComp))
            }

            SourceType.SEARCH -> {
                loadSearchWallpaper(false, keyword ?: "", onSuccess = loadWallpaperOnSearch(onComp))
            }

            else -> {}
        }
    }
}
