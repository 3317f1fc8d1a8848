/*
 * Shows a paged, pull-to-refresh list of exchange entries loaded by
 * CdKeyViewModel.getExChangeListFromOther and drawn by ExchangeAdapter with from-type 1. initView
 * wires the refresh and load-more listeners and registers with EventBus, and observe applies the
 * view model's list and error LiveData to the adapter. The shared isRefresh flag tells the list
 * observer to replace the items instead of appending them. It is set, and the page index reset to
 * 1, on resume, on pull-down and on a RefreshEvent. An empty view takes the list's place whenever
 * the adapter holds no items after a result or an error.
 */
package com.belneno.mywallpaper.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.scwang.smart.refresh.footer.ClassicsFooter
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

class CdkFromFriendFragment : BaseFragment() {

    companion object {
        fun newInstance(bundle: Bundle?): CdkFromFriendFragment {
            val instance = CdkFromFriendFragment()
            instance.arguments = bundle
            return instance
        }
    }

    val binding: FragmentMyInnerBinding by FragmentViewBindingDelegate(FragmentMyInnerBinding::class.java, this)

    val exchangeViewModel by viewModels<CdKeyViewModel>()

    /**
     * True while a page-1 reload is pending, so the next result replaces the list; it is cleared
     * when a result or an error arrives.
     */
    var isRefresh = false

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_my_inner, container, false)
    }

    override fun initData() {
        super.initData()
    }

    override fun initView() {
        super.initView()
        // This registration is paired with the unregister in onDestroyView, so events reach this
        // fragment only while its view exists.
        EventBus.getDefault().register(this)
        with(binding.rvMy) {
            adapter = ExchangeAdapter().apply {
                setFromType(1)
            }
            layoutManager = LinearLayoutManager(requireContext())
        }
        with(binding.refreshLayout) {
            setRefreshHeader(MyRefreshLottieHeader(requireContext()))
            setEnableLoadMore(true)
            setRefreshFooter(ClassicsFooter(requireContext()))
            setOnRefreshListener {
                isRefresh = true
                // The page index is reset before the fetch, so the reload starts from the first
                // page and not from the page after the last one loaded.
                exchangeViewModel.mPageIndex = 1
                exchangeViewModel.getExChangeListFromOther()
            }
            setOnLoadMoreListener {
                // When the view model reports no further pages, the footer is put into its
                // no-more-data state instead of making another request.
                if (exchangeViewModel.hasMoreData) {
                    exchangeViewModel.getExChangeListFromOther()
                } else {
                    it.finishLoadMoreWithNoMoreData()
                }
            }
        }
        binding.empty.setContent {
            cdkFromFriendEmptyView()
        }
    }

    override fun observe() {
        super.observe()
        // Both finish calls are made because an error may end either a refresh or a load-more, and
        // only one of them is pending.
        exchangeViewModel.dataError.observe(this) {
            val adapter = binding.rvMy.adapter as ExchangeAdapter
            binding.refreshLayout.finishRefresh()
            binding.refreshLayout.finishLoadMore()
            emptyControl(adapter.isEmpty())
            isRefresh = false
        }
        exchangeViewModel.exchangeList.observe(this) {
            val adapter = binding.rvMy.adapter as ExchangeAdapter
            // For example, a pull-down that returns 10 items shows exactly those 10, while a
            // load-more that returns 10 grows the list by 10.
            if (isRefresh) {
                adapter.replaceAll(it)
                isRefresh = false
                binding.refreshLayout.finishRefresh()
            } else {
                adapter.addAll(it)
                binding.refreshLayout.finishLoadMore()
            }
            emptyControl(adapter.isEmpty())
        }
    }

    fun emptyControl(isEmpty: Boolean) {
        if (isEmpty) {
            binding.rvMy.invisible()
            binding.empty.visible()
        } else {
            binding.empty.invisible()
            binding.rvMy.visible()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        EventBus.getDefault().unregister(this)
    }

    override fun onResume() {
        super.onResume()
        // Each resume reloads from page 1, which throws away any pages already appended.
        refresh()
    }

    fun refresh() {
        isRefresh = true
        exchangeViewModel.mPageIndex = 1
        exchangeViewModel.getExChangeListFromOther()
    }

    /**交换cdk刷新事件*/
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onRefreshEvent(event: RefreshEvent) {
        debugLog("-----cdkFragment onRefresh-----")
        refresh()
    }

}
