/*
 * Runs one download on whichever thread calls run(). It marks the task downloading, works out the
 * file, asks only for the missing bytes when part of the file is already on disk, and copies the
 * body into the file at the matching offset. pause() and cancel() only raise flags, which the copy
 * loop checks after each read. The end state (cancelled, paused, completed or failed) is chosen
 * from those flags. Each state change and progress report saves the task through DownloadDbHelper
 * before the listener hears of it.
 */
package ar.zendezo.engine.core;

import android.content.Context;

import com.netease.ai.aifiledownloaderutils.DownloadTask;
import com.netease.ai.aifiledownloaderutils.ProgressInfo;

import ar.zendezo.db.DownloadConstants;
import ar.zendezo.db.DownloadDbHelper;

import java.io.File;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Downloads one task's url over okhttp. A file left by an earlier paused run is continued with a
 * Range request. The task's file name, resolved against its folder, is the folder that every
 * caller names: the file takes the last segment of the url as its name in it. State and
 * progress are saved with DownloadDbHelper and reported to the listener.
 */
public class DownloadWorker implements Runnable {
    /**
     * One client shared by all workers, so they share its connection pool and its connect and read
     * timeouts.
     */
    private static final OkHttpClient CLIENT = new OkHttpClient.Builder()
            .connectTimeout(DownloadConstants.CONNECT_TIMEOUT_MS, TimeUnit.MILLISECONDS)
            .readTimeout(DownloadConstants.READ_TIMEOUT_MS, TimeUnit.MILLISECONDS)
            .build();

    public final Context context;
    public final DownloadTask task;
    public final TaskStateListener listener;
    /**
     * Written by other threads through pause() and cancel() and read by the copy loop; volatile
     * makes each write visible there without locking. Neither flag is ever cleared.
     */
    private volatile boolean paused;
    private volatile boolean cancelled;

    public DownloadWorker(Context context, DownloadTask task, TaskStateListener listener) {
        this.context = context;
        this.task = task;
        this.listener = listener;
    }

    public void pause() {
        paused = true;
    }

    public void cancel() {
        cancelled = true;
    }

    /**
     * Uses folder/fileName when that is an existing regular file. Otherwise, including when it
     * does not exist yet, it treats it as a folder and appends the url's last path segment, with
     * any query cut off. If no PATH_SEPARATOR is found, lastIndexOf gives -1 and the +1 makes the
     * whole path the name.
     */
    private File targetFile(DownloadTask.TaskInfo info) {
        File target = new File(info.getTargetFolder(), info.getFileName());
        if (!target.isFile()) {
            String url = info.getSourceUrl();
            int cut = url.indexOf(DownloadConstants.QUERY_SEPARATOR);
            String path = cut >= 0 ? url.substring(0, cut) : url;
            target = new File(target, path.substring(path.lastIndexOf(DownloadConstants.PATH_SEPARATOR) + 1));
        }
        return target;
    }

    /**
     * Saves before notifying, so a listener that reads the database already sees the new state.
     */
    private void changeState(DownloadTask.TaskInfo info, int state) {
        info.setState(state);
        DownloadDbHelper.getInstance(context).saveTask(info);
        listener.onStateChanged(task, state);
    }

    @Override
    public void run() {
        DownloadTask.TaskInfo info = task.getDownloadTaskData();
        ProgressInfo progress = info.getProgress();
        File target = targetFile(info);
        changeState(info, 1);
        try {
            File parent = target.getParentFile();
            if (parent != null && !parent.exists()) {
                parent.mkdirs();
            }
            // The bytes already on disk set the resume point; for example, 1000 bytes produce the
            // header Range: bytes=1000- below.
            long existing = target.exists() ? target.length() : 0L;
            Request.Builder builder = new Request.Builder().url(info.getSourceUrl());
            if (existing > 0) {
                builder.header("Range", "bytes=" + existing + "-");
            }
            try (Response response = CLIENT.newCall(builder.build()).execute()) {
                // Any code outside 200-299 fails the task with that code, including a 416 for a
                // range past the end.
                if (!response.isSuccessful()) {
                    info.setFailed(response.code(), "download failed: HTTP " + response.code());
                    changeState(info, 5);
                    return;
                }
                ResponseBody body = response.body();
                // 206 continues the file; a full 200 answer starts it again.
                long offset = response.code() == 206 ? existing : 0L;
                long length = body.contentLength();
                // With 1000 bytes on disk and a 206 carrying 500 bytes, total is 1500; a
                // contentLength of -1 (unknown) leaves total at -1.
                long total = length >= 0 ? offset + length : -1;
                try (InputStream in = body.byteStream();
                     RandomAccessFile out = new RandomAccessFile(target, "rw")) {
                    // Cuts the file to offset: a 200 clears a stale file to zero, and a 206 drops
                    // any bytes past the resume point.
                    out.setLength(offset);
                    out.seek(offset);
                    byte[] buffer = new byte[DownloadConstants.BUFFER_SIZE];
                    long written = offset;
                    long lastReport = 0;
                    int read;
                    while ((read = in.read(buffer)) != -1) {
                        // Checked after a read, so the chunk just read is dropped and the file
                        // ends exactly at written, which is the offset of the next resume.
                        if (cancelled || paused) {
                            break;
                        }
                        out.write(buffer, 0, read);
                        written += read;
                        long now = System.currentTimeMillis();
                        // lastReport starts at 0, so the first chunk always reports; after that
                        // there is at most one report per 200 ms.
                        if (now - lastReport >= 200) {
                            lastReport = now;
                            report(progress, written, total);
                        }
                    }
                    // When the length was unknown, the final report uses written as total, so
                    // percent reaches 1.
                    report(progress, written, total < 0 ? written : total);
                }
            }
            // The cancel branch sets the state without changeState, because changeState would save
            // again the task record that was just deleted.
            if (cancelled) {
                target.delete();
                DownloadDbHelper.getInstance(context).deleteTask(info.getTaskId(), info.getTag());
                info.setState(3);
                listener.onStateChanged(task, 3);
            } else if (paused) {
                changeState(info, 2);
            } else {
                changeState(info, 4);
            }
        } catch (Exception e) {
            // String.valueOf turns a null exception message into the text null instead of
            // throwing.
            info.setFailed(DownloadConstants.ERROR_CODE, String.valueOf(e.getMessage()));
            changeState(info, 5);
        }
    }

    private void report(ProgressInfo progress, long written, long total) {
        progress.setTransferredSize(written);
        progress.setTotalSize(total);
        // percent is a fraction from 0 to 1, not a percentage; it stays 0 while total is unknown
        // or 0.
        progress.setPercent(total > 0 ? (float) written / total : 0f);
        DownloadDbHelper.getInstance(context).saveTask(task.getDownloadTaskData());
        // The task's own progress object is handed on, so the manager counts one per task.
        listener.onProgressChanged(task, progress);
    }
}
