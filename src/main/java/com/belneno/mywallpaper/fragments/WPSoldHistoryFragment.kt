/*
 * Shows a paged list of sold wallpaper records: getListData loads a page through the view model
 * and puts it into the adapter that selfAdapter creates on first access, so selfAdapter must be
 * read before any page arrives.
 */
package com.belneno.mywallpaper.fragments

import androidx.fragment.app.viewModels
import com.belneno.appcore.adapters.BaseRecyclerAdapter
import com.belneno.appcore.entity.WPSoldRecord
import com.belneno.appcore.viewmodel.SoldWPHistoryViewModel
import com.belneno.common.log.debugLog
import com.belneno.mywallpaper.adapter.SoldWPHistoryAdapter

class WPSoldHistoryFragment : BaseListFragment<WPSoldRecord>() {

    val soldWPHistoryViewModel: SoldWPHistoryViewModel by viewModels()
    lateinit var adapter:SoldWPHistoryAdapter

    override fun getListData(refresh: Boolean) {
        // Both the failure and success paths pass success() whether the view model's whole stored
        // list is empty, not just this page.
        soldWPHistoryViewModel.getWPSoldHistory(refresh, onFail = {
            success(soldWPHistoryViewModel.soldHistoryList.size == 0)
        }) { it, hasMore ->
            hasMoreData = hasMore
            debugLog("-----it size is " +it.size+"  refresh is "+refresh)
            // An empty page leaves the adapter untouched, even on refresh.
            if(it.size > 0) {
                if (refresh) {
                    adapter.replaceAll(it)
                } else {
                    adapter.addAll(it)
                }
            }

            success(soldWPHistoryViewModel.soldHistoryList.size == 0)
        }
    }

    /**
     * This also assigns the lateinit adapter that getListData writes to.
     */
    override val selfAdapter: BaseRecyclerAdapter<WPSoldRecord> by lazy {
        adapter = SoldWPHistoryAdapter()
        adapter
    }
}
