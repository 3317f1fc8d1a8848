/*
 * Binds wallpaper entities into rows that show a sized preview image, an optional like control, a
 * status frame and, in selection mode, a cover with a check icon. Selection lives on each
 * WallpaperEntityLocal's isSelected flag. selectedWPList is brought in line with those flags
 * whenever a row binds or allSelected runs. setShowSelected and allSelected both rebind every row,
 * and like taps go to onLikeClick, which must be assigned before any like control is tapped.
 */
package com.belneno.mywallpaper.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.request.RequestOptions
import com.telnetra.wallpaperservice.entity.WallpaperEntity
import com.telnetra.wallpaperservice.entity.WallpaperEntityLocal
import com.belneno.appcore.adapters.BaseRecyclerAdapter
import com.belneno.appcore.dp
import com.belneno.appcore.entity.WallPaperBean
import com.belneno.appcore.loadImage
import com.belneno.appcore.manager.WPManager
import com.belneno.appcore.utils.ext.gone
import com.belneno.appcore.utils.ext.invisible
import com.belneno.appcore.utils.ext.onClick
import com.belneno.appcore.utils.ext.visible
import com.belneno.baseui.utils.ZxActivityTool
import com.belneno.common.log.debugLog
import com.belneno.mywallpaper.R
import com.belneno.mywallpaper.databinding.WpMyItemBinding
import com.belneno.mywallpaper.tool.Tool

class MyWPAdapter(val sourceType: WPManager.SourceType) : BaseRecyclerAdapter<WallpaperEntity>() {
    /**
     * When true, rows show the cover and check icon and preview taps do nothing; change it through
     * setShowSelected so the rows rebind.
     */
    var mShowSelected: Boolean = false
    lateinit var onLikeClick: ((likeId: String, position: Int, likeStatus: Boolean) -> Unit)
    private var hasLikeFuc: Boolean = true
    /**
     * Changed only during binding and in allSelected, so it holds the items whose rows were last
     * bound as selected, or every item after allSelected(true).
     */
    open var selectedWPList: HashSet<WallpaperEntityLocal> = HashSet<WallpaperEntityLocal>()

    inner class ItemHolder(private val binding: WpMyItemBinding) :
        BaseHolder<WpMyItemBinding>(binding) {
        override fun bindUI(position: Int) {
            val data = getData(position)
            binding.apply {
                val adapter = this@MyWPAdapter
                // The preview is decoded at 108 by 192 dp, with the cover image while loading and
                // the fail image on error.
                image.loadImage(
                    data.previewImage,
                    RequestOptions().override(
                        108.dp(),
                        192.dp()
                    ),
                    R.mipmap.cover,
                    R.mipmap.fail
                )
                // The preview opens only when a current activity exists, and it gets the position
                // captured at bind time.
                imageWP.onClick {
                    if (!adapter.mShowSelected) {//正常展示壁纸
                        ZxActivityTool.currentActivity()?.let {
                            Tool.startPreviewWallpaper(
                                it,
                                data.id,
                                data.previewImage!!,
                                position,
                                adapter.sourceType
                            )
                        }
                    }

                }
                if (adapter.mShowSelected) {
                    this.viewcover.visible()
                    this.imageSelect.visible()
                } else {
                    this.viewcover.invisible()
                    this.imageSelect.invisible()
                }

                if (data is WallPaperBean) {
                    this.frameUnsell.visibility = if (data.status == 2) View.VISIBLE else View.GONE
                }

                // Tapping asks for the opposite of the current isLike without changing it here, so
                // the item must be updated and rebound for the icon to flip.
                if (adapter.hasLikeFuc) {
                    relaLike.visible()
                    tvLikeCount.text = data.likeCount.toString() + "人"
                    imageLike.setImageResource(if (data.isLike) R.mipmap.like else R.mipmap.like_no)
                    relaLike.onClick {
                        onLikeClick(
                            data.id,
                            position,
                            !data.isLike
                        )
                    }
                } else {
                    relaLike.gone()
                }
                // An item bound with isSelected true is added to the set, and it is removed again
                // when it rebinds with false.
                if (data is WallpaperEntityLocal) {
                    val local = data
                    debugLog("-------data is Selected is " + local.isSelected)
                    if (local.isSelected) {
                        this.imageSelect.setImageResource(R.mipmap.selected_item)
                        adapter.selectedWPList.add(data)
                    } else {
                        this.imageSelect.setImageResource(R.mipmap.selected_no_item)
                        debugLog("-----selectedWpList before remove size is " + adapter.selectedWPList.size)
                        adapter.selectedWPList.remove(data)
                        debugLog("-----selectedWpList after remove size is " + adapter.selectedWPList.size)
                    }
                    // This only flips the flag and rebinds the row, and that rebind then updates
                    // selectedWPList.
                    this.viewcover.onClick {
                        data.isSelected = !data.isSelected
                        adapter.notifyItemChanged(position)
                    }
                }

            }
        }

    }

    /**
     * Every item must be a WallpaperEntityLocal, since the casts throw otherwise.
     */
    fun allSelected(isAll: Boolean) {
        getDataList().forEach {
            (it as WallpaperEntityLocal).isSelected = isAll
        }
        if (isAll) {
            selectedWPList.clear()
            selectedWPList.addAll(getDataList() as MutableList<WallpaperEntityLocal>)
        } else {
            selectedWPList.clear()
        }
        notifyDataSetChanged()
    }

    /**
     * A no-op replaces an assigned callback so rows stop reaching the old lambda, and an
     * unassigned one stays unassigned.
     */
    override fun releaseResource() {
        if (this::onLikeClick.isInitialized) {
            onLikeClick = { _, _, _ -> }
        }
    }

    fun setHasLikeFun(flag: Boolean) {
        hasLikeFuc = flag
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        return ItemHolder(
            WpMyItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    fun setShowSelected(b: Boolean) {
        mShowSelected = b
        debugLog("---itemCount is " + itemCount)
        notifyDataSetChanged()
    }
}
