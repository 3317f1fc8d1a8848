/*
 * Pages through full-screen wallpaper previews, each row a ComposeView showing
 * PreviewWallpaperPage. Binding stores the entity on the holder and starts Glide bitmap loads for
 * the item and its two neighbours. Finished bitmaps land in bitmapPool, keyed by wallpaper id, and
 * the pending requests in targetPool, keyed by URL. Attaching a holder sets its Compose content
 * with whatever bitmap is cached at that moment, moves the holder's own lifecycle to STARTED, and
 * trims both pools to the current item and its neighbours. Binding near the end of WPManager's
 * list fetches more wallpapers.
 */
package com.belneno.mywallpaper.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.FutureTarget
import com.telnetra.wallpaperservice.entity.WallpaperEntity
import com.belneno.appcore.entity.Category
import com.belneno.appcore.manager.WPManager
import com.belneno.appcore.toCompleteUrl
import com.belneno.common.Global
import com.belneno.common.log.debugLog
import com.belneno.mywallpaper.ui.page.PreviewWallpaperPage

@SuppressLint("NotifyDataSetChanged")
class PreviewAdapter(
    val context: Context,
    val sourceType: WPManager.SourceType,
    val category: Category?
) : RecyclerView.Adapter<PreviewAdapter.PreviewHolder>() {
    /**
     * Each holder is its own LifecycleOwner, so the Compose page gets a lifecycle driven by this
     * holder's attach and detach.
     */
    class PreviewHolder(private val composeView: ComposeView) : RecyclerView.ViewHolder(composeView),
        LifecycleOwner {
        val lifecycleRegistry = LifecycleRegistry(this)
        var wallpaperEntity: WallpaperEntity? = null
        var pointer: Int = 0
        override val lifecycle: Lifecycle
            get() = lifecycleRegistry

        /**
         * Only records the entity and position; the content is built later in attachedToWindow, so
         * a rebind shows up on the next attach.
         */
        fun initUI(entity: WallpaperEntity, pointer: Int) {
            this.wallpaperEntity = entity
            this.pointer = pointer

        }

        /**
         * previewBitmap is null when the load has not finished or was pruned; a holder that was
         * never bound returns without content.
         */
        fun attachedToWindow(previewBitmap: Bitmap?) {
            "previewBitmap=====>${previewBitmap}".debugLog("PreviewAdapter")
            if (this.wallpaperEntity == null) {
                return
            }
            composeView.setContent {
                PreviewWallpaperPage(
                    wallpaperEntity!!.id,
                    wallpaperEntity!!.previewImage,
                    previewBitmap,
                    // The pager previews the wallpapers of a list (category, blogger, search,
                    // library): its pages carry the like / buy / apply row and the shop info.
                    true,
                    lifecycle
                )
            }

        }

        fun detachedFromWindow() {

        }


    }

    /**
     * Position of the most recently attached holder, and the centre of the range kept in both
     * pools.
     */
    var current = 0 //指针

    private val wallpapers = mutableListOf<WallpaperEntity>()

    //预览图
    private val bitmapPool = hashMapOf<String, Bitmap?>()

    /**
     * One URL can hold several requests because every bind of a nearby position submits a new one.
     */
    private val targetPool = hashMapOf<String, MutableList<FutureTarget<Bitmap>>>()


    /**
     * Covers index - 1 through index + 1 and skips positions outside the list; for index 0 only
     * positions 0 and 1 are loaded.
     */
    private fun preLoad(index: Int) {
        (index - 1..index + 1).forEach { i ->
            if (i in wallpapers.indices) {
                wallpapers[i].apply {
                    preLoad(previewImage!!) { bitmap ->
                        synchronized(bitmapPool) {
                            // A callback can arrive after pruning, so a bitmap may be re-added for
                            // an item that is no longer nearby until the next attach trims it.
                            bitmapPool[id] = bitmap
                        }
                    }
                }
            }
        }
    }

    override fun onBindViewHolder(holder: PreviewHolder, position: Int) {
        holder.initUI(wallpapers[position], position)
        // Load the next page when five items from the end
        if (position == WPManager.getWallpapers(sourceType, category).size - 5) {
            // The trigger compares against WPManager's list size, not this adapter's, and fires
            // only on exact equality. With 20 wallpapers, binding position 15 starts a load, and
            // the callback replaces the adapter's list with the enlarged one.
            WPManager.loadWallpaper(sourceType, category) {
                replaceWallpapers(WPManager.getWallpapers(sourceType, category))
            }
        }

        preLoad(position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PreviewHolder {
        val composeView = ComposeView(context)
        composeView.layoutParams =
            RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.MATCH_PARENT)
        return PreviewHolder(composeView)
    }

    override fun onViewAttachedToWindow(holder: PreviewHolder) {
        "onViewAttachedToWindow====>${bitmapPool.size}".debugLog(this)
        super.onViewAttachedToWindow(holder)
        // Must run before pruning, since the kept range is built around current.
        current = holder.pointer
        // The page gets the bitmap cached right now; a bitmap that arrives later does not reach
        // this page until it is attached again.
        holder.attachedToWindow(bitmapPool[holder.wallpaperEntity?.id])
        holder.lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START)

        // Keep only the bitmaps of the current item and its neighbours
        val list = mutableListOf<String>()
        (current - 1..current + 1).forEach { i ->
            if (i in wallpapers.indices) {
                list.add(wallpapers[i].id)
            }
        }
        synchronized(bitmapPool) {
            val iterator = bitmapPool.iterator()
            while (iterator.hasNext()) {
                if (!list.contains(iterator.next().key)) {
                    iterator.remove()
                }
            }
        }
        // Preview URLs of the same neighbours; with current 4, the requests for items 3, 4 and 5
        // stay and every other URL's requests are cleared.
        val keep = (current - 1..current + 1).filter { it in wallpapers.indices }.mapNotNull { wallpapers[it].previewImage }
        targetPool.keys.filter { it !in keep }.forEach { url ->
            targetPool.remove(url)?.forEach { Glide.with(Global.applicationContext).clear(it) }
        }

    }


    override fun onViewDetachedFromWindow(holder: PreviewHolder) {
        "onViewDetachedFromWindow====>${holder}".debugLog(this)
        super.onViewDetachedFromWindow(holder)
        // Stopping before destroying walks the lifecycle down through its states in order.
        holder.lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP)
        holder.lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY)
        holder.detachedFromWindow()
    }

    override fun onViewRecycled(holder: PreviewHolder) {
        super.onViewRecycled(holder)


    }

    private fun preLoad(url: String, onComp: (Bitmap?) -> Unit) {
        val target = Glide.with(Global.applicationContext)
            .asBitmap()
            .load(url.toCompleteUrl())
            .addListener(PreviewBitmapListener(onComp))
            .submit()
        // The target is kept so that attach-time pruning can clear it.
        targetPool.getOrPut(url) { mutableListOf() }.add(target)
    }

    override fun getItemCount(): Int {
        return wallpapers.size
    }

    fun addWallpapers(list: List<WallpaperEntity>) {
        synchronized(wallpapers) {
            wallpapers.addAll(list)
        }
        // With 10 items and 5 added, itemCount is 15, so the insert is reported at position 10 for
        // 5 items.
        notifyItemRangeInserted(itemCount - list.size, list.size)
    }

    fun replaceWallpapers(list: List<WallpaperEntity>) {
        // A list of the same size counts as unchanged and is ignored.
        if (list.size == wallpapers.size) {
            return
        }
        synchronized(wallpapers) {
            wallpapers.clear()
            wallpapers.addAll(list)
        }
        notifyDataSetChanged()
    }

    /**
     * Seeds the cache from outside the adapter; the entry survives the next attach only if that id
     * is within one position of current.
     */
    fun setPreImage(id: String, bitmap: Bitmap?) {
        synchronized(bitmapPool) {
            bitmapPool[id] = bitmap
        }

    }

}
