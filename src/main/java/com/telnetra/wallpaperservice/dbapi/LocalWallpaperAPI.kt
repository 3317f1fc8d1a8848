package com.telnetra.wallpaperservice.dbapi

import com.belneno.common.Global
import com.telnetra.wallpaperservice.database.WallpaperDatabase
import com.telnetra.wallpaperservice.database.dao.WallpaperDao
import com.telnetra.wallpaperservice.entity.WallpaperEntityLocal

/**
 * The installed wallpapers, read from and written to the local database.
 */
class LocalWallpaperAPI {
    /**
     * Looked up on every use; getInstance returns the same database each time.
     */
    private val dao: WallpaperDao
        get() = WallpaperDatabase.getInstance(Global.applicationContext).wallpaperDao()

    suspend fun getWallpaperById(id: String): WallpaperEntityLocal? = dao.getWallpaperById(id)

    suspend fun getAllLocalWallpaper(): List<WallpaperEntityLocal> = dao.getAllWallpaper()

    suspend fun getWallPaperList(size: Int, offset: Int): List<WallpaperEntityLocal> =
        dao.getWallPaperListWithOffset(size, offset)

    /** Adds the wallpaper, or updates the row that already has its id. */
    suspend fun saveWallpaper(entity: WallpaperEntityLocal) {
        val old = dao.getWallpaperById(entity.id)
        if (old == null) {
            // Insert assigns a new localId because the entity's is still 0.
            dao.insertWallpaper(entity)
        } else {
            // Keeps the existing localId so @Update finds the row and the list order stays as
            // first installed.
            entity.localId = old.localId
            dao.updateWallpaper(entity)
        }
    }

    suspend fun deleteWallpaperByIds(ids: List<String>) = dao.deleteWallpaperByIds(ids)
}
