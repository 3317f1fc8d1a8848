/*
 * Shows UserBean entries as fan rows. onCreateViewHolder inflates one ItemFanBinding per row, and
 * each ItemHolder's bindUI fills the avatar and nickname from getData(position). Taps on the
 * avatar and on the whole row both go to onItemClickListener with the same fan and position.
 */
package com.belneno.mywallpaper.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.ui.unit.dp
import androidx.recyclerview.widget.RecyclerView
import com.belneno.appcore.adapters.BaseRecyclerAdapter
import com.belneno.appcore.entity.UserBean
import com.belneno.appcore.toCompleteUrl
import com.belneno.mywallpaper.databinding.ItemFanBinding
import com.belneno.mywallpaper.ui.page.CircleImage

class FansAdapter : BaseRecyclerAdapter<UserBean>() {
    /**
     * Callers replace this callback; the default does nothing, so taps are ignored until one is
     * assigned.
     */
    var onItemClickListener: (bean:UserBean,index: Int) -> Unit = { _, _ -> }

    inner class ItemHolder(private val binding: ItemFanBinding) :
        BaseHolder<ItemFanBinding>(binding) {
        override fun bindUI(position: Int) {
            val fan = getData(position)
            binding.avatarCompose.setContent {
                // Compose draws the avatar at 43 dp from the full URL built from fan.avatar, and
                // its own click handler reports the fan just like a row tap.
                CircleImage(43.dp, fan.avatar.toCompleteUrl()) { onItemClickListener(fan,position)}
            }
            binding.tvFanName.text = fan.nickName
            itemView.setOnClickListener {onItemClickListener(fan,position)  }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return ItemHolder(
            ItemFanBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }
}
