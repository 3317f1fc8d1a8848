/*
 * Shows a paged list of withdrawal records with pull-to-refresh and load-more. initView installs
 * the adapter, toolbar and refresh handlers, initData asks the view model for a page, and the
 * observer consumes each emitted list. The shared isRefresh flag tells the observer whether the
 * list replaces the adapter contents or is appended, and which refresh-layout animation to finish.
 */
package com.belneno.mywallpaper.activity

import android.os.Bundle
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.belneno.appcore.activity.BaseAppcompatActivity
import com.belneno.appcore.adapters.header.MyRefreshLottieHeader
import com.belneno.appcore.applyDefaultViewCompositionStrategy
import com.belneno.appcore.utils.ext.invisible
import com.belneno.appcore.utils.ext.visible
import com.belneno.appcore.viewbinding.ActivityViewBindingDelegate
import com.belneno.appcore.viewmodel.WithDrawRecordViewModel
import com.belneno.common.log.debugLog
import com.belneno.mywallpaper.R
import com.belneno.mywallpaper.adapter.WithDrawRecordAdapter
import com.belneno.mywallpaper.databinding.ActivityBuyRecordBinding

class WithDrawHistoryActivity : BaseAppcompatActivity() {

    private val binding:ActivityBuyRecordBinding by ActivityViewBindingDelegate(ActivityBuyRecordBinding::class.java)

    val withDrawViewModel: WithDrawRecordViewModel by viewModels()

    /**
     * Set to true only by the refresh listener and cleared by the observer once it has replaced
     * the list, so any emission while it is false is treated as a load-more page.
     */
    var isRefresh = false // Flag to handle refresh action

    override val layoutRes: Int get() {
        return R.layout.activity_buy_record
    }

    override fun initData() {
        super.initData()
        withDrawViewModel.getWithDrawList()
    }

    override fun initObserve() {
        super.initObserve()
        withDrawViewModel.withDrawRecordList.observe(this) { list ->
            val adapter = binding.rv.adapter as WithDrawRecordAdapter
            // A refresh swaps in the new list so earlier pages do not stay below it; a load-more
            // adds to what is already shown.
            if (isRefresh) {
                adapter.replaceAll(list)
                isRefresh = false
                binding.refreshLayout.finishRefresh()
            } else {
                adapter.addAll(list)
                binding.refreshLayout.finishLoadMore()
            }
            debugLog("-------adapter itemcount is ${adapter.itemCount}")
            // Runs after either branch, so a refresh that returns an empty list switches to the
            // empty view.
            emptyControl(adapter.isEmpty)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.composeToolbar.applyDefaultViewCompositionStrategy()
        binding.composeToolbar.setContent { WithDrawHistoryTitleBar() }
        binding.rv.adapter = WithDrawRecordAdapter()
        binding.rv.layoutManager = LinearLayoutManager(this)
        binding.refreshLayout.setRefreshHeader(MyRefreshLottieHeader(this))
        binding.refreshLayout.setEnableLoadMore(true)
        binding.refreshLayout.setRefreshFooter(ClassicsFooter(this))
        binding.refreshLayout.setOnRefreshListener {
            // The flag is set before the request so the observer replaces rather than appends the
            // result.
            isRefresh = true
            // Resetting the page index makes the following request fetch the first page again.
            withDrawViewModel.mPageIndex = 1
            initData()
        }
        binding.refreshLayout.setOnLoadMoreListener {
            // When hasMoreData is false, no request is made and the footer is switched to its
            // no-more-data state instead.
            if (withDrawViewModel.hasMoreData) initData()
            else it.finishLoadMoreWithNoMoreData()
        }
        binding.empty.setContent { WithDrawHistoryEmptyView() }
    }

    /**
     * Keeps exactly one of the list and the empty view visible.
     */
    fun emptyControl(isEmpty: Boolean) {
        if (isEmpty) {
            binding.rv.invisible()
            binding.empty.visible()
        } else {
            binding.empty.invisible()
            binding.rv.visible()
        }
    }
}
