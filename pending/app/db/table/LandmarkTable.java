package app.db.table;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import app.cache.CachedDbTable;

import com.talvaro.o2dmap.map.c_2;
import com.netease.insightar.map.model.e_2;
import com.netease.insightar.map.model.l_2;
import com.netease.insightar.map.model.q_2;

import java.util.Arrays;

public class LandmarkTable extends CachedDbTable<q_2.a_2> {
    public static final String TABLE_NAME = "LandmarkDataTable";

    public LandmarkTable(SQLiteDatabase db) {
        super(db);
    }

    public static void dropTable(SQLiteDatabase db) {
        // No-op on a missing or closed database. SQL errors are printed and swallowed so the
        // remaining drops still run.
        if (db == null || !db.isOpen()) return;
        try {
            db.execSQL("DROP TABLE IF EXISTS " + TABLE_NAME);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public ContentValues toContentValues(q_2.a_2 placeInfo) {
        // ar_group is not written here although fromCursor reads it, so rows saved through this
        // mapping read back a null group unless another write sets it.
        ContentValues values = new ContentValues();
        values.put("id", placeInfo.m());
        values.put("name", placeInfo.p());
        values.put("cloud_reloc_url", placeInfo.y());
        values.put("cover_image_url", placeInfo.n());
        // materials, tags, nav_config and centroid are stored as serialized text. fromCursor
        // restores them as e_2.a_2[], q_2.a_2.a_3[], l_2 and c_2, so a type change on either side
        // needs the other side to match.
        values.put("materials", serialize(placeInfo.B()));
        values.put("orientation", placeInfo.q());
        values.put("total_size", placeInfo.t());
        values.put("sar_pid", placeInfo.r());
        values.put("snapshot_id", placeInfo.s());
        values.put("tags", serialize(placeInfo.E()));
        values.put("update_time", placeInfo.u());
        values.put("nav_enabled", placeInfo.F());
        values.put("nav_config", serialize(placeInfo.C()));
        values.put("distance", placeInfo.z());
        values.put("centroid", serialize(placeInfo.w()));
        values.put("province", placeInfo.D());
        values.put("city", placeInfo.x());
        values.put("district", placeInfo.A());
        values.put("address", placeInfo.v());
        values.put("resources_state", placeInfo.d());
        values.put("download_state", placeInfo.c());
        values.put("download_progress", placeInfo.b());
        values.put("download_finished_path", placeInfo.a());
        values.put("unzip_state", placeInfo.f());
        values.put("unzip_path", placeInfo.e());
        return values;
    }

    @Override
    public q_2.a_2 fromCursor(Cursor cursor) {
        q_2.a_2 placeInfo = new q_2.a_2();
        // id is parsed from text, so a NULL id throws NumberFormatException and aborts the read.
        placeInfo.a(Long.parseLong(cursor.getString(cursor.getColumnIndex("id"))));
        placeInfo.i(cursor.getString(cursor.getColumnIndex("cloud_reloc_url")));
        placeInfo.d(cursor.getString(cursor.getColumnIndex("cover_image_url")));
        e_2.a_2[] resourceArray = deserialize(cursor.getString(cursor.getColumnIndex("materials")),
                e_2.a_2[].class);
        // A null deserialize result leaves the list null. Otherwise Arrays.asList returns a
        // fixed-size list.
        placeInfo.a(resourceArray == null ? null : Arrays.asList(resourceArray));
        q_2.a_2.a_3[] tagArray = deserialize(cursor.getString(cursor.getColumnIndex("tags"))
                , q_2.a_2.a_3[].class);
        placeInfo.b(tagArray == null ? null : Arrays.asList(tagArray));
        // The overloaded a(...) setter is chosen by argument type: c_2 here, then boolean for
        // nav_enabled, l_2 for nav_config, double for distance, and int and String for the
        // download fields. Changing a getter's type silently retargets the call.
        placeInfo.a(deserialize(cursor.getString(cursor.getColumnIndex("centroid")), c_2.class));
        placeInfo.f(cursor.getString(cursor.getColumnIndex("name")));
        placeInfo.e(cursor.getInt(cursor.getColumnIndex("orientation")));
        placeInfo.f(cursor.getInt(cursor.getColumnIndex("sar_pid")));
        placeInfo.b(cursor.getLong(cursor.getColumnIndex("snapshot_id")));
        placeInfo.c(cursor.getLong(cursor.getColumnIndex("total_size")));
        placeInfo.d(cursor.getLong(cursor.getColumnIndex("update_time")));
        placeInfo.a(cursor.getInt(cursor.getColumnIndex("nav_enabled")) != 0);
        placeInfo.a(deserialize(cursor.getString(cursor.getColumnIndex("nav_config")), l_2.class));
        placeInfo.c(cursor.getString(cursor.getColumnIndex("ar_group")));
        placeInfo.a(cursor.getDouble(cursor.getColumnIndex("distance")));
        placeInfo.k(cursor.getString(cursor.getColumnIndex("province")));
        placeInfo.h(cursor.getString(cursor.getColumnIndex("city")));
        placeInfo.j(cursor.getString(cursor.getColumnIndex("district")));
        placeInfo.g(cursor.getString(cursor.getColumnIndex("address")));
        placeInfo.c(cursor.getInt(cursor.getColumnIndex("resources_state")));
        placeInfo.b(cursor.getInt(cursor.getColumnIndex("download_state")));
        placeInfo.a(cursor.getInt(cursor.getColumnIndex("download_progress")));
        placeInfo.a(cursor.getString(cursor.getColumnIndex("download_finished_path")));
        placeInfo.d(cursor.getInt(cursor.getColumnIndex("unzip_state")));
        placeInfo.b(cursor.getString(cursor.getColumnIndex("unzip_path")));
        return placeInfo;
    }

    @Override
    public String getTableName() {
        return TABLE_NAME;
    }

    @Override
    public String createTableSql() {
        StringBuilder createTableSql = new StringBuilder();
        // Columns are read by name, so their order can change freely. download_finished_path keeps
        // INTEGER affinity yet stores path text, which SQLite leaves as TEXT when it is not
        // numeric.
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
