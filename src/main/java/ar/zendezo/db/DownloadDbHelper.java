/*
 * Stores download task records in a local SQLite table and reads them back as TaskInfo objects.
 * Callers share the process-wide instance from getInstance. saveTask writes one task by updating
 * its row, or inserting one when no row matches, inside a transaction. Every find and count method
 * builds a SELECT and hands it to queryTasks, which turns each cursor row back into a TaskInfo.
 * The delete methods and queryTasks catch exceptions and print them rather than throwing, and
 * saveTask catches them silently, so a failed save commits nothing.
 */
package ar.zendezo.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.netease.ai.aifiledownloaderutils.DownloadTask.TaskInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class DownloadDbHelper extends SQLiteOpenHelper {

    //数据库名
    public static final String DB_NAME = "ar_zendezo_info.db";
    //版本号
    public static final int SCHEMA_VERSION = 1;
    /**
     * Passed to SQLiteOpenHelper, which calls onUpgrade when it opens a database stored with a
     * lower version than this.
     */
    public static final int DATABASE_VERSION = SCHEMA_VERSION;

    /**
     * Volatile so that a thread seeing a non-null value in getInstance's unlocked first check also
     * sees the helper fully constructed.
     */
    public static volatile DownloadDbHelper instance;

    /**
     * Public, so calling it directly makes a helper separate from the shared instance;
     * SQLiteOpenHelper opens the database only on the first getWritableDatabase or
     * getReadableDatabase call.
     */
    public DownloadDbHelper(Context context) {
        super(context, DB_NAME, null, DATABASE_VERSION);
    }

    /**
     * Double-checked locking: the unlocked check avoids taking the lock once the instance exists,
     * and the second check inside the lock stops two racing threads from each building one. Only
     * the Context from the first successful call is used; contexts passed later are ignored.
     */
    public static DownloadDbHelper getInstance(Context context) {
        if (instance == null) {
            synchronized (DownloadDbHelper.class) {
                if (instance == null) {
                    instance = new DownloadDbHelper(context);
                }
            }
        }
        return instance;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // task_id alone is the primary key, even though saves and lookups also match on source_id.
        // For example, saving task 5 with source "B" while a row (5, "A") exists updates 0 rows,
        // the insert then fails on the key, and nothing is saved. file_name is the only column
        // that accepts null.
        db.execSQL("CREATE TABLE IF NOT EXISTS " + DownloadDbContract.DownloadTaskColumns.TABLE_NAME + " ("
                + DownloadDbContract.DownloadTaskColumns.COLUMN_TASK_ID + " INTEGER PRIMARY KEY NOT NULL, "
                + DownloadDbContract.DownloadTaskColumns.COLUMN_SOURCE_ID + " TEXT NOT NULL, "
                + DownloadDbContract.DownloadTaskColumns.COLUMN_SOURCE_URL + " TEXT NOT NULL,"
                + DownloadDbContract.DownloadTaskColumns.COLUMN_LOCAL_PATH + " TEXT  NOT NULL,"
                + DownloadDbContract.DownloadTaskColumns.COLUMN_FILE_NAME + " TEXT,"
                + DownloadDbContract.DownloadTaskColumns.COLUMN_DOWNLOAD_STATE + " INTEGER NOT NULL,"
                + DownloadDbContract.DownloadTaskColumns.COLUMN_PERCENT + " REAL NOT NULL,"
                + DownloadDbContract.DownloadTaskColumns.COLUMN_TRANSFERRED_SIZE + " INTEGER NOT NULL,"
                + DownloadDbContract.DownloadTaskColumns.COLUMN_TOTAL_SIZE + " INTEGER NOT NULL,"
                + DownloadDbContract.DownloadTaskColumns.COLUMN_DOWNLOAD_TIME + " INTEGER NOT NULL"
                + ")");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    public void deleteTask(int taskId, String fragmentTag) {
        try {
            // %d under Locale.US writes taskId as ASCII digits, so 7 gives "task_id = 7"; the
            // source id stays a bound ? argument. Because task_id is the key, at most one row is
            // deleted.
            String sql = String.format(Locale.US, "DELETE FROM %s WHERE %s = %d AND %s = ?",
                    DownloadDbContract.DownloadTaskColumns.TABLE_NAME,
                    DownloadDbContract.DownloadTaskColumns.COLUMN_TASK_ID, taskId,
                    DownloadDbContract.DownloadTaskColumns.COLUMN_SOURCE_ID);

            getWritableDatabase().execSQL(sql, new Object[]{fragmentTag});

        } catch (Exception e) {
            // close() shuts the open database; the next getWritableDatabase or getReadableDatabase
            // call opens it again.
            close();
            e.printStackTrace();
        }
    }

    public void deleteTasksBySource(String fragmentTag) {
        try {
            // Locale.getDefault cannot alter this text because the pattern has only %s arguments.
            // Every row with the given source id is removed, and matching no rows is not an error.
            String sql = String.format(Locale.getDefault(), "DELETE FROM %s WHERE %s = ? ",
                    DownloadDbContract.DownloadTaskColumns.TABLE_NAME,
                    DownloadDbContract.DownloadTaskColumns.COLUMN_SOURCE_ID);

            getWritableDatabase().execSQL(sql, new Object[]{fragmentTag});

        } catch (Exception e) {
            close();
            e.printStackTrace();
        }
    }


    public boolean isReady() {
        return true;
    }

    public void saveTask(TaskInfo aTask) {

        // Opened outside the try, so a failure to open the database reaches the caller, unlike
        // failures in the steps below.
        SQLiteDatabase database = getWritableDatabase();
        database.beginTransaction();

        try {
            ContentValues values = new ContentValues();
            values.put(DownloadDbContract.DownloadTaskColumns.COLUMN_TASK_ID, aTask.getTaskId());
            values.put(DownloadDbContract.DownloadTaskColumns.COLUMN_SOURCE_ID, aTask.getSourceId());

            values.put(DownloadDbContract.DownloadTaskColumns.COLUMN_SOURCE_URL, aTask.getSourceUrl());
            values.put(DownloadDbContract.DownloadTaskColumns.COLUMN_LOCAL_PATH, aTask.getLocalPath());

            values.put(DownloadDbContract.DownloadTaskColumns.COLUMN_FILE_NAME, aTask.getFileName());
            values.put(DownloadDbContract.DownloadTaskColumns.COLUMN_DOWNLOAD_STATE, aTask.getState());
            values.put(DownloadDbContract.DownloadTaskColumns.COLUMN_PERCENT, aTask.getProgress().getPercent());

            values.put(DownloadDbContract.DownloadTaskColumns.COLUMN_TRANSFERRED_SIZE, aTask.getProgress().getTransferredSize());
            values.put(DownloadDbContract.DownloadTaskColumns.COLUMN_TOTAL_SIZE, aTask.getProgress().getTotalSize());

            // The record time is the wall-clock time of this save, not a value taken from the
            // task.
            values.put(DownloadDbContract.DownloadTaskColumns.COLUMN_DOWNLOAD_TIME, System.currentTimeMillis());

            //try to update first
            int totalUpdated = database.update(DownloadDbContract.DownloadTaskColumns.TABLE_NAME, values,
                    DownloadDbContract.DownloadTaskColumns.COLUMN_TASK_ID + " = ?"
                            +" AND "
                            +DownloadDbContract.DownloadTaskColumns.COLUMN_SOURCE_ID +" = ?",
                    new String[]{String.valueOf(aTask.getTaskId()),aTask.getSourceId()});

            // Because task_id is the key, the update matches either 0 or 1 rows. With 1, the
            // select by task_id only confirms the row is present, and the transaction is marked
            // successful only if it returns a row.
            if (totalUpdated == 1) {
                Cursor cursor = null;
                try {
                    cursor = database.rawQuery("SELECT " + DownloadDbContract.DownloadTaskColumns.COLUMN_TASK_ID + " FROM "
                            + DownloadDbContract.DownloadTaskColumns.TABLE_NAME + " WHERE " + DownloadDbContract.DownloadTaskColumns.COLUMN_TASK_ID + " =?", new String[]{String.valueOf(aTask.getTaskId())});

                    if (cursor.moveToFirst()) {
                        database.setTransactionSuccessful();
                    }
                } finally {
                    if (cursor != null && !cursor.isClosed()) {
                        cursor.close();
                    }
                }
            } else {
                // Throws on a constraint failure, such as null in a NOT NULL column or a task_id
                // already used under another source id; the catch below then skips
                // setTransactionSuccessful.
                database.insertOrThrow(DownloadDbContract.DownloadTaskColumns.TABLE_NAME, null, values);
                database.setTransactionSuccessful();
            }


        } catch (Exception ignored) {
        } finally {
            // endTransaction commits only if setTransactionSuccessful was called on this path;
            // otherwise every change made since beginTransaction is rolled back.
            database.endTransaction();
        }
    }

    /**
     * Returns null both when no row matches and when the query or a column read throws, so callers
     * cannot tell the two apart. The SQL must select every column read below, which is why callers
     * use SELECT *; a missing column makes getColumnIndex return -1 and the read throw.
     */
    private List<TaskInfo> queryTasks(String aSql, String[] selectionArgs) {
        Cursor cursor = null;

        try {
            cursor = getReadableDatabase().rawQuery(aSql, selectionArgs);

            // The early return still passes through the finally block, so the cursor is closed
            // here too.
            if (cursor.getCount() == 0) {
                return null;
            }

            List<TaskInfo> tasks = new ArrayList<>();
            cursor.moveToFirst();

            while (!cursor.isAfterLast()) {

                TaskInfo task = new TaskInfo();
                // download_time is not read back, so a loaded TaskInfo carries no record time.
                task.setTaskId(cursor.getInt(cursor.getColumnIndex(DownloadDbContract.DownloadTaskColumns.COLUMN_TASK_ID)));
                task.setSourceId(cursor.getString(cursor.getColumnIndex(DownloadDbContract.DownloadTaskColumns.COLUMN_SOURCE_ID)));
                task.setSourceUrl(cursor.getString(cursor.getColumnIndex(DownloadDbContract.DownloadTaskColumns.COLUMN_SOURCE_URL)));
                task.setLocalPath(cursor.getString(cursor.getColumnIndex(DownloadDbContract.DownloadTaskColumns.COLUMN_LOCAL_PATH)));
                task.setFileName(cursor.getString(cursor.getColumnIndex(DownloadDbContract.DownloadTaskColumns.COLUMN_FILE_NAME)));
                task.setState(cursor.getInt(cursor.getColumnIndex(DownloadDbContract.DownloadTaskColumns.COLUMN_DOWNLOAD_STATE)));
                // The progress values are written into the object returned by getProgress on the
                // new task, not into a new object.
                task.getProgress().setPercent(cursor.getFloat(cursor.getColumnIndex(DownloadDbContract.DownloadTaskColumns.COLUMN_PERCENT)));
                task.getProgress().setTransferredSize(cursor.getLong(cursor.getColumnIndex(DownloadDbContract.DownloadTaskColumns.COLUMN_TRANSFERRED_SIZE)));
                task.getProgress().setTotalSize(cursor.getLong(cursor.getColumnIndex(DownloadDbContract.DownloadTaskColumns.COLUMN_TOTAL_SIZE)));
                tasks.add(task);
                cursor.moveToNext();
            }

            return tasks;
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            if (cursor != null && !cursor.isClosed()) {
                cursor.close();
            }
        }

        return null;
    }

    /**
     * taskId is joined into the SQL as a number, while sourceId is bound. Returns the first
     * matching row, or null when none matches or the query fails.
     */
    public TaskInfo findTask(int taskId, String sourceId) {
        String sql = "SELECT * FROM " + DownloadDbContract.DownloadTaskColumns.TABLE_NAME
                + " WHERE " + DownloadDbContract.DownloadTaskColumns.COLUMN_TASK_ID + " = " + taskId
                + " AND " + DownloadDbContract.DownloadTaskColumns.COLUMN_SOURCE_ID + " = ?";

        List<TaskInfo> tasks = queryTasks(sql, new String[]{sourceId});

        if (tasks == null || tasks.isEmpty()) {
            return null;
        }

        return tasks.get(0);
    }

    /**
     * Returns null rather than an empty list when no row matches or the query fails.
     */
    public List<TaskInfo> findTasksBySource(String fagmentTag) {
        String sql = "SELECT * FROM " + DownloadDbContract.DownloadTaskColumns.TABLE_NAME + " WHERE " + DownloadDbContract.DownloadTaskColumns.COLUMN_SOURCE_ID + " = ?";
        List<TaskInfo> tasks = queryTasks(sql, new String[]{fagmentTag});
        if (tasks == null || tasks.isEmpty()) {
            return null;
        }
        return tasks;
    }

    public List<TaskInfo> findUnfinishedTasks(String fagmentTag) {
        // Selects rows of the given source whose state is not 4; queryTasks' result is returned as
        // it is, so null means either no rows or a failure.
        String sql = String.format(Locale.US, "SELECT * from %s WHERE %s <>%d AND %s = ?",
                DownloadDbContract.DownloadTaskColumns.TABLE_NAME,
                DownloadDbContract.DownloadTaskColumns.COLUMN_DOWNLOAD_STATE, 4,
                DownloadDbContract.DownloadTaskColumns.COLUMN_SOURCE_ID);

        return queryTasks(sql, new String[]{fagmentTag});
    }

    public int countTasksBySource(String fagmentTag) {
        // Counts by loading every matching row into a TaskInfo and taking the list size; returns 0
        // for no match or a failed query.
        String sql = String.format(Locale.getDefault(), "SELECT * from %s WHERE %s = ?",
                DownloadDbContract.DownloadTaskColumns.TABLE_NAME, DownloadDbContract.DownloadTaskColumns.COLUMN_SOURCE_ID);
        List<TaskInfo> tasks = queryTasks(sql, new String[]{fagmentTag});
        if (tasks == null || tasks.isEmpty()) {
            return 0;
        }
        return tasks.size();
    }

    public int countTasksByState(String fagmentTag, int state) {

        // For state 2 this formats to "SELECT * from ar_zendezo_tasks WHERE source_download_state
        // =2 AND source_id = ?", with the source id bound afterwards.
        String sql = String.format(Locale.US, "SELECT * from %s WHERE %s =%d AND %s = ?",
                DownloadDbContract.DownloadTaskColumns.TABLE_NAME,
                DownloadDbContract.DownloadTaskColumns.COLUMN_DOWNLOAD_STATE, state,
                DownloadDbContract.DownloadTaskColumns.COLUMN_SOURCE_ID);

        List<TaskInfo> tasks = queryTasks(sql, new String[]{fagmentTag});

        if (tasks == null || tasks.isEmpty()) {
            return 0;
        }

        return tasks.size();
    }

}
