/*
 * A ViewModel that fetches wallpaper lists over the network on IO coroutines and publishes them
 * through LiveData. Before publishing, each wallpaper found in the local wallpaper store is
 * flagged. The category fetch also updates the paging state and reports failures. Like and unlike
 * calls post the caller's list position together with the new liked state.
 */
package com.belneno.appcore.viewmodel

import androidx.lifecycle.MutableLiveData
import com.telnetra.wallpaperservice.dbapi.LocalWallpaperAPI
import com.belneno.appcore.entity.WallPaperBean
import com.belneno.common.log.debugLog

class WPViewModelNative : ServiceAPIViewModel() {

    val recommendWPValue = MutableLiveData<List<WallPaperBean>>()
    val categoryWPValue = MutableLiveData<List<WallPaperBean>>()
    var dataFailValue = MutableLiveData(false)
    /**
     * Posted only after the server call succeeds: true from like, false from deleteLike.
     */
    var likeValue = MutableLiveData<Pair<Int, Boolean>>() // Pair<pos, isLike>

    /**
     * Sets localExist on each bean the local store finds by id and leaves the others unchanged. It
     * changes the beans in place before they are posted, so observers already see the flag. A null
     * list does nothing.
     */
    private suspend fun postLocalExist(data: List<WallPaperBean>?) {
        val localWallpaperAPI = LocalWallpaperAPI()
        data?.forEach {
            val localWallpaperBean = localWallpaperAPI.getWallpaperById(it.id)
            if (localWallpaperBean != null) {
                it.localExist = true
            }
        }
    }

    fun deleteLike(id: String, pos: Int) {
        launchInIO {
            val netDataEntity = api.deleteLike(id)
            if (netDataEntity.isSuccess) {
                likeValue.postValue(Pair(pos, false))
            }
        }
    }

    /**
     * 获取分类壁纸
     */
    fun getCategoryWP(
        apiPath: String,
        id: String,
        pageIndex: Int,
        pageSize: Int,
        styleTagId: String?
    ) {
        launchInIO {
            val url = "${baseURL()}$apiPath?categoryId=${id}&current=$pageIndex&size=${pageSize}&styleTagId=${styleTagId}"
            val netDataEntity = api.getWallPaperListData(url)
            // On failure, only dataFailValue is set to true and the paging state is left
            // unchanged. Nothing here resets it to false.
            if (netDataEntity.isSuccess.not()) {
                dataFailValue.postValue(true)
                return@launchInIO
            }
            postLocalExist(netDataEntity.data)
            categoryWPValue.postValue(netDataEntity.data)
            val size = netDataEntity.data?.size ?: 0
            debugLog("--wp pageIndex is ${pageIndex}-size is $size")
            // A full page moves the paging forward. With mPageSize 20, 20 items increments
            // mPageIndex and keeps hasMoreData true, while 12 items marks the last page.
            if (size >= mPageSize) {
                mPageIndex++
                hasMoreData = true
            } else {
                hasMoreData = false
            }
        }
    }

    /**
     * 获取推荐壁纸
     */
    fun getRecommendWP(
        apiPath: String,
        id: String,
        pageIndex: Int,
        pageSize: Int,
        styleTagId: String?
    ) {
        launchInIO {
            val url = "${baseURL()}$apiPath?categoryId=${id}&current=$pageIndex&size=${pageSize}&styleTagId=${styleTagId}"
            val netDataEntity = api.getWallPaperListData(url)
            // A failed recommend fetch posts nothing, not even to dataFailValue.
            if (netDataEntity.isSuccess) {
                postLocalExist(netDataEntity.data)
                recommendWPValue.postValue(netDataEntity.data)
            }
        }
    }

    fun like(id: String, pos: Int) {
        launchInIO {
            val netDataEntity = api.like(id)
            if (netDataEntity.isSuccess) {
                likeValue.postValue(Pair(pos, true))
            }
        }
    }

    /**
     * 重置数据
     */
    fun release() {
        // Unlike the postValue calls above, these direct assignments must run on the main thread.
        recommendWPValue.value = null
        categoryWPValue.value = null
    }

}
