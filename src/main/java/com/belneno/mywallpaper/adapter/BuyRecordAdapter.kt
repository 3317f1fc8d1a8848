/*
 * Shows purchase records as plain rows with title, creation time and spent amount, and no click
 * handling. Each holder is inflated from ItemBuyRecordBinding and filled from getData(position).
 */
package com.belneno.mywallpaper.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.belneno.appcore.adapters.BaseRecyclerAdapter
import com.belneno.appcore.entity.BuyRecord
import com.belneno.mywallpaper.databinding.ItemBuyRecordBinding

class BuyRecordAdapter : BaseRecyclerAdapter<BuyRecord>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val itemView = ItemBuyRecordBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return ItemHolder(itemView)
    }

    inner class ItemHolder(private val binding: ItemBuyRecordBinding) :
        BaseHolder<ItemBuyRecordBinding>(binding) {
        override fun bindUI(position: Int) {
            val data = getData(position)
            binding.run {
                tvBuyTitle.text = data.title
                tvBuyTime.text = data.createdTime
                // Builds the text by string concatenation, so amount 30 with unit name "coins"
                // shows "-30coins", with no space.
                tvCost.text = "-" + data.amount + data.currencyUnitName
            }
        }
    }

}
