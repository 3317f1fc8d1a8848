package com.belneno.appcore.database

import android.content.ContentValues
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import com.belneno.appcore.entity.PatchEntity
import com.belneno.common.Global
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The app's local database "xiaobai.db": the hot-fix patches saved on this device (table patch),
 * which DexLoader reads to report a module's patch version.
 */
class XiaoBaiDB private constructor(context: Context) :
    SQLiteOpenHelper(context, DB_NAME, null, DB_VERSION) {

    /**
     * One DAO for each helper; patchDao() always returns this same instance.
     */
    private val patchDao = PatchDao(this)

    fun patchDao(): PatchDao = patchDao

    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(
            "CREATE TABLE IF NOT EXISTS patch (" +
                    "_id INTEGER PRIMARY KEY AUTOINCREMENT, id TEXT, fileName TEXT, module TEXT, " +
                    "md5 TEXT, url TEXT, reason TEXT, version INTEGER, minSupportedVersions INTEGER)"
        )
    }

    /**
     * Only creates the table if it is missing; existing rows and columns stay as they are on any
     * version change.
     */
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        onCreate(db)
    }

    companion object {
        private const val DB_NAME = "xiaobai.db"
        /**
         * onUpgrade runs only when this is higher than the version stored on the device.
         */
        private const val DB_VERSION = 1

        /**
         * Built on first use from Global.applicationContext; lazy's default mode makes creation
         * thread-safe.
         */
        val db: XiaoBaiDB by lazy { XiaoBaiDB(Global.applicationContext) }
    }
}

/**
 * Saved patches, newest last.
 */
class PatchDao(private val helper: SQLiteOpenHelper) {

    suspend fun insert(patch: PatchEntity) = withContext(Dispatchers.IO) {
        val values = ContentValues().apply {
            put("id", patch.id)
            put("fileName", patch.fileName)
            put("module", patch.module)
            put("md5", patch.md5)
            put("url", patch.url)
            put("reason", patch.reason)
            put("version", patch.version)
            put("minSupportedVersions", patch.minSupportedVersions)
        }
        // Returns the new row id, or -1 if the insert fails.
        helper.writableDatabase.insert("patch", null, values)
    }

    /**
     * The patch of module saved last, or null when none was saved.
     */
    suspend fun getLatestPatchForModule(module: String): PatchEntity? = withContext(Dispatchers.IO) {
        // "_id DESC" with limit "1" picks the row inserted last, because AUTOINCREMENT ids only
        // grow.
        helper.readableDatabase.query(
            "patch", null, "module = ?", arrayOf(module), null, null, "_id DESC", "1"
        ).use { c ->
            if (!c.moveToFirst()) return@use null
            // NULL text columns become "", and getInt reads NULL integers as 0.
            PatchEntity(
                id = c.getString(c.getColumnIndexOrThrow("id")) ?: "",
                fileName = c.getString(c.getColumnIndexOrThrow("fileName")) ?: "",
                module = c.getString(c.getColumnIndexOrThrow("module")) ?: "",
                md5 = c.getString(c.getColumnIndexOrThrow("md5")) ?: "",
                url = c.getString(c.getColumnIndexOrThrow("url")) ?: "",
                reason = c.getString(c.getColumnIndexOrThrow("reason")) ?: "",
                version = c.getInt(c.getColumnIndexOrThrow("version")),
                minSupportedVersions = c.getInt(c.getColumnIndexOrThrow("minSupportedVersions"))
            )
        }
    }
}
