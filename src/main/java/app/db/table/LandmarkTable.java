/*
 * Maps PlaceResponse.PlaceInfo landmark records to rows of LandmarkDataTable and back.
 * toContentValues turns an object into column values, fromCursor rebuilds one from the current
 * cursor row, and createTableSql gives the schema DbHelper creates, so the column names in all
 * three must stay in step. List and object fields pass through the inherited serialize and
 * deserialize as text, and the download and unzip columns carry base-class priority, type, state,
 * path, mode and name values.
 */
package app.db.table;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import app.cache.CachedDbTable;

import com.talvaro.o2dmap.map.GeoPoint;
import com.netease.insightar.map.model.BaseResource;
import com.netease.insightar.map.model.NavConfig;
import com.netease.insightar.map.model.PlaceResponse;

import java.util.Arrays;

public class LandmarkTable extends CachedDbTable<PlaceResponse.PlaceInfo> {
    public static final String TABLE_NAME = "LandmarkDataTable";

    public LandmarkTable(SQLiteDatabase db) {
        super(db);
    }

    /**
     * Static so DbHelper can drop the table before any table object exists; a null or closed
     * database is skipped and SQL errors are only printed.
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
    public ContentValues toContentValues(PlaceResponse.PlaceInfo placeInfo) {
        ContentValues values = new ContentValues();
        // The numeric resource id goes into a TEXT column and fromCursor reads it back with
        // Long.parseLong, so a NULL id makes that call throw.
        values.put("id", placeInfo.getResourceId());
        values.put("name", placeInfo.getName());
        values.put("cloud_reloc_url", placeInfo.getCloudRelocUrl());
        values.put("cover_image_url", placeInfo.getCoverImageUrl());
        // materials, tags, nav_config and centroid are stored as serialized text. fromCursor
        // restores them as ResourceFile[], PlaceTag[], NavConfig and GeoPoint, so a type change on either side
        // needs the other side to match.
        values.put("materials", serialize(placeInfo.getMaterials()));
        values.put("orientation", placeInfo.getOrientation());
        values.put("total_size", placeInfo.getTotalSize());
        values.put("sar_pid", placeInfo.getSarPid());
        values.put("snapshot_id", placeInfo.getSid());
        values.put("tags", serialize(placeInfo.getTags()));
        values.put("update_time", placeInfo.getUpdateTime());
        // The boolean is stored as 1 or 0 in the INTEGER column and read back with != 0.
        values.put("nav_enabled", placeInfo.isNavEnabled());
        values.put("nav_config", serialize(placeInfo.getNavConfig()));
        values.put("distance", placeInfo.getDistance());
        values.put("centroid", serialize(placeInfo.getCentroid()));
        values.put("province", placeInfo.getProvince());
        values.put("city", placeInfo.getCity());
        values.put("district", placeInfo.getDistrict());
        values.put("address", placeInfo.getAddress());
        // These six columns are filled from getters that do not match their column names
        // (priority, type, state, path, mode, name); fromCursor reads each back into the matching
        // setter, so the pairing holds on a round trip.
        values.put("resources_state", placeInfo.getPriority());
        values.put("download_state", placeInfo.getType());
        values.put("download_progress", placeInfo.getState());
        values.put("download_finished_path", placeInfo.getPath());
        values.put("unzip_state", placeInfo.getMode());
        // getName() is written to both name and unzip_path, so the two columns hold the same text.
        values.put("unzip_path", placeInfo.getName());
        return values;
    }

    @Override
    public PlaceResponse.PlaceInfo fromCursor(Cursor cursor) {
        PlaceResponse.PlaceInfo placeInfo = new PlaceResponse.PlaceInfo();
        // getColumnIndex returns -1 for a column absent from the cursor, so the query must select
        // every column read here.
        placeInfo.setResourceId(Long.parseLong(cursor.getString(cursor.getColumnIndex("id"))));
        placeInfo.setCloudRelocUrl(cursor.getString(cursor.getColumnIndex("cloud_reloc_url")));
        placeInfo.setCoverImageUrl(cursor.getString(cursor.getColumnIndex("cover_image_url")));
        // A null deserialize result becomes a null list rather than an empty one; a non-null array
        // is wrapped by Arrays.asList into a fixed-size list backed by that array.
        BaseResource.ResourceFile[] resourceArray = deserialize(cursor.getString(cursor.getColumnIndex("materials")),
                BaseResource.ResourceFile[].class);
        placeInfo.setMaterials(resourceArray == null ? null : Arrays.asList(resourceArray));
        PlaceResponse.PlaceInfo.PlaceTag[] tagArray = deserialize(cursor.getString(cursor.getColumnIndex("tags"))
                , PlaceResponse.PlaceInfo.PlaceTag[].class);
        placeInfo.setTags(tagArray == null ? null : Arrays.asList(tagArray));
        placeInfo.setCentroid(deserialize(cursor.getString(cursor.getColumnIndex("centroid")), GeoPoint.class));
        placeInfo.setName(cursor.getString(cursor.getColumnIndex("name")));
        placeInfo.setOrientation(cursor.getInt(cursor.getColumnIndex("orientation")));
        placeInfo.setSarPid(cursor.getInt(cursor.getColumnIndex("sar_pid")));
        placeInfo.setSid(cursor.getLong(cursor.getColumnIndex("snapshot_id")));
        placeInfo.setTotalSize(cursor.getLong(cursor.getColumnIndex("total_size")));
        placeInfo.setUpdateTime(cursor.getLong(cursor.getColumnIndex("update_time")));
        placeInfo.setNavEnabled(cursor.getInt(cursor.getColumnIndex("nav_enabled")) != 0);
        placeInfo.setNavConfig(deserialize(cursor.getString(cursor.getColumnIndex("nav_config")), NavConfig.class));
        placeInfo.setDistance(cursor.getDouble(cursor.getColumnIndex("distance")));
        placeInfo.setProvince(cursor.getString(cursor.getColumnIndex("province")));
        placeInfo.setCity(cursor.getString(cursor.getColumnIndex("city")));
        placeInfo.setDistrict(cursor.getString(cursor.getColumnIndex("district")));
        placeInfo.setAddress(cursor.getString(cursor.getColumnIndex("address")));
        placeInfo.setPriority(cursor.getInt(cursor.getColumnIndex("resources_state")));
        placeInfo.setType(cursor.getInt(cursor.getColumnIndex("download_state")));
        placeInfo.setState(cursor.getInt(cursor.getColumnIndex("download_progress")));
        placeInfo.setPath(cursor.getString(cursor.getColumnIndex("download_finished_path")));
        placeInfo.setMode(cursor.getInt(cursor.getColumnIndex("unzip_state")));
        // This second setName replaces the value read from the name column; for rows written by
        // toContentValues both columns hold getName(), so the result is the same.
        placeInfo.setName(cursor.getString(cursor.getColumnIndex("unzip_path")));
        return placeInfo;
    }

    @Override
    public String getTableName() {
        return TABLE_NAME;
    }

    @Override
    public String createTableSql() {
        StringBuilder createTableSql = new StringBuilder();
        // _id is the autoincrement row key, separate from the resource id in id. toContentValues
        // puts no ar_group value. download_finished_path is declared INTEGER but holds a path;
        // under SQLite type affinity non-numeric text stays text, and getString reads it back.
        createTableSql.append(" CREATE TABLE IF NOT EXISTS ").append(getTableName()).append(" ( ")
                .append("_id INTEGER DEFAULT '1' PRIMARY KEY AUTOINCREMENT  , ")
                .append("id TEXT  , ")
                .append("name TEXT  , ")
                .append("sar_pid INTEGER  , ")
                .append("total_size INTEGER  , ")
                .append("update_time INTEGER  , ")
                .append("orientation INTEGER  , ")
                .append("snapshot_id INTEGER  , ")
                .append("cloud_reloc_url TEXT  , ")
                .append("materials TEXT  , ")
                .append("tags TEXT  , ")
                .append("cover_image_url TEXT  , ")
                .append("nav_enabled INTEGER  , ")
                .append("nav_config TEXT  , ")
                .append("distance REAL  , ")
                .append("centroid TEXT  , ")
                .append("province TEXT  , ")
                .append("city TEXT  , ")
                .append("district TEXT  , ")
                .append("address TEXT  , ")
                .append("ar_group TEXT  , ")
                .append("resources_state INTEGER  , ")
                .append("download_state INTEGER  , ")
                .append("download_progress INTEGER  , ")
                .append("download_finished_path INTEGER  , ")
                .append("unzip_state INTEGER  , ")
                .append("unzip_path TEXT  ) ");
        return createTableSql.toString();
    }


}
