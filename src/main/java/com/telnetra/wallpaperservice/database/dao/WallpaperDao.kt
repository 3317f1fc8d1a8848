package com.telnetra.wallpaperservice.database.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import com.telnetra.wallpaperservice.entity.WallpaperEntityLocal

/**
 * The local wallpaper table. WallpaperDao_Impl is its (Room-generated) implementation.
 */
@Dao
interface WallpaperDao {
    @Delete
    suspend fun deleteWallPaper(entities: List<WallpaperEntityLocal>)

    @Delete
    suspend fun deleteWallpaper(entities: WallpaperEntityLocal): Int

    @Query("delete from wallpaper where id in (:ids)")
    suspend fun deleteWallpaperByIds(ids: List<String>)

    /**
     * Newest install first. An update keeps the row's localId, so reinstalling a wallpaper leaves
     * it where it was.
     */
    @Query("select * from wallpaper order by localId desc")
    suspend fun getAllWallpaper(): List<WallpaperEntityLocal>

    /**
     * No ORDER BY, so these pages need not follow getAllWallpaper's order.
     */
    @Query("select * from wallpaper limit :pageCount offset :offset")
    suspend fun getWallPaperListWithOffset(pageCount: Int, offset: Int): List<WallpaperEntityLocal>

    /**
     * id is not unique in the schema. saveWallpaper looks here first to keep one row per id.
     */
    @Query("select * from wallpaper where id = :id")
    suspend fun getWallpaperById(id: String): WallpaperEntityLocal?

    @Query("select * from wallpaper where name = :name")
    suspend fun getWallpaperByName(name: String): WallpaperEntityLocal?

    @Insert
    suspend fun insertWallpaper(vararg entities: WallpaperEntityLocal)

    /**
     * Finds the row by localId, so localId must be set first.
     */
    @Update
    suspend fun updateWallpaper(entities: WallpaperEntityLocal)
}
