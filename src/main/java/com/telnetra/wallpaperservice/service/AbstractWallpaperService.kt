/*
 * Live wallpaper service that gives each engine a WallpaperView drawing into the engine's own
 * surface. On surface creation the engine builds the view, and outside preview it first makes the
 * preview resource the current wallpaper. It then forwards surface changes, touches and visibility
 * to the view and its iWallpaperService. It also reports create, show, hide and destroy to
 * WallpaperEngineManager. Every call goes through glview?, so callbacks that arrive before
 * onSurfaceCreated or after onSurfaceDestroyed do nothing.
 */
package com.telnetra.wallpaperservice.service

import android.service.wallpaper.WallpaperService
import android.view.MotionEvent
import android.view.SurfaceHolder
import com.telnetra.wallpaperservice.WallpaperLoader
import com.telnetra.wallpaperservice.entity.WallpaperEntity
import com.telnetra.wallpaperservice.service.imp.ImpWallpaperService
import com.telnetra.wallpaperservice.view.WallpaperView

abstract class AbstractWallpaperService : WallpaperService() {

    override fun onCreateEngine(): Engine {
        return WallpaperEngine()
    }

    /**
     * 壁纸引擎，将绘制交给WallpaperView处理
     */
    inner class WallpaperEngine() : Engine() {

        /**
         * Owned by this engine; it is rebuilt on each surface creation and cleared on destruction.
         */
        private var glview: WallpaperView? = null

        init {
            // 开启触摸事件钩子，不写的话无法透传触摸事件到onTouchEvent里
            setTouchEventsEnabled(true)
        }

        override fun onSurfaceChanged(
            holder: SurfaceHolder?,
            format: Int,
            width: Int,
            height: Int
        ) {
            super.onSurfaceChanged(holder, format, width, height)
            holder ?: return
            glview?.surfaceChanged(holder, format, width, height)
        }

        override fun onSurfaceCreated(holder: SurfaceHolder) {
            super.onSurfaceCreated(holder)
            // 壁纸展示时，以壁纸为当前壁纸
            if (!isPreview) {
                // 加载预览壁纸
                WallpaperLoader.loadPreviewRes()?.also {
                    // 拷贝预览壁纸为当前壁纸
                    WallpaperLoader.saveWallpaperRes(it)
                }
            }
            // 重新实例化一个GLView
            glview = object : WallpaperView(this@AbstractWallpaperService) {
                override fun getHolder(): SurfaceHolder {
                    // The view renders into the engine's surface and uses its own holder only when
                    // the engine has none.
                    return this@WallpaperEngine.surfaceHolder ?: (super.getHolder())
                }

                override fun getWallpaper(): WallpaperEntity {
                    return if (this@WallpaperEngine.isPreview) {
                        // Throws if the loader returns no resource, so a preview resource must
                        // exist before drawing.
                        WallpaperLoader.loadPreviewRes()!!
                    } else {
                        WallpaperLoader.loadWallpaperRes()!!
                    }
                }

                // 触摸事件由引擎的onTouchEvent转发
                override fun onTouchEvent(event: MotionEvent?): Boolean {
                    return false
                }
            }

            // The manager is told only after glview is set, so listeners see a fully built engine.
            WallpaperEngineManager.onCreate(this)
        }

        override fun onSurfaceDestroyed(holder: SurfaceHolder?) {
            super.onSurfaceDestroyed(holder)
            if (holder != null) {
                glview?.surfaceDestroyed(holder)
            }
            // 解除所有资源
            glview?.destroy()
            // Clearing the reference makes later touch and visibility callbacks no-ops.
            glview = null

            WallpaperEngineManager.onDestroy(this)
        }

        override fun onTouchEvent(event: MotionEvent?) {
            super.onTouchEvent(event)
            // Touches go straight to the wallpaper logic, bypassing the view, which refuses them.
            glview?.iWallpaperService?.onWallpaperTouchEvent(event)
        }

        override fun onVisibilityChanged(visible: Boolean) {
            super.onVisibilityChanged(visible)
            // 通知壁纸引擎当前是否为预览状态
            if (glview?.iWallpaperService is ImpWallpaperService) {
                (glview?.iWallpaperService as ImpWallpaperService?)?.isPreview = isPreview
            }
            if (visible) {
                // 恢复服务
                glview?.restart()
                WallpaperEngineManager.onShow(this)
            } else {
                // 停止服务
                glview?.stop()
                WallpaperEngineManager.onHide(this)
            }
        }
    }
}
