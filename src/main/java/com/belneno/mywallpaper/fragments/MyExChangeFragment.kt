/*
 * Shows a paged list of exchange records from CdKeyViewModel in a pull-to-refresh RecyclerView,
 * and shows an empty view instead when the adapter holds nothing. Reloads start from a pull
 * gesture, from onResume or from an EventBus RefreshEvent. Each of these sets isRefresh and resets
 * the page index to 1 before asking the view model to load. The observers read isRefresh to decide
 * whether results replace the list or are appended, then close the matching refresh or load-more
 * indicator. EventBus registration happens in initView and is undone in onDestroyView.
 */
package com.belneno.mywallpaper.fragments

import com.belneno.appcore.ui.page.emptyView
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import com.belneno.appcore.adapters.header.MyRefreshLottieHeader
import com.belneno.appcore.entity.RefreshEvent
import com.belneno.appcore.fragments.BaseFragment
import com.belneno.appcore.utils.ext.invisible
import com.belneno.appcore.utils.ext.visible
import com.belneno.appcore.viewbinding.FragmentViewBindingDelegate
import com.belneno.appcore.viewmodel.CdKeyViewModel
import com.belneno.common.log.debugLog
import com.belneno.mywallpaper.R
import com.belneno.mywallpaper.adapter.ExchangeAdapter
import com.belneno.mywallpaper.databinding.FragmentMyInnerBinding
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class MyExChangeFragment : BaseFragment() {
    val binding by FragmentViewBindingDelegate(FragmentMyInnerBinding::class.java, this)
    val exchangeViewModel: CdKeyViewModel by viewModels()
    /**
     * Set when a page-1 load is requested; the list observer reads it to choose replace over
     * append. The error observer clears it, and a result clears it only on the refresh branch.
     */
    var isRefresh = false

    /**
     * Keeps exactly one of the list and the empty view shown.
     */
    fun emptyControl(isEmpty: Boolean) {
        if (isEmpty) {
            binding.rvMy.invisible()
            binding.empty.visible()
        } else {
            binding.empty.invisible()
            binding.rvMy.visible()
        }
    }

    override fun initData() {
        super.initData()
    }

    override fun initView() {
        super.initView()
        EventBus.getDefault().register(this)
        binding.rvMy.adapter = ExchangeAdapter().apply {
            type = 0
        }
        binding.rvMy.layoutManager = LinearLayoutManager(requireContext())
        binding.refreshLayout.let {
            it.setRefreshHeader(MyRefreshLottieHeader(requireContext()))
            it.setEnableLoadMore(true)
            it.setRefreshFooter(ClassicsFooter(requireContext()))
            it.setOnRefreshListener(object : OnRefreshListener {
                override fun onRefresh(refreshLayout: RefreshLayout) {
                    isRefresh = true
                    // The page index is reset before loading so the request starts from page 1
                    // rather than the next page.
                    exchangeViewModel.mPageIndex = 1
                    exchangeViewModel.getExchangeListSelfBuy()
                }

            })
            it.setOnLoadMoreListener(object : OnLoadMoreListener {
                override fun onLoadMore(refreshLayout: RefreshLayout) {
                    // When hasMoreData is false, no request is made and the footer switches to its
                    // no-more-data state.
                    if (exchangeViewModel.hasMoreData) {
                        exchangeViewModel.getExchangeListSelfBuy()
                    } else {
                        refreshLayout.finishLoadMoreWithNoMoreData()
                    }
                }
            })
        }
        binding.empty.setContent {
            emptyView()
        }
    }

    override fun observe() {
        super.observe()
        // On error, both indicators are finished because the failed request may have been either
        // kind. The adapter keeps its current items, so the empty view appears only if nothing was
        // loaded before.
        exchangeViewModel.dataError.observe(this) {
            val ad = (binding.rvMy.adapter as ExchangeAdapter)
            binding.refreshLayout.finishRefresh()
            binding.refreshLayout.finishLoadMore()
            emptyControl(ad.isEmpty())
            isRefresh = false
        }
        exchangeViewModel.exchangeList.observe(this) { wallList ->
            val ad = (binding.rvMy.adapter as ExchangeAdapter)
            // For example, a pull sets isRefresh to true, so page 1 replaces the list. A later
            // load-more leaves it false, so that page is appended.
            if (isRefresh) {
                ad.replaceAll(wallList)
                isRefresh = false
                binding.refreshLayout.finishRefresh()
            } else {
                ad.addAll(wallList)
                binding.refreshLayout.finishLoadMore()
            }
            emptyControl(ad.isEmpty())
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_my_inner, container, false)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Pairs with the register call in initView, so RefreshEvent stops reaching this fragment
        // once its view is destroyed.
        EventBus.getDefault().unregister(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onRefreshEvent(event: RefreshEvent) {
        debugLog("-----myExchangeFragment onRefresh-----")
        exchangeViewModel.mPageIndex = 1
        isRefresh = true
        exchangeViewModel.getExchangeListSelfBuy()
    }

    override fun onResume() {
        super.onResume()
        // Every resume reloads page 1, so pages appended earlier are replaced.
        refresh()
    }

    /**
     * Runs the same steps as the pull listener and onRefreshEvent.
     */
    fun refresh() {
        isRefresh = true
        exchangeViewModel.mPageIndex = 1
        exchangeViewModel.getExchangeListSelfBuy()
    }

    companion object {
        /**
         * The given bundle, which may be null, becomes the fragment's arguments.
         */
        fun newInstance(bundle: Bundle?) = MyExChangeFragment().apply {
            arguments = bundle
        }
    }

}
