/*
 * Abstract base fragment that shows wallpapers in a three-column grid with pull-to-refresh and
 * load-more. Subclasses name the source and fetch pages in getListData, then report back through
 * success or error, which close the refresh and load animations. success also switches between the
 * grid and the empty view. Like clicks go to WPManager.like, and its callback edits the tapped
 * item in place. initView must run first, because it creates the adapter that later methods cast
 * from the RecyclerView.
 */
package com.belneno.mywallpaper.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import com.telnetra.wallpaperservice.entity.WallpaperEntity
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.belneno.appcore.adapters.header.MyRefreshLottieHeader
import com.belneno.appcore.fragments.BaseFragment
import com.belneno.appcore.manager.WPManager
import com.belneno.appcore.utils.ext.invisible
import com.belneno.appcore.utils.ext.visible
import com.belneno.appcore.viewbinding.FragmentViewBindingDelegate
import com.belneno.mywallpaper.R
import com.belneno.mywallpaper.adapter.MyWPAdapter
import com.belneno.mywallpaper.databinding.FragmentMyInnerBinding

abstract class BaseMyInnerListFragment : BaseFragment() {
    val binding: FragmentMyInnerBinding by FragmentViewBindingDelegate(FragmentMyInnerBinding::class.java, this)

    lateinit var myAdapter: MyWPAdapter

    /**
     * Read by the load-more listener: while true, a pull-up fetches the next page; once false, the
     * footer switches to its no-more-data state instead.
     */
    var hasMoreData: Boolean = true

    // 抽象方法，子类实现并返回对应的数据源
    abstract fun sourceType(): WPManager.SourceType

    // 抽象方法，子类实现获取数据的方式
    abstract fun getListData(refresh: Boolean)


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_my_inner, container, false)
    }

    override fun initView() {
        super.initView()

        binding.rvMy.layoutManager = GridLayoutManager(requireContext(), 3)
        myAdapter = MyWPAdapter(sourceType())
        binding.rvMy.adapter = myAdapter

        myAdapter.onLikeClick = { wallpaperID, curPosition, isLike ->
            WPManager.like(
                wallpaperID,
                isLike,
                { it ->
                    if (view == null) return@like
                    // The callback can arrive after the view is gone, so the null check above
                    // skips any binding access in that case.
                    val wallpaperAdapter = binding.rvMy.adapter as MyWPAdapter
                    val wallpaperEntity = wallpaperAdapter.getData(curPosition)
                    wallpaperEntity.isLike = isLike

                    // A true flag adds one to likeCount, for example 5 becomes 6. A false flag
                    // removes the row when isMyLike is true, and otherwise subtracts one, so 5
                    // becomes 4.
                    if (it) {
                        wallpaperEntity.likeCount += 1
                    } else {
                        if (isMyLike()) {
                            wallpaperAdapter.remove(curPosition)
                        } else {
                            wallpaperEntity.likeCount -= 1
                        }
                    }
                    wallpaperAdapter.notifyItemChanged(curPosition)
                }
            )
        }

        // Passes the subclass's hasLikeFuc answer to the adapter, which defaults to true.
        myAdapter.setHasLikeFun(hasLikeFuc())

        binding.refreshLayout.apply {
            setRefreshHeader(MyRefreshLottieHeader(requireContext()))
            setEnableLoadMore(true)
            setRefreshFooter(ClassicsFooter(requireContext()))

            setOnRefreshListener {
                getListData(refresh = true)
            }

            setOnLoadMoreListener {
                // The listener receives the refresh layout, so the no-more-data footer is set on
                // the same layout.
                if (hasMoreData) {
                    getListData(refresh = false)
                } else {
                    it.finishLoadMoreWithNoMoreData()
                }
            }
        }

        binding.empty.setContent {
            baseMyInnerListEmptyView()
        }
    }

    /**
     * Subclasses return true where a false like result should drop the item from the list.
     */
    open fun isMyLike(): Boolean {
        return false
    }

    //是否具有喜欢的方法，默认是true
    open fun hasLikeFuc(): Boolean {
        return true
    }

    fun refresh() {
        // --- 步骤一：必须将状态重置 ---
        binding.refreshLayout.setNoMoreData(false)

        getListData(refresh = true)
    }

    fun error() {
        // Like success, this returns early once the view is destroyed.
        if (view == null) return
        binding.refreshLayout.finishRefresh()
        binding.refreshLayout.finishLoadMore()
    }

    fun <T : WallpaperEntity> success(data: ArrayList<T>) {
        if (view == null) return
        val wallpaperAdapter: MyWPAdapter = binding.rvMy.adapter as MyWPAdapter
        // The adapter contents are replaced with data. Both finish calls follow, so one method
        // ends either a refresh or a load-more.
        wallpaperAdapter.replaceAll(data)
        binding.refreshLayout.finishRefresh()
        binding.refreshLayout.finishLoadMore()
        // Emptiness is checked on the adapter after the replace, so an empty data list shows the
        // empty view.
        emptyControl(wallpaperAdapter.isEmpty())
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

    fun setShowSelected(show: Boolean) {
        val wallpaperAdapter = binding.rvMy.adapter as MyWPAdapter
        wallpaperAdapter.setShowSelected(show)
    }

    override fun onResume() {
        super.onResume()
        // The list reloads, with its no-more-data state reset, every time the fragment resumes.
        refresh()

    }

    override fun onDestroy() {
        super.onDestroy()
        // Uses myAdapter, which is assigned in initView.
        myAdapter.releaseResource()
    }
}
