package com.telnetra.wallpaperservice.database;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomMasterTable;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.telnetra.wallpaperservice.database.dao.WallpaperDao;
import com.telnetra.wallpaperservice.database.dao.WallpaperDao_Impl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * What Room's annotation processor would generate for WallpaperDatabase (the build runs none):
 * the schema of the "wallpaper" table as WallpaperDao_Impl reads and writes it, and the DAO.
 */
public final class WallpaperDatabase_Impl extends WallpaperDatabase {
    /**
     * Written to Room's master table on create and checked on every later open. Changing it makes
     * existing databases fail Room's identity check.
     */
    private static final String IDENTITY_HASH = "wallpaper_v1";

    private volatile WallpaperDao _wallpaperDao;

    @NonNull
    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(@NonNull DatabaseConfiguration config) {
        // Delegate(1) is the schema version given to SQLite. Raising it needs a migration, since
        // the builder adds none, or opening throws.
        final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(@NonNull SupportSQLiteDatabase db) {
                // Columns must match WallpaperEntityLocal as WallpaperDao_Impl binds them.
                // Booleans are INTEGER, and isSelected has no column because it is @Ignore.
                db.execSQL("CREATE TABLE IF NOT EXISTS `wallpaper` (`localId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `localCreateTime` INTEGER NOT NULL, `previewImage` TEXT, `isLike` INTEGER NOT NULL, `likeCount` INTEGER NOT NULL, `isSpeciality` INTEGER NOT NULL, `wallpaperDesc` TEXT, `resDownloadUrl` TEXT, `isBuy` INTEGER NOT NULL, `isPermitUse` INTEGER NOT NULL, `invalidTime` TEXT, `fileMd5` TEXT, `id` TEXT, `name` TEXT, `wallpaperType` TEXT)");
                // The master table and its identity row let RoomOpenHelper recognise this database
                // on the next open.
                db.execSQL(RoomMasterTable.CREATE_QUERY);
                db.execSQL(RoomMasterTable.createInsertQuery(IDENTITY_HASH));
            }

            @Override
            public void dropAllTables(@NonNull SupportSQLiteDatabase db) {
                db.execSQL("DROP TABLE IF EXISTS `wallpaper`");
            }

            @Override
            public void onCreate(@NonNull SupportSQLiteDatabase db) {
            }

            @Override
            public void onOpen(@NonNull SupportSQLiteDatabase db) {
                // Gives RoomDatabase the open connection and starts watching the wallpaper table
                // for observers.
                mDatabase = db;
                internalInitInvalidationTracker(db);
            }

            @Override
            public void onPreMigrate(@NonNull SupportSQLiteDatabase db) {
            }

            @Override
            public void onPostMigrate(@NonNull SupportSQLiteDatabase db) {
            }

            @NonNull
            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(@NonNull SupportSQLiteDatabase db) {
                // Always reports valid, so a column that differs from the entity is not caught
                // here. A schema change needs createAllTables and the version changed together.
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, IDENTITY_HASH, IDENTITY_HASH);
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context)
                .name(config.name).callback(_openCallback).build();
        return config.sqliteOpenHelperFactory.create(_sqliteConfig);
    }

    @NonNull
    @Override
    protected InvalidationTracker createInvalidationTracker() {
        final HashMap<String, String> _shadowTablesMap = new HashMap<>(0);
        final HashMap<String, Set<String>> _viewTables = new HashMap<>(0);
        // The watched table name must match the one in CREATE TABLE.
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "wallpaper");
    }

    @Override
    public void clearAllTables() {
        // Blocking work on the main thread throws here, as in Room's generated code.
        assertNotMainThread();
        final SupportSQLiteDatabase _db = getOpenHelper().getWritableDatabase();
        try {
            beginTransaction();
            _db.execSQL("DELETE FROM `wallpaper`");
            setTransactionSuccessful();
        } finally {
            endTransaction();
        }
    }

    @NonNull
    @Override
    protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<>();
        // Lists the converters WallpaperDao_Impl declares, so Room can check them against those
        // added to the builder.
        _typeConvertersMap.put(WallpaperDao.class, WallpaperDao_Impl.getRequiredConverters());
        return _typeConvertersMap;
    }

    @NonNull
    @Override
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        // No auto-migrations exist; the schema has only version 1.
        return new HashSet<>();
    }

    @NonNull
    @Override
    public List<Migration> getAutoMigrations(@NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
        return new ArrayList<>();
    }

    @Override
    public WallpaperDao wallpaperDao() {
        // Double-checked on a volatile field, so each database creates one WallpaperDao_Impl.
        if (_wallpaperDao != null) {
            return _wallpaperDao;
        }
        synchronized (this) {
            if (_wallpaperDao == null) {
                _wallpaperDao = new WallpaperDao_Impl(this);
            }
            return _wallpaperDao;
        }
    }
}
