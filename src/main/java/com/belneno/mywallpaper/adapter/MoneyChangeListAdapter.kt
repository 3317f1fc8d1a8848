/*
 * Renders MoneyChange records as rows showing the title, a signed amount with its currency unit,
 * and the creation time. The sign comes from the adapter-wide mType rather than from each record,
 * so every row shows the same sign. setType changes it, but rows already on screen keep their old
 * text until bindUI runs for them again.
 */
package com.belneno.mywallpaper.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.belneno.appcore.adapters.BaseRecyclerAdapter
import com.belneno.appcore.entity.MoneyChange
import com.belneno.mywallpaper.databinding.ItemMoneychangeBinding

class MoneyChangeListAdapter : BaseRecyclerAdapter<MoneyChange>() {
    // 0 prefixes amounts with "+", any other value with "-"
    var mType = 0
    inner class ItemHolder(private val binding: ItemMoneychangeBinding) :
        BaseHolder<ItemMoneychangeBinding>(binding) {
        @SuppressLint("SetTextI18n")
        override fun bindUI(position: Int) {
            val data = getData(position)
            with(binding) {
                tvTaskName.text = data.title
                val symbol = if (mType==0) {
                    "+"
                } else {
                    "-"
                }
                // The parts are joined with no spaces: amount 5, unit name "coins" and mType 0
                // give "+5coins".
                tvCount.text = symbol+data.amount+data.currencyUnitName
                tvTime.text = data.createdTime
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return ItemHolder(
            ItemMoneychangeBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    fun setType(type : Int){
        mType = type
    }
}
