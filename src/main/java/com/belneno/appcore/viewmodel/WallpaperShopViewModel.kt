/*
 * Backs a wallpaper shop screen by loading shop info, paging the shop's wallpapers and following
 * or unfollowing the shop. Each network call runs in launchInIO, and most results are applied
 * through withMain. allWpList gathers every loaded page for both list methods, and its size
 * decides which page comes next. shopWallPaperState is an immutable snapshot that Compose reads.
 * isFollow is a separate flag that the follow calls change, while the state's isFollowed is set
 * only by getOtherShopInfo.
 */
package com.belneno.appcore.viewmodel

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.belneno.appcore.entity.WallPaperBean
import com.belneno.appcore.logic.ShopWallPaperState
import com.belneno.common.log.debugLog
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toPersistentList

/**
 * 壁纸店铺viewmodel
 */
class WallpaperShopViewModel : ServiceAPIViewModel() {
    /**
     * Both list methods append pages here, and a refresh clears it once the first page arrives.
     */
    var allWpList =  SnapshotStateList<WallPaperBean>()
    var isFollow = mutableStateOf(false)
    /**
     * Every change replaces this with a copy, so Compose sees a new value each time.
     */
    var shopWallPaperState:ShopWallPaperState by mutableStateOf( ShopWallPaperState(persistentListOf(), null, isRefreshing = false,  isFollowed = false))

    /**
     * 获取其他用户店铺信息
     */
    fun getOtherShopInfo(userId:String,onFail:(code:Int,msg: String?)->Unit={_,_->}){
        launchInIO {
            val shopInfo=api.getOtherShopWallPaperInfo(userId)
            if (shopInfo.isSuccess){
                withMain {
                    debugLog("----shopInfoResult is $shopInfo  isFollow is ${shopInfo.data?.isFollow}")
                    if (shopInfo.data != null) {
                        // isFollow and the state's isFollowed are both set from the same response.
                        isFollow.value = shopInfo.data!!.isFollow
                        shopWallPaperState= shopWallPaperState.copy(shopInfo = shopInfo.data, isFollowed = shopInfo.data!!.isFollow)
                    }

                }
            }else{
                withMain {
                    // onFail gets the server's code and message, and a thrown error does not reach
                    // it.
                    onFail(shopInfo.code,shopInfo.message)
                }
            }

        }
    }
    /**
     * 获取自己店铺信息
     */
    fun getSelfShopInfo(){
        launchInIO {
            val shopInfo=api.getMyShopInfo()
            if (shopInfo.isSuccess){
                shopWallPaperState=shopWallPaperState.copy(shopInfo=shopInfo.data)
            }
        }
    }
    /**
     * 获取壁纸店铺的壁纸列表
     */
    fun getWPList(isRefresh:Boolean,userId:Int,pageSize:Int=20){
        // Integer division gives the next page; with 40 items and pageSize 20 it asks for page
        // 40/20+1 = 3.
        val page=when(isRefresh){
            true->1
            else-> allWpList.size/pageSize+1
        }
        // The current list and refreshing flag are published before the request, so the UI can
        // show loading at once.
        shopWallPaperState=shopWallPaperState.copy(wpBeanList = allWpList.toPersistentList(), isRefreshing = isRefresh)
        // If the request throws, refreshing is turned off and the list is kept as it was.
        launchInIO(error = {
            shopWallPaperState = shopWallPaperState.copy(wpBeanList = allWpList.toPersistentList(), isRefreshing = false)
        }) {

                val wpListResult=api.getShopWallpaperList(page.toString(),pageSize.toString(),userId.toString())
                if (wpListResult.isSuccess){
                    if (isRefresh){
                        // The list is cleared only after a successful response, so a failed
                        // refresh keeps the old items.
                        this.allWpList.clear()
                    }
                    // Null data adds nothing, but the state is still republished with refreshing
                    // off.
                    wpListResult.data?.let { this.allWpList.addAll(it) }
                    shopWallPaperState=shopWallPaperState.copy(wpBeanList = allWpList.toPersistentList(), isRefreshing = false)
                }else{
                    shopWallPaperState=shopWallPaperState.copy(isRefreshing = false)
                }
            }

    }
    /**
     * 非compose获取壁纸店铺壁纸列表
     */
    fun getWPListNoCompose(isRefresh:Boolean,userId:String,pageSize:Int=20,onFail:()->Unit,onSuccess: (datas: java.util.ArrayList<WallPaperBean>, isHasNext: Boolean) -> Unit){
        val page=when(isRefresh){
            true->1
            else-> allWpList.size/pageSize+1
        }
        shopWallPaperState=shopWallPaperState.copy(wpBeanList = allWpList.toPersistentList(), isRefreshing = isRefresh)
        // onFail runs when the request throws, returns an unsuccessful result, or returns no
        // data.
        launchInIO(error = { onFail() }) {

            val wpListResult=api.getShopWallpaperList(page.toString(),pageSize.toString(),userId)
            if (wpListResult.isSuccess){
                withMain {
                    if (isRefresh){
                        allWpList.clear()
                    }
                    wpListResult.data?.let { wpList->
                        allWpList.addAll(wpList)
                        // isHasNext is true when the page came back full; 20 of 20 gives true and
                        // 13 gives false. Only the new page is passed, not the whole list.
                        onSuccess(wpList,wpList.size==pageSize)
                    } ?: onFail()
                }
            }else{
                withMain { onFail() }
            }
        }
    }

    /**
     * 关注店铺
     * @param userId 店铺主的uid
     */
    fun followShop(userId:String,onFail:(msg: String)->Unit={}){
        launchInIO {
            val result=api.followShop(userId)
            if (result.isSuccess){
                // Only isFollow changes here; shopWallPaperState.isFollowed keeps its old value.
                isFollow.value=true
            }else{
                withMain {
                    // A failure with a null message calls no callback.
                    result.message?.let { msg->onFail(msg) }
                }
            }
        }
    }
    /**
     * 取消关注店铺
     * @param userId 店铺主的uid
     */
    fun unFollowShop(userId:String,onFail:(msg: String)->Unit={}){
        launchInIO {
            val result=api.unFollowShop(userId)
            if (result.isSuccess){
                // As in followShop, only isFollow changes.
                isFollow.value=false
            }else{
                withMain {
                    // A failure with a null message calls no callback.
                    result.message?.let { msg->onFail(msg) }
                }
            }
        }
    }
}
