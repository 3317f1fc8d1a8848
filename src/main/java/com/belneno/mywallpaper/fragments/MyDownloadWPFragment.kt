/*
 * Lists the locally downloaded wallpapers, without the like function, and lets the user delete a
 * selection of them. getListData passes local load results to success or error, and doRealDelete
 * deletes the selection from local storage and then updates the adapter list and empty state.
 * viewCreate tells other code whether the view currently exists.
 */
package com.belneno.mywallpaper.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.telnetra.wallpaperservice.WallpaperLoader
import com.telnetra.wallpaperservice.entity.WallpaperEntity
import com.belneno.appcore.manager.WPManager
import com.belneno.common.log.debugLog
import com.belneno.mywallpaper.adapter.MyWPAdapter

class MyDownloadWPFragment : BaseMyInnerListFragment() {

    /**
     * True only between onCreateView and onDestroyView.
     */
    var viewCreate = false

    override fun hasLikeFuc(): Boolean = false

    override fun sourceType(): WPManager.SourceType = WPManager.SourceType.LOCAL

    fun doRealDelete() {
        val adapter = binding.rvMy.adapter as MyWPAdapter
        //下载 本地删除
        WallpaperLoader.deleteLocalWallPaper(adapter.selectedWPList.toMutableList<WallpaperEntity>(), action = {
            (adapter.getDataList() as MutableList<WallpaperEntity>).removeAll(adapter.selectedWPList)
            adapter.notifyDataSetChanged()
            emptyControl(adapter.isEmpty())
        })
        // Selection mode ends at once, without waiting for the delete callback.
        setShowSelected(false)
    }


    override fun getListData(refresh: Boolean) {
        // The failure code and message and the hasMore flag are ignored.
        WPManager.loadLocalWallpaper(refresh, onFail = { code, msg ->
            error()
        }) { t, hasMore ->
            success(data = t)
        }
    }

    //删除全选
    fun controlAllSelected(allSelected: Boolean) {
        val adapter = binding.rvMy.adapter as MyWPAdapter
        adapter.allSelected(allSelected)
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        viewCreate = true
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        debugLog("-----onDestroyView-------my downloadWPFragment")
        viewCreate = false
    }
}
