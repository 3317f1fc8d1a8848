package com.telnetra.wallpaperservice.database

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.telnetra.wallpaperservice.database.dao.WallpaperDao
import com.telnetra.wallpaperservice.entity.WallpaperEntityLocal

/**
 * The local wallpaper database. Room's builder instantiates WallpaperDatabase_Impl, written by hand
 * the way Room's annotation processor would generate it (the build runs no annotation processing).
 */
@Database(entities = [WallpaperEntityLocal::class], version = 1, exportSchema = false)
abstract class WallpaperDatabase : RoomDatabase() {

    abstract fun wallpaperDao(): WallpaperDao

    companion object {
        const val DB_NAME = "wallpaper.db"

        /**
         * Volatile plus a second check inside synchronized gives one database per process, even on
         * concurrent first calls.
         */
        @Volatile
        private var instance: WallpaperDatabase? = null

        fun getInstance(context: Context): WallpaperDatabase =
            instance ?: synchronized(this) {
                // The application context, so the singleton never holds an Activity.
                instance ?: Room.databaseBuilder(
                    context.applicationContext,
                    WallpaperDatabase::class.java,
                    DB_NAME
                ).build().also { instance = it }
            }
    }
}
