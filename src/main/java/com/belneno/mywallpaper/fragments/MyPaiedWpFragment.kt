/*
 * Supplies paid wallpapers to the shared list base by reporting the PAYED source and loading
 * through WPManager.
 */
package com.belneno.mywallpaper.fragments

import com.belneno.appcore.manager.WPManager

class MyPaiedWpFragment: BaseMyInnerListFragment() {

    override fun sourceType(): WPManager.SourceType {
        return WPManager.SourceType.PAYED
    }

    override fun getListData(refresh: Boolean) {
        // The error code and message are ignored; hasMoreData is set before success(list) runs.
        WPManager.loadPayedWallpaper(refresh, onFail = { errorCode, errorMsg ->
            error()
        }, onSuccess = { list, hasMore ->
            hasMoreData = hasMore
            success(list)
        })
    }
}
