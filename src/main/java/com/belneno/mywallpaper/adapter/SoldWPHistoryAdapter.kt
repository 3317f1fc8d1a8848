/*
 * Binds sale records into list rows, one row per record, showing the wallpaper name, the creator's
 * earned amount and the sale time. Values go into fixed Chinese labels exactly as received, with
 * no number or date formatting.
 */
package com.belneno.mywallpaper.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.belneno.appcore.adapters.BaseRecyclerAdapter
import com.belneno.appcore.entity.WPSoldRecord
import com.belneno.mywallpaper.databinding.ItemSoldHistoryBinding

class SoldWPHistoryAdapter : BaseRecyclerAdapter<WPSoldRecord>() {

    inner class ItemHolder(private val binding: ItemSoldHistoryBinding) : BaseRecyclerAdapter.BaseHolder<ItemSoldHistoryBinding>(binding) {
        @SuppressLint("SetTextI18n")
        override fun bindUI(position: Int) {
            val data = getData(position)
            binding.run {
                tvTaskName.text = data.wallpaperName
                // A creatorAmount of 12.5 shows as "+12.5元". The lint suppression covers these
                // concatenated strings.
                tvCount.text = "+${data.creatorAmount}元"
                tvTime.text = "售出时间：${data.createdTime}"
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return ItemHolder(
            ItemSoldHistoryBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }
}
