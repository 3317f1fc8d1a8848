/*
 * Five module names; the trailing comma after BASEUI is valid Kotlin.
 */
package com.belneno.appcore.enums

/**
 * 模块的正式名称
 */
enum class ModuleType {
    WALLPAPER_SERVICE,
    IWALLPAPER,
    EFFECTS,
    WALLPAPER_PACKAGING,
    BASEUI,
}
