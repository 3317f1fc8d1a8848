/*
 * Binds wallpaper entries to list rows, filling the preview image, download and like counts, name
 * and price on every bind so recycled holders never keep stale data. A tap on the image goes one
 * of three ways. On someone else's list it opens a preview with the CREATOR source. On the user's
 * own list it opens a preview when mStatus is 4, and ModiWPActivity otherwise. Delete and edit
 * taps go to caller-supplied callbacks, and the three flags are plain fields set by the setters.
 */
package com.belneno.mywallpaper.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.belneno.appcore.adapters.BaseRecyclerAdapter
import com.belneno.appcore.entity.WallPaperBean
import com.belneno.appcore.loadImage
import com.belneno.appcore.utils.ext.gone
import com.belneno.appcore.utils.ext.onClick
import com.belneno.appcore.utils.ext.visible
import com.belneno.baseui.utils.ZxActivityTool
import com.belneno.baseui.utils.showInfoDialog
import com.belneno.mywallpaper.R
import com.belneno.mywallpaper.activity.ModiWPActivity
import com.belneno.mywallpaper.databinding.ItemAuthorWplistBinding
import com.belneno.mywallpaper.tool.Tool
import androidx.recyclerview.widget.RecyclerView
import com.belneno.appcore.manager.WPManager

class AuthorAdapter : BaseRecyclerAdapter<WallPaperBean>() {

    var mIsSelfWP = false // 是否是自己的壁纸
    /**
     * Receives the row's item when its delete button is tapped. Because it is lateinit and may
     * never be assigned, the click handler checks isInitialized first.
     */
    lateinit var onWPDeleteAction: (WallPaperBean) -> Unit
    var mShowEdit = false // 是否显示编辑按钮
    lateinit var onWPEditAction: (WallPaperBean) -> Unit
    /**
     * Compared with 4 only inside the image click handler, so the value at tap time decides the
     * route, not the value at bind time.
     */
    var mStatus = 1

    fun setIsSelfWp(isSelf: Boolean) {
        mIsSelfWP = isSelf
    }

    /**
     * Only stores the flag; rows already on screen keep their edit-row visibility until they are
     * rebound, because mShowEdit is read in bindUI.
     */
    fun setShowEdit(b: Boolean) {
        mShowEdit = b
    }

    fun setStatus(status: Int) {
        mStatus = status
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val itemView = ItemAuthorWplistBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ItemHolder(itemView)
    }

    inner class ItemHolder(private val binding: ItemAuthorWplistBinding) :
        BaseHolder<ItemAuthorWplistBinding>(binding) {
        override fun bindUI(position: Int) {
            val item = getData(position)
            binding.run {
                imageWP.loadImage(
                    item.previewImage,
                    R.mipmap.cover,
                    R.mipmap.fail
                )
                tvbuyCount.text = item.downloadCount.toString()
                tvLikeCount.text = item.likeCount.toString()
                tvWPName.text = item.name
                tvPrice.text = item.price.toString()
                // Hidden only when both conditions hold. Status 6 with a non-empty reason still
                // shows it, and any other status shows it even with a null reason.
                if (item.auditReason.isNullOrEmpty() && item.status == 6) {
                    tvReason.gone()
                } else {
                    tvReason.visible()
                }
                // Listeners are reattached on every bind so they capture this row's current item
                // and position.
                imageWP.onClick {
                    if (mIsSelfWP) { // 自己的作品列表
                        if (mStatus == 4) {
                            // If no activity is current, the tap does nothing.
                            ZxActivityTool.currentActivity()?.also {
                                Tool.startPreviewWallpaper(
                                    it,
                                    item.id,
                                    item.previewImage!!,
                                    position,
                                    WPManager.SourceType.UNKNOWN
                                )
                            }
                        } else {
                            // Own list with any mStatus other than 4 opens the edit screen,
                            // started from the row's own context.
                            ModiWPActivity.startActivity(
                                itemView.context,
                                item
                            )
                        }
                    } else { // 他人的作品列表
                        // Other users' lists always open a preview, regardless of mStatus.
                        ZxActivityTool.currentActivity()?.also {
                            Tool.startPreviewWallpaper(
                                it,
                                item.id,
                                item.previewImage!!,
                                position,
                                WPManager.SourceType.CREATOR
                            )
                        }
                    }
                }
                tvDelete.onClick {
                    if (this@AuthorAdapter::onWPDeleteAction.isInitialized) {
                        onWPDeleteAction.invoke(item)
                    }
                }
                tvEdit.onClick {
                    if (this@AuthorAdapter::onWPEditAction.isInitialized) {
                        onWPEditAction.invoke(item)
                    }
                }
                tvReason.onClick {
                    ZxActivityTool.currentActivity().showInfoDialog(item.auditReason, "原因")
                }
                // Both branches set visibility, so a recycled row never inherits the previous
                // row's edit state.
                if (mShowEdit) {
                    linearEdit.visible()
                } else {
                    linearEdit.gone()
                }
            }
        }
    }

}
