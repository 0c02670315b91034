/*
 * Keeps the store's single info row, _id 1: an upload counter starting at 0, the time in seconds
 * the row was first written, and a schema version. Creating inserts the row only when absent, so
 * counter and time survive later createTable and upgrade calls.
 */
package datacollector.core;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.netease.datacollector.db.dao.IInfoDao;

/**
 * One row in table "info": the last upload number and the creation time of the store (seconds),
 * written when the table is made.
 */
public class SqliteInfoDao implements IInfoDao {
    public static final String TABLE = "info";

    public final SQLiteDatabase db;

    public SqliteInfoDao(SQLiteDatabase db) {
        this.db = db;
    }

    public static void createTable(SQLiteDatabase db, int version) {
        db.execSQL("CREATE TABLE IF NOT EXISTS " + TABLE + " (_id INTEGER PRIMARY KEY, "
                + "upload_number INTEGER NOT NULL, persisted_timestamp INTEGER NOT NULL, version INTEGER)");
        ContentValues values = new ContentValues();
        values.put("_id", 1);
        values.put("upload_number", 0);
        // Integer division turns milliseconds into whole seconds.
        values.put("persisted_timestamp", System.currentTimeMillis() / 1000L);
        values.put("version", version);
        // CONFLICT_IGNORE skips the insert when row 1 already exists.
        db.insertWithOnConflict(TABLE, null, values, SQLiteDatabase.CONFLICT_IGNORE);
    }

    /**
     * The counter and creation time are kept; only the version is brought up to date.
     */
    public static void upgradeTable(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Runs first so a store lacking the table or row gains them before the version is set.
        createTable(db, newVersion);
        ContentValues values = new ContentValues();
        values.put("version", newVersion);
        db.update(TABLE, values, "_id = ?", new String[]{"1"});
    }

    @Override
    public long incrementUploadNumberByOneAsNewUploadNumber() {
        db.execSQL("UPDATE " + TABLE + " SET upload_number = upload_number + 1 WHERE _id = ?", new Object[]{1});
        // From a fresh row the first call returns 1, the next 2.
        return readLong("upload_number");
    }

    @Override
    public long getPersistedTimestamp() {
        return readLong("persisted_timestamp");
    }

    private long readLong(String column) {
        try (Cursor cursor = db.query(TABLE, new String[]{column}, "_id = ?", new String[]{"1"}, null, null, null)) {
            // A missing row reads as 0.
            return cursor.moveToFirst() ? cursor.getLong(0) : 0L;
        }
    }
}
