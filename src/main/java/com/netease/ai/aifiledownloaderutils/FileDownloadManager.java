/*
 * Runs a queue of file downloads with a fixed number of concurrent workers and turns their
 * per-download events into per-tag listener callbacks. Each download has an integer task id. Tasks
 * that share an id are grouped so that one worker serves them all, while a string tag ties several
 * downloads together into one batch. A DownloadWorker reports progress and state changes back to
 * this enum, which copies the data to every task in the group and posts messages to a background
 * ProgressHandler. That handler merges the results per tag, using database counts, and forwards
 * single pause, cancel, complete, error or overall-progress events to a main-thread
 * ListenerHandler, which calls the registered listeners. init and initHandlers must both run
 * before tasks are added.
 */
package com.netease.ai.aifiledownloaderutils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.SparseArray;

import com.netease.ai.aifiledownloaderutils.concurrency.Executors;
import com.netease.ai.aifiledownloaderutils.concurrency.PriorityExecutorService;

import ar.zendezo.db.DownloadDbHelper;
import ar.zendezo.engine.core.DownloadWorker;
import ar.zendezo.engine.core.TaskIds;
import ar.zendezo.engine.core.TaskStateListener;
import app.util.Logger;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Enum singleton, which is also the TaskStateListener passed to every DownloadWorker it creates,
 * so all worker events come back here.
 */
public enum FileDownloadManager implements TaskStateListener {
    INSTANCE;

    /**
     * Set only by init, and always to the application context; getInstance refuses to hand out the
     * singleton while this is null.
     */
    @SuppressLint("StaticFieldLeak")
    public static Context appContext;
    public static String TAG = FileDownloadManager.class.getSimpleName();
    public static final String TASK_TAG_KEY = "download_task_tag";
    public static final String TASK_ID_KEY = "download_task_id";
    public static final String FAILED_MSG_KEY = "download_task_failed_msg";
    public static final String FAILED_CODE_KEY = "download_task_failed_code";
    public static final String PROGRESS_INFO_KEY = "task_progress_info";

    /**
     * Both handlers are created by initHandlers; the progress and state callbacks use
     * progressHandler without a null check, so initHandlers must run before any worker reports.
     */
    public ProgressHandler progressHandler;
    public ListenerHandler listenerHandler;

    /**
     * Stores the application context rather than the given one and fixes the folder that
     * DownloadTask uses when a task names none.
     */
    public static void init(Context context, String defaultDownloadPath) {
        appContext = context.getApplicationContext();
        DownloadTask.initDefaultDownloadPath(defaultDownloadPath);
    }

    public static void setDebug(boolean debug) {
        Logger.setEnabled(debug);
    }

    public static void setLogLevel(int level) {
        Logger.setLogLevel(level);
    }

    /**
     * Throws instead of returning the enum when init has not supplied a context, because workers
     * and database calls all need appContext.
     */
    public static FileDownloadManager getInstance() {
        if (appContext == null) {
            throw new IllegalArgumentException("must onViewCreated and set application context first!");
        }
        return INSTANCE;
    }

    /**
     * The assignment inside the argument also sets maxConcurrent, and the later field declaration
     * has no initializer, so it keeps this value; with 4 cores both the pool size and
     * maxConcurrent are 5.
     */
    public PriorityExecutorService executor = Executors.newPriorityFixedThreadPool(
            maxConcurrent = Runtime.getRuntime().availableProcessors() + 1);

    // 线程池最大并发数
    public int maxConcurrent;
    // 等待下载的任务
    public List<DownloadTask> waitingTasks = new LinkedList<>();
    // 正在运行的下载的任务
    public SparseArray<DownloadWorker> runningDownloads = new SparseArray<>();

    // 根据taskId分组的task任务组
    public SparseArray<Set<DownloadTask>> taskGroups = new SparseArray<>();
    // 任务取消的标识标志
    public Map<String, Boolean> cancelFlags = new ConcurrentHashMap<>();
    // 每个任务的进度信息
    public Map<String, CopyOnWriteArrayList<ProgressInfo>> progressInfoMap = new ConcurrentHashMap<>();

    // task与对应listener map
    public Map<String, CopyOnWriteArrayList<AiFileDownloadListener>> listenerMap = new ConcurrentHashMap<>();

    /**
     * Called after a download ends, pauses or is cancelled: drops every queued task with this id,
     * frees the running slot, and removes the id's group; it must hold the lock because addTask
     * changes the same collections.
     */
    private synchronized void onTaskFinished(int id) {
        if (waitingTasks != null) {
            for (Iterator<DownloadTask> iter = waitingTasks.iterator(); iter
                    .hasNext();) {
                DownloadTask task = iter.next();
                if (task.getDownloadTaskData().getTaskId() == id) {
                    iter.remove();
                }
            }
        }

        // The queue advances only when the id actually held a running slot, so a pause or cancel
        // of a task that was only queued does not start another download; each call promotes at
        // most one waiting task.
        if (runningDownloads.get(id, null) != null) {
            runningDownloads.remove(id);

            // Head of the LinkedList is the oldest queued task, so waiting tasks start in
            // insertion order, while the executor still orders them by their priority.
            if (!waitingTasks.isEmpty()) {
                DownloadWorker worker = new DownloadWorker(appContext, waitingTasks.get(0), this);
                runningDownloads.put(waitingTasks.get(0).getDownloadTaskData().getTaskId(), worker);
                executor.submit(worker, waitingTasks.get(0).getDownloadTaskData().getPriority());
                waitingTasks.remove(0);
            }
        }

        // Removing the group means any later request with this id starts a new group and a new
        // worker instead of joining a finished one.
        if (taskGroups.get(id, null) != null) {
            taskGroups.remove(id);
        }
    }

    /**
     * A request whose id already has a group only joins that group and gets no worker of its own,
     * so adding the same download twice runs it once and both tasks receive its callbacks.
     */
    public synchronized void addTask(DownloadTask task) {
        int taskId = task.getDownloadTaskData().getTaskId();
        if (taskGroups.get(taskId, null) != null) {
            taskGroups.get(taskId).add(task);
        } else {
            Set<DownloadTask> tasks = new HashSet<>();
            tasks.add(task);
            taskGroups.put(taskId, tasks);

            // Starts the download at once while fewer than maxConcurrent workers are registered;
            // otherwise the task waits for onTaskFinished to promote it.
            if (runningDownloads.size() < maxConcurrent) {
                DownloadWorker worker = new DownloadWorker(appContext, task, this);
                runningDownloads.put(taskId, worker);
                executor.submit(worker, task.getDownloadTaskData().getPriority());
            } else {
                waitingTasks.add(task);
            }
        }
    }

    /**
     * Deletes the database rows for one tag but empties the in-memory groups of every tag; running
     * workers and the waiting queue are left as they are.
     */
    public void clearTasks(String tag) {
        DownloadDbHelper.getInstance(appContext).deleteTasksBySource(tag);
        taskGroups.clear();
    }

    /**
     * A listener is stored once per tag; registering the same object again has no effect, and an
     * empty tag or null callback is ignored.
     */
    public void addListener(final String tag, final AiFileDownloadListener callback) {
        if (!TextUtils.isEmpty(tag) && callback != null) {
            CopyOnWriteArrayList<AiFileDownloadListener> list = listenerMap.get(tag);
            if (list == null) {
                list = new CopyOnWriteArrayList<>();
            }
            if (!list.contains(callback)) {
                list.add(callback);
            }
            listenerMap.put(tag, list);
        }
    }

    /**
     * Reads unfinished database tasks for the tag on a pool thread at priority 5, so the callback
     * runs on that pool thread, not the main thread, and receives an empty list when nothing is
     * found.
     */
    public void getRemainTasks(final String tag, final OnGetRemainTaskListener callback) {
        final List<DownloadTask.TaskInfo> remainingTasks = new ArrayList<>();

        executor.submit(new Runnable() {
            @Override
            public void run() {
                List<DownloadTask.TaskInfo> tasks = DownloadDbHelper.getInstance(getContext())
                        .findUnfinishedTasks(tag);
                if (tasks != null && !tasks.isEmpty())
                    remainingTasks.addAll(tasks);

                if (callback != null) {
                    callback.getRemainTask(remainingTasks);
                }
            }
        }, 5);
    }

    /**
     * 移除目标任务以外的所有任务
     */
    public void removeTasksExcept(String tag, String groupId, String taskId) {
        // Keeps only the database row whose id TaskIds derives from the group and task pair, and
        // deletes every other row under the tag; running workers are not stopped.
        List<DownloadTask.TaskInfo> tasks = DownloadDbHelper.getInstance(appContext).findTasksBySource(tag);
        List<Integer> willBeRetained = new ArrayList<>();
        if (tasks != null && tasks.size() > 0) {
            willBeRetained.add(TaskIds.getTaskId(groupId, taskId));
            if (willBeRetained.size() > 0) {
                for (DownloadTask.TaskInfo task : tasks) {
                    if (!willBeRetained.contains(task.getTaskId())) DownloadDbHelper.getInstance(appContext)
                            .deleteTask(task.getTaskId(), tag);
                }
            }
        }
    }

    /**
     * 移除目标任务以外的所有任务
     */
    public void removeTasksExcept(String tag, List<String> groupId, List<String> taskId) {
        // Pairs the two lists by index, so taskId must be at least as long as groupId; if groupId
        // is empty the retained list stays empty and nothing is deleted, rather than everything.
        List<DownloadTask.TaskInfo> tasks = DownloadDbHelper.getInstance(appContext).findTasksBySource(tag);
        List<Integer> willBeRetained = new ArrayList<>();
        if (tasks != null && tasks.size() > 0) {
            for (int i = 0; i < groupId.size(); i++) {
                willBeRetained.add(TaskIds.getTaskId(groupId.get(i), taskId.get(i)));
            }
            if (willBeRetained.size() > 0) {
                for (DownloadTask.TaskInfo task : tasks) {
                    if (!willBeRetained.contains(task.getTaskId())) DownloadDbHelper.getInstance(appContext)
                            .deleteTask(task.getTaskId(), tag);
                }
            }
        }
    }

    /**
     * Failures while closing are printed and swallowed, so callers never see an exception from
     * here.
     */
    public void closeDatabase() {
        try {
            DownloadDbHelper.getInstance(appContext).close();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static Context getContext() {
        return appContext;
    }

    /**
     * A running download is cancelled through its worker, which reports the state later; a queued
     * or unknown task is marked cancelled (state 3) right away, taken off the queue, and its
     * partial file and database row are removed.
     */
    public void cancelTask(final DownloadTask task) {
        // The flag is set only for tags that already have an entry, which restartTask creates; a
        // true flag makes ProgressHandler drop later progress messages for the tag.
        if (cancelFlags.containsKey(task.getDownloadTaskData().getTag())) {
            cancelFlags.put(task.getDownloadTaskData().getTag(), true);
        }

        final int taskId = task.getDownloadTaskData().getTaskId();
        if (runningDownloads.get(taskId, null) != null) {

            // Adding the caller's task to the running group makes the worker's coming cancel
            // callback reach it as well as the tasks that joined earlier.
            synchronized (this) {
                if (taskGroups.get(taskId, null) != null) {
                    taskGroups.get(taskId).add(task);
                }
            }

            final DownloadWorker worker = runningDownloads.get(taskId, null);
            if (worker != null) {
                worker.cancel();
            }
        } else {

            // 3: 取消
            if (taskGroups.get(taskId, null) != null) {
                // Same step for a queued task, so the loop below also notifies the object passed
                // in when it differs from the stored group members.
                synchronized (this) {
                    taskGroups.get(taskId).add(task);
                }

                // Listeners here are called directly on the calling thread, because no worker
                // exists to send a state event through onStateChanged.
                for (DownloadTask groupTask : taskGroups.get(taskId)) {
                    groupTask.getDownloadTaskData().setState(3);
                    StateChangeListener listener = groupTask.getStateChangeListener();
                    if (listener != null) {
                        listener.onStateChanged(groupTask, groupTask.getDownloadTaskData().getState());
                    }
                }
            } else {
                task.getDownloadTaskData().setState(3);
                StateChangeListener listener = task.getStateChangeListener();
                if (listener != null) {
                    listener.onStateChanged(task, task.getDownloadTaskData().getState());
                }
            }

            // Removes the task from the waiting queue; since it held no running slot, no other
            // task is promoted.
            onTaskFinished(taskId);

            // File and database cleanup runs on the pool at the task's own priority; a directory
            // of the same name is never deleted, and an empty file name skips only the file step.
            executor.submit(new Runnable() {
                @Override
                public void run() {
                    String targetFolder = task.getDownloadTaskData().getTargetFolder();
                    String fileName = task.getDownloadTaskData().getFileName();

                    if (!TextUtils.isEmpty(fileName)) {
                        File targetFile = new File(targetFolder, fileName);
                        if (!targetFile.isDirectory() && targetFile.exists()) {
                            targetFile.delete();
                        }
                    }

                    DownloadDbHelper.getInstance(getContext()).deleteTask(
                            taskId, task.getDownloadTaskData().getTag());
                }
            }, task.getDownloadTaskData().getPriority());
        }
    }

    public void onTaskCleared(int taskId) {

    }

    /**
     * Progress merging runs on a new HandlerThread at priority 10, which the code marks as
     * background priority, while listener callbacks are delivered on the main looper.
     */
    public void initHandlers(String threadName) {
        // 10: 后台线程优先级
        HandlerThread handlerThread = new HandlerThread(threadName, 10);
        handlerThread.start();
        listenerHandler = new ListenerHandler(this, Looper.getMainLooper());
        progressHandler = new ProgressHandler(this, handlerThread.getLooper());
    }

    /**
     * Returns whether the callback was removed; the tag's progress info is dropped only when the
     * tag has no listener list at all, since the method returns before that step otherwise.
     */
    public boolean removeListener(String tag, AiFileDownloadListener callback) {
        if (!TextUtils.isEmpty(tag) && callback != null) {
            List<AiFileDownloadListener> list = listenerMap.get(tag);
            if (list != null) {
                return list.remove(callback);
            }
            if (progressInfoMap != null) {
                progressInfoMap.remove(tag);
            }
        }
        return false;
    }

    /**
     * Mirrors cancelTask with state 2 but keeps the partial file and database row, so a later
     * restartTask can continue from them.
     */
    public void pauseTask(final DownloadTask task) {
        if (cancelFlags.containsKey(task.getDownloadTaskData().getTag())) {
            cancelFlags.put(task.getDownloadTaskData().getTag(), true);
        }

        final int taskId = task.getDownloadTaskData().getTaskId();
        if (runningDownloads.get(taskId, null) != null) {

            synchronized (this) {
                if (taskGroups.get(taskId, null) != null) {
                    taskGroups.get(taskId).add(task);
                }
            }

            final DownloadWorker worker = runningDownloads.get(taskId, null);
            if (worker != null) {
                worker.pause();
            }
        } else {

            // 2: 暂停
            if (taskGroups.get(taskId, null) != null) {
                // The task joins the group so the loop below marks and notifies it together with
                // the other queued requests for the same id.
                synchronized (this) {
                    taskGroups.get(taskId).add(task);
                }

                for (DownloadTask groupTask : taskGroups.get(taskId)) {
                    groupTask.getDownloadTaskData().setState(2);
                    StateChangeListener listener = groupTask.getStateChangeListener();
                    if (listener != null) {
                        listener.onStateChanged(groupTask, groupTask.getDownloadTaskData().getState());
                    }
                }
            } else {
                task.getDownloadTaskData().setState(2);
                StateChangeListener listener = task.getStateChangeListener();
                if (listener != null) {
                    listener.onStateChanged(task, task.getDownloadTaskData().getState());
                }
            }

            // Drops the paused task from the waiting queue; without this the queue would later
            // start a download the caller paused.
            onTaskFinished(taskId);
        }
    }

    /**
     * Puts a false cancel flag for the tag first, which also creates the entry that later cancel,
     * pause and error paths check before setting it to true.
     */
    public void restartTask(DownloadTask task) {
        cancelFlags.put(task.getDownloadTaskData().getTag(), false);
        addTask(task);
    }

    public boolean hasTasks() {
        return DownloadDbHelper.getInstance(appContext).isReady();
    }

    /**
     * The database read and copyFrom run later on the pool, so the task's data is not yet updated
     * when this method returns; the lock covers only the submission.
     */
    public synchronized void loadTaskFromDb(final DownloadTask task) {

        executor.submit(new Runnable() {
            @Override
            public void run() {
                DownloadTask.TaskInfo taskInfo = DownloadDbHelper.getInstance(getContext()).findTask(
                        task.getDownloadTaskData().getTaskId(),
                        task.getDownloadTaskData().getTag());
                if (taskInfo != null) {
                    task.getDownloadTaskData().copyFrom(taskInfo);
                }
            }
        }, task.getDownloadTaskData().getPriority());
    }

    /**
     * Copies the reporting task's data into a snapshot of its group taken under the lock, so
     * listeners run without holding it, and posts one progress message per group member.
     */
    @Override
    public void onProgressChanged(DownloadTask task, ProgressInfo progress) {
        Set<DownloadTask> currentTaskSet;
        synchronized (this) {
            Set<DownloadTask> group = taskGroups.get(task.getDownloadTaskData().getTaskId());
            currentTaskSet = group != null ? new HashSet<>(group) : null;
        }
        if (currentTaskSet != null) {
            for (DownloadTask currentTask : currentTaskSet) {

                // Copying the shared data keeps duplicate requests for one download in step with
                // the task that the worker actually updates.
                currentTask.getDownloadTaskData().copyFrom(task.getDownloadTaskData());
                StateChangeListener listener = currentTask.getStateChangeListener();
                if (listener != null)
                    listener.onProgressChanged(currentTask, progress);

                // what 1 is the only type ProgressHandler reads; arg1 1 selects its progress case,
                // and arg2 carries the percent, for example 0.37 becomes 37.
                Message progressMsg = progressHandler.obtainMessage(1, 1, (int) (progress.getPercent() * 100));
                Bundle b = new Bundle();
                // The tag comes from the reporting task rather than the group member, so every
                // group member is counted under the worker's tag.
                b.putString(TASK_TAG_KEY, task.getDownloadTaskData().getTag());
                b.putInt(TASK_ID_KEY, currentTask.getDownloadTaskData().getTaskId());
                b.putParcelable(PROGRESS_INFO_KEY, progress);
                progressMsg.setData(b);
                progressHandler.sendMessage(progressMsg);
            }
        }
    }

    /**
     * Each group member sends its own state message, so a group of two duplicate tasks adds two to
     * the pause count for one paused download.
     */
    @Override
    public void onStateChanged(DownloadTask task, int state) {
        Set<DownloadTask> currentTaskSet;
        // Snapshot under the lock because onTaskFinished, run below on a terminal state, removes
        // this group.
        synchronized (this) {
            Set<DownloadTask> group = taskGroups.get(task.getDownloadTaskData().getTaskId());
            currentTaskSet = group != null ? new HashSet<>(group) : null;
        }
        if (currentTaskSet != null) {
            for (DownloadTask currentTask : currentTaskSet) {
                currentTask.getDownloadTaskData().copyFrom(task.getDownloadTaskData());
                StateChangeListener listener = currentTask.getStateChangeListener();
                if (listener != null)
                    listener.onStateChanged(currentTask, state);

                Message stateMsg = progressHandler.obtainMessage(1);
                stateMsg.arg1 = state;
                Bundle b = new Bundle();
                b.putString(TASK_TAG_KEY, currentTask.getDownloadTaskData().getTag());
                b.putInt(TASK_ID_KEY, currentTask.getDownloadTaskData().getTaskId());
                b.putInt(FAILED_CODE_KEY, currentTask.getDownloadTaskData().getFailedCode());
                b.putString(FAILED_MSG_KEY, currentTask.getDownloadTaskData().getFailedMsg());
                stateMsg.setData(b);
                progressHandler.sendMessage(stateMsg);
            }
        }
        // 出错、暂停、取消或完成时结束该任务
        if (state == 5 ||
                state == 2 ||
                state == 3 ||
                state == 4) {
            // States 2 to 5 free the worker slot and may start the next queued task; progress
            // state 1 and other values do not.
            onTaskFinished(task.getDownloadTaskData().getTaskId());
        }
    }

    /**
     * Receives the unfinished tasks that getRemainTasks found, from a pool thread.
     */
    public interface OnGetRemainTaskListener {
        void getRemainTask(List<DownloadTask.TaskInfo> tasks);
    }

    // 进度消息处理
    public static class ProgressHandler extends Handler {
        /**
         * A weak reference, so a pending message does not itself keep the manager reachable.
         */
        public WeakReference<FileDownloadManager> managerRef;
        // 所有任务的总进度比例
        public float progress = 0f;

        // 每个任务暂停消息的计数
        public Map<String, Integer> countMap = new ConcurrentHashMap<>();

        // 取消任务的计数器
        public int cancelCount = 0;

        /**
         * Recomputed from zero on each complete set of progress infos; the last sums stay in these
         * fields between messages.
         */
        public long totalSize = 0, currentSize = 0;

        public ProgressHandler(FileDownloadManager manager, Looper looper) {
            super(looper);
            managerRef = new WeakReference<>(manager);
        }

        /**
         * Runs on the background HandlerThread; it stores per-tag progress infos and turns
         * per-download states into one batch event once the database count of the tag's tasks is
         * reached.
         */
        @Override
        @SuppressWarnings("unchecked")
        public void handleMessage(Message message) {
            super.handleMessage(message);
            FileDownloadManager manager = managerRef.get();
            // Nothing is stored or counted while no listener handler exists, so events that arrive
            // before initHandlers finishes are lost.
            if (manager == null || getListenerHandler(manager) == null) {
                return;
            }
            switch (message.what) {
                case 1:
                    String tag = message.getData().getString(TASK_TAG_KEY);

                    // Only progress messages carry a ProgressInfo; state messages skip this and go
                    // straight to the counting below.
                    ProgressInfo info = message.getData().getParcelable(PROGRESS_INFO_KEY);
                    if (info != null) {
                        CopyOnWriteArrayList<ProgressInfo> progressInfos =
                                (CopyOnWriteArrayList<ProgressInfo>) getProgressInfoMap(manager).get(tag);
                        if (progressInfos == null) {
                            progressInfos = new CopyOnWriteArrayList<>();
                        }
                        // Duplicates are judged by ProgressInfo.contains, so a tag's list grows
                        // with each new value rather than keeping one entry per download.
                        if (!progressInfos.contains(info)) {
                            progressInfos.add(info);
                        }
                        getProgressInfoMap(manager).put(tag, progressInfos);
                    }

                    // Seeds the pause counter so that the pause case can read and increment it
                    // without a null check.
                    if (!countMap.containsKey(tag)) {
                        countMap.put(tag, 0);
                    }

                    switch (message.arg1) {
                        // 出错
                        case 5: {

                            // Marking a tracked tag as cancelled after an error makes the progress
                            // case ignore further progress for that batch.
                            if (getCancelFlags(manager).containsKey(tag)) {
                                getCancelFlags(manager).put(tag, true);
                            }
                            Message callbackMsg = getListenerHandler(manager).obtainMessage(5);
                            Bundle b = new Bundle();
                            b.putString(TASK_TAG_KEY, tag);
                            b.putInt(FAILED_CODE_KEY, message.getData().getInt(FAILED_CODE_KEY));
                            b.putString(FAILED_MSG_KEY, message.getData().getString(FAILED_MSG_KEY));
                            callbackMsg.setData(b);
                            getListenerHandler(manager).sendMessage(callbackMsg);
                            break;

                        }

                        // 完成
                        case 4: {

                            // Completion is announced only when every database row for the tag is
                            // in state 4; for 3 rows with 2 done it returns and keeps the progress
                            // info.
                            int taskCount = DownloadDbHelper.getInstance(getContext()).countTasksBySource(tag);
                            int finishSize = DownloadDbHelper.getInstance(getContext()).countTasksByState(
                                    tag, 4);
                            if (taskCount == finishSize) {

                                Message callbackMsg = getListenerHandler(manager)
                                        .obtainMessage(4);
                                Bundle b = new Bundle();
                                b.putString(TASK_TAG_KEY, tag);
                                callbackMsg.setData(b);

                                getListenerHandler(manager).sendMessage(callbackMsg);
                            } else {
                                return;
                            }
                            break;

                        }

                        // 取消
                        case 3: {

                            // A single counter shared by all tags; the cancel event fires when it
                            // equals the tag's row count, for example on the third cancel of a
                            // 3-task batch, and then resets.
                            cancelCount++;
                            int taskCount = DownloadDbHelper.getInstance(getContext()).countTasksBySource(tag);
                            // The early return skips the progress-info removal at the end, so
                            // partial cancels keep their infos.
                            if (taskCount == cancelCount) {
                                Message callbackMsg = getListenerHandler(manager)
                                        .obtainMessage(3);
                                Bundle b = new Bundle();
                                b.putString(TASK_TAG_KEY, tag);
                                callbackMsg.setData(b);
                                getListenerHandler(manager).sendMessage(callbackMsg);

                                // 全部任务都被取消了
                                cancelCount = 0;
                            } else {
                                return;
                            }
                            break;
                        }

                        // 暂停
                        case 2: {

                            // Counts pause messages per tag; with 4 rows the fourth message sends
                            // one paused event and then clears the counter and the stored progress
                            // so a resumed batch starts fresh.
                            int count = countMap.get(tag);
                            count++;
                            countMap.put(tag, count);

                            int taskCount = DownloadDbHelper.getInstance(getContext()).countTasksBySource(tag);
                            if (taskCount == countMap.get(tag)) {

                                Message callbackMsg = getListenerHandler(manager)
                                        .obtainMessage(2);
                                Bundle b = new Bundle();
                                b.putString(TASK_TAG_KEY, tag);
                                callbackMsg.setData(b);
                                getListenerHandler(manager).sendMessage(callbackMsg);

                                countMap.remove(tag);
                                if (getProgressInfoMap(manager).get(tag) != null) {
                                    ((CopyOnWriteArrayList<ProgressInfo>) getProgressInfoMap(manager).get(tag)).clear();
                                }
                            } else {
                                return;
                            }
                            break;
                        }

                        // 进度
                        case 1: {

                            // Overall progress is computed only when the tag has as many stored
                            // infos as database rows and its cancel flag is not true.
                            int taskCount = DownloadDbHelper.getInstance(getContext()).countTasksBySource(tag);
                            // 进度信息数与数据库中的任务数一致时才计算总进度
                            if (getProgressInfoMap(manager) == null || getProgressInfoMap(manager).get(tag) == null) {
                                return;
                            }
                            if (getCancelFlags(manager) == null || Boolean.TRUE.equals(getCancelFlags(manager).get(tag))) {
                                return;
                            }

                            CopyOnWriteArrayList<ProgressInfo> progressInfos =
                                    (CopyOnWriteArrayList<ProgressInfo>) getProgressInfoMap(manager).get(tag);
                            if (taskCount != progressInfos.size()) {
                                return;
                            }

                            // Example: infos of 40 of 100 and 10 of 300 bytes sum to 50 of 400,
                            // giving 0.125 and a reported 12.
                            totalSize = 0;
                            currentSize = 0;
                            for (int i = 0; i < ((CopyOnWriteArrayList<ProgressInfo>) getProgressInfoMap(manager).get(tag)).size(); i++) {
                                ProgressInfo pi = ((CopyOnWriteArrayList<ProgressInfo>) getProgressInfoMap(manager).get(tag)).get(i);
                                totalSize += pi.getTotalSize();
                                currentSize += pi.getTransferredSize();
                            }

                            // A zero total gives 0 instead of dividing by zero; the float is
                            // truncated to a whole percent for arg1.
                            progress = totalSize > 0 ? (float) (currentSize) / totalSize : 0f;
                            Message callbackMsg = getListenerHandler(manager)
                                    .obtainMessage(1);
                            callbackMsg.arg1 = (int) (progress * 100);
                            Bundle b = new Bundle();
                            b.putString(TASK_TAG_KEY, tag);
                            callbackMsg.setData(b);
                            getListenerHandler(manager).sendMessage(callbackMsg);
                            break;

                        }

                        default:
                            return;
                    }

                    // 取消、完成或出错后清除该任务的进度信息
                    if (message.arg1 == 5 || message.arg1 == 4 || message.arg1 == 3) {
                        // Reached only after error, after a completion where all rows were done,
                        // or after a full cancel; the other cases return early.
                        getProgressInfoMap(manager).remove(tag);
                    }

                    break;

            }

        }
    }

    /**
     * Runs listener callbacks on the looper given in initHandlers, which is the main looper, and
     * delivers only tags that currently have listeners.
     */
    public static class ListenerHandler extends Handler {
        public WeakReference<FileDownloadManager> managerRef;
        // 记录各任务是否已回调完成
        public Map<String, Boolean> stateMap = new ConcurrentHashMap<>();

        public ListenerHandler(FileDownloadManager manager, Looper looper) {
            super(looper);
            managerRef = new WeakReference<>(manager);
        }

        @Override
        @SuppressWarnings("unchecked")
        public void handleMessage(Message message) {
            super.handleMessage(message);
            FileDownloadManager manager = managerRef.get();
            if (manager == null) {
                return;
            }
            String tag = message.getData().getString(TASK_TAG_KEY);
            String failedMsg = message.getData().getString(FAILED_MSG_KEY);
            int failedCode = message.getData().getInt(FAILED_CODE_KEY);

            // Listeners are looked up when the message is handled, so a listener removed in the
            // meantime is not called, and one added in the meantime is.
            List<AiFileDownloadListener> listeners = (List<AiFileDownloadListener>) getListenerMap(manager).get(tag);

            if (listeners == null || listeners.isEmpty()) {
                return; // 无回调函数时不进行处理
            }

            // stateMap entries are created as false and set true after the first completed
            // callback; nothing here resets them, so each tag is reported completed once by this
            // handler.
            if (!stateMap.containsKey(tag)) {
                stateMap.put(tag, false);
            }

            switch (message.what) {
                // 进度
                case 1: {
                    for (AiFileDownloadListener listener : listeners) {
                        listener.progress(tag, message.arg1);
                    }
                    break;
                }

                // 暂停
                case 2: {
                    for (AiFileDownloadListener listener : listeners) {
                        listener.paused(tag);
                    }
                    break;
                }

                // 取消
                case 3: {
                    for (AiFileDownloadListener listener : listeners) {
                        listener.cancel(tag);
                    }
                    break;
                }

                // 完成
                case 4: {

                    if (!stateMap.get(tag)) {
                        for (AiFileDownloadListener listener : listeners) {
                            listener.completed(tag);
                        }
                        stateMap.put(tag, true);
                    }
                    break;
                }

                // 出错
                case 5: {
                    for (AiFileDownloadListener listener : listeners) {
                        listener.error(tag, failedCode, failedMsg);
                    }
                    break;
                }
            }
        }
    }

    /**
     * Static accessors return raw maps, so ProgressHandler and ListenerHandler cast the values
     * back to their list types.
     */
    public static ListenerHandler getListenerHandler(FileDownloadManager manager) {
        return manager.listenerHandler;
    }

    public static Map getProgressInfoMap(FileDownloadManager manager) {
        return manager.progressInfoMap;
    }

    public static Map getCancelFlags(FileDownloadManager manager) {
        return manager.cancelFlags;
    }

    public static Map getListenerMap(FileDownloadManager manager) {
        return manager.listenerMap;
    }
}
