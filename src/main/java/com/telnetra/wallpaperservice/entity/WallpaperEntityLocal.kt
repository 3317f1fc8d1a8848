package com.telnetra.wallpaperservice.entity

import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey

/**
 * An installed wallpaper, a row of the local "wallpaper" table (see WallpaperDao_Impl).
 */
@Entity(tableName = "wallpaper")
open class WallpaperEntityLocal : WallpaperEntity() {
    /**
     * 0 means not yet saved. Room's insert then assigns a new id, and saveWallpaper copies the old
     * one before an update.
     */
    @PrimaryKey(autoGenerate = true)
    var localId: Int = 0
    var localCreateTime: Long = 0L

    /** Selection state in the "my downloads" list; not stored. */
    @Ignore
    var isSelected: Boolean = false
}
