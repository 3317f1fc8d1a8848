package com.telnetra.wallpaperservice.enums

/**
 * Kind of a wallpaper package; stored by name in the local database.
 */
enum class WallpaperType {
    /**
     * Stored by name in the database, so a renamed constant no longer matches existing rows.
     */
    DYNAMIC, STATIC, VIDEO, GAME;

    /** The name shown to users (the creation centre's type picker). */
    val typeName: String
        get() = when (this) {
            DYNAMIC -> "动态壁纸"
            STATIC -> "静态壁纸"
            VIDEO -> "视频壁纸"
            GAME -> "游戏壁纸"
        }
}
