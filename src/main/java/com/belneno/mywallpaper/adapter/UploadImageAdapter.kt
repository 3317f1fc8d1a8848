/*
 * Drives a grid of picked images plus an "add" slot, choosing between the two for each record by
 * comparing its type with TYPE_UPLOAD. Every row inflates the same layout whatever the view type,
 * so only the branch in bindUI decides how a row looks and behaves. Taps come back as positions
 * through onAddImage and onClose, and each must be assigned before a tap that calls it.
 */
package com.belneno.mywallpaper.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.belneno.appcore.adapters.BaseRecyclerAdapter
import com.belneno.appcore.entity.UploadImage
import com.belneno.appcore.loadImage
import com.belneno.appcore.utils.ext.onClick
import com.belneno.mywallpaper.R
import com.belneno.mywallpaper.databinding.ItemUploadimageBinding

class UploadImageAdapter : BaseRecyclerAdapter<UploadImage>() {
    var TYPE_UPLOAD = 0
        private set
    val TYPE_IMAGE = 1

    lateinit var onAddImage: (position: Int) -> Unit
    lateinit var onClose: (position: Int) -> Unit

    inner class ItemHolder(private val binding: ItemUploadimageBinding) :
        BaseRecyclerAdapter.BaseHolder<ItemUploadimageBinding>(binding) {
        override fun bindUI(position: Int) {
            // Callbacks receive the position captured here at bind time, not a fresh adapter
            // position.
            val data = getData(position)
            binding.run {
                // Each bind sets only this branch's listener and image rows clear the image
                // listener, so a recycled view may keep the close listener from an earlier row.
                if (data.type == TYPE_UPLOAD) {//处理上传区域
                    image.setImageResource(R.mipmap.bg_addimg)
                    image.setOnClickListener {
                        onAddImage(position)
                    }
                } else {//处理图片区域
                    image.loadImage(data.imageUrl)
                    // Clears any add-slot listener a recycled view may carry, so tapping a picked
                    // image does nothing.
                    image.setOnClickListener(null)
                    imageClose.onClick {
                        onClose(position)
                    }
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return ItemHolder(
            ItemUploadimageBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }
}
