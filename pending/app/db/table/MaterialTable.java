package app.db.table;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import app.cache.CachedDbTable;

import com.netease.insightar.map.model.e_2;

public class MaterialTable extends CachedDbTable<e_2.a_2> {
    public static final String TABLE_NAME = "ArMaterialDataTable";
    public static final String TAG = SubContentTable.class.getSimpleName();

    public MaterialTable(SQLiteDatabase db) {
        super(db);
    }

    public static void dropTable(SQLiteDatabase db) {
        // Does nothing on a missing or closed database. SQL errors are printed rather than thrown,
        // so clearTables still drops the other tables.
        if (db == null || !db.isOpen()) return;
        try {
            db.execSQL("DROP TABLE IF EXISTS " + TABLE_NAME);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public ContentValues toContentValues(e_2.a_2 resourceFile) {
        // ar_group exists in the schema but is not written here, so rows inserted with these
        // values leave it NULL.
        ContentValues values = new ContentValues();
        values.put("cid", resourceFile.m());
        values.put("id", resourceFile.g());
        values.put("size", resourceFile.p());
        values.put("url", resourceFile.r());
        values.put("md5", resourceFile.n());
        values.put("type", resourceFile.q());
        values.put("resources_state", resourceFile.d());
        values.put("download_state", resourceFile.c());
        values.put("download_progress", resourceFile.b());
        values.put("download_finished_path", resourceFile.a());
        values.put("unzip_state", resourceFile.f());
        values.put("unzip_path", resourceFile.e());
        return values;
    }

    @Override
    public e_2.a_2 fromCursor(Cursor cursor) {
        // The setters are overloaded by argument type: c(String) receives md5, c(long) receives
        // size and c(int) receives resources_state. Changing a cursor getter's type changes which
        // field is set.
        e_2.a_2 resourceFile = new e_2.a_2();
        // cid is read as text and parsed, so a NULL cid makes Long.parseLong throw
        // NumberFormatException.
        resourceFile.a(Long.parseLong(cursor.getString(cursor.getColumnIndex("cid"))));
        resourceFile.d(cursor.getString(cursor.getColumnIndex("id")));
        resourceFile.c(cursor.getString(cursor.getColumnIndex("md5")));
        resourceFile.c(cursor.getLong(cursor.getColumnIndex("size")));
        resourceFile.e(cursor.getInt(cursor.getColumnIndex("type")));
        resourceFile.e(cursor.getString(cursor.getColumnIndex("url")));
        resourceFile.c(cursor.getInt(cursor.getColumnIndex("resources_state")));
        resourceFile.b(cursor.getInt(cursor.getColumnIndex("download_state")));
        resourceFile.a(cursor.getInt(cursor.getColumnIndex("download_progress")));
        // download_finished_path has INTEGER affinity in the schema. SQLite keeps non-numeric path
        // text as TEXT, so getString returns it unchanged.
        resourceFile.a(cursor.getString(cursor.getColumnIndex("download_finished_path")));
        resourceFile.d(cursor.getInt(cursor.getColumnIndex("unzip_state")));
        resourceFile.b(cursor.getString(cursor.getColumnIndex("unzip_path")));
        return resourceFile;
    }

    @Override
    public String getTableName() {
        return TABLE_NAME;
    }

    @Override
    public String createTableSql() {
        StringBuilder createTableSql = new StringBuilder();
        createTableSql.append(" CREATE TABLE IF NOT EXISTS ").append(getTableName()).append(" ( ")
                .append("_id INTEGER DEFAULT '1' PRIMARY KEY AUTOINCREMENT  , ")
                .append("id TEXT  , ")
                .append("cid TEXT  , ")
                .append("size INTEGER  , ")
                .append("type INTEGER  , ")
                .append("url TEXT  , ")
                .append("md5 TEXT  , ")
                .append("ar_group TEXT  , ")
                .append("download_state INTEGER  , ")
                .append("download_progress INTEGER  , ")
                .append("download_finished_path INTEGER  , ")
                .append("unzip_state INTEGER  , ")
                .append("resources_state INTEGER  , ")
                .append("unzip_path TEXT  ) ");
        return createTableSql.toString();
    }


}
