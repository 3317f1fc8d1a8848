/*
 * Base for a three-column grid screen that shows one adapter's items with pull-to-refresh and
 * load-more, and switches to a Compose empty view when there is nothing to show. Subclasses supply
 * selfAdapter and getListData. The refresh header, the load-more footer and onResume call
 * getListData, with true for a full reload and false for the next page. When a load ends, the
 * subclass calls success or error; both close any running refresh or load-more animation, and
 * success also chooses between the list and the empty view.
 */
package com.belneno.mywallpaper.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.belneno.appcore.adapters.BaseRecyclerAdapter
import com.belneno.appcore.adapters.header.MyRefreshLottieHeader
import com.belneno.appcore.fragments.BaseFragment
import com.belneno.appcore.ui.page.emptyView
import com.belneno.appcore.utils.ext.invisible
import com.belneno.appcore.utils.ext.visible
import com.belneno.appcore.viewbinding.FragmentViewBindingDelegate
import com.belneno.common.log.debugLog
import com.belneno.mywallpaper.R
import com.belneno.mywallpaper.adapter.MyWPAdapter
import com.belneno.mywallpaper.databinding.FragmentMyInnerBinding

abstract class BaseGridFragment<T> : BaseFragment() {

    val binding by FragmentViewBindingDelegate(FragmentMyInnerBinding::class.java, this)

    /**
     * Keeps the same adapter that initView installs, taken from selfAdapter.
     */
    var myAdapter: BaseRecyclerAdapter<T>? = null

    /**
     * Gates load-more; while false, the gesture puts the footer into its no-more-data state
     * instead of fetching.
     */
    var hasMoreData = true

    override fun initView() {
        super.initView()

        binding.rvMy.apply {
            // Three items per row.
            layoutManager = GridLayoutManager(requireContext(), 3)
            adapter = selfAdapter.also {
                myAdapter = it
            }
        }

        binding.refreshLayout.apply {
            setRefreshHeader(MyRefreshLottieHeader(requireContext()))
            setEnableLoadMore(true)
            setRefreshFooter(ClassicsFooter(requireContext()))
            setOnRefreshListener {
                getListData(true)
            }
            setOnLoadMoreListener {
                if (hasMoreData) {
                    getListData(false)
                } else {
                    it.finishLoadMoreWithNoMoreData()
                }
            }
        }
        binding.empty.setContent {
            emptyView()
        }
    }

    abstract fun getListData(refresh: Boolean)

    open fun hasLikeFuc(): Boolean {
        return true
    }

    /**
     * Shows exactly one of the list and the empty view.
     */
    fun emptyControl(isNoData: Boolean) {
        if (isNoData) {
            binding.rvMy.invisible()
            binding.empty.visible()
        } else {
            binding.empty.invisible()
            binding.rvMy.visible()
        }
    }

    fun refresh() {
        // Clears any no-more-data state left by finishLoadMoreWithNoMoreData, so load-more works
        // again after the reload.
        binding.refreshLayout.setNoMoreData(false)
        getListData(true)
    }

    fun success() {
        // Skips all view work when the fragment has no view, such as when a load finishes after
        // the view is gone.
        if (view != null) {
            binding.refreshLayout.finishRefresh()
            binding.refreshLayout.finishLoadMore()
            debugLog("-------adapter size is ${selfAdapter?.getDataList()?.size}")
            // Takes emptiness from the adapter; if selfAdapter is null, visibility stays as it
            // was.
            selfAdapter?.isEmpty()?.run {
                emptyControl(this)
            }
        }
    }

    /**
     * A no-argument call resolves to the parameterless overload above, so this runs only when
     * isEmpty is passed, and it uses the caller's flag instead of the adapter.
     */
    fun success(isEmpty: Boolean = false) {
        if (view != null) {
            binding.refreshLayout.finishRefresh()
            binding.refreshLayout.finishLoadMore()
            debugLog("-------adapter size is ${selfAdapter?.getDataList()?.size}")
            emptyControl(isEmpty)
        }
    }

    fun error() {
        if (view != null) {
            binding.refreshLayout.finishRefresh()
            binding.refreshLayout.finishLoadMore()
        }
    }

    abstract val selfAdapter: BaseRecyclerAdapter<T>?

    override fun onResume() {
        super.onResume()
        // Reloads from the first page on every resume, the first one included.
        refresh()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_my_inner, container, false)
    }

    /**
     * Requires the installed adapter to be a MyWPAdapter; any other adapter makes this cast throw
     * ClassCastException.
     */
    fun setShowSelected(show: Boolean) {
        (binding.rvMy.adapter as MyWPAdapter).setShowSelected(show)
    }
}
