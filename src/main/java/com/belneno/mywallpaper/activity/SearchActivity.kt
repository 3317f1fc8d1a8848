/*
 * Runs a keyword search for wallpapers on a screen built with Compose: a search row on top, and
 * below it an inflated SmartRefreshLayout that holds a two-column RecyclerView grid and a
 * ComposeView shown when there are no results. onInit resets the SEARCH source in WPManager and
 * sets the content. The AndroidView factory in SearchContent stores the layout, then applyUI wires
 * the adapter and listeners, then showEmpty runs. Typing Search on the keyboard, tapping the text
 * button, pulling to refresh, loading more and scrolling near the end all go through search().
 * search() hands the keyword to WPManager.loadSearchWallpaper and puts the returned list into the
 * adapter. The mIsLoading and hasMoreData fields are shared between search() and the scroll
 * listener.
 */
package com.belneno.mywallpaper.activity

import android.view.View
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.zIndex
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.telnetra.wallpaperservice.WallpaperLoader
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.belneno.appcore.entity.WallPaperBean
import com.belneno.appcore.manager.WPManager
import com.belneno.appcore.toCompleteUrl
import com.belneno.appcore.utils.ext.gone
import com.belneno.appcore.utils.ext.invisible
import com.belneno.appcore.utils.ext.visible
import com.belneno.baseui.activity.BaseActivity
import com.belneno.baseui.component.CommonIcon
import com.belneno.baseui.component.HSpacer
import com.belneno.baseui.component.VCenterRow
import com.belneno.baseui.dialog.LoadingDialog
import com.belneno.baseui.utils.showLoading
import com.belneno.mywallpaper.R
import com.belneno.mywallpaper.adapter.NewCategoryWPAdapter
import com.belneno.mywallpaper.tool.Tool
import kotlinx.coroutines.delay
import java.io.File

class SearchActivity : BaseActivity() {
    /**
     * emptyView, refreshLayout and recyclerView stay null until the AndroidView factory inflates
     * the layout, so each use of them goes through a null check or a safe call.
     */
    private var emptyView: ComposeView? = null
    private var refreshLayout: SmartRefreshLayout? = null
    lateinit var categoryWPAdapter: NewCategoryWPAdapter
    /**
     * Set to true just before each WPManager request and cleared in both its fail and success
     * callbacks; the scroll listener checks it so it does not start a second page load while one
     * is running.
     */
    private var mIsLoading = false
    private var recyclerView: RecyclerView? = null
    /**
     * Takes the hasMore flag from the latest successful search; it starts false, so scrolling
     * cannot ask for a next page before a search has succeeded.
     */
    private var hasMoreData = false
    /**
     * Held as Compose state, so each edit recomposes the text field and decides whether the
     * placeholder is drawn; search() reads its value at the moment it is called.
     */
    val keyword = mutableStateOf("")

    private var onScrollListener: RecyclerView.OnScrollListener = object : RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)
            if (recyclerView.layoutManager is GridLayoutManager) {
                val gManager: GridLayoutManager = recyclerView.layoutManager as GridLayoutManager
                val lastVisible: Int = gManager.findLastVisibleItemPosition()
                // Fires only while scrolling down and only when the last visible position is
                // exactly seven before the end; with 40 items that is position 33. If a request is
                // already running, nothing happens. Otherwise it loads the next page without a
                // dialog, or marks the footer as having no more data.
                if (dy > 0 && lastVisible == gManager.itemCount - 7) {
                    if (!mIsLoading) {
                        if (hasMoreData) {
                            search(refresh = false, showLoading = false)
                        } else {
                            refreshLayout?.finishLoadMoreWithNoMoreData()
                        }
                    }
                }
            }
        }
    }

    @Composable
    fun MainUI(modifier: Modifier) {
        Column(modifier = modifier) {
            HSpacer(16.dp)
            SearchCompose()
            SearchContent()
        }
    }

    @Composable
    private fun SearchCompose() {
        val focusRequester = remember { FocusRequester() }
        val controller = LocalSoftwareKeyboardController.current

        // Runs once, on first composition: it waits 100 ms, then focuses the field so the keyboard
        // opens without a tap.
        LaunchedEffect(Unit) {
            delay(100)
            focusRequester.requestFocus() // 请求焦点以弹出键盘
        }

        VCenterRow(
            modifier = Modifier
                .fillMaxWidth()
                .background(Color.White)
                .padding(horizontal = 0.dp, vertical = 8.dp)
            ,
        ) {
            HSpacer(16.dp)
            BasicTextField(
                value = keyword.value,
                onValueChange = { keyword.value = it },
                modifier = Modifier
                    .focusRequester(focusRequester)
                    .onFocusChanged {
                        // Called on every focus change, whether the field gains or loses focus,
                        // and asks the keyboard controller to show each time; the controller may
                        // be null, hence the safe call.
                        controller?.show() // 焦点变化时显示键盘
                    }
                    .weight(1f),
                textStyle = TextStyle(
                    color = Color(0xFF666666),
                    fontSize = 14.sp,
                    lineHeight = 24.sp
                ),
                keyboardOptions = KeyboardOptions.Default.copy(keyboardType = KeyboardType.Text, imeAction = ImeAction.Search),
                keyboardActions = KeyboardActions(
                    onSearch = { search(showLoading = true) }
                ),
                singleLine = true,
                cursorBrush = SolidColor(Color(0xFF666666)),
                decorationBox = { innerTextField ->
                    VCenterRow(
                        modifier = Modifier
                            .fillMaxWidth()
                            .clip(RoundedCornerShape(25.dp))
                            .background(Color(0xFFF6F6F6), shape = RectangleShape)
                            .padding(horizontal = 16.dp, vertical = 12.dp)
                    ) {
                        CommonIcon(
                            id = R.mipmap.search,
                            modifier = Modifier.size(22.dp),
                            tint = Color.LightGray
                        )
                        HSpacer(8.dp)
                        Box(modifier = Modifier.weight(1f)) {
                            // The hint is drawn in the same Box, underneath the real text field,
                            // and only while the keyword is empty, so it disappears as soon as the
                            // user types.
                            if (keyword.value.isEmpty()) {
                                Text(
                                    text = "请输入博主ID",
                                    color = Color.LightGray,
                                    fontSize = 14.sp,
                                    lineHeight = 18.sp
                                )
                            }
                            innerTextField()
                        }
                    }
                }
            )
            HSpacer(8.dp)
            // Does the same as the keyboard Search action: a new search from the first page with
            // the loading dialog.
            Text(text = "搜索", modifier = Modifier.clickable {
                search(showLoading = true)
            }, color = Color(0xFF3399FD))
            HSpacer(16.dp)
        }
    }

    @Composable
    private fun SearchContent() {
        //@formatter:off
        Box(modifier = Modifier
            .zIndex(-1f)
            .fillMaxSize()) {
            // The factory inflates the layout once and assigns refreshLayout before applyUI runs,
            // because applyUI and showEmpty both depend on that field being set.
            AndroidView(
                factory = { context ->
                    val root: SmartRefreshLayout =
                        View.inflate(context, R.layout.wp_fragment, null) as SmartRefreshLayout
                    refreshLayout = root
                    applyUI()
                    showEmpty()
                    root
                },
                modifier = Modifier.fillMaxSize()
            )
        }
        //@formatter:on
    }

    /**
     * Creates categoryWPAdapter, which is lateinit, so nothing may read the adapter before this
     * has run.
     */
    private fun applyUI() {
        categoryWPAdapter = NewCategoryWPAdapter()
        // When the like call completes, isLike is set on the item at pos, but the row is not told
        // to redraw.
        categoryWPAdapter.onLikeClick = { id, pos, like ->
            WPManager.like(id, like) {
                val data: WallPaperBean =
                    categoryWPAdapter.getData(pos)
                data.isLike = like
            }
        }
        categoryWPAdapter.onDownloadClick = { bean, pos ->
            //1.开始下载
            WallpaperLoader.downloadWallpaper(
                bean.resDownloadUrl!!.toCompleteUrl(),
                { total, loadedLength ->
                    //下载的进度回调
                    val downloadProgress = (loadedLength * 1.0f / total * 1f)
                    val data: WallPaperBean =
                        categoryWPAdapter.getData(pos)
                    // Progress is stored as a fraction of the total; for example, 512 of 2048
                    // bytes gives 0.25. The row is then refreshed so it shows the new value.
                    data.downloadProgress = (downloadProgress)
                    categoryWPAdapter.notifyItemChanged(pos)
                },
                { file, _ ->
                    //下载完毕回调
                    if (file != null) {
                        //2.下载完成之后,安装壁纸
                        WallpaperLoader.installWallpaper(File(file), bean) { success, _ ->
                            //成功安装之后更新本地标记
                            if (success) {
                                // The local-exist flag is only set after installation reports
                                // success; a null file or a failed install leaves the row
                                // unchanged.
                                bean.localExist = true
                                categoryWPAdapter.notifyItemChanged(pos)
                            }
                        }
                    }
                }
            )
        }
        categoryWPAdapter.onWPClick = { wpBean, pos ->
            //跳转到壁纸预览页
            Tool.startPreviewWallpaper(
                context = this,
                wallpaperId = wpBean.id,
                previewImage = wpBean.previewImage!!,
                wpPos = pos,
                sourceType = WPManager.SourceType.SEARCH
            )
        }
        // Looks up the empty-state ComposeView and the grid inside the inflated layout; whichever
        // of them is not found stays null, and showEmpty then skips it.
        refreshLayout?.let {
            //空置页设置
            it.findViewById<ComposeView>(R.id.empty)?.let { view ->
                view.setContent {
                    searchEmpty()
                }
                emptyView = view
            }

            recyclerView = it.findViewById(R.id.rvWp)
            recyclerView?.let {
                val gManager: GridLayoutManager = GridLayoutManager(this, 2)
                // Every position takes one span, so items fill the two columns one cell each.
                gManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                    override fun getSpanSize(position: Int): Int {
                        return 1
                    }
                }

                it.layoutManager = gManager
                it.adapter = categoryWPAdapter
                it.addOnScrollListener(onScrollListener)
            }

            // A pull to refresh reloads from the first page and a load-more fetches the next one;
            // neither shows the dialog, because the layout shows its own indicator.
            it.setOnRefreshListener {
                search(true, false)
            }
            it.setOnLoadMoreListener { search(false, false) }
        }
    }

    /**
     * refresh=true asks WPManager for the first page and false for the next; showLoading only
     * decides whether a dialog covers the screen while the request runs.
     */
    private fun search(refresh: Boolean = true, showLoading: Boolean = false) {
        var loading: LoadingDialog?=null
        if (showLoading)
             loading = showLoading("正在检索资源...")

        mIsLoading = true
        // On failure the code cannot tell which gesture started the request, so it ends both the
        // load-more and refresh states and clears the loading flag.
        WPManager.loadSearchWallpaper(refresh, keyword.value, onFail = { _: Int, _: String? ->
            refreshLayout?.finishLoadMore()
            refreshLayout?.finishRefresh()
            mIsLoading = false
            loading?.dismiss()
        }) { walBeanList, hasMore ->
            hasMoreData = hasMore

            // The adapter's contents are replaced with the list from the callback both for a
            // refresh and for a load-more.
            categoryWPAdapter.replaceAll(walBeanList)

            if (refresh) {
                refreshLayout?.finishRefresh()
            } else {
                refreshLayout?.finishLoadMore()
            }
            showEmpty()
            mIsLoading = false
            // Keeps the footer's no-more-data state in step with hasMore, so load-more stops being
            // offered once the server reports the last page.
            refreshLayout?.setNoMoreData(!hasMore)
            loading?.dismiss()
        }
    }

    /**
     * Does nothing until the layout exists. With no items, the empty view is shown and the grid is
     * gone; otherwise the grid is shown and the empty view is made invisible.
     */
    private fun showEmpty() {
        if (refreshLayout != null) {
            if (categoryWPAdapter.itemCount < 1) {
                if (emptyView != null) {
                    emptyView?.visible()
                }
                if (recyclerView != null) {
                    recyclerView?.gone()
                }
            } else {
                if (recyclerView != null) {
                    recyclerView?.visible()
                }
                if (emptyView != null) {
                    emptyView?.invisible()
                }
            }
        }
    }

    override fun onInit() {
        // Clears WPManager's SEARCH-source data before the UI is built, so this screen's first
        // request starts without state from an earlier visit.
        WPManager.clear(WPManager.SourceType.SEARCH)
        setThemeContent {
            Scaffold(
                topBar = {
                    searchTitleBar()
                },
            ) { innerPadding ->
                MainUI(
                    modifier = Modifier
                        .fillMaxSize()
                        .padding(innerPadding)
                )
            }
        }
    }
}
