/*
 * Adapter that shows wallpaper cards, each with a preview image, an optional shop row and a
 * speciality label. The RecyclerView creates an ItemHolder for every position, and bindUI reads
 * the bean through getData and wires taps to the onWPClick lambda. onViewRecycled cancels the
 * holder's image load so it cannot land in a reused card. fillRecommendList keeps the nested
 * recommendWPAdapter in step and rebinds position 0. releaseResource swaps the callbacks for
 * no-ops and empties both adapters.
 */
package com.belneno.mywallpaper.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.telnetra.wallpaperservice.entity.WallpaperEntity
import com.belneno.appcore.applyDefaultViewCompositionStrategy
import com.belneno.appcore.dp
import com.belneno.appcore.loadImage
import com.belneno.appcore.toCompleteUrl
import com.belneno.appcore.adapters.BaseRecyclerAdapter
import com.belneno.appcore.entity.Category
import com.belneno.appcore.entity.WallPaperBean
import com.belneno.appcore.utils.ext.gone
import com.belneno.appcore.utils.ext.onClick
import com.belneno.appcore.utils.ext.visible
import com.belneno.common.log.debugLog
import com.belneno.mywallpaper.R
import com.belneno.mywallpaper.activity.AuthorHomeActivity
import com.belneno.mywallpaper.databinding.WpCategoryItemNewBinding
import com.belneno.mywallpaper.ui.page.CircleImageInView

class NewCategoryWPAdapter : BaseRecyclerAdapter<WallPaperBean>() {

    var recommendWPAdapter = RecommendWPAdapter()
    var category: Category? = null
    var recommendList : List<WallpaperEntity>? = null


    /**
     * Replaces the nested adapter's contents, then calls notifyItemChanged(0), so only the first
     * card is rebound.
     */
    fun fillRecommendList(list:List<WallPaperBean>){
        this.recommendList = list
        recommendWPAdapter.replaceAll(list)
        debugLog("----fillRecommendList size ${list.size}")
        notifyItemChanged(0)
    }

    override fun getItemCount(): Int {
        return super.getItemCount()
    }

    /**
     * Every position returns the same layout id, so onCreateViewHolder can ignore viewType and
     * always inflate one binding.
     */
    override fun getItemViewType(position: Int): Int {
        return R.layout.wp_category_item_new
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        return ItemHolder(
            WpCategoryItemNewBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    /**
     * Clearing the Glide request on the recycled image view stops a slow load from showing in a
     * holder already rebound to another position.
     */
    override fun onViewRecycled(holder: RecyclerView.ViewHolder) {
        super.onViewRecycled(holder)
        if (holder is ItemHolder) {
            Glide.with(holder.binding.image).clear(holder.binding.image)
        }
    }

    inner class ItemHolder(val binding: WpCategoryItemNewBinding) :
        BaseRecyclerAdapter.BaseHolder<WpCategoryItemNewBinding>(binding) {

        private fun setupSpecialityLabel(data: WallPaperBean) {
            binding.label4dIv.isVisible = data.isSpeciality
        }

        override fun bindUI(position: Int) {
            val data = getData(position)
            binding.run {

                debugLog("------image  complete url is ${data.previewImage?.toCompleteUrl()}")
                // Requests the preview at 108dp by 192dp with disk caching ALL, and passes the
                // cover and fail mipmaps to loadImage.
                image.loadImage(
                    data.previewImage,
                    RequestOptions().override(108.dp(), 192.dp()).diskCacheStrategy(
                        DiskCacheStrategy.ALL
                    ),
                    R.mipmap.cover,
                    R.mipmap.fail
                )

                val shopWallpaper = data.shopWallpaper
                debugLog("----shopInfo is ${shopWallpaper}")
                // The row is set to visible here and to gone in the else branch because holders
                // are reused; without both, a card with no shop could keep the previous card's
                // shop row.
                shopWallpaper?.let { shopInfo ->
                    relaShopInfo.visible()
                    relaShopInfo.onClick {
                        AuthorHomeActivity.start(binding.root.context, shopInfo.id.toString())
                    }
                    // Both the avatar and the shop row open AuthorHomeActivity with the shop id as
                    // a string. The avatar composable is only emitted when avatar is non-null.
                    binding.avater.setContent {
                        binding.avater.applyDefaultViewCompositionStrategy()
                        shopInfo.avatar?.let { avatar ->
                            avatar.toCompleteUrl()
                        }?.let {
                            CircleImageInView(size = 24, imageUrl = it) {
                                AuthorHomeActivity.start(binding.root.context, shopInfo.id.toString())
                            }
                        }
                    }
                    tvNameShop.text = shopInfo.nickName

                    tvNameWP.text = data.name

                } ?: run {
                    relaShopInfo.gone()
                }

                setupSpecialityLabel(data)

                // The position captured at bind time is passed to onWPClick together with the
                // bean.
                imageWP.onClick {
                    onWPClick(data, position)
                }
            }
        }

    }

    /**
     * Each callback is checked with isInitialized first, because reading an unassigned lateinit
     * property throws. Assigning empty lambdas drops the references to the caller's handlers.
     */
    override fun releaseResource(){
        debugLog("----categoryAdapter releaseResource---")
        if (::onLikeClick.isInitialized){
            onLikeClick = { id, position, isLike ->  }
        }
        if (::onDownloadClick.isInitialized){
            onDownloadClick = { wp, position -> }
        }
        if (::onWPClick.isInitialized){
            onWPClick = {data, position -> }
        }
        //置空数据源
        clearAllDatas()
        recommendWPAdapter.clearAllDatas()
    }

    /**
     * These must be assigned before a card is tapped, since bindUI invokes onWPClick directly.
     */
    lateinit var onLikeClick : (id: String, position:Int, isLike:Boolean) -> Unit
    lateinit var onDownloadClick : (bean: WallPaperBean, position:Int) -> Unit
    lateinit var onWPClick : (bean: WallPaperBean, position:Int)-> Unit
}
