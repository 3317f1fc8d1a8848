/*
 * Stores and reads wallpaper records in the `wallpaper` SQLite table through Room, and turns each
 * operation into a suspending call that finishes through a Kotlin Continuation. The constructor
 * builds three statement adapters that bind an entity's fifteen columns for insert, update and
 * delete keyed by localId. The write methods run these adapters, or a delete built from a list of
 * ids, inside a database transaction through CoroutinesRoom.execute. The read methods bind their
 * arguments into a pooled RoomSQLiteQuery, run it with a cancellation signal, map each cursor row
 * back into a WallpaperEntityLocal, and close the cursor and release the query in a finally block.
 * Reads and writes share two conversions: invalidTime passes through the TypeConverter field as
 * text, and wallpaperType is stored as its enum name by the two switch methods at the end.
 */
package com.telnetra.wallpaperservice.database.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.telnetra.wallpaperservice.entity.WallpaperEntityLocal;
import com.telnetra.wallpaperservice.enums.WallpaperType;
import com.belneno.common.database.comverter.TypeConverter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Implements the WallpaperDao interface on top of one RoomDatabase. Every public operation returns
 * Object so that it can either suspend or hand back its result directly, as CoroutinesRoom.execute
 * decides.
 */
public final class WallpaperDao_Impl implements WallpaperDao {

    /**
     * Database that every adapter and query here runs against. Transactions begun on it must be
     * ended on it, which the finally blocks below always do.
     */
    public final RoomDatabase __db;

    /**
     * Holds the INSERT statement and the code that binds a WallpaperEntityLocal into its fifteen
     * parameters. insertWallpaper passes whole arrays through it.
     */
    public final EntityInsertionAdapter<WallpaperEntityLocal> __insertionAdapterOfWallpaperEntityLocal;

    /**
     * Single converter instance, created with the DAO, that turns invalidTime Date values into
     * text for storage and back into Date when rows are read. Writes and reads must use the same
     * pair of methods, so that what is stored can be parsed back.
     */
    public final TypeConverter typeConverter = new TypeConverter();

    /**
     * Deletes a row by matching only the entity's localId. No other field of the entity is looked
     * at.
     */
    public final EntityDeletionOrUpdateAdapter<WallpaperEntityLocal> __deletionAdapterOfWallpaperEntityLocal;

    /**
     * Rewrites every column of the row whose localId equals the entity's localId.
     */
    public final EntityDeletionOrUpdateAdapter<WallpaperEntityLocal> __updateAdapterOfWallpaperEntityLocal;

    /**
     * Builds the three adapters against the given database. The adapters only define SQL and
     * binding here; nothing runs until a DAO method uses them.
     */
    public WallpaperDao_Impl(RoomDatabase  __db) {
        this.__db = __db;
        this.__insertionAdapterOfWallpaperEntityLocal = new EntityInsertionAdapter<WallpaperEntityLocal>(__db) {
            @Override
            public String createQuery() {
                // Column order in this list fixes the parameter numbers used by bind below:
                // localId is 1 and wallpaperType is 15. Reordering one without the other puts
                // values in the wrong columns. nullif(?, 0) stores NULL when localId is 0, so
                // localId 0 inserts NULL while localId 7 inserts 7. OR ABORT makes a constraint
                // conflict fail the statement with an exception instead of replacing the existing
                // row.
                return "INSERT OR ABORT INTO `wallpaper` (`localId`,`localCreateTime`,`previewImage`,`isLike`,`likeCount`,`isSpeciality`,`wallpaperDesc`,`resDownloadUrl`,`isBuy`,`isPermitUse`,`invalidTime`,`fileMd5`,`id`,`name`,`wallpaperType`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, final WallpaperEntityLocal value) {
                // localId is always bound as a number, and the nullif in the SQL is what maps 0 to
                // NULL.
                stmt.bindLong(1, value.getLocalId());
                stmt.bindLong(2, value.getLocalCreateTime());
                // Nullable text columns follow the same pattern: bind NULL for a null field, so
                // the column stays NULL instead of holding the literal text "null".
                if (value.getPreviewImage() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getPreviewImage());
                }
                // Booleans are stored as 1 or 0. The read methods treat any nonzero value as true.
                final int _tmp = value.isLike ? 1 : 0;
                stmt.bindLong(4, _tmp);
                stmt.bindLong(5, value.getLikeCount());
                final int _tmp_1 = value.isSpeciality ? 1 : 0;
                stmt.bindLong(6, _tmp_1);
                if (value.getWallpaperDesc() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getWallpaperDesc());
                }
                if (value.getResDownloadUrl() == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.getResDownloadUrl());
                }
                final int _tmp_2 = value.isBuy ? 1 : 0;
                stmt.bindLong(9, _tmp_2);
                final int _tmp_3 = value.isPermitUse ? 1 : 0;
                stmt.bindLong(10, _tmp_3);
                // The converter is called only for a non-null date. A null invalidTime skips it
                // and goes through the null branch as NULL.
                final String _tmp_4 = value.getInvalidTime() == null ? null : getTypeConverter().dateToString(value.getInvalidTime());
                if (_tmp_4 == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindString(11, _tmp_4);
                }
                if (value.getFileMd5() == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindString(12, value.getFileMd5());
                }
                if (value.getId() == null) {
                    stmt.bindNull(13);
                } else {
                    stmt.bindString(13, value.getId());
                }
                if (value.getName() == null) {
                    stmt.bindNull(14);
                } else {
                    stmt.bindString(14, value.getName());
                }
                // The enum is stored as its name text through toDbString. For example, VIDEO is
                // written as "VIDEO".
                if (value.getWallpaperType() == null) {
                    stmt.bindNull(15);
                } else {
                    stmt.bindString(15, toDbString(value.getWallpaperType()));
                }
            }
        };
        this.__deletionAdapterOfWallpaperEntityLocal = new EntityDeletionOrUpdateAdapter<WallpaperEntityLocal>(__db) {
            @Override
            public String createQuery() {
                // Matches on localId alone, so two entity objects with the same localId delete the
                // same row.
                return "DELETE FROM `wallpaper` WHERE `localId` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, final WallpaperEntityLocal value) {
                // The single parameter is the entity's localId. All other fields of the passed
                // entity are ignored.
                stmt.bindLong(1, value.getLocalId());
            }
        };
        this.__updateAdapterOfWallpaperEntityLocal = new EntityDeletionOrUpdateAdapter<WallpaperEntityLocal>(__db) {
            @Override
            public String createQuery() {
                // Sets all fifteen columns and uses a sixteenth parameter for the WHERE. localId
                // is also set to itself, since both placeholders receive the same value. If no row
                // has that localId, the statement changes nothing and raises no error.
                return "UPDATE OR ABORT `wallpaper` SET `localId` = ?,`localCreateTime` = ?,`previewImage` = ?,`isLike` = ?,`likeCount` = ?,`isSpeciality` = ?,`wallpaperDesc` = ?,`resDownloadUrl` = ?,`isBuy` = ?,`isPermitUse` = ?,`invalidTime` = ?,`fileMd5` = ?,`id` = ?,`name` = ?,`wallpaperType` = ? WHERE `localId` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, final WallpaperEntityLocal value) {
                // Parameters 1 through 15 are bound exactly as the insert adapter binds them, so
                // the same conversions for booleans, date and enum apply.
                stmt.bindLong(1, value.getLocalId());
                stmt.bindLong(2, value.getLocalCreateTime());
                if (value.getPreviewImage() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getPreviewImage());
                }
                final int _tmp = value.isLike ? 1 : 0;
                stmt.bindLong(4, _tmp);
                stmt.bindLong(5, value.getLikeCount());
                final int _tmp_1 = value.isSpeciality ? 1 : 0;
                stmt.bindLong(6, _tmp_1);
                if (value.getWallpaperDesc() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getWallpaperDesc());
                }
                if (value.getResDownloadUrl() == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.getResDownloadUrl());
                }
                final int _tmp_2 = value.isBuy ? 1 : 0;
                stmt.bindLong(9, _tmp_2);
                final int _tmp_3 = value.isPermitUse ? 1 : 0;
                stmt.bindLong(10, _tmp_3);
                final String _tmp_4 = value.getInvalidTime() == null ? null : getTypeConverter().dateToString(value.getInvalidTime());
                if (_tmp_4 == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindString(11, _tmp_4);
                }
                if (value.getFileMd5() == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindString(12, value.getFileMd5());
                }
                if (value.getId() == null) {
                    stmt.bindNull(13);
                } else {
                    stmt.bindString(13, value.getId());
                }
                if (value.getName() == null) {
                    stmt.bindNull(14);
                } else {
                    stmt.bindString(14, value.getName());
                }
                if (value.getWallpaperType() == null) {
                    stmt.bindNull(15);
                } else {
                    stmt.bindString(15, toDbString(value.getWallpaperType()));
                }
                // Parameter 16 fills the WHERE clause with the same localId bound at position 1.
                stmt.bindLong(16, value.getLocalId());
            }
        };
    }

    /**
     * Single access point to the shared converter, used by both the binding code and the row
     * mapping.
     */
    private TypeConverter getTypeConverter() {
        return typeConverter;
    }

    /**
     * Thin wrapper that writes an enum as its stored text. A null argument returns null.
     */
    private String toDbString(WallpaperType _value) {
        return __WallpaperType_enumToString(_value);
    }

    /**
     * Thin wrapper that reads stored text back into the enum. Null gives null, and text it does
     * not know throws.
     */
    private WallpaperType toKotlinEnum(String _value) {
        return __WallpaperType_stringToEnum(_value);
    }

    /**
     * Deletes each entity in the list by its localId, all inside one transaction. If any delete
     * throws, setTransactionSuccessful is never reached and endTransaction rolls back the deletes
     * already made in this call.
     */
    @Override
    public Object deleteWallPaper(final List<? extends WallpaperEntityLocal> entities,
            final Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                // Opening the transaction explicitly groups the per-entity deletes done by
                // handleMultiple into one commit.
                __db.beginTransaction();
                try {
                    // Runs the delete statement once per list element. Its row count is discarded,
                    // so callers cannot tell how many rows actually matched.
                    __deletionAdapterOfWallpaperEntityLocal.handleMultiple(entities);
                    // Marks the work for commit. Without this call, endTransaction in the finally
                    // block would roll everything back even though no exception occurred.
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                }
            }
        }, continuation);
    }

    /**
     * Deletes one entity by localId and returns how many rows were removed, as the Continuation's
     * Integer. For example, the result is 0 when no row has that localId.
     */
    @Override
    public Object deleteWallpaper(final WallpaperEntityLocal entities,
            final Continuation<? super Integer> continuation) {
        return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
            @Override
            public Integer call() throws Exception {
                __db.beginTransaction();
                try {
                    // handle returns the affected-row count of the single delete. It is captured
                    // before the commit and returned after it.
                    final int _result = __deletionAdapterOfWallpaperEntityLocal.handle(entities);
                    __db.setTransactionSuccessful();
                    return _result;
                } finally {
                    __db.endTransaction();
                }
            }
        }, continuation);
    }

    /**
     * Deletes every row whose id column equals one of the given ids. The SQL is rebuilt on each
     * call because the number of placeholders depends on the list size.
     */
    @Override
    public Object deleteWallpaperByIds(final List<String> ids,
            final Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                // The SQL text is assembled inside the callable, so it is built on the thread that
                // CoroutinesRoom.execute runs it on.
                final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
                _stringBuilder.append("delete from wallpaper where id in (");
                final int _inputSize = ids.size();
                // Adds one placeholder per id. For example, ids ["a","b","c"] produce "delete from
                // wallpaper where id in (?,?,?)", with "a" bound at 1, "b" at 2 and "c" at 3.
                StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
                _stringBuilder.append(")");
                final String _sql = _stringBuilder.toString();
                final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
                int _argIndex = 1;
                // Binding follows list order, and the counter starts at 1 because SQLite
                // parameters are 1-based. A null entry is bound as NULL, which never equals any id
                // under SQL comparison, so it deletes nothing.
                for (String _item : ids) {
                    if (_item == null) {
                        _stmt.bindNull(_argIndex);
                    } else {
                        _stmt.bindString(_argIndex, _item);
                    }
                    _argIndex++;
                }
                // The statement is compiled and fully bound before the transaction opens. Only the
                // execution step runs inside it.
                __db.beginTransaction();
                try {
                    // The count of deleted rows is ignored, so the method finishes the same way
                    // whether zero or many rows matched.
                    _stmt.executeUpdateDelete();
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                }
            }
        }, continuation);
    }

    /**
     * Reads every wallpaper row, with the highest localId first, and returns a list that is empty
     * when the table has no rows.
     */
    @Override
    public Object getAllWallpaper(
            final Continuation<? super List<? extends WallpaperEntityLocal>> continuation) {
        final String _sql = "select * from wallpaper order by localId desc";
        // Takes a query object from Room's pool with zero arguments. It must be released exactly
        // once, which the finally block below does after the cursor is closed.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // The signal is passed to execute so that cancelling the calling coroutine can cancel the
        // running query.
        final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
        // The false flag means this read runs without a transaction of its own.
        return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<WallpaperEntityLocal>>() {
            @Override
            public List<WallpaperEntityLocal> call() throws Exception {
                // The cursor is read in full inside this callable. The rows are copied into new
                // entity objects, so nothing returned still refers to the cursor.
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    // Column positions are looked up by name once, before the loop. A missing
                    // column throws IllegalArgumentException before any row is read, and each row
                    // then uses these cached indexes.
                    final int _cursorIndexOfLocalId = CursorUtil.getColumnIndexOrThrow(_cursor, "localId");
                    final int _cursorIndexOfLocalCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "localCreateTime");
                    final int _cursorIndexOfPreviewImage = CursorUtil.getColumnIndexOrThrow(_cursor, "previewImage");
                    final int _cursorIndexOfIsLike = CursorUtil.getColumnIndexOrThrow(_cursor, "isLike");
                    final int _cursorIndexOfLikeCount = CursorUtil.getColumnIndexOrThrow(_cursor, "likeCount");
                    final int _cursorIndexOfIsSpeciality = CursorUtil.getColumnIndexOrThrow(_cursor, "isSpeciality");
                    final int _cursorIndexOfWallpaperDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "wallpaperDesc");
                    final int _cursorIndexOfResDownloadUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "resDownloadUrl");
                    final int _cursorIndexOfIsBuy = CursorUtil.getColumnIndexOrThrow(_cursor, "isBuy");
                    final int _cursorIndexOfIsPermitUse = CursorUtil.getColumnIndexOrThrow(_cursor, "isPermitUse");
                    final int _cursorIndexOfInvalidTime = CursorUtil.getColumnIndexOrThrow(_cursor, "invalidTime");
                    final int _cursorIndexOfFileMd5 = CursorUtil.getColumnIndexOrThrow(_cursor, "fileMd5");
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
                    final int _cursorIndexOfWallpaperType = CursorUtil.getColumnIndexOrThrow(_cursor, "wallpaperType");
                    // Capacity is set to the row count so that adding all rows does not grow the
                    // list.
                    final List<WallpaperEntityLocal> _result = new ArrayList<WallpaperEntityLocal>(_cursor.getCount());
                    // Each pass builds one new entity from the current row. The localId and
                    // localCreateTime columns are read without a null check, while the text
                    // columns check isNull first.
                    while (_cursor.moveToNext()) {
                        final WallpaperEntityLocal _item;
                        _item = new WallpaperEntityLocal();
                        final int _tmpLocalId;
                        // localId is read as an int, matching the entity's int setter.
                        // localCreateTime on the next lines uses getLong.
                        _tmpLocalId = _cursor.getInt(_cursorIndexOfLocalId);
                        _item.setLocalId(_tmpLocalId);
                        final long _tmpLocalCreateTime;
                        _tmpLocalCreateTime = _cursor.getLong(_cursorIndexOfLocalCreateTime);
                        _item.setLocalCreateTime(_tmpLocalCreateTime);
                        final String _tmpPreviewImage;
                        if (_cursor.isNull(_cursorIndexOfPreviewImage)) {
                            _tmpPreviewImage = null;
                        } else {
                            _tmpPreviewImage = _cursor.getString(_cursorIndexOfPreviewImage);
                        }
                        _item.setPreviewImage(_tmpPreviewImage);
                        final boolean _tmpIsLike;
                        final int _tmp;
                        _tmp = _cursor.getInt(_cursorIndexOfIsLike);
                        // Stored 1/0 flags come back through a comparison with 0, so a stored 2
                        // would also read as true.
                        _tmpIsLike = _tmp != 0;
                        _item.isLike = _tmpIsLike;
                        final int _tmpLikeCount;
                        _tmpLikeCount = _cursor.getInt(_cursorIndexOfLikeCount);
                        _item.setLikeCount(_tmpLikeCount);
                        final boolean _tmpIsSpeciality;
                        final int _tmp_1;
                        _tmp_1 = _cursor.getInt(_cursorIndexOfIsSpeciality);
                        _tmpIsSpeciality = _tmp_1 != 0;
                        _item.isSpeciality = _tmpIsSpeciality;
                        final String _tmpWallpaperDesc;
                        if (_cursor.isNull(_cursorIndexOfWallpaperDesc)) {
                            _tmpWallpaperDesc = null;
                        } else {
                            _tmpWallpaperDesc = _cursor.getString(_cursorIndexOfWallpaperDesc);
                        }
                        _item.setWallpaperDesc(_tmpWallpaperDesc);
                        final String _tmpResDownloadUrl;
                        if (_cursor.isNull(_cursorIndexOfResDownloadUrl)) {
                            _tmpResDownloadUrl = null;
                        } else {
                            _tmpResDownloadUrl = _cursor.getString(_cursorIndexOfResDownloadUrl);
                        }
                        _item.setResDownloadUrl(_tmpResDownloadUrl);
                        final boolean _tmpIsBuy;
                        final int _tmp_2;
                        _tmp_2 = _cursor.getInt(_cursorIndexOfIsBuy);
                        _tmpIsBuy = _tmp_2 != 0;
                        _item.isBuy = _tmpIsBuy;
                        final boolean _tmpIsPermitUse;
                        final int _tmp_3;
                        _tmp_3 = _cursor.getInt(_cursorIndexOfIsPermitUse);
                        _tmpIsPermitUse = _tmp_3 != 0;
                        _item.isPermitUse = _tmpIsPermitUse;
                        final Date _tmpInvalidTime;
                        final String _tmp_4;
                        if (_cursor.isNull(_cursorIndexOfInvalidTime)) {
                            _tmp_4 = null;
                        } else {
                            _tmp_4 = _cursor.getString(_cursorIndexOfInvalidTime);
                        }
                        // The converter is called only for non-null text, which mirrors the write
                        // side. A NULL column gives a null invalidTime.
                        _tmpInvalidTime = _tmp_4 == null ? null : getTypeConverter().stringToDate(_tmp_4);
                        _item.setInvalidTime(_tmpInvalidTime);
                        final String _tmpFileMd5;
                        if (_cursor.isNull(_cursorIndexOfFileMd5)) {
                            _tmpFileMd5 = null;
                        } else {
                            _tmpFileMd5 = _cursor.getString(_cursorIndexOfFileMd5);
                        }
                        _item.setFileMd5(_tmpFileMd5);
                        final String _tmpId;
                        if (_cursor.isNull(_cursorIndexOfId)) {
                            _tmpId = null;
                        } else {
                            _tmpId = _cursor.getString(_cursorIndexOfId);
                        }
                        _item.setId(_tmpId);
                        final String _tmpName;
                        if (_cursor.isNull(_cursorIndexOfName)) {
                            _tmpName = null;
                        } else {
                            _tmpName = _cursor.getString(_cursorIndexOfName);
                        }
                        _item.setName(_tmpName);
                        final WallpaperType _tmpWallpaperType;
                        final String _tmp_5;
                        // The enum column is read without an isNull check, and toKotlinEnum maps
                        // null to null. An unrecognised stored name throws, which fails the whole
                        // query rather than skipping that row.
                        _tmp_5 = _cursor.getString(_cursorIndexOfWallpaperType);
                        _tmpWallpaperType = toKotlinEnum(_tmp_5);
                        _item.setWallpaperType(_tmpWallpaperType);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    // Runs even when mapping throws, so the cursor is always closed and the pooled
                    // query always returned.
                    _cursor.close();
                    _statement.release();
                }
            }
        }, continuation);
    }

    /**
     * Returns one page of rows: pageCount is the page size and offset is how many rows to skip.
     * For example, pageCount 20 with offset 40 yields the 41st through 60th rows of the result, or
     * fewer when the table is shorter.
     */
    @Override
    public Object getWallPaperListWithOffset(final int pageCount, final int offset,
            final Continuation<? super List<? extends WallpaperEntityLocal>> continuation) {
        // Unlike getAllWallpaper, this query has no ORDER BY clause.
        final String _sql = "select * from wallpaper limit ? offset ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        int _argIndex = 1;
        // Binds the limit as parameter 1. In SQLite a negative LIMIT means no limit, so a negative
        // pageCount returns every row after the offset.
        _statement.bindLong(_argIndex, pageCount);
        _argIndex = 2;
        // Binds the offset as parameter 2. The arguments are bound on the calling thread before
        // execute, so they are fixed when the query runs.
        _statement.bindLong(_argIndex, offset);
        final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
        // Row mapping inside this callable is the same as in getAllWallpaper, including the throw
        // on an unknown wallpaperType name.
        return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<WallpaperEntityLocal>>() {
            @Override
            public List<WallpaperEntityLocal> call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    final int _cursorIndexOfLocalId = CursorUtil.getColumnIndexOrThrow(_cursor, "localId");
                    final int _cursorIndexOfLocalCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "localCreateTime");
                    final int _cursorIndexOfPreviewImage = CursorUtil.getColumnIndexOrThrow(_cursor, "previewImage");
                    final int _cursorIndexOfIsLike = CursorUtil.getColumnIndexOrThrow(_cursor, "isLike");
                    final int _cursorIndexOfLikeCount = CursorUtil.getColumnIndexOrThrow(_cursor, "likeCount");
                    final int _cursorIndexOfIsSpeciality = CursorUtil.getColumnIndexOrThrow(_cursor, "isSpeciality");
                    final int _cursorIndexOfWallpaperDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "wallpaperDesc");
                    final int _cursorIndexOfResDownloadUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "resDownloadUrl");
                    final int _cursorIndexOfIsBuy = CursorUtil.getColumnIndexOrThrow(_cursor, "isBuy");
                    final int _cursorIndexOfIsPermitUse = CursorUtil.getColumnIndexOrThrow(_cursor, "isPermitUse");
                    final int _cursorIndexOfInvalidTime = CursorUtil.getColumnIndexOrThrow(_cursor, "invalidTime");
                    final int _cursorIndexOfFileMd5 = CursorUtil.getColumnIndexOrThrow(_cursor, "fileMd5");
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
                    final int _cursorIndexOfWallpaperType = CursorUtil.getColumnIndexOrThrow(_cursor, "wallpaperType");
                    // Result list is sized from the page's row count, which is at most pageCount
                    // when pageCount is non-negative.
                    final List<WallpaperEntityLocal> _result = new ArrayList<WallpaperEntityLocal>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final WallpaperEntityLocal _item;
                        _item = new WallpaperEntityLocal();
                        final int _tmpLocalId;
                        _tmpLocalId = _cursor.getInt(_cursorIndexOfLocalId);
                        _item.setLocalId(_tmpLocalId);
                        final long _tmpLocalCreateTime;
                        _tmpLocalCreateTime = _cursor.getLong(_cursorIndexOfLocalCreateTime);
                        _item.setLocalCreateTime(_tmpLocalCreateTime);
                        final String _tmpPreviewImage;
                        if (_cursor.isNull(_cursorIndexOfPreviewImage)) {
                            _tmpPreviewImage = null;
                        } else {
                            _tmpPreviewImage = _cursor.getString(_cursorIndexOfPreviewImage);
                        }
                        _item.setPreviewImage(_tmpPreviewImage);
                        final boolean _tmpIsLike;
                        final int _tmp;
                        _tmp = _cursor.getInt(_cursorIndexOfIsLike);
                        _tmpIsLike = _tmp != 0;
                        _item.isLike = _tmpIsLike;
                        final int _tmpLikeCount;
                        _tmpLikeCount = _cursor.getInt(_cursorIndexOfLikeCount);
                        _item.setLikeCount(_tmpLikeCount);
                        final boolean _tmpIsSpeciality;
                        final int _tmp_1;
                        _tmp_1 = _cursor.getInt(_cursorIndexOfIsSpeciality);
                        _tmpIsSpeciality = _tmp_1 != 0;
                        _item.isSpeciality = _tmpIsSpeciality;
                        final String _tmpWallpaperDesc;
                        if (_cursor.isNull(_cursorIndexOfWallpaperDesc)) {
                            _tmpWallpaperDesc = null;
                        } else {
                            _tmpWallpaperDesc = _cursor.getString(_cursorIndexOfWallpaperDesc);
                        }
                        _item.setWallpaperDesc(_tmpWallpaperDesc);
                        final String _tmpResDownloadUrl;
                        if (_cursor.isNull(_cursorIndexOfResDownloadUrl)) {
                            _tmpResDownloadUrl = null;
                        } else {
                            _tmpResDownloadUrl = _cursor.getString(_cursorIndexOfResDownloadUrl);
                        }
                        _item.setResDownloadUrl(_tmpResDownloadUrl);
                        final boolean _tmpIsBuy;
                        final int _tmp_2;
                        _tmp_2 = _cursor.getInt(_cursorIndexOfIsBuy);
                        _tmpIsBuy = _tmp_2 != 0;
                        _item.isBuy = _tmpIsBuy;
                        final boolean _tmpIsPermitUse;
                        final int _tmp_3;
                        _tmp_3 = _cursor.getInt(_cursorIndexOfIsPermitUse);
                        _tmpIsPermitUse = _tmp_3 != 0;
                        _item.isPermitUse = _tmpIsPermitUse;
                        final Date _tmpInvalidTime;
                        final String _tmp_4;
                        if (_cursor.isNull(_cursorIndexOfInvalidTime)) {
                            _tmp_4 = null;
                        } else {
                            _tmp_4 = _cursor.getString(_cursorIndexOfInvalidTime);
                        }
                        _tmpInvalidTime = _tmp_4 == null ? null : getTypeConverter().stringToDate(_tmp_4);
                        _item.setInvalidTime(_tmpInvalidTime);
                        final String _tmpFileMd5;
                        if (_cursor.isNull(_cursorIndexOfFileMd5)) {
                            _tmpFileMd5 = null;
                        } else {
                            _tmpFileMd5 = _cursor.getString(_cursorIndexOfFileMd5);
                        }
                        _item.setFileMd5(_tmpFileMd5);
                        final String _tmpId;
                        if (_cursor.isNull(_cursorIndexOfId)) {
                            _tmpId = null;
                        } else {
                            _tmpId = _cursor.getString(_cursorIndexOfId);
                        }
                        _item.setId(_tmpId);
                        final String _tmpName;
                        if (_cursor.isNull(_cursorIndexOfName)) {
                            _tmpName = null;
                        } else {
                            _tmpName = _cursor.getString(_cursorIndexOfName);
                        }
                        _item.setName(_tmpName);
                        final WallpaperType _tmpWallpaperType;
                        final String _tmp_5;
                        _tmp_5 = _cursor.getString(_cursorIndexOfWallpaperType);
                        _tmpWallpaperType = toKotlinEnum(_tmp_5);
                        _item.setWallpaperType(_tmpWallpaperType);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                    _statement.release();
                }
            }
        }, continuation);
    }

    /**
     * Looks up a wallpaper by its id column and returns the first matching row, or null when none
     * matches.
     */
    @Override
    public Object getWallpaperById(final String id,
            final Continuation<? super WallpaperEntityLocal> continuation) {
        final String _sql = "select * from wallpaper where id = ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // A null id is bound as NULL. Since "id = NULL" is never true in SQL, a null id always
        // produces a null result.
        if (id == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, id);
        }
        final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
        return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<WallpaperEntityLocal>() {
            @Override
            public WallpaperEntityLocal call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    final int _cursorIndexOfLocalId = CursorUtil.getColumnIndexOrThrow(_cursor, "localId");
                    final int _cursorIndexOfLocalCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "localCreateTime");
                    final int _cursorIndexOfPreviewImage = CursorUtil.getColumnIndexOrThrow(_cursor, "previewImage");
                    final int _cursorIndexOfIsLike = CursorUtil.getColumnIndexOrThrow(_cursor, "isLike");
                    final int _cursorIndexOfLikeCount = CursorUtil.getColumnIndexOrThrow(_cursor, "likeCount");
                    final int _cursorIndexOfIsSpeciality = CursorUtil.getColumnIndexOrThrow(_cursor, "isSpeciality");
                    final int _cursorIndexOfWallpaperDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "wallpaperDesc");
                    final int _cursorIndexOfResDownloadUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "resDownloadUrl");
                    final int _cursorIndexOfIsBuy = CursorUtil.getColumnIndexOrThrow(_cursor, "isBuy");
                    final int _cursorIndexOfIsPermitUse = CursorUtil.getColumnIndexOrThrow(_cursor, "isPermitUse");
                    final int _cursorIndexOfInvalidTime = CursorUtil.getColumnIndexOrThrow(_cursor, "invalidTime");
                    final int _cursorIndexOfFileMd5 = CursorUtil.getColumnIndexOrThrow(_cursor, "fileMd5");
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
                    final int _cursorIndexOfWallpaperType = CursorUtil.getColumnIndexOrThrow(_cursor, "wallpaperType");
                    final WallpaperEntityLocal _result;
                    // Only the first row is mapped. If several rows share the same id, the rest
                    // are ignored, and which one comes first is left to SQLite.
                    if (_cursor.moveToFirst()) {
                        _result = new WallpaperEntityLocal();
                        final int _tmpLocalId;
                        _tmpLocalId = _cursor.getInt(_cursorIndexOfLocalId);
                        _result.setLocalId(_tmpLocalId);
                        final long _tmpLocalCreateTime;
                        _tmpLocalCreateTime = _cursor.getLong(_cursorIndexOfLocalCreateTime);
                        _result.setLocalCreateTime(_tmpLocalCreateTime);
                        final String _tmpPreviewImage;
                        if (_cursor.isNull(_cursorIndexOfPreviewImage)) {
                            _tmpPreviewImage = null;
                        } else {
                            _tmpPreviewImage = _cursor.getString(_cursorIndexOfPreviewImage);
                        }
                        _result.setPreviewImage(_tmpPreviewImage);
                        final boolean _tmpIsLike;
                        final int _tmp;
                        _tmp = _cursor.getInt(_cursorIndexOfIsLike);
                        _tmpIsLike = _tmp != 0;
                        _result.isLike = _tmpIsLike;
                        final int _tmpLikeCount;
                        _tmpLikeCount = _cursor.getInt(_cursorIndexOfLikeCount);
                        _result.setLikeCount(_tmpLikeCount);
                        final boolean _tmpIsSpeciality;
                        final int _tmp_1;
                        _tmp_1 = _cursor.getInt(_cursorIndexOfIsSpeciality);
                        _tmpIsSpeciality = _tmp_1 != 0;
                        _result.isSpeciality = _tmpIsSpeciality;
                        final String _tmpWallpaperDesc;
                        if (_cursor.isNull(_cursorIndexOfWallpaperDesc)) {
                            _tmpWallpaperDesc = null;
                        } else {
                            _tmpWallpaperDesc = _cursor.getString(_cursorIndexOfWallpaperDesc);
                        }
                        _result.setWallpaperDesc(_tmpWallpaperDesc);
                        final String _tmpResDownloadUrl;
                        if (_cursor.isNull(_cursorIndexOfResDownloadUrl)) {
                            _tmpResDownloadUrl = null;
                        } else {
                            _tmpResDownloadUrl = _cursor.getString(_cursorIndexOfResDownloadUrl);
                        }
                        _result.setResDownloadUrl(_tmpResDownloadUrl);
                        final boolean _tmpIsBuy;
                        final int _tmp_2;
                        _tmp_2 = _cursor.getInt(_cursorIndexOfIsBuy);
                        _tmpIsBuy = _tmp_2 != 0;
                        _result.isBuy = _tmpIsBuy;
                        final boolean _tmpIsPermitUse;
                        final int _tmp_3;
                        _tmp_3 = _cursor.getInt(_cursorIndexOfIsPermitUse);
                        _tmpIsPermitUse = _tmp_3 != 0;
                        _result.isPermitUse = _tmpIsPermitUse;
                        final Date _tmpInvalidTime;
                        final String _tmp_4;
                        if (_cursor.isNull(_cursorIndexOfInvalidTime)) {
                            _tmp_4 = null;
                        } else {
                            _tmp_4 = _cursor.getString(_cursorIndexOfInvalidTime);
                        }
                        _tmpInvalidTime = _tmp_4 == null ? null : getTypeConverter().stringToDate(_tmp_4);
                        _result.setInvalidTime(_tmpInvalidTime);
                        final String _tmpFileMd5;
                        if (_cursor.isNull(_cursorIndexOfFileMd5)) {
                            _tmpFileMd5 = null;
                        } else {
                            _tmpFileMd5 = _cursor.getString(_cursorIndexOfFileMd5);
                        }
                        _result.setFileMd5(_tmpFileMd5);
                        final String _tmpId;
                        if (_cursor.isNull(_cursorIndexOfId)) {
                            _tmpId = null;
                        } else {
                            _tmpId = _cursor.getString(_cursorIndexOfId);
                        }
                        _result.setId(_tmpId);
                        final String _tmpName;
                        if (_cursor.isNull(_cursorIndexOfName)) {
                            _tmpName = null;
                        } else {
                            _tmpName = _cursor.getString(_cursorIndexOfName);
                        }
                        _result.setName(_tmpName);
                        final WallpaperType _tmpWallpaperType;
                        final String _tmp_5;
                        _tmp_5 = _cursor.getString(_cursorIndexOfWallpaperType);
                        _tmpWallpaperType = toKotlinEnum(_tmp_5);
                        _result.setWallpaperType(_tmpWallpaperType);
                    } else {
                        // An empty result is reported as null rather than as an exception.
                        _result = null;
                    }
                    return _result;
                } finally {
                    _cursor.close();
                    _statement.release();
                }
            }
        }, continuation);
    }

    /**
     * Same lookup as getWallpaperById but on the name column. It returns the first match or null.
     */
    @Override
    public Object getWallpaperByName(final String name,
            final Continuation<? super WallpaperEntityLocal> continuation) {
        // The name comparison is exact equality, so it follows SQLite's default text comparison
        // for this column.
        final String _sql = "select * from wallpaper where name = ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // As with the id lookup, a null name binds NULL and can never match a row.
        if (name == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, name);
        }
        final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
        return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<WallpaperEntityLocal>() {
            @Override
            public WallpaperEntityLocal call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    final int _cursorIndexOfLocalId = CursorUtil.getColumnIndexOrThrow(_cursor, "localId");
                    final int _cursorIndexOfLocalCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "localCreateTime");
                    final int _cursorIndexOfPreviewImage = CursorUtil.getColumnIndexOrThrow(_cursor, "previewImage");
                    final int _cursorIndexOfIsLike = CursorUtil.getColumnIndexOrThrow(_cursor, "isLike");
                    final int _cursorIndexOfLikeCount = CursorUtil.getColumnIndexOrThrow(_cursor, "likeCount");
                    final int _cursorIndexOfIsSpeciality = CursorUtil.getColumnIndexOrThrow(_cursor, "isSpeciality");
                    final int _cursorIndexOfWallpaperDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "wallpaperDesc");
                    final int _cursorIndexOfResDownloadUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "resDownloadUrl");
                    final int _cursorIndexOfIsBuy = CursorUtil.getColumnIndexOrThrow(_cursor, "isBuy");
                    final int _cursorIndexOfIsPermitUse = CursorUtil.getColumnIndexOrThrow(_cursor, "isPermitUse");
                    final int _cursorIndexOfInvalidTime = CursorUtil.getColumnIndexOrThrow(_cursor, "invalidTime");
                    final int _cursorIndexOfFileMd5 = CursorUtil.getColumnIndexOrThrow(_cursor, "fileMd5");
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
                    final int _cursorIndexOfWallpaperType = CursorUtil.getColumnIndexOrThrow(_cursor, "wallpaperType");
                    final WallpaperEntityLocal _result;
                    // moveToFirst returns false on an empty cursor, which leads to the null result
                    // below.
                    if (_cursor.moveToFirst()) {
                        _result = new WallpaperEntityLocal();
                        final int _tmpLocalId;
                        _tmpLocalId = _cursor.getInt(_cursorIndexOfLocalId);
                        _result.setLocalId(_tmpLocalId);
                        final long _tmpLocalCreateTime;
                        _tmpLocalCreateTime = _cursor.getLong(_cursorIndexOfLocalCreateTime);
                        _result.setLocalCreateTime(_tmpLocalCreateTime);
                        final String _tmpPreviewImage;
                        if (_cursor.isNull(_cursorIndexOfPreviewImage)) {
                            _tmpPreviewImage = null;
                        } else {
                            _tmpPreviewImage = _cursor.getString(_cursorIndexOfPreviewImage);
                        }
                        _result.setPreviewImage(_tmpPreviewImage);
                        final boolean _tmpIsLike;
                        final int _tmp;
                        _tmp = _cursor.getInt(_cursorIndexOfIsLike);
                        _tmpIsLike = _tmp != 0;
                        _result.isLike = _tmpIsLike;
                        final int _tmpLikeCount;
                        _tmpLikeCount = _cursor.getInt(_cursorIndexOfLikeCount);
                        _result.setLikeCount(_tmpLikeCount);
                        final boolean _tmpIsSpeciality;
                        final int _tmp_1;
                        _tmp_1 = _cursor.getInt(_cursorIndexOfIsSpeciality);
                        _tmpIsSpeciality = _tmp_1 != 0;
                        _result.isSpeciality = _tmpIsSpeciality;
                        final String _tmpWallpaperDesc;
                        if (_cursor.isNull(_cursorIndexOfWallpaperDesc)) {
                            _tmpWallpaperDesc = null;
                        } else {
                            _tmpWallpaperDesc = _cursor.getString(_cursorIndexOfWallpaperDesc);
                        }
                        _result.setWallpaperDesc(_tmpWallpaperDesc);
                        final String _tmpResDownloadUrl;
                        if (_cursor.isNull(_cursorIndexOfResDownloadUrl)) {
                            _tmpResDownloadUrl = null;
                        } else {
                            _tmpResDownloadUrl = _cursor.getString(_cursorIndexOfResDownloadUrl);
                        }
                        _result.setResDownloadUrl(_tmpResDownloadUrl);
                        final boolean _tmpIsBuy;
                        final int _tmp_2;
                        _tmp_2 = _cursor.getInt(_cursorIndexOfIsBuy);
                        _tmpIsBuy = _tmp_2 != 0;
                        _result.isBuy = _tmpIsBuy;
                        final boolean _tmpIsPermitUse;
                        final int _tmp_3;
                        _tmp_3 = _cursor.getInt(_cursorIndexOfIsPermitUse);
                        _tmpIsPermitUse = _tmp_3 != 0;
                        _result.isPermitUse = _tmpIsPermitUse;
                        final Date _tmpInvalidTime;
                        final String _tmp_4;
                        if (_cursor.isNull(_cursorIndexOfInvalidTime)) {
                            _tmp_4 = null;
                        } else {
                            _tmp_4 = _cursor.getString(_cursorIndexOfInvalidTime);
                        }
                        _tmpInvalidTime = _tmp_4 == null ? null : getTypeConverter().stringToDate(_tmp_4);
                        _result.setInvalidTime(_tmpInvalidTime);
                        final String _tmpFileMd5;
                        if (_cursor.isNull(_cursorIndexOfFileMd5)) {
                            _tmpFileMd5 = null;
                        } else {
                            _tmpFileMd5 = _cursor.getString(_cursorIndexOfFileMd5);
                        }
                        _result.setFileMd5(_tmpFileMd5);
                        final String _tmpId;
                        if (_cursor.isNull(_cursorIndexOfId)) {
                            _tmpId = null;
                        } else {
                            _tmpId = _cursor.getString(_cursorIndexOfId);
                        }
                        _result.setId(_tmpId);
                        final String _tmpName;
                        if (_cursor.isNull(_cursorIndexOfName)) {
                            _tmpName = null;
                        } else {
                            _tmpName = _cursor.getString(_cursorIndexOfName);
                        }
                        _result.setName(_tmpName);
                        final WallpaperType _tmpWallpaperType;
                        final String _tmp_5;
                        _tmp_5 = _cursor.getString(_cursorIndexOfWallpaperType);
                        _tmpWallpaperType = toKotlinEnum(_tmp_5);
                        _result.setWallpaperType(_tmpWallpaperType);
                    } else {
                        _result = null;
                    }
                    return _result;
                } finally {
                    _cursor.close();
                    _statement.release();
                }
            }
        }, continuation);
    }

    /**
     * Inserts every entity of the array in one transaction. A conflict on any element throws under
     * OR ABORT, the commit is skipped, and the earlier inserts of this call roll back as well.
     */
    @Override
    public Object insertWallpaper(final WallpaperEntityLocal[] entities,
            final Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                __db.beginTransaction();
                try {
                    // Runs the shared insert statement once per array element. The row ids SQLite
                    // assigns are not read back into the entities.
                    __insertionAdapterOfWallpaperEntityLocal.insert(entities);
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                }
            }
        }, continuation);
    }

    /**
     * Overwrites the stored row that has the entity's localId with all of the entity's current
     * field values.
     */
    @Override
    public Object updateWallpaper(final WallpaperEntityLocal entities,
            final Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                __db.beginTransaction();
                try {
                    // The affected-row count from handle is discarded, so an update that matched
                    // no row still completes normally.
                    __updateAdapterOfWallpaperEntityLocal.handle(entities);
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                }
            }
        }, continuation);
    }

    /**
     * Maps each enum constant to the exact text stored in the wallpaperType column, for example
     * GAME to "GAME". These strings must stay in step with __WallpaperType_stringToEnum, or stored
     * rows stop reading back.
     */
    public final String __WallpaperType_enumToString(final WallpaperType _value) {
        // Null passes through as null, and the insert and update binders then store NULL in column
        // 15.
        if (_value == null) {
            return null;
        }
        switch(_value) {
            case DYNAMIC:
            return "DYNAMIC";
            case STATIC:
            return "STATIC";
            case VIDEO:
            return "VIDEO";
            case GAME:
            return "GAME";
            default:
            // Reached only if the enum gains a constant that this switch does not list. Writing
            // such a value then fails instead of storing unreadable text.
            throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _value);
        }
    }

    /**
     * Inverse of the method above: it turns the stored text back into a constant, for example
     * "STATIC" into STATIC.
     */
    public final WallpaperType __WallpaperType_stringToEnum(final String _value) {
        if (_value == null) {
            return null;
        }
        // Switching on a String compares with equals, so matching is exact and case-sensitive.
        // "static" does not match.
        switch (_value) {
            case "STATIC":
            return WallpaperType.STATIC;
            case "DYNAMIC":
            return WallpaperType.DYNAMIC;
            case "GAME":
            return WallpaperType.GAME;
            case "VIDEO":
            return WallpaperType.VIDEO;
            default:
            // Any stored text outside the four names throws, and the read that hit it fails for
            // all of its rows.
            throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
        }
    }

    /**
     * Returns an empty list. The TypeConverter this class uses is built by the class itself in its
     * field, not passed in.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
