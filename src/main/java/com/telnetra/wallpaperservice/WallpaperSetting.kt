package com.telnetra.wallpaperservice

import com.alibaba.fastjson2.JSONObject
import com.belneno.common.Global
import com.telnetra.wallpaperservice.enums.SensorType

/**
 * The user's wallpaper settings, kept in the Global cache under CACHE_KEY as one JSON object keyed
 * by item name. An item never saved reads as its default value.
 */
object WallpaperSetting {

    const val CACHE_KEY = "WALLPAPER_SETTING"

    /**
     * read() converts by the type of defaultValue. A new item whose default is not a Float,
     * Boolean or SensorType gets its stored value back unconverted.
     */
    enum class SettingItem(val title: String, val desc: String, val defaultValue: Any) {
        SETTING_ITEM_FPS("显示帧率", "在壁纸左上角显示当前帧率", false),
        SETTING_ITEM_ASYN_BUFFER("异步缓冲", "文字等画面在后台缓冲后绘制", false),
        SETTING_ITEM_SCREEN_ANIMATION("亮屏动画", "亮屏时播放壁纸缩放动画", true),
        SETTING_ITEM_ZOOM("壁纸缩放", "壁纸相对屏幕的缩放比例", 1.25f),
        SETTING_ITEM_SPEED("偏移速度", "图层随手机偏转移动的速度", 1.0f),
        SETTING_ITEM_4D_STRENGTH("4D强度", "深度纹理的立体效果强度", 1.0f),
        SETTING_ITEM_SHAKE_STRENGTH("灵敏度", "传感器数据的平滑程度，越大越灵敏", 0.5f),
        SETTING_ITEM_LOCK_FPS("持续渲染", "持续刷新画面，更流畅但更耗电", false),
        SETTING_ITEM_SENSOR("传感器", "读取手机偏转的传感器", SensorType.ROTATION_VECTOR)
    }

    /**
     * When nothing is saved yet, this is an empty object, so every item reads as its default.
     */
    private fun items(): JSONObject =
        Global.getLocalCache(CACHE_KEY, JSONObject::class.java) ?: JSONObject()

    /**
     * The saved value converted to the type of the item's default (a Float, Boolean or SensorType).
     */
    fun getItem(item: SettingItem): Any = read(item)

    /** The same value, typed by the caller. */
    @Suppress("UNCHECKED_CAST")
    @JvmName("getItemAs")
    fun <T> getItem(item: SettingItem): T = read(item) as T

    private fun read(item: SettingItem): Any {
        val value = items()[item.name] ?: return item.defaultValue
        // A stored value comes back as a JSON type, so a saved Float may return as another Number.
        // A value of the wrong type falls back to the default.
        return when (val def = item.defaultValue) {
            is Float -> (value as? Number)?.toFloat() ?: def
            is Boolean -> value as? Boolean ?: def
            is SensorType -> if (value is SensorType) value
            else SensorType.entries.firstOrNull { it.name == value.toString() } ?: def
            else -> value
        }
    }

    fun modifyItem(item: SettingItem, value: Any) {
        val items = items()
        // SensorType is stored by name, and read() matches it back. Renaming a constant makes the
        // saved value read as the default.
        items[item.name] = if (value is SensorType) value.name else value
        Global.putLocalCache(CACHE_KEY, items)
    }

    /** Forgets every saved value, so each item reads as its default again. */
    fun restoreDefaultValue() {
        Global.putLocalCache(CACHE_KEY, JSONObject())
    }
}
