/*
 * Process-wide access point to the cache database: one lazily created instance holds one DbHelper,
 * built on the first init call with the SDK version code as the schema version. Table getters
 * print a stack trace and return null while init has not run, and release closes the database but
 * keeps the helper, so later getters reopen it.
 */
package app.cache;

import android.content.Context;

import androidx.annotation.Nullable;

import app.db.table.LandmarkTable;
import app.db.table.MaterialTable;
import app.db.table.SubContentTable;
import app.util.Logger;
import app.util.SdkInfo;

import com.netease.insightar.exception.ArBaseException;

public class DbManager {

    public static final String TAG = "e";
    public static volatile DbManager instance;
    public DbHelper dbHelper;

    public static DbManager getInstance() {
        if (instance == null) {
            synchronized (DbManager.class) {
                if (instance == null) {
                    instance = new DbManager();
                }
            }
        }
        return instance;
    }

    public void flushAll() {
        if (dbHelper != null) dbHelper.saveAll();
    }

    public void init(Context ctx) {
        if (dbHelper == null) {
            // The SDK version code is the database version, so any change to it makes DbHelper
            // drop all tables and cached files on open.
            int version = SdkInfo.getVersionCode();
            Logger.debug(TAG, "db version: " + version);
            dbHelper = new DbHelper(ctx, version);
        }
    }

    public MaterialTable getMaterialTable() {
        if (dbHelper == null) {
            ArBaseException.obtain("you must init db before you get table object").printStackTrace();
            return null;
        }
        return dbHelper.getMaterialTable();
    }

    @Nullable
    public LandmarkTable getLandmarkTable() {
        if (dbHelper == null) {
            ArBaseException.obtain("you must init db before you get table object").printStackTrace();
            return null;
        }
        return dbHelper.getLandmarkTable();
    }

    @Nullable
    public SubContentTable getSubContentTable() {
        if (dbHelper == null) {
            ArBaseException.obtain("you must init db before you get table object").printStackTrace();
            return null;
        }
        return dbHelper.getSubContentTable();
    }

    public void release() {
        if (dbHelper != null) dbHelper.closeDb();
    }
}
