package com.telnetra.wallpaperservice.entity

/**
 * The parsed ResManifest.json of an installed wallpaper: its layers in drawing order.
 */
open class Res : BaseRes<ResLayer>()
