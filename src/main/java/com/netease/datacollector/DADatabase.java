/*
 * Opens one shared SQLite database for collected data and hands out DAOs for the header, event and
 * info tables, each built lazily over that one connection. getDatabase creates the instance once,
 * and its constructor opens the writable database through DatabaseHelper, which creates the three
 * tables or upgrades or rebuilds them according to the schema version. jsonStringForUploading
 * reads the event and header data for an app key, and deleteUploadedData clears the same two
 * tables for that key, each inside a transaction. selfDestroy closes the connection and deletes
 * the file, after which getDatabase builds a fresh instance.
 */
package com.netease.datacollector;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.text.TextUtils;

import com.netease.datacollector.db.dao.IEventDao;
import com.netease.datacollector.db.dao.IHeadDao;
import com.netease.datacollector.db.dao.IInfoDao;

import datacollector.core.SqliteEventDao;
import datacollector.core.SqliteHeadDao;
import datacollector.core.SqliteInfoDao;

import java.io.File;

public class DADatabase implements IDataBase {

    public static final String DATABASE_NAME = "datacollector.sqlite";
    /**
     * Volatile so the double-checked locking in getDatabase sees a fully built instance;
     * selfDestroy resets it to null.
     */
    public static volatile DADatabase database;

    public IHeadDao mHeadDao;
    public IEventDao mEventDao;
    public IInfoDao mInfoDao;

    /**
     * The single writable connection shared by all three DAOs; it is closed only by selfDestroy.
     */
    public SQLiteDatabase db;


    public DADatabase(Context context) {
        DatabaseHelper helper = new DatabaseHelper(context);
        // Opening the writable database runs onCreate, onUpgrade or onDowngrade as the stored
        // schema version requires, so construction can block on disk work.
        db = helper.getWritableDatabase();
    }

    /**
     * The context is used only on the call that creates the instance; later calls return the
     * existing instance whatever context they pass.
     */
    public static DADatabase getDatabase(Context context) {
        if (database == null) {
            synchronized (DADatabase.class) {
                if (database == null) {
                    database = new DADatabase(context);
                }
            }
        }
        return database;
    }

    public boolean deleteUploadedData(String appKey) {
        boolean result = true;
        // Both deletes share one transaction: an exception in either skips
        // setTransactionSuccessful, so endTransaction rolls both back and false is returned.
        db.beginTransaction();
        try {
            getEventDao().deleteUploadedData(appKey);
            getHeadDao().deleteUploadedData(appKey);
            db.setTransactionSuccessful();
        } catch (Exception e) {
            result = false;
            e.printStackTrace();
        } finally {
            db.endTransaction();
        }
        return result;
    }

    public SQLiteDatabase getDB() {
        return db;
    }

    public long getDbSize() {
        // Measures only the main database file at the connection's path.
        File file = new File(db.getPath());
        return file.length();
    }

    @Override
    public IEventDao getEventDao() {
        // Double-checked lazy creation: the unlocked read skips the lock once the DAO exists, and
        // the second read inside the lock stops two threads from each creating one; the header and
        // info getters follow the same pattern.
        IEventDao dao = mEventDao;
        if (dao == null) {
            synchronized (this) {
                dao = mEventDao;
                if (dao == null) {
                    mEventDao = new SqliteEventDao(db);
                    dao = mEventDao;
                }
            }
        }
        return dao;
    }

    @Override
    public IHeadDao getHeadDao() {
        IHeadDao dao = mHeadDao;
        if (dao == null) {
            synchronized (this) {
                dao = mHeadDao;
                if (dao == null) {
                    mHeadDao = new SqliteHeadDao(db);
                    dao = mHeadDao;
                }
            }
        }
        return dao;
    }

    @Override
    public IInfoDao getInfoDao() {
        IInfoDao dao = mInfoDao;
        if (dao == null) {
            synchronized (this) {
                dao = mInfoDao;
                if (dao == null) {
                    mInfoDao = new SqliteInfoDao(db);
                    dao = mInfoDao;
                }
            }
        }
        return dao;
    }

    /**
     * Builds {"header":<headers>,"event":<events>} for one app key from the two DAOs, read inside
     * one transaction.
     */
    public String jsonStringForUploading(String appKey) {
        StringBuilder sb = new StringBuilder();
        try {
            db.beginTransaction();
            String headerJson = getHeadDao().getHeaderJsonArrayInString(appKey);
            String eventJson = getEventDao().getEventJsonArrayString(appKey);
            // If either part is empty the payload is dropped: the early return still runs
            // endTransaction in finally without setTransactionSuccessful. An exception during
            // either read leaves the builder empty, so "" is returned then as well.
            if (!TextUtils.isEmpty(headerJson) && !TextUtils.isEmpty(eventJson)) {
                sb.append("{\"header\":").append(headerJson).append(",").append("\"event\":").append(eventJson).append("}");
            } else {
                return "";
            }
            db.setTransactionSuccessful();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            db.endTransaction();
        }
        return sb.toString();

    }

    public boolean selfDestroy(Context context) {
        // Clears the singleton before closing so the next getDatabase builds a new instance;
        // returns whether the file was deleted, and this object cannot be used afterwards.
        synchronized (DADatabase.class) {
            database = null;
            db.close();
            return context.deleteDatabase(DATABASE_NAME);
        }
    }

    /**
     * SQLiteOpenHelper compares DATABASE_VERSION with the version stored in the file to choose
     * between onCreate, onUpgrade and onDowngrade.
     */
    public static final class DatabaseHelper extends SQLiteOpenHelper {

        public static final int DATABASE_VERSION = 3;

        public DatabaseHelper(Context context) {
            super(context, DATABASE_NAME, null, DATABASE_VERSION);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL("PRAGMA auto_vacuum = FULL;");
            db.execSQL("PRAGMA foreign_keys = ON;");
            SqliteHeadDao.createTable(db);
            SqliteEventDao.createTable(db);
            // Only the info table is given the schema version when it is created.
            SqliteInfoDao.createTable(db, DATABASE_VERSION);
        }

        /**
         * Recreates the event and header tables.
         *
         * @param db        sqlite database
         * @param oldVersion old version
         * @param newVersion new version
         */
        @Override
        public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            // A downgrade discards all event and header rows and leaves the info table as it is; a
            // failure rolls the transaction back and is only printed.
            try {
                db.beginTransaction();
                SqliteEventDao.dropTable(db);
                SqliteEventDao.createTable(db);
                SqliteHeadDao.dropTable(db);
                SqliteHeadDao.createTable(db);
                db.setTransactionSuccessful();
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                db.endTransaction();
            }
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            try {
                db.beginTransaction();
                // Each DAO migrates its own table from oldVersion to newVersion inside one
                // transaction, so a failure in any of the three rolls back all of them and is only
                // printed.
                SqliteInfoDao.upgradeTable(db, oldVersion, newVersion);
                SqliteHeadDao.upgradeTable(db, oldVersion, newVersion);
                SqliteEventDao.upgradeTable(db, oldVersion, newVersion);
                db.setTransactionSuccessful();
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                db.endTransaction();
            }
        }
    }

}
