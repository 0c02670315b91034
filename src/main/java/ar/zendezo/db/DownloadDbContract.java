/*
 * Names the one SQLite table of download tasks and its columns. DownloadDbHelper builds its
 * schema, SQL text and ContentValues keys from these strings, so they must match the names that
 * stored databases already hold.
 */
package ar.zendezo.db;

import android.provider.BaseColumns;

public final class DownloadDbContract {

    /**
     * BaseColumns only adds the _ID and _COUNT name constants; the created table has no _id column
     * and keys rows by task_id.
     */
    public static class DownloadTaskColumns implements BaseColumns {
        public static final String TABLE_NAME = "ar_zendezo_tasks";

        public static final String COLUMN_TASK_ID = "task_id";
        //主键，任务id

        public static final String COLUMN_SOURCE_ID = "source_id";

        public static final String COLUMN_SOURCE_URL = "ar_source_url";
        //下载地址

        public static final String COLUMN_LOCAL_PATH = "local_download_path";
        //下载到本地的路径

        public static final String COLUMN_FILE_NAME = "ar_source_file_name";
        //下载文件名

        public static final String COLUMN_DOWNLOAD_STATE = "source_download_state";
        //下载状态

        public static final String COLUMN_PERCENT = "source_download_percent";
        //下载进度

        public static final String COLUMN_TRANSFERRED_SIZE = "transferred_size";
        //下载成功字节数

        public static final String COLUMN_TOTAL_SIZE = "download_total_size";
        //总字节数

        public static final String COLUMN_DOWNLOAD_TIME = "download_time";
        //下载时间/记录时间

    }
}
