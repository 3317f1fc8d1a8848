/*
 * Reports wallpaper interactions to Umeng analytics as custom events through
 * MobclickAgent.onEventObject, using the application context. Each method sends the same
 * userId/wallpaperId/wallpaperName map under its own event ID. An event is dropped when the
 * wallpaper ID or name is null, but a null userId is still sent.
 */
package com.belneno.appcore.manager

import com.umeng.analytics.MobclickAgent
import com.belneno.appcore.APP

/**
 * 友盟事件管理器
 */
object UMEventManager {
    /**
     * 点击应用壁纸
     */
    fun onApplyWallpaper(userId: Int?, wallpaperId: String?, wallpaperName: String?) {
        // Silently skips the event rather than reporting incomplete wallpaper data.
        if (wallpaperId == null || wallpaperName == null) {
            return
        }
        mapOf<String, Any?>(Pair("userId", userId), Pair("wallpaperId", wallpaperId), Pair("wallpaperName", wallpaperName)).also {
            // The event ID string must match the one the analytics reports query.
            MobclickAgent.onEventObject(APP.instance.applicationContext, "apply_wallpaper", it)
        }
    }

    /**
     * 点击查看详情
     */
    fun onPreviewWallpaper(userId: Int?, wallpaperId: String?, wallpaperName: String?) {
        if (wallpaperId == null || wallpaperName == null) {
            return
        }
        mapOf<String, Any?>(Pair("userId", userId), Pair("wallpaperId", wallpaperId), Pair("wallpaperName", wallpaperName)).also {
            // The event ID here is "view_details", not a name derived from the method.
            MobclickAgent.onEventObject(APP.instance.applicationContext, "view_details", it)
        }
    }

    /**
     * 点击购买壁纸
     */
    fun onClickBuyWallpaper(userId: Int?, wallpaperId: String?, wallpaperName: String?) {
        // Same guard as the other events: without an ID and name, nothing is recorded.
        if (wallpaperId == null || wallpaperName == null) {
            return
        }
        mapOf<String, Any?>(Pair("userId", userId), Pair("wallpaperId", wallpaperId), Pair("wallpaperName", wallpaperName)).also {
            MobclickAgent.onEventObject(APP.instance.applicationContext, "click_buy_wallpaper", it)
        }
    }
}
