/*
 * Shows each wallpaper's preview image in a list row and passes taps to a handler supplied by the
 * caller. The handler must be assigned before any tap. releaseResource swaps the handler for a
 * no-op and empties the list, so the adapter lets go of the caller's lambda.
 */
package com.belneno.mywallpaper.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.telnetra.wallpaperservice.entity.WallpaperEntity
import com.belneno.appcore.adapters.BaseRecyclerAdapter
import com.belneno.appcore.loadImage
import com.belneno.appcore.utils.ext.onClick
import com.belneno.common.log.debugLog
import com.belneno.mywallpaper.databinding.WpRecommendBinding

class RecommendWPAdapter : BaseRecyclerAdapter<WallpaperEntity>() {
    /**
     * Called with the tapped item and the position the row had when it was bound. It is read only
     * inside click listeners, so an unassigned handler fails only on the first tap.
     */
    lateinit var onWPClick: (item: WallpaperEntity, position: Int) -> Unit;

    inner class ItemHolder(private val binding: WpRecommendBinding) : BaseRecyclerAdapter.BaseHolder<WpRecommendBinding>(binding) {
        override fun bindUI(position: Int) {
            val data = getData(position)
            binding.run {
                val item = this@RecommendWPAdapter
                binding.image.loadImage(data.previewImage)
                binding.image.onClick {
                    item.let {
                        onWPClick(data, position)
                    }
                }

            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return ItemHolder(
            WpRecommendBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun releaseResource() {

        debugLog("----RecommendWPAdapter releaseResource---")
        // A handler is replaced only if one was assigned. The no-op keeps taps on rows that are
        // still bound from reaching the old caller.
        if (this::onWPClick.isInitialized)
            onWPClick = { _, _ -> }
        clearAllDatas()

    }

}
