package com.telnetra.wallpaperservice.enums

/**
 * Kind of a wallpaper package; stored by name in the local database.
 */
enum class WallpaperType {
    DYNAMIC, STATIC, VIDEO, GAME
}
