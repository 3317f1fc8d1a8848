/*
 * Holds Compose-observable state for a creator's wallpaper screen: the accumulated wallpaper list,
 * shop info and a red-dot count. Each method starts an API call through launchInIO and writes the
 * result into that state. The list loader works out the next page from how many items are already
 * held, so its paging depends on allWpList.
 */
package com.belneno.appcore.viewmodel

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.belneno.appcore.entity.ShopInfo
import com.belneno.appcore.entity.WallPaperBean
import com.belneno.appcore.logic.ShopInfoStatus

/**
 * 创作者管理壁纸列表ViewModel
 */
class MyCreatorWPListViewModel : ServiceAPIViewModel() {

    var allWpList: SnapshotStateList<WallPaperBean> = mutableStateListOf<WallPaperBean>()
    var shopInfoStatus by mutableStateOf(ShopInfoStatus(null))
    var redCount: MutableIntState = mutableIntStateOf(0)

    fun fetchRedCount() {
        launchInIO {
            val response = api.getRedDotCount("1")
            if (response.isSuccess) {
                response.data?.num?.let {
                    // If num is missing, the previous count is kept.
                    redCount.intValue = it.toInt()
                }
            }
        }
    }

    fun clearRedCount() {
        launchInIO {
            val response = api.clearRedDotCount("1")
            if (response.isSuccess) {
                // The count is zeroed only after the server confirms the clear.
                redCount.intValue = 0
            }
        }
    }

    fun getSelfCreatedWPList(
        isRefresh: Boolean,
        status: Int,
        pageSize: Int = 20,
        onFail: () -> Unit,
        onSuccess: (ArrayList<WallPaperBean>, Boolean) -> Unit
    ) {
        // Next page is derived from items already held, using integer division: with pageSize 20
        // and 40 items, the page is 1 + 40/20 = 3.
        val currentPage = if (isRefresh) 1 else 1 + (allWpList.size / pageSize)
        launchInIO(
            error = {
                withMain { onFail() }
            }
        ) {
            val myWallpaperListResponse = api.getCreatorWallpaperList(
                currentPage.toString(),
                pageSize.toString(),
                status.toString()
            )
            if (myWallpaperListResponse.isSuccess) {
                withMain {
                    val list: ArrayList<WallPaperBean>? = myWallpaperListResponse.data
                    if (myWallpaperListResponse.data != null) {
                        if (list != null) {
                            allWpList.addAll(list)
                            // The flag is true only when a full page came back: 20 of 20 gives
                            // true, 12 gives false.
                            onSuccess(list, list.size == pageSize)
                        }
                    } else {
                        // Null data is reported as an empty final page.
                        onSuccess(arrayListOf(), false)
                    }
                }
            } else {
                withMain { onFail() }
            }
        }
    }


    fun getSelfShop(
        onFail: () -> Unit = {},
        onSuccess: (ShopInfo) -> Unit
    ) {
        launchInIO {
            val response = api.getMyShopInfo()
            if (response.isSuccess) {
                // The state is updated even when data is null, but onSuccess runs only for
                // non-null data; unlike the list callbacks, these are not wrapped in withMain.
                shopInfoStatus = shopInfoStatus.copy(
                    shopInfo = response.data
                )
                response.data?.let {
                    onSuccess(it)
                }
            }else {
                onFail()
            }
        }
    }
}
