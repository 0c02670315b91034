/*
 * Wraps the FileDownloadManager singleton so that downloads are grouped and controlled by a
 * business id string. initManager sets up that manager, and every instance method then reaches it
 * through FileDownloadManager.getInstance(). Pause, resume and cancel ask for the remaining
 * TaskInfo records of an id through a callback, rebuild a DownloadTask from each record and act on
 * it. Starting first drops the id's tasks that are not in the new URL and file-name lists, then
 * prepares handlers for the id, then builds and starts one task per URL.
 */
package com.netease.ai.aifiledownloaderutils;

import android.content.Context;

import java.util.List;

public class AiDownloadManager {
  public static final String INSIGHT_AR = "InsightAr";
  public static final String TAG = "AiDownloadManager";

  /**
   * The instance is created when InstanceHolder is first initialized, which the JVM does once and
   * thread-safely, normally on the first call here.
   */
  public static AiDownloadManager getImpl() {
    return InstanceHolder.getInstance();
  }

  public static void initManager(Context pContext, String pRootTempFolderPath) {
    FileDownloadManager.init(pContext, pRootTempFolderPath);
  }

  public void addDownloadListener(String pBusinessId, AiFileDownloadListener pListener) {
    FileDownloadManager.getInstance().addListener(pBusinessId, pListener);
  }

  public void cancelDownload(String pBusinessId){
    // A fresh DownloadTask is built from each stored TaskInfo, so cancel acts on the recorded task
    // rather than on an object the caller holds.
    FileDownloadManager.getInstance().getRemainTasks(pBusinessId, new FileDownloadManager.OnGetRemainTaskListener() {
      @Override
      public void getRemainTask(List<DownloadTask.TaskInfo> pRemainTaskInfos) {
        // An empty list returns at once; the loop below would also do nothing with it.
        if (pRemainTaskInfos.isEmpty()) {
          return;
        }
        for (DownloadTask.TaskInfo taskInfo : pRemainTaskInfos) {
          DownloadTask task = new DownloadTask.TaskBuilder().setTaskInfo(taskInfo).build();
          task.cancel();
        }
      }
    });
  }

  public void pauseDownload(String pBusinessId) {
    FileDownloadManager.getInstance().getRemainTasks(pBusinessId, new FileDownloadManager.OnGetRemainTaskListener() {
      @Override
      public void getRemainTask(List<DownloadTask.TaskInfo> pRemainTaskInfos) {
        if (pRemainTaskInfos.isEmpty()) {
          return;
        }
        for (DownloadTask.TaskInfo taskInfo : pRemainTaskInfos) {
          DownloadTask task = new DownloadTask.TaskBuilder().setTaskInfo(taskInfo).build();
          task.pause();
        }
      }
    });
    
  }

  public void removeDownloadDataInSql(String pBusinessId) {
    FileDownloadManager.getInstance().clearTasks(pBusinessId);
  }

  public void removeDownloadListener(String pBusinessId, AiFileDownloadListener pListener) {
    FileDownloadManager.getInstance().removeListener(pBusinessId, pListener);
  }

  public void resumeDownload(String pBusinessId) {
    FileDownloadManager.getInstance().getRemainTasks(pBusinessId, new FileDownloadManager.OnGetRemainTaskListener() {
      @Override
      public void getRemainTask(List<DownloadTask.TaskInfo> pRemainTaskInfos) {
        if (pRemainTaskInfos.isEmpty()) {
          return;
        }
        for (DownloadTask.TaskInfo taskInfo : pRemainTaskInfos) {
          DownloadTask task = new DownloadTask.TaskBuilder().setTaskInfo(taskInfo).build();
          task.resume();
        }
      }
    });
  }

  /**
   * URLs and file names are matched by position through idx, so pFileNames needs at least as many
   * entries as pUrls or get() throws. For example, urls [a, b] with names [x, y] start tasks a→x
   * and b→y at priority 5.
   */
  public void startDownload(String pBusinessId, List<String> pUrls, List<String> pFileNames) {
    // An empty URL list returns before removeTasksExcept runs, so the id's existing tasks are
    // kept.
    if (pUrls.isEmpty()) {
      return;
    }
    FileDownloadManager.getInstance().removeTasksExcept(pBusinessId, pUrls, pFileNames);
    FileDownloadManager.getInstance().initHandlers(pBusinessId);

    int idx = 0;
    for (final String url : pUrls) {
      // default priority when none is given
      DownloadTask task = new DownloadTask.TaskBuilder().setBusinessId(pBusinessId).setUrl(url).setFileName(pFileNames.get(idx))
          .setPriority(5)
          .setStateChangeListener(new StateChangeListener() {
            // Both callbacks are empty, so nothing is done here when a task changes state or
            // progress.
            @Override
            public void onStateChanged(DownloadTask iTask, int pState) {

            }

            @Override
            public void onProgressChanged(DownloadTask iTask, ProgressInfo pProgressInfo) {

            }
          }).build();
      task.start();
      ++idx;
    }
  }

  /**
   * Works the same as the other overload, but the caller sets the priority instead of the fixed
   * value 5.
   */
  public void startDownload(String pBusinessID, int pPriority, List<String> pUrls, List<String> pFileNames) {
    if (pUrls.isEmpty()) {
      return;
    }
    FileDownloadManager.getInstance().removeTasksExcept(pBusinessID, pUrls, pFileNames);
    FileDownloadManager.getInstance().initHandlers(pBusinessID);

    int idx = 0;
    for (final String url : pUrls) {
      DownloadTask task = new DownloadTask.TaskBuilder().setBusinessId(pBusinessID).setUrl(url).setFileName(pFileNames.get(idx))
          .setPriority(pPriority)
          .setStateChangeListener(new StateChangeListener() {
            @Override
            public void onStateChanged(DownloadTask iTask, int pState) {

            }

            @Override
            public void onProgressChanged(DownloadTask iTask, ProgressInfo pProgressInfo) {

            }
          }).build();
      task.start();
      ++idx;
    }
  }


  public static final class InstanceHolder {
    public static final AiDownloadManager instance = new AiDownloadManager();

    public static AiDownloadManager getInstance() {
      return instance;
    }
  }
}
