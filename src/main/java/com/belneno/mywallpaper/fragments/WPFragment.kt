/*
 * Shows one category's wallpapers in a two-column grid inside a pull-to-refresh layout, loading
 * them through WPManager.loadWPByCategory and handing each result to the adapter. initData reads
 * the Category from the arguments, initView builds the adapter, grid and refresh callbacks, and
 * observe subscribes to tag and fee-type changes from CategoryManager. Loads start from
 * pull-to-refresh, from scrolling near the end, from tag changes while resumed, from
 * refreshFromEvent, and when the view attaches to a window after the tag or fee type changed. The
 * shared mIsLoading flag stops the scroll listener from starting a second request while one is in
 * flight.
 */
package com.belneno.mywallpaper.fragments

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.telnetra.wallpaperservice.WallpaperLoader
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.belneno.appcore.adapters.header.MyRefreshLottieHeader
import com.belneno.appcore.applyDefaultViewCompositionStrategy
import com.belneno.appcore.entity.Category
import com.belneno.appcore.entity.WPTag
import com.belneno.appcore.fragments.BaseFragment
import com.belneno.appcore.manager.CategoryManager
import com.belneno.appcore.manager.WPManager
import com.belneno.appcore.toCompleteUrl
import com.belneno.appcore.ui.page.emptyView
import com.belneno.appcore.utils.ext.gone
import com.belneno.appcore.utils.ext.invisible
import com.belneno.appcore.utils.ext.visible
import com.belneno.appcore.viewbinding.FragmentViewBindingDelegate
import com.belneno.appcore.viewmodel.WPViewModelNative
import com.belneno.common.log.debugLog
import com.belneno.mywallpaper.R
import com.belneno.mywallpaper.adapter.NewCategoryWPAdapter
import com.belneno.mywallpaper.databinding.WpFragmentBinding
import com.belneno.mywallpaper.tool.Tool
import kotlinx.coroutines.Job
import java.io.File
import java.lang.ref.WeakReference

class WPFragment : BaseFragment() {

    lateinit var categoryWPAdapter: NewCategoryWPAdapter
    private var tagChangeJob :Job? = null //对涉及标签页返回响应式流的封装，使得可以取消
    /**
     * Job returned by onTagOrFeeTypeChange; cancelled in onDestroy together with tagChangeJob.
     */
    private var tagOrCategoryChangeJob :Job? = null

    /**
     * True from the start of a request until its success or failure callback; the scroll listener
     * skips load-more while it is set.
     */
    private var mIsLoading = false
    private var refreshedTag:WPTag? =null //onResume阶段备份 关于tag的数据
    /**
     * Fee type from the last tag-or-fee-type change, compared with lastFeeType when the view
     * attaches.
     */
    private var refreshedFeeType:String? =""
    private var lastTag:WPTag? =null //备份上一个onResume阶段的 关于tag的数据
    /**
     * Fee type in effect for the last reload triggered on attach.
     */
    private var lastFeeType:String? =""
    /**
     * True between onResume and onPause; gates the reloads from onTagChange and refreshFromEvent.
     */
    private var mVisible:Boolean = false
    private var cateId: Int = 0

    private var isRefresh = false

    private var hasMoreData = true //服务器是否还有更多数据

    private var catePath:String=""
    private var category :Category? =null

    private val pageSize = 20 //每页20条

    private val binding: WpFragmentBinding by FragmentViewBindingDelegate(WpFragmentBinding::class.java, this)
    private val wpViewModel: WPViewModelNative by viewModels()

    /**
     * Requests the current category's wallpapers; refresh picks which indicator is finished on
     * success, header or footer, and refreshRandom is passed through. Does nothing while category
     * is null, so it only loads after initData.
     */
    private fun getCategoryWP(
        refresh: Boolean,
        refreshRandom: Boolean = false
    ){
        category?.let {
            mIsLoading = true
            WPManager.loadWPByCategory(
                category = it,
                refresh = refresh,
                refreshRandom = refreshRandom,
                onFail = { errorCode, errorMsg ->
                    if (view != null) {
                        // The callbacks can arrive after the view is destroyed, so binding is
                        // touched only while view is non-null.
                        binding.refreshLayout.finishRefresh()
                        binding.refreshLayout.finishLoadMore()
                    }
                    mIsLoading = false
                },
                onSuccess = { wallPaperBeans, hasMore ->
                    if (view != null) {
                        var isRefresh = refresh
                        debugLog("-1111111111111111-----hasMoreData is $hasMore size is ${wallPaperBeans.size}")
                        hasMoreData = hasMore
                        // The adapter receives the returned list through replaceAll on both
                        // refresh and load-more.
                        categoryWPAdapter.replaceAll(wallPaperBeans)
                        if (isRefresh) {
                            binding.refreshLayout.finishRefresh()
                        } else {
                            binding.refreshLayout.finishLoadMore()
                        }
                        // Runs after the adapter changes so the empty view follows the new item
                        // count.
                        showEmpty()
                        mIsLoading = false
                    }
                }

            )
        }

    }

    /**
     * Shows the empty view and hides the grid when the adapter has no items, otherwise the
     * reverse; the empty view is made invisible rather than gone.
     */
    private fun showEmpty() {
        if (view != null){
            if ((binding.rvWp.adapter as NewCategoryWPAdapter).itemCount == 0) {

                binding.empty.visible()
                binding.rvWp.gone()
            }else{
                binding.rvWp.visible()
                binding.empty.invisible()
            }
        }

    }

    override fun initData() {
        super.initData()

        // Requires a Category under the "category" argument key: a missing one fails the cast to
        // the non-null type.
        category = arguments?.get("category") as Category
        // Seeds lastTag with the current tag for the comparison made when the view attaches.
        lastTag = CategoryManager.currentTag.value
        debugLog("------argument category name is ${category?.name}  id is ${category?.id}")
        cateId = category?.id!!

        catePath = category!!.wallpaperApi
        // Needs initView to have created categoryWPAdapter already; the lateinit field throws
        // otherwise.
        categoryWPAdapter.category = category
        debugLog("----initData ----getCategoryWP---")
    }
    /**
     * Hook for whoever holds this fragment; the scroll listener forwards every scroll delta to it
     * after its own load-more check.
     */
    var onScrolled: (dx:Int, dy:Int) -> Unit = {dx, dy-> }

    /**
     * The scroll listener reaches the fragment through this reference when pausing or resuming
     * Glide.
     */
    private val fragmentRef = WeakReference(this)
    private val onScrollListener = object : RecyclerView.OnScrollListener() {
        // Image requests are paused while the list is dragged or settling and resumed once it is
        // idle.
        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            super.onScrollStateChanged(recyclerView, newState)
            fragmentRef.get()?.let { fragment ->
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    Glide.with(fragment).resumeRequests()
                } else {
                    Glide.with(fragment).pauseRequests()
                }
            }
        }

        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)
            val layoutManager = recyclerView.layoutManager
            if (layoutManager is GridLayoutManager) {
                val gridLayoutManager = layoutManager
                // 判断是否向下滑动
                if (dy > 0) {
                    // With 40 items, a downward scroll that shows position 35 or later reaches the
                    // threshold below.
                    val lastVisibleItemPosition = gridLayoutManager.findLastVisibleItemPosition()

                    // 距离末尾不足5项且不在加载数据时加载更多
                    if (lastVisibleItemPosition >= gridLayoutManager.itemCount - 5 && !mIsLoading) {

                        if (hasMoreData) {
                            // Set before the call so further scroll events arriving before the
                            // callback cannot start another request.
                            mIsLoading = true
                            debugLog("-=-----hasMoreData to load--wpList--getCategoryWP--")
                            getCategoryWP(refresh = false)
                        } else {
                            // Without more data the footer is switched to its no-more-data state
                            // instead.
                            binding.refreshLayout.finishLoadMoreWithNoMoreData()
                        }
                    }
                }
            }

            // Forwarded on every scroll, including upward and horizontal ones.
            onScrolled(dx, dy)
        }
    }
    override fun initView() {
        super.initView()
        // The adapter is created here, before initData uses it.
        categoryWPAdapter = NewCategoryWPAdapter()
        // The third argument chooses between adding and removing a like; the index goes to the
        // view model and returns through likeValue.
        categoryWPAdapter.onLikeClick = { id, i,isUpLike ->
            if (isUpLike){
                wpViewModel.like(id, i)

            }else{
                wpViewModel.deleteLike(id, i)
            }
        }

        // Downloads the full file and stores loaded/total as the item's progress while it arrives,
        // for example 512 of 2048 gives 0.25, then installs the file.
        categoryWPAdapter.onDownloadClick = {
            wp,position ->
            WallpaperLoader.downloadWallpaper(wp.resDownloadUrl!!.toCompleteUrl(),
                onProgress = { total, loaded ->
                    val progress = (loaded * 1.0f / total) * 1.0f
                    val findWallpaper = categoryWPAdapter.getData(position - 1)
                    findWallpaper.downloadProgress = progress
                    categoryWPAdapter.notifyItemChanged(position)
                },
                onSuccess = { file, _ ->
                    file?.let {
                        // Only a non-null path is installed; localExist is set and the cell
                        // redrawn only when installation reports success.
                        WallpaperLoader.installWallpaper(File(it),
                            wp,
                            onResult = { success, msg ->
                                if (success) {
                                    wp.localExist = true
                                    categoryWPAdapter.notifyItemChanged(position)
                                }
                            })
                    }
                })
        }
        // Opens the preview with the wallpaper id, preview image, position and this category's id
        // as a CATEGORY source.
        categoryWPAdapter.onWPClick = { wpBean,position ->
            Tool.startPreviewWallpaper(requireContext(),wpBean.id,wpBean.previewImage!!,position, WPManager.SourceType.CATEGORY,category?.id)
        }

        binding.rvWp.run {
            // Two columns with every item one span wide, so items fill the grid in pairs.
            var layoutManager = GridLayoutManager(this@WPFragment.context, 2) // 设置每行显示2个项目

            layoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                override fun getSpanSize(position: Int): Int {
                    return 1 // 每个项目占据的列数都为1
                }
            }
            this.layoutManager = layoutManager


            this.adapter = categoryWPAdapter
            addOnScrollListener(onScrollListener)
        }
        // Compose content for the empty state toggled by showEmpty.
        binding.empty.setContent {
            binding.empty.applyDefaultViewCompositionStrategy()
            emptyView()
        }

        // With load-more turned off below, paging comes from the scroll listener; the load-more
        // listener only runs if load-more is turned on.
        binding.refreshLayout.run {
            setRefreshHeader(MyRefreshLottieHeader(requireContext()))
            setEnableLoadMore(false) //禁用加载更多功能
            setEnableAutoLoadMore(false)//禁用自动加载更多

            setRefreshFooter(ClassicsFooter(requireContext()))

            setOnRefreshListener {
                category?.let {
                    // Resets the view model's page index to 1 and asks for a random refresh.
                    wpViewModel.mPageIndex = 1
                    debugLog("======onRefresh--- getCategoryWP--")
                    getCategoryWP(refresh = true,refreshRandom = true)
                }
            }
            setOnLoadMoreListener {
                if (hasMoreData){
                    debugLog("-------333333 =====onLoadMoreListenr0---getCategoryWP--")
                    getCategoryWP(refresh = false)
                } else {
                    binding.refreshLayout.finishLoadMoreWithNoMoreData()
                }
            }
        }
    }


    override fun observe() {
        super.observe()
        // Reloads at once when visible, and in every case stores the new tag and fee type for the
        // attach check.
        tagOrCategoryChangeJob = CategoryManager.onTagOrFeeTypeChange {
            tag,feeType->
            debugLog("----onTagOrFeeTypeChange isVisible is $isVisible" + "selectedTag is ${tag?.name} selectedFeeType is $feeType")
            if (isVisible) {


                getCategoryWP(refresh = true)
            }
            refreshedTag = tag
            refreshedFeeType = feeType
        }
        // Reloads while resumed; otherwise keeps the tag so the next attach compares it with
        // lastTag.
        tagChangeJob = CategoryManager.onTagChange {selectedTag->
            if (mVisible){
                debugLog("------onTagChange selectedTag is ${selectedTag?.name}  --getCategoryWP--")
                getCategoryWP(refresh = true)
            }else{
                refreshedTag = selectedTag
            }

        }

        // it.first is the adapter position and it.second the new like state; a like count of 10
        // becomes 11 on like and 9 on unlike.
        wpViewModel.likeValue.observe(this){
            //点赞
            val wp = categoryWPAdapter.getData(it.first)
            wp.isLike = it.second
            if (it.second){
                wp.likeCount += 1
            }else{
                wp.likeCount -= 1
            }

            categoryWPAdapter.notifyItemChanged(it.first)
        }

    }
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.wp_fragment, container, false)
    }



    /**
     * Both CategoryManager subscriptions are cancelled only here, so they keep running across view
     * recreation; their callbacks check isVisible or mVisible.
     */
    override fun onDestroy() {
        super.onDestroy()
        categoryWPAdapter.releaseResource()
        wpViewModel.release()


        debugLog("Job state========>isCancelled=${tagChangeJob?.isCancelled},isCompleted=${tagChangeJob?.isCompleted}")
        tagChangeJob?.cancel()
        tagOrCategoryChangeJob?.cancel()

    }

    /**
     * Removes scroll and refresh listeners and replaces the click callback with a no-op, as the
     * fragment can outlive its view.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        binding.rvWp.removeOnScrollListener(onScrollListener)
        binding.rvWp.clearOnScrollListeners()
        categoryWPAdapter.onWPClick = { _,_ ->}
        binding.refreshLayout.setOnRefreshListener(null)
        binding.refreshLayout.setOnLoadMoreListener(null)
        debugLog("销毁======================>$this")

    }


    override fun onPause() {
        super.onPause()
        // mVisible is cleared on pause and set again in onResume.
        mVisible = false
    }

    override fun onResume() {
        super.onResume()
        mVisible = true
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The reload check runs on every attach of the root view to a window.
        view!!.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
            override fun onViewAttachedToWindow(v: View) {

                Log.d("Fragment", "id is ${category?.id} ,Fragment 可见 name ${category?.name} ")
                debugLog("--------refreshTag is $refreshedTag name ${refreshedTag?.name} lastTag is ${lastTag?.name} refreshFeeType is $refreshedFeeType lastFeeType is $lastFeeType")
                debugLog("0------refreshedTag?.name != lastTag?.name is ${refreshedTag?.name != lastTag?.name} feeType equals is ${!refreshedFeeType.equals(lastFeeType)}")
                // 标签和收费类型都未变化时不刷新
                if (refreshedTag == null || refreshedTag?.name == lastTag?.name) {
                    // Example: refreshedTag and lastTag with the same name and equal fee types
                    // return early; a different fee type falls through to reload.
                    if (refreshedFeeType.equals(lastFeeType)) {
                        return
                    }

                }

                debugLog("----onResume changedTag to getCategoryWP")
                getCategoryWP(refresh = true)
                // Both refreshed and last values are then taken from CategoryManager, so the next
                // attach reloads only after another change.
                refreshedTag = CategoryManager.currentTag.value
                refreshedFeeType = CategoryManager.currentFeeType.value
                lastTag = refreshedTag
                lastFeeType = refreshedFeeType


            }

            override fun onViewDetachedFromWindow(v: View) {
                Log.d("Fragment", "Fragment 不可见 name ${category?.name}")

            }
        })
    }

    /**
     * Resets the page index and reloads only while resumed; when paused, no reload is queued.
     */
    fun refreshFromEvent() {
        // 执行刷新操作
        isRefresh = true
        wpViewModel.mPageIndex = 1
        if (mVisible){
            debugLog("------refreshFromEvent---?--getCategoryWP----")
            getCategoryWP(refresh = true)
        }
    }
    fun rvScrollToTop(){
        // A call after onDestroyView does nothing.
        if (view != null) {
            binding.rvWp.smoothScrollToPosition(0)
        }
    }



}
