/*
 * Contract for views that create their own IWallpaperService to drive rendering.
 */
package com.telnetra.wallpaperservice.view

import com.telnetra.wallpaperservice.service.IWallpaperService

interface IWallpaperView {
    fun createWallpaperService():IWallpaperService
}
