/*
 * Builds a fixed WallpaperEntity for tests with id "1", an empty preview image, a fixed resource
 * zip URL and a caller-chosen name.
 */
package com.telnetra.wallpaperservice.test

import com.telnetra.wallpaperservice.entity.WallpaperEntity

fun getTestResData(name: String = "00005"): WallpaperEntity {
    val entity = WallpaperEntity()
    entity.id = "1"
    entity.name = name
    entity.previewImage = ""
    entity.resDownloadUrl = "https://wallpaper-res.example/test/wallpaper/res/starry_wolf.zip"
    return entity
}
