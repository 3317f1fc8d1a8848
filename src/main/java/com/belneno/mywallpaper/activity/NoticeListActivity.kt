/*
 * Shows a paged list of notices with pull-to-refresh and load-more, and opens a detail screen when
 * a notice is tapped. initView sets up the list, toolbar, refresh header, footer and empty view.
 * Both refresh listeners call initData, which asks NoticeViewModel for the page at mPageIndex.
 * initObserve collects noticeList and uses the isRefresh flag to decide whether to replace or
 * append items, then ends the matching animation and switches the empty view.
 */
package com.belneno.mywallpaper.activity

import com.belneno.baseui.component.BackTitle
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.belneno.appcore.activity.BaseAppcompatActivity
import com.belneno.appcore.adapters.header.MyRefreshLottieHeader
import com.belneno.appcore.utils.ext.invisible
import com.belneno.appcore.utils.ext.visible
import com.belneno.appcore.viewbinding.ActivityViewBindingDelegate
import com.belneno.appcore.viewmodel.NoticeViewModel
import com.belneno.mywallpaper.R
import com.belneno.mywallpaper.adapter.NoticeListAdapter
import com.belneno.mywallpaper.databinding.ActivityNoticeListBinding
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class NoticeListActivity : BaseAppcompatActivity() {
    private val binding: ActivityNoticeListBinding by ActivityViewBindingDelegate(ActivityNoticeListBinding::class.java)
    private val noticeViewModel: NoticeViewModel by viewModels()
    /**
     * True only from a pull-to-refresh until the next noticeList emission. While false, every
     * emission is appended to the list.
     */
    private var isRefresh = false

    override val layoutRes: Int get() = R.layout.activity_notice_list

    override fun initView(savedInstanceState: Bundle?) {
        binding.rv.apply {
            binding.composeToolbar.setContent {
                BackTitle(title = "User Story 更新日志")
            }
            adapter = NoticeListAdapter().apply {
                // The tapped notice goes to NoticeDetailActivity under the extra key "notice". The
                // second lambda argument is ignored.
                onNoticeClick = { notice, _ ->
                    val intent = Intent(binding.rv.context, NoticeDetailActivity::class.java)
                    intent.putExtra("notice", notice)
                    startActivity(intent)
                }
            }

            layoutManager = LinearLayoutManager(this@NoticeListActivity)
        }

        binding.refreshLayout.apply {
            // 设置 Header
            setRefreshHeader(MyRefreshLottieHeader(this@NoticeListActivity))
            // 设置是否启用上拉加载更多
            setEnableLoadMore(true)
            setRefreshFooter(ClassicsFooter(this@NoticeListActivity))

            // 设置下拉刷新监听器
            setOnRefreshListener {
                // 在这里执行刷新操作
                isRefresh = true
                // Set before initData so the refresh request asks for the first page. Together
                // with isRefresh, this makes the result replace the list rather than append to it.
                noticeViewModel.mPageIndex = 1
                initData()
            }

            // 设置上拉加载更多监听器
            setOnLoadMoreListener {
                // 在这里执行加载更多操作
                if (noticeViewModel.hasMoreData) {
                    // Requests the page at the current mPageIndex. This listener never changes the
                    // index itself.
                    initData()
                } else {
                    // No request is made here. The footer switches to its no-more-data state,
                    // which also ends the load-more animation.
                    binding.refreshLayout.finishLoadMoreWithNoMoreData()
                }
            }
        }

        binding.empty.setContent {
            ComposableSingletonsNoticeListActivityKt.`lambda-2`()
        }
    }

    override fun initData() {
        super.initData()
        noticeViewModel.getNotice(
            noticeViewModel.mPageIndex,
            noticeViewModel.mPageSize,
            1
        )
    }

    /**
     * Exactly one of the list and the empty view is visible after each call.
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

    override fun initObserve() {
        super.initObserve()
        lifecycleScope.launch {
            // Collection is tied to lifecycleScope, so it stops when the activity is destroyed.
            noticeViewModel.noticeList.collectLatest {
                // This cast relies on the NoticeListAdapter assigned in initView.
                val adapter = binding.rv.adapter as NoticeListAdapter
                if (isRefresh) {
                    adapter.replaceAll(it)
                    isRefresh = false
                    binding.refreshLayout.finishRefresh()
                } else {
                    adapter.addAll(it)
                    binding.refreshLayout.finishLoadMore()
                }

                // Checked after the update, so a refresh that returns no items shows the empty
                // view.
                emptyControl(adapter.isEmpty())
            }
        }
    }
}
