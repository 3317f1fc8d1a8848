/*
 * Shows the user's purchase records in a paged list with pull-to-refresh and load-more. initData
 * asks the view model for a page, and the observer in initObserve receives it. After a refresh the
 * observer replaces the list; otherwise it appends the page. It then ends the matching refresh or
 * load animation and switches between the list and the empty placeholder. isRefresh is the state
 * shared between the refresh listener and the observer, telling the observer which case applies.
 */
package com.belneno.mywallpaper.activity

import android.os.Bundle
import androidx.activity.viewModels
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.recyclerview.widget.LinearLayoutManager
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import com.belneno.appcore.activity.BaseAppcompatActivity
import com.belneno.appcore.adapters.header.MyRefreshLottieHeader
import com.belneno.appcore.utils.ext.invisible
import com.belneno.appcore.utils.ext.visible
import com.belneno.appcore.viewbinding.ActivityViewBindingDelegate
import com.belneno.appcore.viewmodel.BuyRecordViewModel
import com.belneno.common.log.debugLog
import com.belneno.mywallpaper.R
import com.belneno.mywallpaper.adapter.BuyRecordAdapter
import com.belneno.mywallpaper.databinding.ActivityBuyRecordBinding

class MyBuyRecordActivity() : BaseAppcompatActivity() {

    private val binding by ActivityViewBindingDelegate(ActivityBuyRecordBinding::class.java)
    val buyRecordViewModel by viewModels<BuyRecordViewModel>()
    /**
     * Set by the refresh listener and cleared by the observer once it has replaced the list; while
     * false, each delivered page is appended.
     */
    var isRefresh = false
    override val layoutRes: Int get() = R.layout.activity_buy_record

    override fun initData() {
        super.initData()
        buyRecordViewModel.getBuyRecord()
    }

    override fun initObserve() {
        super.initObserve()
        buyRecordViewModel.getBuyRecordList().observe(this) {
            // The cast needs initView to have set a BuyRecordAdapter on rv before the first
            // emission arrives.
            val buyRecordAdapter = binding.rv.adapter as BuyRecordAdapter
            if (isRefresh) {
                buyRecordAdapter.replaceAll(it)
                isRefresh = false
                binding.refreshLayout.finishRefresh()
            } else {
                buyRecordAdapter.addAll(it)
                binding.refreshLayout.finishLoadMore()
            }
            debugLog("-------adapter itemcount is ${buyRecordAdapter.itemCount}")
            // Checked after the update, so the placeholder reflects everything the adapter holds;
            // an empty page appended to 20 items keeps the list shown.
            emptyControl(buyRecordAdapter.isEmpty())
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.apply {
            rv.adapter = BuyRecordAdapter()
            rv.layoutManager = LinearLayoutManager(this@MyBuyRecordActivity)
            refreshLayout.setRefreshHeader(MyRefreshLottieHeader(this@MyBuyRecordActivity))
            refreshLayout.setEnableLoadMore(true)
            refreshLayout.setRefreshFooter(ClassicsFooter(this@MyBuyRecordActivity))
            refreshLayout.setOnRefreshListener(object : OnRefreshListener {
                override fun onRefresh(refreshLayout: RefreshLayout) {
                    isRefresh = true
                    // Resetting to 1 makes the reload fetch the first page again, which the
                    // observer then uses to replace the list.
                    buyRecordViewModel.mPageIndex = 1
                    initData()
                }
            })
            refreshLayout.setOnLoadMoreListener(object : OnLoadMoreListener {
                override fun onLoadMore(refreshLayout: RefreshLayout) {
                    // With no more data, no request is made and the footer switches to its
                    // no-more-data state instead.
                    if (buyRecordViewModel.hasMoreData) {
                        initData()
                    } else {
                        refreshLayout.finishLoadMoreWithNoMoreData()
                    }
                }
            })

            // Compose placeholder, shown by emptyControl when the adapter has no items.
            empty.setContent {
                Text(
                    modifier = Modifier.fillMaxWidth(),
                    text = "还未购买任何壁纸",
                    textAlign = TextAlign.Center,
                )
            }
        }
    }

    /**
     * Swaps visibility so that exactly one of the list and the placeholder is shown.
     */
    fun emptyControl(isEmpty: Boolean) {
        if (isEmpty){
            binding.rv.invisible()
            binding.empty.visible()
        } else {
            binding.empty.invisible()
            binding.rv.visible()
        }
    }
}
