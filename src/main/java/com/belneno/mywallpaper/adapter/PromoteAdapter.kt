/*
 * Lists promoted friends, each row inflated from ItemPromoteBinding and filled from a PromoteBean:
 * a Compose avatar, the friend's name and id, a relation label, reward totals and the bind time.
 */
package com.belneno.mywallpaper.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.belneno.appcore.adapters.BaseRecyclerAdapter
import com.belneno.appcore.entity.PromoteBean
import com.belneno.appcore.toCompleteUrl
import com.belneno.mywallpaper.databinding.ItemPromoteBinding
import com.belneno.mywallpaper.fragments.userAvatar

class PromoteAdapter:BaseRecyclerAdapter<PromoteBean>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return ItemHolder(ItemPromoteBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }
    inner class ItemHolder(private val binding: ItemPromoteBinding):BaseHolder<ItemPromoteBinding>(binding){
        override fun bindUI(position: Int) {
            val data=getData(position)
            binding.apply {
                avatarCompose.setContent{
                    // Without an avatar URL, the Compose slot is left empty.
                    data.friendAvatar?.let { userAvatar(it.toCompleteUrl()) }
                }

                tvName.text=data.friendNickName
                // A null id leaves the text empty.
                tvId.text=data.friendId?.toString()
                // friendType 1 picks the first label; any other value, null included, picks the
                // second.
                tvTag.text=if(data.friendType== 1) "徒弟" else  "徒孙"
                tvIncome.text="${data.totalReward}元"
                // Both reward views show the same totalReward value in different phrasing.
                tvRewardDes.text="奖${data.totalReward}元"
                tvRegistTime.text="绑定时间："+data.createdTime
                tvIncomeTitle.text="佣金总收入："

            }

        }
    }
}
