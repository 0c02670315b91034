/*
 * Stores ArBaseInfo records in one SQLite table, with an optional in-memory cache that maps each
 * group to a list of records. Subclasses supply the table name, the DDL and the conversion between
 * a record and ContentValues or a Cursor row. Every public read and write builds a where clause
 * from the private builders and runs it on the shared database. When isReady() is true, writes
 * update the cache before the database, and reads use the cache only if it is loaded and
 * non-empty, otherwise they query and refill it; isReady() returns false here, so those paths run
 * only when a subclass returns true.
 */
package app.cache;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;

import com.talvaro.insight.comlibs.utils.ezgson.EzJson;
import com.netease.insightar.model.ArBaseInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.util.Logger;

/**
 * 数据表公共操作实现类
 */
public abstract class CachedDbTable<T extends ArBaseInfo> implements DataAccess<T> {
    public static final String COLUMN_AUTO_ID = "_id";
    public static final String COLUMN_MID = "mid";
    public static final String COLUMN_RES_TYPE = "type";

    public static final String COLUMN_URL = "url";
    public static final String COLUMN_DISPLAY_NAME = "name";
    public static final String COLUMN_FILE_SIZE = "size";
    public static final String COLUMN_MD5 = "md5";
    public static final String COLUMN_VERSION = "version";

    /**
     * 资源本地下载，解压状态数据
     */
    public static final String COLUMN_DOWNLOAD_STATE = "download_state";
    public static final String COLUMN_DOWNLOAD_PROGRESS = "download_progress";
    public static final String COLUMN_DOWNLOAD_PATH = "download_finished_path";
    public static final String COLUMN_UNZIP_STATE = "unzip_state";
    public static final String COLUMN_RESOURCES_STATE = "resources_state";
    public static final String COLUMN_UNZIP_PATH = "unzip_path";

    public static final String COLUMN_AR_GROUP = "ar_group";

    /**
     * Several constants share a column name: COLUMN_RES_NAME, COLUMN_DISPLAY_NAME and COLUMN_NAME
     * are all "name", and likewise "size", "update_time", "id", "type" and "sar_pid", so each
     * group names the same column.
     */
    public static final String COLUMN_RES_NAME = "name";
    public static final String COLUMN_DESC = "desc";
    public static final String COLUMN_TEAM = "team";
    public static final String COLUMN_SIZE = "size";
    public static final String COLUMN_MODIFIED_TIME = "update_time";

    public static final String COLUMN_DIRECTION = "direction";

    public static final String COLUMN_DOWNLOAD_URL = "download_url";
    public static final String COLUMN_ID = "id";
    public static final String COLUMN_SAR_PID = "sar_pid";
    public static final String COLUMN_NEED_LBS = "need_LBS";
    public static final String COLUMN_MAP_ID = "map_id";

    public static final String COLUMN_SCENE_ID = "scene_id";
    public static final String COLUMN_GEO_KEY = "geo_key";

    //楼层
    public static final String COLUMN_FLOOR = "floor";

    public static final String COLUMN_CID = "cid";
    public static final String COLUMN_NAME = "name";
    public static final String COLUMN_TOTAL_SIZE = "total_size";
    public static final String COLUMN_ORIENTATION = "orientation";
    public static final String COLUMN_COVER_IMAGE_URL = "cover_image_url";
    public static final String COLUMN_SAR_PID_LEGACY = "sar_pid";

    public static final String COLUMN_UPDATE_TIME = "update_time";
    public static final String COLUMN_CLOUD_RELOC_URL = "cloud_reloc_url";
    public static final String COLUMN_SNAPSHOT_ID = "snapshot_id";
    public static final String COLUMN_MATERIALS = "materials";
    public static final String COLUMN_TAGS = "tags";
    public static final String COLUMN_DEVICE_TYPE = "device_type";
    public static final String COLUMN_DETAIL_LINK = "detail_link";
    public static final String COLUMN_ALG_TYPE = "alg_type";
    public static final String COLUMN_MODEL = "model";
    public static final String COLUMN_NAV_ENABLED = "nav_enabled";
    public static final String COLUMN_TYPE = "type";
    public static final String COLUMN_ROW_ID = "id";
    public static final String COLUMN_NAV_CONFIG = "nav_config";
    public static final String COLUMN_AUTHOR = "author";
    public static final String COLUMN_EXPIRE_TIME = "expire_time";
    public static final String COLUMN_FUN_LIST = "fun_list";
    public static final String COLUMN_PIC_LIST = "pic_list";
    public static final String COLUMN_NOS_OBJ = "nos_obj";

    public static final String COLUMN_MATERIAL = "material";
    public static final String COLUMN_DISTANCE = "distance";
    public static final String COLUMN_CENTROID = "centroid";

    public static final String COLUMN_PROVINCE = "province";
    public static final String COLUMN_CITY = "city";
    public static final String COLUMN_DISTRICT = "district";
    public static final String COLUMN_ADDRESS = "address";

    public static final String COLUMN_PROMPT_BEFORE_DOWNLOAD = "promptBeforeDownload";

    /**
     * Each SQL fragment is padded with spaces so subclasses can concatenate them directly, e.g.
     * SQL_CREATE_TABLE + table + SQL_OPEN_PAREN + column + SQL_TEXT + SQL_CLOSE_PAREN.
     */
    public static final String SQL_CREATE_TABLE = " CREATE TABLE IF NOT EXISTS ";
    public static final String SQL_AUTO_ID_TYPE = " INTEGER DEFAULT '1' PRIMARY KEY AUTOINCREMENT ";
    public static final String SQL_OPEN_PAREN = " ( ";
    public static final String SQL_CLOSE_PAREN = " ) ";
    public static final String SQL_COMMA = " , ";
    public static final String SQL_TEXT = " TEXT ";
    public static final String SQL_TEXT_PRIMARY_KEY = " TEXT PRIMARY KEY ";
    public static final String SQL_BLOB = " BOLB ";
    public static final String SQL_INTEGER = " INTEGER ";
    public static final String SQL_REAL = " REAL ";
    public static final String SQL_AND = " AND ";
    public static final String SQL_EQUALS = " = ";
    /**
     * Returned by countRows, deleteRows and updateRow when the database call throws, and tested as
     * -1 by the boolean wrappers.
     */
    public static final int INVALID_RESULT = -1;
    public static final String TAG = "a";

    /**
     * Where clause matching rows by their cid.
     */
    private String buildCidClause() {
        return COLUMN_CID + SQL_EQUALS + "?";
    }

    /**
     * Where clause matching a row by its id and group.
     */
    private String buildIdGroupClause() {
        // Builds "id = ? AND ar_group = ?", so the arguments must be given in the order id, group.
        return COLUMN_ID + SQL_EQUALS + "?"
                + SQL_AND + COLUMN_AR_GROUP + SQL_EQUALS + "?";
    }

    /**
     * Where clause matching a row by its map id and group.
     */
    private String buildMapGroupClause() {
        return COLUMN_MAP_ID + SQL_EQUALS + "?"
                + SQL_AND + COLUMN_AR_GROUP + SQL_EQUALS + "?";
    }

    /**
     * Where clause matching rows by scene id, id and geo key.
     */
    private String buildSceneClause() {
        // The three placeholders bind in the order scene id, id, geo key, which is the order
        // queryByIds builds its argument array in.
        return COLUMN_SCENE_ID + SQL_EQUALS + "?"
                + SQL_AND + COLUMN_ID + SQL_EQUALS + "?"
                + SQL_AND + COLUMN_GEO_KEY + SQL_EQUALS + "?";
    }

    /**
     * Where clause matching all rows of a group.
     */
    private String buildGroupClause() {
        return COLUMN_AR_GROUP + SQL_EQUALS + "?";
    }

    /**
     * Handle shared by every query and write of this table; all calls go through it except
     * createTable, which uses its parameter.
     */
    public final SQLiteDatabase database;

    /**
     * Maps a group to its records, and cacheRecord puts the newest record first; cacheLoaded
     * becomes true when a group list is stored and false after any removal, so later list reads go
     * back to the database.
     */
    public Map<String, List<T>> cache;
    public boolean cacheLoaded = false;

    public CachedDbTable(SQLiteDatabase database) {
        this.database = database;
    }

    /**
     * Converts only the first matching row with fromCursor; returns null when nothing matches or
     * the query throws, and the cursor is closed in finally either way.
     */
    synchronized public T queryByIdAndGroup(String id, String group) {
        T result = null;
        Cursor csr = null;
        try {
            String whereClause = buildIdGroupClause();
            String[] whereParams = new String[]{id, group};
            csr = database.query(
                    getTableName(),
                    null,
                    whereClause, whereParams,
                    null,
                    null,
                    null);
            if (csr != null) {
                if (csr.moveToFirst()) {
                    result = fromCursor(csr);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            try {
                if (csr != null) csr.close();
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
        return result;
    }

    /**
     * Same lookup as queryByIdAndGroup, but it matches map_id instead of id.
     */
    synchronized public T queryByMapAndGroup(String mapId, String group) {
        T result = null;
        Cursor csr = null;
        try {
            String whereClause = buildMapGroupClause();
            String[] whereParams = new String[]{mapId, group};
            csr = database.query(
                    getTableName(),
                    null,
                    whereClause, whereParams,
                    null,
                    null,
                    null);
            if (csr != null) {
                if (csr.moveToFirst()) {
                    result = fromCursor(csr);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            try {
                if (csr != null) csr.close();
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
        return result;
    }

    /**
     * Drops the cached entry whose kind equals id, then deletes the rows; returns the deleted
     * count, or -1 when the delete throws.
     */
    synchronized public int deleteByIdAndGroup(String id, String group) {
        if (isReady()) {
            removeCached(id, group);
        }
        String whereClause = buildIdGroupClause();
        String[] whereParams = new String[]{id, group};
        return deleteRows(whereClause, whereParams);
    }

    /**
     * The database delete matches cid alone, so it removes rows with this cid in every group,
     * while group only selects which cached list loses the entry.
     */
    synchronized public int deleteByCid(String cid, String group) {
        if (isReady()) {
            removeCached(cid, group);
        }
        String whereClause = buildCidClause();
        String[] whereParams = new String[]{cid};
        return deleteRows(whereClause, whereParams);
    }

    public abstract String createTableSql();

    public abstract String getTableName();

    public abstract ContentValues toContentValues(T item);

    public abstract T fromCursor(Cursor csr);

    @Override
    public boolean isReady() {
        return false;
    }

    public <E> E deserialize(String payload, Class<E> tClass) {
        return EzJson.deserialization(payload, tClass);
    }

    public String serialize(Object obj) {
        return EzJson.serialize(obj);
    }

    /**
     * Runs the subclass DDL on the database passed in, not on the field, and reports false only
     * when execSQL throws SQLException.
     */
    public boolean createTable(SQLiteDatabase database) {
        boolean success = true;
        try {
            database.execSQL(createTableSql());
        } catch (SQLException ex) {
            ex.printStackTrace();
            success = false;
        }
        return success;
    }

    /**
     * Deletes every row of every group; the in-memory cache and cacheLoaded are left as they are.
     */
    @Override
    public boolean clear() {
        boolean success = true;
        try {
            database.execSQL("delete from " + getTableName());
        } catch (SQLException ex) {
            ex.printStackTrace();
            success = false;
        }
        return success;
    }

    /**
     * Upserts by the record's kind: an empty kind is logged and rejected, a kind found by get in
     * this group is updated through updateField, and any other record is inserted through replace.
     */
    @Override
    public boolean update(T item, String group) {
        boolean result;
        String cid = item.getKind();
        if (TextUtils.isEmpty(cid)) {
            Logger.error(TAG, "insert db normal event data must have cid");
            result = false;
        } else if (get(cid, group) != null) {
            result = updateField(item, cid, group);
        } else {
            result = replace(item, group);
        }
        return result;
    }

    /**
     * Clears the group's cache entry first, then deletes its rows; deleteRows turns exceptions
     * into -1, and that value is what reports failure here.
     */
    @Override
    public boolean delete(String group) {
        if (isReady()) {
            clearCacheGroup(group);
        }
        boolean success = true;
        try {
            String whereClause = buildGroupClause();
            String[] whereParams = new String[]{group};
            int rows = deleteRows(whereClause, whereParams);
            if (rows == -1) {
                success = false;
            }
        } catch (SQLException ex) {
            ex.printStackTrace();
            success = false;
        }
        return success;
    }

    @Override
    public boolean exists(String id, String group) {
        return deleteByIdAndGroup(id, group) != -1;
    }

    @Override
    public int count(String group) {
        return countByGroup(group);
    }

    @Override
    public T query(String mapId, String group) {
        return queryByMapAndGroup(mapId, group);
    }

    @Override
    public List<T> listByState(String group) {
        List<T> data;
        if (isReady() && cacheLoaded && cache != null && cache.size() > 0) {
            data = cache.get(group);
        } else {
            data = queryByCid(group);
            if (isReady()) {
                updateCache(data, group);
            }
        }
        return data;
    }

    @Override
    public List<T> listByGroup(String group) {
        List<T> data;
        // A cache hit returns the stored list itself, so callers share it with the cache, and it
        // is null when only other groups are cached; on a miss the database result replaces this
        // group's entry.
        if (isReady() && cacheLoaded && cache != null && cache.size() > 0) {
            data = cache.get(group);
        } else {
            data = queryGroup(group);
            if (isReady()) {
                updateCache(data, group);
            }
        }
        return data;
    }

    @Override
    public boolean insert(T item, String group) {
        boolean result;
        result = replace(item, group);
        return result;
    }

    /**
     * Inserts a new row whose ar_group column is set to the group; database.insert returns -1 on
     * failure, which becomes false, and the cache is updated even in that case.
     */
    @Override
    public synchronized boolean replace(T item, String group) {
        boolean result;
        if (isReady()) {
            cacheRecord(item, group, false);
        }
        ContentValues values = toContentValues(item);
        values.put(COLUMN_AR_GROUP, group);

        long row;
        try {
            row = database.insert(getTableName(), null, values);
            result = row != -1;
        } catch (Exception ex) {
            ex.printStackTrace();
            result = false;
        }
        return result;
    }

    /**
     * A cached hit is returned as a clone, so the caller can modify it without changing the cached
     * entry; if cloning fails or nothing is cached, the row is read from the database and cached.
     */
    @Override
    public T get(String cid, String group) {
        T data = null;
        if (isReady()) {
            T cached = findCached(cid, group);
            try {
                if (cached != null) {
                    data = (T) cached.clone();
                }
            } catch (CloneNotSupportedException e) {
                e.printStackTrace();
            }
        }
        if (data == null) {
            data = queryByIdAndGroup(cid, group);
            if (isReady() && data != null) {
                cacheRecord(data, group, false);
            }
        }
        return data;
    }

    /**
     * The sceneId argument is the cache key both for the cache read and for storing the queried
     * result.
     */
    @Override
    public List<T> queryWhere(String sceneId, String geoKey, String... keys) {
        List<T> data;
        if (isReady() && cacheLoaded && cache != null && cache.size() > 0) {
            data = cache.get(sceneId);
        } else {
            data = queryByIds(sceneId, geoKey, keys);
            if (isReady()) {
                updateCache(data, sceneId);
            }
        }
        return data;
    }

    /**
     * When the cache is active and cacheRecord finds an equal entry of the same kind, the database
     * write is skipped and true is returned; e.g. with an unchanged record already cached, no
     * update runs.
     */
    @Override
    public boolean updateField(T item, String cid, String group) {
        if (isReady() && !cacheRecord(item, group, true)) {
            return true;
        }
        String whereClause = buildIdGroupClause();
        String[] whereParams = new String[]{cid, group};
        int rows = updateRow(item, whereClause, whereParams);
        return rows != -1;
    }

    /**
     * Same upsert as update, but the record's kind is treated as a map id and the existing row is
     * looked up through query on map_id.
     */
    @Override
    public boolean save(T item, String group) {
        boolean result;
        String mapId = item.getKind();
        if (TextUtils.isEmpty(mapId)) {
            result = false;
            Logger.error(TAG, "insert db normal event data must hava pid");
        } else if (query(mapId, group) != null) {
            result = updateWhere(item, mapId, group);
        } else {
            result = replace(item, group);
        }
        return result;
    }

    /**
     * Same skip rule as updateField, but the rows are matched by map_id and group.
     */
    @Override
    public boolean updateWhere(T item, String mapId, String group) {
        if (isReady() && !cacheRecord(item, group, true)) {
            return true;
        }
        String[] whereParams = new String[]{mapId, group};
        int rows = updateRow(item, buildMapGroupClause(), whereParams);
        return rows != -1;
    }

    @Override
    public boolean remove(String mapId, String group) {
        return deleteByCid(mapId, group) != -1;
    }

    /**
     * A null or empty list returns false and touches neither the cache nor the table. The cache
     * group is replaced before the transaction, so it holds the list even if the transaction is
     * rolled back.
     */
    @Override
    public boolean saveAll(List<T> itemList, String group) {
        if (itemList == null || itemList.isEmpty()) return false;

        if (isReady()) putCacheGroup(itemList, group);

        try {
            database.beginTransaction();
            for (T item : itemList) {
                ContentValues values = toContentValues(item);
                values.put(COLUMN_AR_GROUP, group);
                // An insert that returns -1 without throwing does not change the result of this
                // method.
                database.insert(getTableName(), null, values);
            }
            database.setTransactionSuccessful();
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        } finally {
            // When the loop throws, setTransactionSuccessful is never reached, so endTransaction
            // rolls back every insert of the batch.
            database.endTransaction();
        }
        return true;
    }

    /**
     * Runs one query per key and appends every matching row, e.g. keys "a","b" give the rows of a
     * followed by those of b; no keys gives null, and any exception discards the partial list and
     * gives null.
     */
    synchronized private List<T> queryByIds(String sceneId, String geoKey, String... keys) {
        if (keys.length <= 0) return null;

        List<T> data = null;
        Cursor csr = null;
        try {
            data = new ArrayList<>();
            for (String key : keys) {
                // The previous key's cursor is closed before the variable is reassigned, so only
                // the last cursor is left for finally to close.
                if (csr != null) csr.close();
                String made = buildSceneClause();
                String[] keyGroup = new String[]{sceneId, key, geoKey};
                csr = database.query(
                        getTableName(),
                        null,
                        made,
                        keyGroup,
                        null,
                        null,
                        null);
                if (csr != null) {
                    if (csr.moveToFirst()) {
                        do {
                            T item = fromCursor(csr);
                            if (item != null) data.add(item);
                        } while (csr.moveToNext());
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            data = null;
        } finally {
            try {
                if (csr != null) csr.close();
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
        return data;
    }

    synchronized private List<T> queryByCid(String cid) {
        String[] whereParams = new String[1];
        whereParams[0] = cid;
        return queryRows(null, buildCidClause(), whereParams, null, null, null);
    }

    synchronized private List<T> queryGroup(String group) {
        String[] whereParams = new String[1];
        whereParams[0] = group;
        return queryRows(null, buildGroupClause(), whereParams, null, null, null);
    }

    /**
     * Returns the group's row count, or -1 when the query fails.
     */
    synchronized public int countByGroup(String group) {
        String[] whereParams = new String[1];
        whereParams[0] = group;
        return countRows(buildGroupClause(), whereParams);
    }

    /**
     * Builds "select count(*) from <table> where <selection>" and leaves out the where clause when
     * selection is null; e.g. a group with three rows yields 3.
     */
    synchronized public int countRows(String selection, String[] selectionArgs) {
        Cursor csr = null;
        int result = INVALID_RESULT;
        try {
            StringBuilder sb = new StringBuilder();
            sb.append("select count(*) from ");
            sb.append(getTableName());
            if (selection != null) {
                sb.append(" where ");
                sb.append(selection);
            }
            csr = database.rawQuery(sb.toString(), selectionArgs);
            if (csr != null) {
                csr.moveToFirst();
                int count = csr.getCount();
                int value = 0;
                // A count(*) query gives one row; this guard makes an empty cursor count as 0
                // rather than fail.
                if (count > 0 && csr.getColumnCount() > 0) {
                    value = csr.getInt(0);
                }
                result = value;
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            try {
                if (csr != null) csr.close();
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
        return result;
    }

    synchronized public int deleteRows(String whereClause, String[] whereParams) {
        // Returns the number of deleted rows, or -1 if the delete throws.
        int deleted = INVALID_RESULT;
        try {
            deleted = database.delete(getTableName(), whereClause, whereParams);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return deleted;
    }

    /**
     * A null ContentValues from the subclass returns -1 without calling the database; otherwise
     * the updated row count is returned, or -1 on an exception.
     */
    synchronized private int updateRow(T item, String whereClause, String[] whereParams) {
        int result = INVALID_RESULT;
        ContentValues values = toContentValues(item);
        if (values == null) return result;
        try {
            result = database.update(getTableName(), values, whereClause, whereParams);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return result;
    }

    /**
     * Returns null rather than an empty list when no row matches or the query throws; updateCache
     * treats that null as "nothing to cache".
     */
    synchronized private List<T> queryRows(
            String[] tableColumns, String selection, String[] selectionArgs,
            String groupBy, String having, String orderBy) {

        List<T> result = null;
        Cursor csr = null;
        try {
            csr = database.query(
                    getTableName(),
                    tableColumns,
                    selection,
                    selectionArgs,
                    groupBy,
                    having,
                    orderBy);
            if (csr != null) {
                if (csr.moveToFirst()) {
                    List<T> rows = new ArrayList<>();
                    do {
                        T row = fromCursor(csr);
                        if (row != null) rows.add(row);
                    } while (csr.moveToNext());
                    result = rows;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            try {
                if (csr != null) csr.close();
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
        return result;
    }

    /**
     * cacheLoaded is reset even though only one group is removed, so the next cached read of any
     * group goes to the database.
     */
    private void clearCacheGroup(String group) {
        if (cache != null && cache.size() > 0) {
            cache.remove(group);
        }
        cacheLoaded = false;
    }

    /**
     * Removes only the first entry whose kind equals cid; breaking right after the removal keeps
     * the for-each loop from going on over a modified list.
     */
    private synchronized void removeCached(String cid, String group) {
        if (cache != null && cache.size() > 0) {
            List<T> list = cache.get(group);
            if (list != null) {
                for (T item : list) {
                    if (item.getKind().equals(cid)) {
                        list.remove(item);
                        break;
                    }
                }
            }
        }
        cacheLoaded = false;
    }

    /**
     * Returns the cached instance itself, not a copy; get clones it before handing it out.
     */
    private T findCached(String sceneCharacteristicId, String group) {
        T data = null;
        if (cache != null && cache.size() > 0) {
            List<T> list = cache.get(group);
            if (list == null) return data;
            for (T item : list) {
                if (item.getKind().equals(sceneCharacteristicId)) {
                    data = item;
                    break;
                }
            }
        }
        return data;
    }

    /**
     * The item always ends up at index 0. Returns false only when onlyChanged is set and the entry
     * of the same kind does not differ; in that case the list is left untouched.
     */
    private synchronized boolean cacheRecord(T item, String group, boolean onlyChanged) {
        boolean changed = false;
        if (cache == null) cache = new HashMap<>();
        List<T> sceneCharacteristics = cache.get(group);
        if (sceneCharacteristics == null) {
            sceneCharacteristics = new ArrayList<>();
            cache.put(group, sceneCharacteristics);
        }
        boolean exists = false;
        // Every entry is compared by kind
        Iterator<T> iterator = sceneCharacteristics.iterator();
        while (iterator.hasNext()) {
            T sceneCharacteristic = iterator.next();
            String kind = sceneCharacteristic.getKind();
            if (kind.equals(item.getKind())) {
                if (onlyChanged && !item.differsFrom(sceneCharacteristic)) return false;
                // Removing through the list instead of the iterator works here only because the
                // loop breaks right away; e.g. [A,B,C] with a changed B' becomes [B',A,C].
                sceneCharacteristics.remove(sceneCharacteristic);
                sceneCharacteristics.add(0, item);
                exists = true;
                changed = true;
                break;
            }
        }
        if (!exists) {
            sceneCharacteristics.add(0, item);
            changed = true;
        }
        return changed;
    }

    /**
     * A null or empty result sets the whole map to null, dropping every group, and marks the cache
     * as not loaded.
     */
    private void updateCache(List<T> itemList, String group) {
        boolean flag;
        if (itemList != null && itemList.size() > 0) {
            List<T> items = new ArrayList<>(itemList);
            if (cache == null) cache = new HashMap<>();
            cache.put(group, items);
            flag = true;
        } else {
            cache = null;
            flag = false;
        }
        cacheLoaded = flag;
    }

    /**
     * Stores a copy of the list, so later changes to the caller's list do not reach the cache;
     * itemList must not be null.
     */
    synchronized private void putCacheGroup(List<T> itemList, String group) {
        if (cache == null) cache = new HashMap<>();
        List<T> items = new ArrayList<>(itemList);
        cache.put(group, items);
        cacheLoaded = true;
    }

    /**
     * Reports false when the handle is null as well as when it is closed.
     */
    public boolean isDatabaseOpen() {
        boolean open = false;
        if (database != null) {
            open = database.isOpen();
        }
        return open;
    }
}
