/*
 * Shows followed users as a paged list, using getFollowList on FanViewModel with the same refresh
 * and paging flow. A refresh resets the inherited pageIndex to 1. The success callback sets
 * hasMoreData and fills one FansAdapter, and both callbacks report whether that adapter is empty.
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
 * 关注列表
 *
 */
class FollowListFragment : BaseListFragment<UserBean>() {

    private val adapter = FansAdapter()

    private val fanViewModel: FanViewModel by viewModels()


    override fun getListData(refresh: Boolean) {
        if (refresh) {
            pageIndex = 1
        }
        // The failure callback logs nothing and only reports whether the adapter is empty, so rows
        // already loaded stay visible.
        fanViewModel.getFollowList(pageIndex,onFail = {
            success(adapter.isEmpty())
        }, onSuccess = { list, hasMore ->
            hasMoreData = hasMore
            debugLog("-----it size is ${list.size}  refresh is $refresh")
            if (list.size > 0) {
                // A refresh swaps in the new first page. Any other load appends it, and an empty
                // page leaves the rows unchanged.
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
        // Each read of selfAdapter reassigns the listener, so a tapped row opens that user's
        // author page by id.
        adapter.onItemClickListener = { useBean, _ ->
            AuthorHomeActivity.start(requireContext(), useBean.id.toString())
        }
        return adapter
    }

    override val isCenter: Boolean get() {
        return true
    }
}
