/*
 * Maps screen-off, screen-on and wallpaper-change broadcasts to MsgEventType messages sent through
 * the bus's event manager. Nothing is sent while bus is null, and any exception thrown while
 * sending is logged instead of escaping onReceive.
 */
package com.telnetra.wallpaperservice.receiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

import com.telnetra.wallpaperservice.WallpaperBus
import com.telnetra.wallpaperservice.enums.MsgEventType
import com.belneno.common.log.errorLog

class LocalBroadcastReceiver() : BroadcastReceiver() {
    /**
     * Must be assigned after construction; until then every broadcast is dropped.
     */
    var bus: WallpaperBus? = null

    override fun onReceive(context: Context?, intent: Intent?) {
        if (intent == null) {
            return
        }
        try {
            when (intent.action) {
                Intent.ACTION_SCREEN_OFF -> {
                    // 锁屏
                    bus?.eventManager?.sendMsg(MsgEventType.MSG_SCREEN_OFF, null)
                }
                Intent.ACTION_SCREEN_ON -> {
                    // 亮屏
                    bus?.eventManager?.sendMsg(MsgEventType.MSG_SCREEN_ON, null)
                }
                // Payload 0 marks the system wallpaper broadcast, while the app's own
                // "MSG_WALLPAPER_CHANGED" action sends 1 with the same message type.
                Intent.ACTION_WALLPAPER_CHANGED -> {
                    // 系统壁纸发生变化
                    bus?.eventManager?.sendMsg(MsgEventType.MSG_WALLPAPER_CHANGED, 0)
                }
                "MSG_WALLPAPER_CHANGED" -> {
                    bus?.eventManager?.sendMsg(MsgEventType.MSG_WALLPAPER_CHANGED, 1)
                }
            }
        } catch (e: Exception) {
            // The exception is logged and swallowed, so a failing handler does not stop the
            // receiver.
            errorLog(e)
        }
    }
}
