/*
 * Maps SceneResponse.SceneInfo sub-content scenes to rows of ArSubContentDataTable and back.
 * toContentValues and fromCursor must use the column names declared by createTableSql, which
 * DbHelper runs when building the table, while the static dropTable lets DbHelper remove it before
 * any object exists. The materials list is stored as serialized text, and the download and unzip
 * columns carry base-class priority, type, state, path, mode and name values.
 */
package app.db.table;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import app.cache.CachedDbTable;

import com.netease.insightar.map.model.BaseResource;
import com.netease.insightar.map.model.SceneResponse;

import java.util.Arrays;

public class SubContentTable extends CachedDbTable<SceneResponse.SceneInfo> {
    public static final String TAG = "b";
    public static final String TABLE_NAME = "ArSubContentDataTable";

    public SubContentTable(SQLiteDatabase db) {
        super(db);
    }

    public static void dropTable(SQLiteDatabase db) {
        // A null or closed database is skipped and SQL errors are only printed, so a failed drop
        // does not stop DbHelper from rebuilding.
        if (db == null || !db.isOpen()) return;
        try {
            db.execSQL("DROP TABLE IF EXISTS " + TABLE_NAME);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public ContentValues toContentValues(SceneResponse.SceneInfo sceneInfo) {
        ContentValues values = new ContentValues();
        values.put("id", sceneInfo.getResourceId());
        values.put("name", sceneInfo.getName());
        values.put("total_size", sceneInfo.getTotalSize());
        values.put("update_time", sceneInfo.getUpdateTime());
        values.put("orientation", sceneInfo.getOrientation());
        // materials is stored as serialized text and restored as ResourceFile[] in fromCursor, so both
        // directions must use the same format.
        values.put("materials", serialize(sceneInfo.getMaterials()));
        values.put("sar_pid", sceneInfo.getSarPid());
        values.put("snapshot_id", sceneInfo.getSid());
        values.put("cover_image_url", sceneInfo.getCoverImageUrl());
        // The boolean is stored as 1 or 0 and restored with != 0.
        values.put("promptBeforeDownload", sceneInfo.isPromptBeforeDownload());
        // These columns take values from getters whose names differ from the columns, and
        // fromCursor reads each back into the matching setter, so the mapping holds on a round
        // trip.
        values.put("resources_state", sceneInfo.getPriority());
        values.put("download_state", sceneInfo.getType());
        values.put("download_progress", sceneInfo.getState());
        values.put("download_finished_path", sceneInfo.getPath());
        values.put("unzip_state", sceneInfo.getMode());
        // getName() is written twice, to name and to unzip_path.
        values.put("unzip_path", sceneInfo.getName());
        return values;
    }

    @Override
    public SceneResponse.SceneInfo fromCursor(Cursor cursor) {
        SceneResponse.SceneInfo sceneInfo = new SceneResponse.SceneInfo();
        // id is parsed from text, so a NULL id throws NumberFormatException.
        sceneInfo.setResourceId(Long.parseLong(cursor.getString(cursor.getColumnIndex("id"))));
        // Replaced later by the unzip_path value; toContentValues puts getName() in both, so rows
        // written here give the same name.
        sceneInfo.setName(cursor.getString(cursor.getColumnIndex("name")));
        sceneInfo.setUpdateTime(cursor.getLong(cursor.getColumnIndex("update_time")));
        sceneInfo.setOrientation(cursor.getInt(cursor.getColumnIndex("orientation")));
        // getColumnIndex yields -1 when a column is missing from the cursor, so queries must
        // return every column read here.
        sceneInfo.setPromptBeforeDownload(cursor.getInt(cursor.getColumnIndex("promptBeforeDownload")) != 0);
        sceneInfo.setSarPid(cursor.getInt(cursor.getColumnIndex("sar_pid")));
        sceneInfo.setCoverImageUrl(cursor.getString(cursor.getColumnIndex("cover_image_url")));
        sceneInfo.setSid(cursor.getLong(cursor.getColumnIndex("snapshot_id")));
        sceneInfo.setTotalSize(cursor.getLong(cursor.getColumnIndex("total_size")));
        BaseResource.ResourceFile[] array = deserialize(cursor.getString(cursor.getColumnIndex("materials")), BaseResource.ResourceFile[].class);
        // A null deserialize result becomes a null list, not an empty one; otherwise the list is
        // fixed-size and backed by the array.
        sceneInfo.setMaterials(array == null ? null : Arrays.asList(array));
        sceneInfo.setPriority(cursor.getInt(cursor.getColumnIndex("resources_state")));
        sceneInfo.setType(cursor.getInt(cursor.getColumnIndex("download_state")));
        sceneInfo.setState(cursor.getInt(cursor.getColumnIndex("download_progress")));
        sceneInfo.setPath(cursor.getString(cursor.getColumnIndex("download_finished_path")));
        sceneInfo.setMode(cursor.getInt(cursor.getColumnIndex("unzip_state")));
        sceneInfo.setName(cursor.getString(cursor.getColumnIndex("unzip_path")));
        return sceneInfo;
    }

    @Override
    public String getTableName() {
        return TABLE_NAME;
    }

    @Override
    public String createTableSql() {
        StringBuilder createTableSql = new StringBuilder();
        // _id is the autoincrement row key, apart from the resource id in id. ar_group and
        // alg_type get no value from toContentValues and are not read by fromCursor.
        // download_finished_path is INTEGER yet holds a path, which SQLite keeps as text when
        // non-numeric.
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
