package app.db.table;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import app.cache.CachedDbTable;

import com.netease.insightar.map.model.c_2;
import com.netease.insightar.map.model.e_2;

import java.util.Arrays;

public class SubContentTable extends CachedDbTable<c_2.a_2> {
    public static final String TAG = "b";
    public static final String TABLE_NAME = "ArSubContentDataTable";

    public SubContentTable(SQLiteDatabase db) {
        super(db);
    }

    public static void dropTable(SQLiteDatabase db) {
        // Same contract as the other tables' dropTable: a closed database is a no-op, and errors
        // are printed and swallowed.
        if (db == null || !db.isOpen()) return;
        try {
            db.execSQL("DROP TABLE IF EXISTS " + TABLE_NAME);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public ContentValues toContentValues(c_2.a_2 sceneInfo) {
        ContentValues values = new ContentValues();
        values.put("id", sceneInfo.m());
        values.put("name", sceneInfo.p());
        values.put("total_size", sceneInfo.t());
        values.put("update_time", sceneInfo.u());
        values.put("orientation", sceneInfo.q());
        // materials is stored as serialized text and restored as e_2.a_2[] in fromCursor, so both
        // directions must use the same format.
        values.put("materials", serialize(sceneInfo.v()));
        values.put("sar_pid", sceneInfo.r());
        values.put("snapshot_id", sceneInfo.s());
        values.put("cover_image_url", sceneInfo.n());
        // fromCursor reads this column back as true for any nonzero value.
        values.put("promptBeforeDownload", sceneInfo.w());
        values.put("resources_state", sceneInfo.d());
        values.put("download_state", sceneInfo.c());
        values.put("download_progress", sceneInfo.b());
        values.put("download_finished_path", sceneInfo.a());
        values.put("unzip_state", sceneInfo.f());
        values.put("unzip_path", sceneInfo.e());
        return values;
    }

    @Override
    public c_2.a_2 fromCursor(Cursor cursor) {
        c_2.a_2 sceneInfo = new c_2.a_2();
        // id is parsed from text, so a NULL id throws NumberFormatException. The overloaded
        // setters pick their target by argument type, as with a(long) here versus a(boolean),
        // a(int) and a(String) below.
        sceneInfo.a(Long.parseLong(cursor.getString(cursor.getColumnIndex("id"))));
        sceneInfo.f(cursor.getString(cursor.getColumnIndex("name")));
        sceneInfo.d(cursor.getLong(cursor.getColumnIndex("update_time")));
        sceneInfo.e(cursor.getInt(cursor.getColumnIndex("orientation")));
        sceneInfo.a(cursor.getInt(cursor.getColumnIndex("promptBeforeDownload")) != 0);
        sceneInfo.f(cursor.getInt(cursor.getColumnIndex("sar_pid")));
        sceneInfo.d(cursor.getString(cursor.getColumnIndex("cover_image_url")));
        sceneInfo.b(cursor.getLong(cursor.getColumnIndex("snapshot_id")));
        sceneInfo.c(cursor.getLong(cursor.getColumnIndex("total_size")));
        e_2.a_2[] array = deserialize(cursor.getString(cursor.getColumnIndex("materials")), e_2.a_2[].class);
        // When deserialize returns null the list stays null. Otherwise Arrays.asList gives a
        // fixed-size list that cannot grow or shrink.
        sceneInfo.a(array == null ? null : Arrays.asList(array));
        sceneInfo.c(cursor.getInt(cursor.getColumnIndex("resources_state")));
        sceneInfo.b(cursor.getInt(cursor.getColumnIndex("download_state")));
        sceneInfo.a(cursor.getInt(cursor.getColumnIndex("download_progress")));
        sceneInfo.a(cursor.getString(cursor.getColumnIndex("download_finished_path")));
        sceneInfo.d(cursor.getInt(cursor.getColumnIndex("unzip_state")));
        sceneInfo.b(cursor.getString(cursor.getColumnIndex("unzip_path")));
        return sceneInfo;
    }

    @Override
    public String getTableName() {
        return TABLE_NAME;
    }

    @Override
    public String createTableSql() {
        StringBuilder createTableSql = new StringBuilder();
        // ar_group and alg_type are declared but neither written nor read by this mapping. Columns
        // are looked up by name, so their order here does not matter.
        createTableSql.append(" CREATE TABLE IF NOT EXISTS ").append(getTableName()).append(" ( ")
                .append("_id INTEGER DEFAULT '1' PRIMARY KEY AUTOINCREMENT  , ")
                .append("id TEXT  , ")
                .append("name TEXT  , ")
                .append("ar_group TEXT  , ")
                .append("total_size INTEGER  , ")
                .append("update_time INTEGER  , ")
                .append("orientation INTEGER  , ")
                .append("cover_image_url TEXT  , ")
                .append("materials TEXT  , ")
                .append("sar_pid INTEGER  , ")
                .append("promptBeforeDownload INTEGER  , ")
                .append("snapshot_id INTEGER  , ")
                .append("download_state INTEGER  , ")
                .append("download_progress INTEGER  , ")
                .append("alg_type INTEGER  , ")
                .append("download_finished_path INTEGER  , ")
                .append("unzip_state INTEGER  , ")
                .append("resources_state INTEGER  , ")
                .append("unzip_path TEXT  ) ");
        return createTableSql.toString();
    }
}
