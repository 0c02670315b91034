/*
 * Owns the SQLite database behind the three cache tables and hands out their table objects. The
 * constructor opens the database at once, which lets SQLiteOpenHelper run onUpgrade or onDowngrade
 * on a version mismatch; those drop every table, delete the resource folder under the external
 * files path and build fresh table objects. The opened flag is shared by all paths: getters reopen
 * while it is false, and saveAll and closeDb do nothing then.
 */
package app.cache;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import app.ar.insight.ArSdkConfig;
import app.db.table.LandmarkTable;
import app.db.table.MaterialTable;
import app.db.table.SubContentTable;
import app.util.FileUtils;

import java.io.File;

public class DbHelper extends SQLiteOpenHelper {

    public static final String DATABASE_NAME = "InsightArWorld.db";
    public final Context context;

    public MaterialTable materialTable;
    public LandmarkTable landmarkTable;
    public SubContentTable subContentTable;

    /**
     * False until a table set has been built; a failed open leaves it false so the getters retry
     * on their next call.
     */
    public boolean opened;

    public DbHelper(Context context, int version) {
        super(context, DATABASE_NAME, null, version);
        this.context = context;
        openTables();
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        if (oldVersion == newVersion) return;
        clearTables(db);
        createTables(db);
        opened = true;
    }

    @Override
    public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        if (oldVersion == newVersion) return;
        clearTables(db);
        createTables(db);
        opened = true;
    }

    // Drops all tables and deletes the cached resource files they referred to.
    private void clearTables(SQLiteDatabase db) {
        SubContentTable.dropTable(db);
        LandmarkTable.dropTable(db);
        MaterialTable.dropTable(db);

        FileUtils.deleteIfExists(getResourcePath());
        opened = false;
    }

    private String getResourcePath() {
        String resourceGroup = ArSdkConfig.getInstance().getResourceGroupOrAppKey();
        return FileUtils.getExternalFilesPath(context) + File.separator + resourceGroup + File.separator;
    }

    private void createTables(SQLiteDatabase db) {
        subContentTable = new SubContentTable(db);
        subContentTable.createTable(db);
        landmarkTable = new LandmarkTable(db);
        landmarkTable.createTable(db);
        materialTable = new MaterialTable(db);
        materialTable.createTable(db);
    }

    private void openTables() {
        if (opened) return;
        try {
            SQLiteDatabase db = this.getWritableDatabase();
            // Runs even when onUpgrade already built the tables inside getWritableDatabase; CREATE
            // TABLE IF NOT EXISTS keeps the existing tables and only the table objects are
            // replaced.
            createTables(db);
            opened = true;
        } catch (Exception e) {
            opened = false;
        }
    }

    public void saveAll() {
        if (!opened) return;
        // Calls clear() on each table object; without a successful open these fields may still be
        // null, hence the opened check.
        subContentTable.clear();
        materialTable.clear();
        landmarkTable.clear();
    }

    public LandmarkTable getLandmarkTable() {
        // Retries the open, so after closeDb or a failed first open the database is reopened with
        // new table objects; if that fails too, the previous object or null is returned.
        if (!opened) openTables();
        return landmarkTable;
    }

    public MaterialTable getMaterialTable() {
        if (!opened) openTables();
        return materialTable;
    }

    public SubContentTable getSubContentTable() {
        if (!opened) openTables();
        return subContentTable;
    }

    public void closeDb() {
        if (!opened) return;
        close();
        opened = false;
    }
}
