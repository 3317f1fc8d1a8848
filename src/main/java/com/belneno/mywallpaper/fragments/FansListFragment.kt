/*
 * Shows the user's fans as a paged list: getListData asks FanViewModel.getFunList for the current
 * pageIndex, which a refresh first resets to 1. The success callback stores hasMoreData and fills
 * the single FansAdapter. Both callbacks end by telling the base list, through success, whether
 * the adapter is empty.
 */
package com.belneno.mywallpaper.fragments

import androidx.fragment.app.viewModels
import com.belneno.appcore.adapters.BaseRecyclerAdapter
import com.belneno.appcore.entity.UserBean
import com.belneno.appcore.viewmodel.FanViewModel
import com.belneno.common.log.debugLog
import com.belneno.mywallpaper.activity.AuthorHomeActivity
import com.belneno.mywallpaper.adapter.FansAdapter

/**
 * 粉丝列表
 *
 */
class FansListFragment : BaseListFragment<UserBean>() {

    private val adapter = FansAdapter()

    private val fanViewModel: FanViewModel by viewModels()


    override fun getListData(refresh: Boolean) {
        if (refresh) {
            pageIndex = 1
        }
        // On failure the rows already shown stay, so success(adapter.isEmpty()) may still report a
        // non-empty list.
        fanViewModel.getFunList(pageIndex, onFail = {
            debugLog("-----load fans failed  refresh is $refresh")
            success(adapter.isEmpty())
        }, onSuccess = { list, hasMore ->
            hasMoreData = hasMore
            debugLog("-----it size is ${list.size}  refresh is $refresh")
            if (list.size > 0) {
                // A non-empty page replaces all rows on refresh, because it is page 1, and is
                // appended when loading more.
                if (refresh) {
                    adapter.replaceAll(list)
                } else {
                    adapter.addAll(list)
                }
            }
            success(adapter.isEmpty())
        })
    }

    override val selfAdapter: BaseRecyclerAdapter<UserBean> get() {
        // The click listener is set again on each read of selfAdapter. A tap opens
        // AuthorHomeActivity with the user's id as a string.
        adapter.onItemClickListener = { useBean, _ ->
            AuthorHomeActivity.start(requireContext(), useBean.id.toString())
        }
        return adapter
    }

    override val isCenter: Boolean get() {
        return true
    }
}
