/*
 * Shows a list of notices, each row inflated from ItemNoticeBinding and filled with the notice's
 * time, title and HTML content, and reports taps on the row's see-more view through the
 * onNoticeClick callback.
 */
package com.belneno.mywallpaper.adapter

import android.text.Html
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.belneno.appcore.adapters.BaseRecyclerAdapter
import com.belneno.appcore.entity.Notice
import com.belneno.common.log.debugLog
import com.belneno.mywallpaper.databinding.ItemNoticeBinding

class NoticeListAdapter: BaseRecyclerAdapter<Notice>() {
    /**
     * Must be assigned before any see-more tap, since reading a lateinit property before
     * assignment throws.
     */
    lateinit var onNoticeClick:(Notice, Int) -> Unit
    inner class NoticeViewHolder(val binding: ItemNoticeBinding) : BaseHolder<ItemNoticeBinding>(binding) {
        override fun bindUI(position: Int) {
            val item= getData(position)
            binding.apply {
                tvNoticeTime.text=item.createdTime
               tvTitle.text=item.title
                // The content is parsed as HTML, so markup in it is shown as styled text rather
                // than raw tags.
                tvContent.text=Html.fromHtml(item.content, Html.FROM_HTML_MODE_COMPACT)
                tvSeeMore.setOnClickListener {
                    "--------tvSeeMore onClick------".debugLog()
                    // The position passed on is the one captured when the row was bound.
                    onNoticeClick(item,position)
                }


            }

        }
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
      return  NoticeViewHolder(ItemNoticeBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }
}
