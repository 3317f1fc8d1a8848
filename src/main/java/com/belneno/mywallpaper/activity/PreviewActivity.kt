/*
 * Shows a wallpaper preview either as a single Compose page or as a vertical ViewPager2 over a
 * WPManager wallpaper list, chosen by the sourceType extra. A companion-held bitmap, filled by
 * preLoad through Glide before launch, is given to either view as the first image. finish clears
 * that bitmap and WallpaperLoader's preview resource. The pager's adapter is detached in onStop
 * and reattached in onStart, which jumps back to the adapter's current item. The companion also
 * schedules a one-shot helper dialog two seconds out, and onStop cancels it if it has not yet
 * fired.
 */
package com.belneno.mywallpaper.activity

import android.app.Activity
import android.graphics.Bitmap
import androidx.activity.OnBackPressedCallback
import androidx.viewpager2.widget.ViewPager2
import com.bumptech.glide.Glide
import com.telnetra.wallpaperservice.WallpaperLoader
import com.belneno.appcore.imp.BitmapRequestListener
import com.belneno.appcore.dialog.HelperDialog
import com.belneno.appcore.manager.CategoryManager
import com.belneno.appcore.manager.WPManager
import com.belneno.appcore.toCompleteUrl
import com.belneno.baseui.activity.BaseActivity
import com.belneno.common.Global
import com.belneno.common.showToast
import com.belneno.mywallpaper.adapter.PreviewAdapter
import com.belneno.mywallpaper.ui.page.PreviewWallpaperPage
import java.util.Timer
import java.util.TimerTask

class PreviewActivity : BaseActivity() {
    /**
     * Set only in paged mode, so the null-safe calls in onStart and onStop do nothing on the
     * single-page preview.
     */
    private var viewPager2: ViewPager2? = null
    private var previewAdapter: PreviewAdapter? = null

    private fun initPager(
        resId: String,
        wpPos: Int,
        sourceType: WPManager.SourceType,
        categoryId: Int
    ) {
        viewPager2?.let { pager ->
            pager.orientation = ViewPager2.ORIENTATION_VERTICAL
            val category = CategoryManager.getCategoryById(categoryId)
            previewAdapter = PreviewAdapter(this, sourceType, category)
            // The pre-image is set before the list is replaced, so the adapter already has the
            // preloaded bitmap when the first page binds.
            previewAdapter?.setPreImage(resId, previewBitmap)
            previewAdapter?.replaceWallpapers(WPManager.getWallpapers(sourceType, category))
            pager.adapter = previewAdapter
            // Guards against a stale position: with 5 items and wpPos 7, the pager stays on item
            // 0.
            if (wpPos < (pager.adapter?.itemCount ?: 0)) {
                pager.setCurrentItem(wpPos, false)
            }
        }
    }

    override fun finish() {
        super.finish()
        // previewBitmap is static, so clearing it keeps a later preview from showing this one's
        // image.
        previewBitmap = null
        WallpaperLoader.savePreviewRes(null)
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun onInit() {
        val wallpaperId = this.intent.getStringExtra("wallpaperId")
        val thumbUrl = this.intent.getStringExtra("previewImage")
        // Defaults to 1 when the extra is absent.
        val wpPos = this.intent.getIntExtra("wpPos", 1)
        val sourceType = (this.intent.getSerializableExtra("sourceType") as WPManager.SourceType)
        val categoryId = this.intent.getIntExtra("categoryId", -1)

        // Without an id nothing is shown, and setup stops before the back callback is added.
        if (wallpaperId == null) {
            this.showToast("wallpaperId === null")
            return
        }

        // sourceType为UNKNOWN时直接显示单张预览页，否则用ViewPager2分页预览
        if (sourceType == WPManager.SourceType.UNKNOWN) {
            setThemeContent {
                PreviewWallpaperPage(wallpaperId, thumbUrl, previewBitmap, false)
            }
        } else {
            val pager = ViewPager2(this)
            viewPager2 = pager
            this.setContentView(pager)
            // viewPager2 must already be assigned here, because initPager works only through that
            // field.
            this.initPager(wallpaperId, wpPos, sourceType, categoryId)
        }

        this.onBackPressedDispatcher.addCallback(object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                this@PreviewActivity.finish()
            }
        })
    }
    
    override fun onStart() {
        super.onStart()
        // Restores the adapter dropped in onStop and returns to its current item, or to 0 when
        // there is no adapter.
        viewPager2?.adapter = previewAdapter
        viewPager2?.setCurrentItem(previewAdapter?.current ?: 0, false)
    }

    override fun onStop() {
        super.onStop()
        // Cancelling here stops the helper dialog from appearing after the activity has left the
        // foreground.
        task?.apply {
            cancel()
            task = null
        }
        viewPager2?.adapter = null
    }

    companion object {
        /**
         * Shared across activity instances; preLoad writes it, and onInit and initPager read it.
         */
        private var previewBitmap: Bitmap? = null
        private var task: TimerTask? = null
        private val timer = Timer()
        /**
         * Glide loads the completed URL as a bitmap. submit starts the load without a target, and
         * the listener stores whatever bitmap it is given, possibly null, before calling onComp.
         */
        fun preLoad(url: String, onComp: () -> Unit) {
            Glide.with(Global.applicationContext)
                .asBitmap()
                .load(url.toCompleteUrl())
                .addListener(object : BitmapRequestListener() {
                    override fun onBitmap(bitmap: Bitmap?) {
                        previewBitmap = bitmap
                        onComp()
                    }
                })
                .submit()
        }

        /**
         * While a task is pending, further calls do nothing, so at most one dialog is scheduled at
         * a time.
         */
        fun timing(activity: Activity) {
            if (task == null) {
                val newTask = object : TimerTask() {
                    override fun run() {
                        Global.exeMain {
                            HelperDialog(activity).show()
                        }
                        // Clearing the field on the timer thread lets a later timing call schedule
                        // again.
                        task = null
                    }
                }
                task = newTask
                // The shared Timer runs the task once, 2000 ms later, on its own background
                // thread; the dialog is posted to the main thread.
                timer.schedule(newTask, 2000L)
            }
        }
    }
}
