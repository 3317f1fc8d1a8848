/*
 * Shows a pull-to-refresh, load-more list of promote items, leaving subclasses to supply
 * `getListData` for the actual request. `initView` wires the refresh gestures and sets the page
 * index in the shared `PromoteViewModel`. `observe` applies its `promoteList` and `errorValue`
 * results to the adapter and the refresh layout. `isRefresh` links the request to the result: it
 * decides whether the next list emission replaces or appends.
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
import com.belneno.appcore.fragments.BaseFragment
import com.belneno.appcore.utils.ext.invisible
import com.belneno.appcore.utils.ext.visible
import com.belneno.appcore.viewbinding.FragmentViewBindingDelegate
import com.belneno.appcore.viewmodel.PromoteViewModel
import com.belneno.mywallpaper.R
import com.belneno.mywallpaper.adapter.PromoteAdapter
import com.belneno.mywallpaper.databinding.FragmentMyInnerBinding

abstract class BaseFriendPromoteFragment:BaseFragment() {

    val binding: FragmentMyInnerBinding by FragmentViewBindingDelegate(FragmentMyInnerBinding::class.java, this)
    val promoteViewModel:PromoteViewModel by viewModels()

    /**
     * Set before a page-1 request and cleared by the first result or error that follows.
     */
    var isRefresh = false

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_my_inner,container,false)
    }


    abstract fun getListData()

    override fun initView() {
        super.initView()
        binding.rvMy.layoutManager = LinearLayoutManager(requireContext())
        binding.rvMy.adapter = PromoteAdapter()
        binding.refreshLayout.setRefreshHeader(MyRefreshLottieHeader(requireContext()))
        binding.refreshLayout.setEnableLoadMore(true)
        binding.refreshLayout.setRefreshFooter(ClassicsFooter(requireContext()))
        binding.refreshLayout.setOnRefreshListener {
            isRefresh = true
            // Resetting to page 1 makes the following request start over instead of continuing
            // from the last loaded page.
            promoteViewModel.mPageIndex = 1
            getListData()
        }
        binding.refreshLayout.setOnLoadMoreListener {
            // When the view model reports no more data, no request is made and the footer switches
            // to its no-more-data state.
            if (promoteViewModel.hasMoreData) {
                getListData()
            } else {
                it.finishLoadMoreWithNoMoreData()
            }
        }
        binding.empty.setContent {
            baseFriendPromoteEmptyView()
        }
    }

    override fun observe() {
        super.observe()
        // isRefresh is reset to false once a refresh result or error arrives, so later load-more
        // results append to the list.
        promoteViewModel.promoteList.observe(this){
            (binding.rvMy.adapter as PromoteAdapter).apply {
                if (isRefresh) {
                    replaceAll(it)
                    binding.refreshLayout.finishRefresh()
                    isRefresh = false
                }else{
                    addAll(it)
                    binding.refreshLayout.finishLoadMore()
                }
                // Checked after every update, so a refresh that returns an empty list replaces the
                // items, leaves `itemCount` at 0 and shows the empty view.
                emptyControl(itemCount == 0)
            }
        }
        promoteViewModel.errorValue.observe(this){
            // Both are finished because the failed request may have been either a refresh or a
            // load-more.
            binding.refreshLayout.finishRefresh()
            binding.refreshLayout.finishLoadMore()
            isRefresh = false
        }
    }

    fun emptyControl(isEmpty:Boolean){
        if (isEmpty) {
            binding.rvMy.invisible()
            binding.empty.visible()
        }else{
            binding.empty.invisible()
            binding.rvMy.visible()
        }
    }

    override fun onResume() {
        super.onResume()
        // Every resume reloads from page 1 and replaces the list.
        refresh()
    }

    fun refresh(){
        isRefresh = true
        promoteViewModel.mPageIndex = 1
        getListData()
    }
}
