/*
 * Refreshes the stored wallpaper on a repeating timer. scheduledExe adds a repeating task to one
 * shared Timer, and each run calls exeUpdate. exeUpdate fetches fresh details for the stored
 * wallpaper's id, preprocesses and saves them, and then sends a local wallpaper-changed broadcast.
 */
package com.belneno.appcore.worker

import android.content.Context
import android.content.Intent
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.telnetra.wallpaperservice.WallpaperLoader
import com.telnetra.wallpaperservice.enums.MsgEventType
import com.telnetra.wallpaperservice.res.FileResManager
import com.belneno.appcore.APP
import com.belneno.appcore.viewmodel.WallpaperDetailModel
import com.belneno.common.log.debugLog
import java.util.Timer
import java.util.TimerTask

/**
 * 定时更新壁纸
 */
object UpdateWallpaper {
    private val model = WallpaperDetailModel()
    private var timer = Timer()

    /**
     * 执行定时计划
     */
    fun scheduledExe(app: APP, minutes: Int) {
        // Minutes become milliseconds in Long arithmetic, so 30 minutes gives 1,800,000 ms; the
        // first run waits one full interval.
        val intervalMS: Long = minutes * 60000L
        // 延时间隔为intervalMS执行的定时器
        timer.schedule(object : TimerTask() {
            override fun run() {
                // TimerTask runs on the Timer's own background thread, not the main thread.
                exeUpdate(app)
            }
        }, intervalMS, intervalMS)
    }

    /**
     * 执行一次壁纸更新
     */
    private fun exeUpdate(context: Context) {
        debugLog("执行定时器=============>")
        //读取出当前的 Wallpaper
        val wallpaperFromServer = WallpaperLoader.loadWallpaperRes() ?: return
        model.getAsyncWallpaperDetail(wallpaperFromServer.id,
            {
                if (it != null) {
                    WallpaperLoader.preHandleRes(it, FileResManager()) { video, img ->
                        WallpaperLoader.saveWallpaperRes(it)
                        LocalBroadcastManager.getInstance(context).sendBroadcast(
                            Intent(
                                MsgEventType.MSG_WALLPAPER_CHANGED.name,
                            ),
                        )
                    }
                }
            },
            { code, msg -> },
        )
    }
}
