package com.netease.ai.aifiledownloaderutils;

import ar.zendezo.engine.core.TaskIds;

/**
 * One file to download: its data (TaskInfo) and a listener of its own. Tasks with the same url and
 * file name share a task id, and FileDownloadManager runs one worker for them.
 */
public class DownloadTask {
    /**
     * Folder that file names are resolved against; null leaves them as given (absolute paths).
     */
    public static String defaultDownloadPath;

    private final TaskInfo taskInfo;
    private final StateChangeListener stateChangeListener;

    private DownloadTask(TaskInfo taskInfo, StateChangeListener stateChangeListener) {
        this.taskInfo = taskInfo;
        this.stateChangeListener = stateChangeListener;
    }

    public static void initDefaultDownloadPath(String path) {
        defaultDownloadPath = path;
    }

    public TaskInfo getDownloadTaskData() {
        return taskInfo;
    }

    public StateChangeListener getStateChangeListener() {
        return stateChangeListener;
    }

    /** Through restartTask, which registers the tag's cancel flag that the progress messages read. */
    public void start() {
        FileDownloadManager.getInstance().restartTask(this);
    }

    public void pause() {
        FileDownloadManager.getInstance().pauseTask(this);
    }

    public void resume() {
        FileDownloadManager.getInstance().restartTask(this);
    }

    public void cancel() {
        FileDownloadManager.getInstance().cancelTask(this);
    }

    /**
     * The stored data of a task, as DownloadDbHelper keeps it. The source id is the business id
     * (tag); the local path is the folder the file name is resolved against.
     */
    public static class TaskInfo {
        private int taskId;
        private String sourceId;
        private String sourceUrl;
        private String localPath;
        private String fileName;
        private int state;
        private int priority = 5;
        private int failedCode;
        private String failedMsg;
        private final ProgressInfo progress = new ProgressInfo();

        public int getTaskId() {
            return taskId;
        }

        public void setTaskId(int taskId) {
            this.taskId = taskId;
        }

        public String getSourceId() {
            return sourceId;
        }

        public void setSourceId(String sourceId) {
            this.sourceId = sourceId;
        }

        public String getTag() {
            return sourceId;
        }

        public String getSourceUrl() {
            return sourceUrl;
        }

        public void setSourceUrl(String sourceUrl) {
            this.sourceUrl = sourceUrl;
        }

        public String getLocalPath() {
            return localPath;
        }

        public void setLocalPath(String localPath) {
            this.localPath = localPath;
        }

        public String getTargetFolder() {
            return localPath == null || localPath.isEmpty() ? null : localPath;
        }

        public String getFileName() {
            return fileName;
        }

        public void setFileName(String fileName) {
            this.fileName = fileName;
        }

        public int getState() {
            return state;
        }

        public void setState(int state) {
            this.state = state;
        }

        public int getPriority() {
            return priority;
        }

        public void setPriority(int priority) {
            this.priority = priority;
        }

        public int getFailedCode() {
            return failedCode;
        }

        public String getFailedMsg() {
            return failedMsg;
        }

        public void setFailed(int failedCode, String failedMsg) {
            this.failedCode = failedCode;
            this.failedMsg = failedMsg;
        }

        public ProgressInfo getProgress() {
            return progress;
        }

        public void copyFrom(TaskInfo other) {
            taskId = other.taskId;
            sourceId = other.sourceId;
            sourceUrl = other.sourceUrl;
            localPath = other.localPath;
            fileName = other.fileName;
            state = other.state;
            failedCode = other.failedCode;
            failedMsg = other.failedMsg;
            progress.copyFrom(other.progress);
        }
    }

    public static class TaskBuilder {
        private final TaskInfo taskInfo = new TaskInfo();
        private StateChangeListener listener;

        /** Without a default folder the stored path is empty: the database's local_path is NOT NULL, and a task whose row is refused counts for none of its tag. */
        public TaskBuilder() {
            taskInfo.setLocalPath(defaultDownloadPath == null ? "" : defaultDownloadPath);
        }

        public TaskBuilder setTaskInfo(TaskInfo info) {
            taskInfo.copyFrom(info);
            taskInfo.setPriority(info.getPriority());
            return this;
        }

        public TaskBuilder setBusinessId(String businessId) {
            taskInfo.setSourceId(businessId);
            return this;
        }

        public TaskBuilder setUrl(String url) {
            taskInfo.setSourceUrl(url);
            return this;
        }

        public TaskBuilder setFileName(String fileName) {
            taskInfo.setFileName(fileName);
            return this;
        }

        public TaskBuilder setPriority(int priority) {
            taskInfo.setPriority(priority);
            return this;
        }

        public TaskBuilder setStateChangeListener(StateChangeListener listener) {
            this.listener = listener;
            return this;
        }

        /**
         * A task built from url and file name gets the id TaskIds gives them.
         */
        public DownloadTask build() {
            if (taskInfo.getTaskId() == 0 && taskInfo.getSourceUrl() != null) {
                taskInfo.setTaskId(TaskIds.getTaskId(taskInfo.getSourceUrl(), taskInfo.getFileName()));
            }
            return new DownloadTask(taskInfo, listener);
        }
    }
}
