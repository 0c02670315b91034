/*
 * Stores events in SQLite in two stages per source: saved with header_id null, then all stamped
 * with one header id by markEventsForUpload. Only marked rows are read back as a JSON array and
 * deleted, so events saved after marking wait, unmarked, for the next batch, and reading before
 * any marking returns nothing.
 */
package datacollector.core;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import com.netease.datacollector.db.dao.IEventDao;

/**
 * Events in table "event": the event JSON, its source and, once marked, the header id of its
 * upload batch (null while unmarked).
 */
public class SqliteEventDao implements IEventDao {
    public static final String TABLE = "event";

    public final SQLiteDatabase db;

    public SqliteEventDao(SQLiteDatabase db) {
        this.db = db;
    }

    public static void createTable(SQLiteDatabase db) {
        // AUTOINCREMENT keeps _id rising, and reads order by it, so events come out in saving
        // order.
        db.execSQL("CREATE TABLE IF NOT EXISTS " + TABLE + " (_id INTEGER PRIMARY KEY AUTOINCREMENT, "
                + "source_id TEXT, json TEXT NOT NULL, header_id INTEGER)");
    }

    public static void dropTable(SQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS " + TABLE);
    }

    /**
     * Events of an older layout are dropped; the table is made anew.
     */
    public static void upgradeTable(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Any version raise drops the table with all saved events; a downgrade leaves it
        // untouched.
        if (oldVersion < newVersion) {
            dropTable(db);
            createTable(db);
        }
    }

    @Override
    public void saveEventWithJsonString(String json, String sourceId) {
        ContentValues values = new ContentValues();
        values.put("source_id", sourceId);
        values.put("json", json);
        db.insert(TABLE, null, values);
    }

    @Override
    public long getEventCount() {
        return DatabaseUtils.queryNumEntries(db, TABLE);
    }

    @Override
    public long unmarkEventCount(String sourceId) {
        return DatabaseUtils.queryNumEntries(db, TABLE, "source_id = ? AND header_id IS NULL", new String[]{sourceId});
    }

    @Override
    public boolean markEventsForUpload(long headerId, String sourceId) {
        ContentValues values = new ContentValues();
        values.put("header_id", headerId);
        // Stamps every unmarked row of the source at once; false when there were none.
        return db.update(TABLE, values, "source_id = ? AND header_id IS NULL", new String[]{sourceId}) > 0;
    }

    @Override
    public String getEventJsonArrayString(String sourceId) {
        StringBuilder sb = new StringBuilder();
        try (Cursor cursor = db.query(TABLE, new String[]{"json"}, "source_id = ? AND header_id IS NOT NULL",
                new String[]{sourceId}, null, null, "_id")) {
            while (cursor.moveToNext()) {
                // Stored json is joined raw: two rows a and b give [a,b].
                sb.append(sb.length() == 0 ? "[" : ",").append(cursor.getString(0));
            }
        }
        // No rows give an empty string, not [].
        return sb.length() == 0 ? "" : sb.append("]").toString();
    }

    @Override
    public void deleteUploadedData(String sourceId) {
        // Only marked rows go, so events saved since marking are kept.
        db.delete(TABLE, "source_id = ? AND header_id IS NOT NULL", new String[]{sourceId});
    }
}
