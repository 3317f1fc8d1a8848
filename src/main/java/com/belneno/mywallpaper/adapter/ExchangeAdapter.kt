/*
 * Binds code entries to rows, showing the wallpaper preview, the code, and a status label whose
 * text, color and copy button depend on whether status equals 1. The adapter-wide type picks the
 * second text pair. Type 0 shows purchase time and whether the code went to a friend; any other
 * value shows use time and the sending user. Copy puts the code on the clipboard, and tapping the
 * row opens the wallpaper preview when a preview image exists.
 */
package com.belneno.mywallpaper.adapter

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.belneno.appcore.adapters.BaseRecyclerAdapter
import com.belneno.appcore.entity.CdKeyBean
import com.belneno.appcore.loadImage
import com.belneno.appcore.utils.ext.invisible
import com.belneno.appcore.utils.ext.onClick
import com.belneno.appcore.utils.ext.visible
import com.belneno.common.log.debugLog
import com.belneno.mywallpaper.databinding.ItemExchangeBinding
import com.belneno.mywallpaper.tool.Tool

/**
 * 兑换码列表适配器
 */
class ExchangeAdapter : BaseRecyclerAdapter<CdKeyBean>() {

    /**
     * Set through setFromType and read in bindUI, so a change appears only after rows are rebound.
     */
    var type = 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val itemView = ItemExchangeBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ItemHolder(itemView)
    }

    fun setFromType(type: Int) {
        this.type = type
    }

    inner class ItemHolder(val binding: ItemExchangeBinding) : BaseHolder<ItemExchangeBinding>(
        binding
    ) {
        override fun bindUI(position: Int) {
            val data = getData(position)
            binding.run {
                image.loadImage(data.wallpaperPreviewImage)
                tvExchangeCode.text = "兑换码:${data.code}"
                // Inside this block, this is data.status. Only the value 1 gets the blue color and
                // a visible copy button; every other value gets grey and an invisible one.
                data.status.run {
                    tvExchangeStatus.text = if (this == 1) {
                        "未核销"
                    } else {
                        "已核销"
                    }
                    tvExchangeStatus.setTextColor(
                        if (this == 1) {
                            Color.parseColor("#38A4F9")
                        } else {
                            Color.parseColor("#999999")
                        }
                    )
                    debugLog("0000----useUserId is ${data.useUserId!=null} ")
                    if (this == 1) {
                        tvCopy.visible()
                        tvExchangeStatus.text = "未核销"
                    } else {
                        // Invisible rather than gone keeps the button's space, so the row layout
                        // does not shift between states.
                        tvCopy.invisible()
                        tvExchangeStatus.text = "已核销"
                    }
                }

                if (type == 0) {
                    // A null useUserId shows the purchased label; a useUserId of 42 shows the
                    // gifted-to-friend label ending in 42.
                    if (data.useUserId == null) {
                        tvStatus.text = "已购买"
                    } else {
                        tvStatus.text = "赠送给好友：${data.useUserId}"
                    }
                    tvExchangeTime.text = "购买时间:${data.createdTime}"
                } else {
                    tvExchangeTime.text = "兑换时间:${data.useTime}"
                    tvStatus.text = "来自好友赠送:${data.userId}"
                }
                tvCopy.onClick {
                    // A null code copies an empty string.
                    Tool.copyToClipboard(binding.tvCopy.context, data.code ?: "")
                }
                container.onClick {
                    // Rows without a preview image ignore the tap, and wallpaperId is passed to
                    // the preview as a string.
                    data.wallpaperPreviewImage?.also { path ->
                        Tool.startPreviewWallpaper(
                            binding.container.context,
                            data.wallpaperId.toString(),
                            path,
                            position
                        )
                    }
                }
            }
        }
    }
}
