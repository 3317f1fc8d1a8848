/*
 * Lists the wallpapers the user has liked by loading pages through WPManager and passing them to
 * the base list fragment.
 */
package com.belneno.mywallpaper.fragments

import com.belneno.appcore.manager.WPManager

class MyLikeFragment : BaseMyInnerListFragment(){
    override fun getListData(refresh: Boolean) {
        // Failure details are ignored and only error() runs. On success the paging flag is stored
        // before the data is delivered.
        WPManager.loadLikeWallpaper(refresh, onFail = { _, _ ->
            error()
        }) { favData, hasMoreData ->
            this.hasMoreData = hasMoreData
            success(favData)
        }
    }

    override fun isMyLike(): Boolean {
        return true
    }

    override fun sourceType(): WPManager.SourceType {
        return WPManager.SourceType.LIKE
    }
}
