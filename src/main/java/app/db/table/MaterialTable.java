/*
 * Maps BaseResource.ResourceFile material entries to rows of ArMaterialDataTable and back, with
 * toContentValues, fromCursor and createTableSql sharing one set of column names. DbHelper drops
 * the table through the static dropTable and creates it from createTableSql. Both ids are kept as
 * text and parsed back to long, and the download and unzip columns carry base-class state values.
 */
package app.db.table;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import app.cache.CachedDbTable;

import com.netease.insightar.map.model.BaseResource;
import com.netease.insightar.model.ArBaseInfo;

public class MaterialTable extends CachedDbTable<BaseResource.ResourceFile> {
    public static final String TABLE_NAME = "ArMaterialDataTable";
    public static final String TAG = SubContentTable.class.getSimpleName();

    public MaterialTable(SQLiteDatabase db) {
        super(db);
    }

    /**
     * Static so it works before any table object exists; a null or closed database is skipped and
     * SQL errors are only printed.
     */
    public static void dropTable(SQLiteDatabase db) {
        if (db == null || !db.isOpen()) return;
        try {
            db.execSQL("DROP TABLE IF EXISTS " + TABLE_NAME);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public ContentValues toContentValues(BaseResource.ResourceFile resourceFile) {
        ContentValues values = new ContentValues();
        // Both cid and id go into TEXT columns; fromCursor parses them with Long.parseLong, so a
        // row with either one NULL makes it throw.
        values.put("cid", resourceFile.getLocalId());
        values.put("id", String.valueOf(resourceFile.getMaterialId()));
        values.put("size", resourceFile.getSize());
        values.put("url", resourceFile.getUrl());
        values.put("md5", resourceFile.getMd5());
        values.put("type", resourceFile.getType());
        values.put("resources_state", resourceFile.getPriority());
        // The cast makes Java resolve type as the field declared on ArBaseInfo, chosen by static
        // type, which is a separate value from getType() stored in the type column; fromCursor
        // writes it back through the same cast.
        values.put("download_state", ((ArBaseInfo) resourceFile).type);
        values.put("download_progress", resourceFile.getState());
        values.put("download_finished_path", resourceFile.getPath());
        values.put("unzip_state", resourceFile.getMode());
        // The name value fills unzip_path, and fromCursor restores it with setName.
        values.put("unzip_path", resourceFile.getName());
        return values;
    }

    @Override
    public BaseResource.ResourceFile fromCursor(Cursor cursor) {
        BaseResource.ResourceFile resourceFile = new BaseResource.ResourceFile();
        resourceFile.setLocalId(Long.parseLong(cursor.getString(cursor.getColumnIndex("cid"))));
        resourceFile.setMaterialId(Long.parseLong(cursor.getString(cursor.getColumnIndex("id"))));
        resourceFile.setMd5(cursor.getString(cursor.getColumnIndex("md5")));
        resourceFile.setSize(cursor.getLong(cursor.getColumnIndex("size")));
        resourceFile.setType(cursor.getInt(cursor.getColumnIndex("type")));
        resourceFile.setUrl(cursor.getString(cursor.getColumnIndex("url")));
        resourceFile.setPriority(cursor.getInt(cursor.getColumnIndex("resources_state")));
        ((ArBaseInfo) resourceFile).type = cursor.getInt(cursor.getColumnIndex("download_state"));
        resourceFile.setState(cursor.getInt(cursor.getColumnIndex("download_progress")));
        resourceFile.setPath(cursor.getString(cursor.getColumnIndex("download_finished_path")));
        resourceFile.setMode(cursor.getInt(cursor.getColumnIndex("unzip_state")));
        resourceFile.setName(cursor.getString(cursor.getColumnIndex("unzip_path")));
        return resourceFile;
    }

    @Override
    public String getTableName() {
        return TABLE_NAME;
    }

    @Override
    public String createTableSql() {
        StringBuilder createTableSql = new StringBuilder();
        // _id is the autoincrement row key, apart from the material id in id. toContentValues
        // writes nothing to ar_group, and download_finished_path is declared INTEGER while holding
        // a path string, which SQLite keeps as text when it is non-numeric.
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
