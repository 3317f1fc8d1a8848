package com.belneno.mywallpaper.fragments

import com.belneno.appcore.adapters.BaseRecyclerAdapter
import com.belneno.appcore.entity.WallPaperBean
import com.belneno.appcore.manager.WPManager
import com.belneno.mywallpaper.adapter.AuthorAdapter

class AuthorHomeFragment : BaseGridFragment<WallPaperBean>() {

    var adapter = AuthorAdapter()

    var userId = ""

    override fun getListData(refresh: Boolean) {
        // Pages of the default size: a page size of 0 asked for one-item pages and made the next
        // page's number a division by zero.
        WPManager.loadCreatorWPS(refresh, userId = userId, onFail = { code, msg ->
            error()
        }) { data, hasMore ->
            hasMoreData = hasMore
            // A refresh replaces the whole list, so stale items from an earlier user or page never
            // remain; paging appends instead.
            if (refresh) {
                adapter.replaceAll(data)
            } else {
                adapter.addAll(data)
            }
            success()
        }

    }

    override val selfAdapter: BaseRecyclerAdapter<WallPaperBean> get() {
        // Edit controls are hidden on every call, because this list shows another creator's
        // wallpapers.
        adapter.setShowEdit(false)
        return adapter
    }
}
