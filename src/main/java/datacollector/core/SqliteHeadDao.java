/*
 * Keeps one JSON header per upload for each source in SQLite and returns them as a JSON array.
 * Unlike events, headers have no marked state, so reading and deleting cover every header of the
 * source.
 */
package datacollector.core;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.netease.datacollector.db.dao.IHeadDao;

/**
 * Upload headers in table "header": the header JSON, its upload number and source.
 */
public class SqliteHeadDao implements IHeadDao {
    public static final String TABLE = "header";

    public final SQLiteDatabase db;

    public SqliteHeadDao(SQLiteDatabase db) {
        this.db = db;
    }

    public static void createTable(SQLiteDatabase db) {
        // upload_number is stored beside the JSON, but nothing here filters or orders by it; reads
        // go by _id.
        db.execSQL("CREATE TABLE IF NOT EXISTS " + TABLE + " (_id INTEGER PRIMARY KEY AUTOINCREMENT, "
                + "source_id TEXT, upload_number INTEGER, json TEXT NOT NULL)");
    }

    public static void dropTable(SQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS " + TABLE);
    }

    /**
     * Headers of an older layout are dropped; the table is made anew.
     */
    public static void upgradeTable(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Any version raise drops every stored header; a downgrade changes nothing.
        if (oldVersion < newVersion) {
            dropTable(db);
            createTable(db);
        }
    }

    @Override
    public long saveMetricsWithJsonString(String json, long uploadNumber, String sourceId) {
        ContentValues values = new ContentValues();
        values.put("source_id", sourceId);
        values.put("upload_number", uploadNumber);
        values.put("json", json);
        // Returns the new _id, or -1 when the insert fails.
        return db.insert(TABLE, null, values);
    }

    @Override
    public String getHeaderJsonArrayInString(String sourceId) {
        StringBuilder sb = new StringBuilder();
        try (Cursor cursor = db.query(TABLE, new String[]{"json"}, "source_id = ?",
                new String[]{sourceId}, null, null, "_id")) {
            while (cursor.moveToNext()) {
                // Two headers h1 and h2 give [h1,h2]; none gives an empty string.
                sb.append(sb.length() == 0 ? "[" : ",").append(cursor.getString(0));
            }
        }
        return sb.length() == 0 ? "" : sb.append("]").toString();
    }

    @Override
    public void deleteUploadedData(String sourceId) {
        // Every header of the source goes, including any saved after the last read.
        db.delete(TABLE, "source_id = ?", new String[]{sourceId});
    }
}
