/*
 * Base for loaders that fetch, download and unpack the resource files of an ArBaseInfo record, and
 * that report each stage to SDK callbacks. downloadMaterials builds parallel URL and destination
 * lists, and startDownload registers one DownloadListener per key with AiDownloadManager. When a
 * download completes, the listener reloads the record through loadAsync and hands it to unzipData,
 * which queues an UnzipTask on the serial db executor to unpack each file that is not already in
 * place. Every stage is posted as a Message to a main-looper handler, so callbacks fire on the
 * main thread, and they are read from the current fields at delivery time. login caches a token in
 * ArSdkConfig, and isSdkReady checks that token so later logins can be skipped.
 */
package app.viewdata;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.SparseArray;

import androidx.annotation.StringRes;

import net.callback.RequestCallback;
import app.util.FileUtils;
import app.util.Logger;
import app.util.SdkInfo;
import app.tracking.TrackerFacade;
import app.cache.DataAccess;
import app.cache.DbManager;
import app.ar.insight.ArSdkConfig;
import cloud.rentarex.UserLoginRequest;
import app.net.model.LoginResult;
import app.net.request.LoginRequest;
import app.net.request.RequestBase;

import com.talvaro.insight.comlibs.utils.thread.AsyncExecutor;
import com.talvaro.insight.comlibs.utils.thread.SerialTaskTag;
import com.netease.ai.aifiledownloaderutils.AiDownloadManager;
import com.netease.ai.aifiledownloaderutils.AiFileDownloadListener;
import com.netease.insightar.callback.OnArInsightDataDownloadCallback;
import com.netease.insightar.callback.OnArInsightNetworkDataObtainCallback;
import com.netease.insightar.callback.OnArInsightResourceDecompressCallback;
import com.netease.insightar.model.ArBaseInfo;
import com.netease.insightar.map.model.BaseResource;
import com.netease.insightar.map.model.SceneResponse;
import com.unity3d.player.R;

import java.io.File;
import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/******************************************************************************
 * <p>Title: 加载与ArBaseInfo关联的资源 </p>
 *******************************************************************************/

public abstract class BaseViewDataFetch<T extends ArBaseInfo> extends ViewDataBase {
    public static final String TAG;

    static {
        TAG = "c";
    }

    /**
     * Values of Message.what that are posted to mainHandler and routed by dispatchMessage; each
     * code expects a specific payload class in msg.obj (network codes carry
     * NetworkErrorMessage/NetworkDataMessage, download codes carry DownloadMessage, unzip codes
     * carry UnzipMessage).
     */
    public static final int MSG_NETWORK_ERROR = 1;
    public static final int MSG_NETWORK_SUCCESS = 2;
    public static final int MSG_DOWNLOAD_START = 3;
    public static final int MSG_DOWNLOAD_PROGRESS = 4;
    public static final int MSG_DOWNLOAD_PAUSE = 9;
    public static final int MSG_DOWNLOAD_ERROR = 5;
    public static final int MSG_DOWNLOAD_SUCCESS = 6;
    public static final int MSG_UNZIP_END = 7;
    public static final int MSG_UNZIP_START = 8;

    public interface ResultCallback<T> {
        void onResult(T result);
    }

    public interface LoginCallback {
        void onLoginSuccess();

        void onLoginFailure(int code, String msg);
    }

    /**
     * Background task queued by notifyDataReady on the serial db executor. Holding the fetcher
     * weakly lets a queued task skip its work instead of keeping a discarded fetcher alive.
     */
    public static class CacheRunnable implements Runnable {
        public WeakReference<BaseViewDataFetch> taskRef;
        public DataAccess dataAccess;
        public ArBaseInfo fetchTarget;

        public CacheRunnable(BaseViewDataFetch m, DataAccess access, ArBaseInfo target) {
            this.taskRef = new WeakReference<>(m);
            this.dataAccess = access;
            this.fetchTarget = target;
        }

        @Override
        public void run() {
            BaseViewDataFetch m = this.taskRef.get();
            // If the fetcher has been collected, the update is silently skipped.
            if (m != null) {
                this.dataAccess.update(this.fetchTarget, m.appConfig.getResourceGroupOrAppKey());
            }

        }
    }

    /**
     * Payload for MSG_UNZIP_START and MSG_UNZIP_END. For an end message, message holds the
     * unpacked directory path, and UnzipTask sets it to null when unpacking failed.
     */
    public static class UnzipMessage {
        public String key;
        public String message;
        /**
         * Carried along, but dispatchUnzipStart and dispatchUnzipEnd read the fetcher's
         * decompressCallback field instead.
         */
        public OnArInsightResourceDecompressCallback callback;

        public UnzipMessage(String key, OnArInsightResourceDecompressCallback callback) {
            this.callback = callback;
            this.key = key;
        }

        public UnzipMessage(String key, String message, OnArInsightResourceDecompressCallback callback) {
            this.callback = callback;
            this.message = message;
            this.key = key;
        }
    }

    /**
     * Payload for all download codes. percent is used only by progress messages, while progress
     * and message are used only by error messages.
     */
    public static class DownloadMessage {
        public OnArInsightDataDownloadCallback callback;
        public int percent;
        public String message;
        public String key;
        /**
         * Passed as the second argument of onDownloadError; sendDownloadError fills it with a code
         * such as -200.
         */
        public int progress;

        public DownloadMessage(String key) {
            this.key = key;
        }

        public DownloadMessage(String key, int percent, OnArInsightDataDownloadCallback callback) {
            this.callback = callback;
            this.percent = percent;
            this.key = key;
        }

        public DownloadMessage(String key, OnArInsightDataDownloadCallback callback) {
            this.callback = callback;
            this.key = key;
        }

    }

    /**
     * Payload for MSG_NETWORK_SUCCESS; data is passed unchanged to onNetworkDataSucc.
     */
    public static class NetworkDataMessage {
        public OnArInsightNetworkDataObtainCallback callback;
        public Object data;

        public NetworkDataMessage(Object data, OnArInsightNetworkDataObtainCallback callback) {
            this.data = data;
            this.callback = callback;
        }
    }

    /**
     * Payload for MSG_NETWORK_ERROR; code and msg are passed to onNetworkDataError.
     */
    public static class NetworkErrorMessage {
        public int code;
        public String msg;
        public OnArInsightNetworkDataObtainCallback callback;

        public NetworkErrorMessage(int code, String msg, OnArInsightNetworkDataObtainCallback callback) {
            this.code = code;
            this.msg = msg;
            this.callback = callback;
        }

        @Override
        public String toString() {
            return "code: " + this.code + " msg: " + this.msg;
        }
    }

    /**
     * Bound to the main looper, so every dispatch below runs on the UI thread in posting order,
     * whichever thread posted the message.
     */
    public class MainHandler extends Handler {
        public MainHandler() {
            super(Looper.getMainLooper());
        }

        @Override
        public void handleMessage(Message msg) {
            BaseViewDataFetch.this.dispatchMessage(msg);
        }
    }

    /**
     * Unpacks downloaded archives for one record on the serial db executor, then reports the
     * outcome through MSG_UNZIP_END.
     */
    public static class UnzipTask implements Runnable {
        public String key;
        public WeakReference<BaseViewDataFetch> taskRef;
        public ArBaseInfo fetchTarget;
        public String path;
        public OnArInsightResourceDecompressCallback callback;
        public SparseArray<FileInfo> materialMap;

        public UnzipTask(BaseViewDataFetch m, ArBaseInfo target, String key, String path,
                  SparseArray<FileInfo> materialMap, OnArInsightResourceDecompressCallback callback) {
            this.taskRef = new WeakReference<>(m);
            this.fetchTarget = target;
            this.key = key;
            this.path = path;
            this.callback = callback;
            this.materialMap = materialMap;
        }

        @Override
        public void run() {
            // A collected fetcher ends the task before any state changes or messages.
            BaseViewDataFetch m = (BaseViewDataFetch)this.taskRef.get();
            if (m == null) {
                return;
            }

            try {
                // Reloads the current file list for the record's kind through the subclass, so the
                // check below uses stored state rather than the listener's copy.
                List<BaseResource.ResourceFile> files = m.loadData(this.fetchTarget.getKind());
                // The skip path posts the end message with the path but does not call
                // setFetchStatus or change the mode.
                if (m.isAllDownloaded(files, this.materialMap)) {
                    // 当前所有文件都已就绪，无需解压，直接通知解压结束
                    m.sendMessage(MSG_UNZIP_END, new UnzipMessage(this.key, this.path, this.callback)).sendToTarget();
                    return;
                }

                // The mode is set to 1 before the start message is posted and to 2 after it, then
                // to 3 on success or 4 on an IOException.
                this.fetchTarget.setMode(1);
                m.sendMessage(MSG_UNZIP_START, new UnzipMessage(this.key, this.callback)).sendToTarget();
                this.fetchTarget.setMode(2);

                // Throws IOException when any single file fails to unpack; files already processed
                // in this loop keep their updated state.
                m.unzipProcessed(this.path, this.materialMap, files);

                // The record's name becomes the parent directory, and notifyFetchStarted later
                // reports this name as the unpacked path.
                this.fetchTarget.setName(this.path);
                this.fetchTarget.setMode(3);
                m.sendMessage(MSG_UNZIP_END, new UnzipMessage(this.key, this.path, this.callback)).sendToTarget();

                m.setFetchStatus(this.fetchTarget, false);
            } catch (IOException e) {
                // On failure, the end message carries a null path, which tells the callback that
                // unpacking failed.
                this.fetchTarget.setMode(4);
                m.setFetchStatus(this.fetchTarget, false);
                m.sendMessage(MSG_UNZIP_END, new UnzipMessage(this.key, null, this.callback)).sendToTarget();
            }

        }
    }

    /**
     * Receives AiDownloadManager events for one key. Each event except progress reloads the record
     * with loadAsync by kind and acts on the reloaded object, doing nothing if that lookup returns
     * null.
     */
    public class DownloadListener implements AiFileDownloadListener {
        public final String fileKey;
        public SparseArray<FileInfo> materialMap;

        public ArBaseInfo fetchTarget;

        public DownloadListener(ArBaseInfo target, String fileName, SparseArray<FileInfo> materialMap) {
            this.fetchTarget = target;
            this.fileKey = fileName;
            this.materialMap = materialMap;
        }

        @Override
        public void progress(String key, int percent) {
            // Progress is forwarded directly, without reloading the record.
            BaseViewDataFetch.this.sendMessage(MSG_DOWNLOAD_PROGRESS, new DownloadMessage(key, percent, null)).sendToTarget();
        }

        @Override
        public void error(String key, int code, String message) {
            BaseViewDataFetch.this.loadAsync(this.fetchTarget.getKind(), new ResultCallback<T>() {
                @Override
                public void onResult(T result) {
                    if (result == null) return;
                    // Marks the record with type 4 and posts MSG_DOWNLOAD_ERROR with code -200 and
                    // the download_fail string.
                    BaseViewDataFetch.this.sendDownloadError(result, R.string.download_fail, -200);
                }
            });
            // Error, cancel and completion unregister this listener, but pause keeps it registered
            // for the same key.
            AiDownloadManager.getImpl().removeDownloadListener(key, this);
        }

        /**
         * Cancel sets type 4 and clears the fetch status but posts no message to the callbacks.
         */
        @Override
        public void cancel(String key) {
            BaseViewDataFetch.this.loadAsync(this.fetchTarget.getKind(), new ResultCallback<T>() {
                @Override
                public void onResult(T result) {
                    if (result == null) return;
                    result.setType(4);
                    BaseViewDataFetch.this.setFetchStatus(result, false);
                }
            });
            AiDownloadManager.getImpl().removeDownloadListener(key, this);
        }

        /**
         * Pause sets type 3, clears the fetch status and posts MSG_DOWNLOAD_PAUSE.
         */
        @Override
        public void paused(String key) {
            BaseViewDataFetch.this.loadAsync(this.fetchTarget.getKind(), new ResultCallback<T>() {
                @Override
                public void onResult(T result) {
                    if (result == null) return;
                    result.setType(3);
                    BaseViewDataFetch.this.setFetchStatus(result, false);
                    BaseViewDataFetch.this.sendMessage(MSG_DOWNLOAD_PAUSE, new DownloadMessage(key, null)).sendToTarget();
                }
            });
        }

        @Override
        public void completed(String key) {
            // The tracking event is recorded before the asynchronous reload, so it is logged even
            // when the record lookup returns null.
            BaseViewDataFetch.this.reportDownloadSuccess(key);
            BaseViewDataFetch.this.loadAsync(this.fetchTarget.getKind(), new ResultCallback<T>() {
                @Override
                public void onResult(T result) {
                    if (result == null) {
                        return;
                    }

                    result.setType(5);
                    // fileKey is the save directory passed to startDownload, for example
                    // "<base>42" from downloadMaterials, and the same value becomes the unzip
                    // parent path.
                    result.setPath(fileKey);
                    BaseViewDataFetch.this.setFetchStatus(result, false);
                    BaseViewDataFetch.this.sendMessage(MSG_DOWNLOAD_SUCCESS, new DownloadMessage(key, null)).sendToTarget();
                    // The success message is posted before the unzip task is queued, so
                    // onDownloadSucc precedes onUnzipStart and onUnzipEnd on the main thread.
                    BaseViewDataFetch.this.unzipData(result, key, fileKey, materialMap, null);
                }
            });
            AiDownloadManager.getImpl().removeDownloadListener(key, this);
        }
    }

    /**
     * Local record of one material, stored in a SparseArray keyed by the material's getType value.
     */
    public static class FileInfo {
        public String fileName;
        /**
         * downloadMaterials fills this with the server MD5, and the isDownloaded and isAllMatching
         * checks compare file MD5s against it.
         */
        public String materialName;

        public FileInfo(String fileName, String materialName) {
            this.fileName = fileName;
            this.materialName = materialName;
        }

        public String getMaterialName() {
            return this.materialName;
        }

        public String getFileName() {
            return this.fileName;
        }
    }

    public ArSdkConfig appConfig;
    public DbManager cacheManager;
    public MainHandler mainHandler;

    public OnArInsightNetworkDataObtainCallback networkCallback;
    public OnArInsightDataDownloadCallback downloadCallback;
    public OnArInsightResourceDecompressCallback decompressCallback;
    public final Context context;

    /**
     * Shared resource map handed in by the creator; the constructor replaces this initial empty
     * map.
     */
    public HashMap<Long, BaseResource> dataMap = new HashMap<>();
    /**
     * Download key to its current listener. startDownload keeps at most one listener per key, and
     * release unregisters every stored listener.
     */
    public HashMap<String, DownloadListener> downloadListeners;

    public BaseViewDataFetch(Context context, HashMap<Long, BaseResource> dataMap) {
        this.context = context;
        this.dataMap = dataMap;
        this.appConfig = ArSdkConfig.getInstance();
        this.cacheManager = DbManager.getInstance();
        this.mainHandler = new MainHandler();
        this.downloadListeners = new HashMap<>(10);
    }

    public static String getTag() {
        return TAG;
    }

    /**
     * Any difference in update time counts as a change, whether the server time is newer or older.
     */
    public boolean isVersionChanged(SceneResponse.SceneInfo info, SceneResponse.SceneInfo infoLocal) {
        return info.getUpdateTime() != infoLocal.getUpdateTime();
    }

    private boolean isMatchingFile(BaseResource.ResourceFile file, FileInfo localFile) {
        if (localFile != null && file != null) {
            return file.getMd5().equals(localFile.getMaterialName());
        }
        return false;
    }

    /**
     * Compares MD5s only and, unlike isAllDownloaded, does not check the mode or whether the file
     * exists. An empty or null list or map returns false.
     */
    public boolean isAllMatching(List<BaseResource.ResourceFile> files, SparseArray<FileInfo> localMap) {
        if (files != null && files.size() > 0 && localMap != null && localMap.size() > 0) {
            for (BaseResource.ResourceFile file : files) {
                FileInfo localFile = localMap.get(file.getType());
                if (!isMatchingFile(file, localFile)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    public String getMaterialPath(SceneResponse.SceneInfo sceneInfo) {
        return this.getBasePath() + sceneInfo.getResourceId();
    }

    /**
     * Type 1 together with a true fetch status is the state that startDownload puts a record in
     * before the download begins.
     */
    private void markDownloading(ArBaseInfo fetchTarget) {
        fetchTarget.setType(1);
        this.setFetchStatus(fetchTarget, true);
    }

    public abstract void loadLocalData(String... requested);

    /**
     * Called synchronously from UnzipTask on the serial executor, so implementations may block.
     */
    public abstract List<BaseResource.ResourceFile> loadData(String key);

    /**
     * Used by every DownloadListener event except progress, with the record's getKind value as the
     * key.
     */
    public abstract void loadAsync(String key, ResultCallback<T> callback);

    public abstract void setFetchStatus(ArBaseInfo fetchTarget, boolean status);

    /**
     * Called once for each file that unpacks successfully in unzipProcessed.
     */
    public abstract void markUnzipped(ArBaseInfo info, boolean succ);

    /**
     * An empty or null list or map yields false, not a vacuous true. Every file must have an entry
     * under its getType key.
     */
    public boolean isAllDownloaded(List<BaseResource.ResourceFile> files, SparseArray<FileInfo> localMap) {
        if (files != null && files.size() > 0 && localMap != null && localMap.size() > 0) {
            for (BaseResource.ResourceFile file : files) {
                FileInfo localFile = localMap.get(file.getType());
                if (!isDownloaded(file, localFile)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * A file counts as ready only with mode 3, an existing path in its name, and an MD5 equal to
     * the stored material name. A missing map entry gives false.
     */
    private boolean isDownloaded(BaseResource.ResourceFile file, FileInfo localFile) {
        if (localFile == null) {
            return false;
        }
        if (file.getMode() == 3
                && FileUtils.fileExists(file.getName())
                && file.getMd5().equals(localFile.getMaterialName())) {
            return true;
        }

        return false;
    }

    /**
     * Deletes every entry in the directory except one whose name equals unChangedFiles, and a null
     * name keeps nothing. A path that is not a directory only logs a warning.
     */
    private void deleteOldFiles(String path, String unChangedFiles) {
        if(TextUtils.isEmpty(path)) return;

        File dir = new File(path);
        if (dir.exists() && dir.isDirectory()) {
            File[] files = dir.listFiles();
            if (files != null && files.length > 0){
                for (File ch : files) {
                    if (ch.exists() && !ch.getName().equals(unChangedFiles)) {
                        FileUtils.deleteFile(ch);
                    }
                }
            }
        } else {
            Logger.warn("BaseViewDataFetch", "Null old directory found " + path);
        }
    }

    /**
     * The result ends with a separator, so getMaterialPath can append the resource id directly.
     * For example, group "g" and id 42 give "<external>/g/42".
     */
    public synchronized String getBasePath() {
        String groupId = this.appConfig.getResourceGroupOrAppKey();
        return FileUtils.getExternalFilesPath(this.context) + File.separator + groupId + File.separator;
    }

    public boolean hasNetwork() {
        return SdkInfo.isWifiConnected(this.context);
    }

    public boolean isMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }

    public final void postToMain(Runnable action) {
        this.mainHandler.post(action);
    }

    public final Message obtainMessage(int what, int arg1, int arg2) {
        return this.mainHandler.obtainMessage(what, arg1, arg2);
    }

    public final Message obtainMessage(int what) {
        return this.mainHandler.obtainMessage(what);
    }

    public final Message obtainMessage() {
        return this.mainHandler.obtainMessage();
    }

    /**
     * Despite its name, this only obtains a Message bound to mainHandler, and every caller must
     * chain sendToTarget to actually post it.
     */
    public final Message sendMessage(int what, Object data) {
        return this.mainHandler.obtainMessage(what, data);
    }

    /**
     * Codes outside the listed constants are ignored. A payload of the wrong class for its code
     * would throw ClassCastException on the main thread.
     */
    private void dispatchMessage(Message msg) {
        switch (msg.what) {
            case MSG_NETWORK_ERROR:
                this.dispatchNetworkError((NetworkErrorMessage)msg.obj);
                break;
            case MSG_NETWORK_SUCCESS:
                this.dispatchNetworkSucc((NetworkDataMessage)msg.obj);
                break;
            case MSG_DOWNLOAD_PROGRESS:
                this.dispatchDownloadProgress((DownloadMessage)msg.obj);
                break;
            case MSG_DOWNLOAD_PAUSE:
                this.dispatchDownloadPause((DownloadMessage)msg.obj);
                break;
            case MSG_DOWNLOAD_ERROR:
                this.dispatchDownloadError((DownloadMessage)msg.obj);
                break;
            case MSG_DOWNLOAD_START:
                this.dispatchDownloadStart((DownloadMessage)msg.obj);
                break;
            case MSG_DOWNLOAD_SUCCESS:
                this.dispatchDownloadSuccess((DownloadMessage)msg.obj);
                break;
            case MSG_UNZIP_END:
                this.dispatchUnzipEnd((UnzipMessage)msg.obj);
                break;
            case MSG_UNZIP_START:
                this.dispatchUnzipStart((UnzipMessage)msg.obj);
        }

    }

    private void dispatchDownloadPause(DownloadMessage msg) {
        // Each dispatcher reads the callback field when the message is delivered, so messages
        // still queued after release() are dropped.
        OnArInsightDataDownloadCallback callback = this.downloadCallback;
        if (callback == null) {
            return;
        }

        callback.onDownloadPause(msg.key);
    }

    private void dispatchDownloadProgress(DownloadMessage msg) {
        OnArInsightDataDownloadCallback callback = this.downloadCallback;
        if (callback == null) {
            return;
        }

        callback.onDownloadProgress(msg.key, msg.percent);
    }

    private void dispatchDownloadError(DownloadMessage msg) {
        OnArInsightDataDownloadCallback callback = this.downloadCallback;
        if (callback == null) {
            return;
        }

        // progress here holds the error code, such as -200, rather than a percentage.
        callback.onDownloadError(msg.key, msg.progress, msg.message);
    }

    private void dispatchDownloadStart(DownloadMessage msg) {
        OnArInsightDataDownloadCallback callback = this.downloadCallback;
        if (callback == null) {
            return;
        }

        callback.onDownloadStart(msg.key);
    }

    private void reportDownloadSuccess(String key) {
        TrackerFacade.trackEventWithParam(key, "ar_zendezo_success", "下载");
    }

    private void dispatchDownloadSuccess(DownloadMessage msg) {
        OnArInsightDataDownloadCallback callback = this.downloadCallback;
        if (callback == null) {
            return;
        }

        callback.onDownloadSucc(msg.key);
    }

    private void dispatchUnzipStart(UnzipMessage msg) {
        OnArInsightResourceDecompressCallback callback = this.decompressCallback;
        if (callback == null) {
            return;
        }

        callback.onUnzipStart(msg.key);
    }

    private void dispatchUnzipEnd(UnzipMessage msg) {
        OnArInsightResourceDecompressCallback callback = this.decompressCallback;
        if (callback == null) {
            return;
        }

        callback.onUnzipEnd(msg.key, msg.message);
    }

    private void dispatchNetworkError(NetworkErrorMessage msg) {
        OnArInsightNetworkDataObtainCallback callback = this.networkCallback;
        if (callback == null) {
            return;
        }

        callback.onNetworkDataError(msg.code, msg.msg);
    }

    private void dispatchNetworkSucc(NetworkDataMessage msg) {
        OnArInsightNetworkDataObtainCallback callback = this.networkCallback;
        if (callback == null) {
            return;
        }

        callback.onNetworkDataSucc(msg.data);
    }

    /**
     * The stored version must equal "1.4.1", the value that a successful login writes, so a cache
     * written with any other version string forces a fresh login.
     */
    private boolean isSdkReady() {
        String versionNo = this.appConfig.getVersionNo();
        return !TextUtils.isEmpty(versionNo)
                && versionNo.equals("1.4.1")
                && !TextUtils.isEmpty(this.appConfig.getSdkToken())
                && this.appConfig.isAuthenticated();
    }

    /**
     * Replays the full start, 100 percent, success and unzip-end sequence for a record without
     * downloading, and reports the record's name as the unpacked path.
     */
    public void notifyFetchStarted(ArBaseInfo fetchTarget) {
        this.sendMessage(MSG_DOWNLOAD_START, new DownloadMessage(fetchTarget.getKind(), null)).sendToTarget();
        this.sendMessage(MSG_DOWNLOAD_PROGRESS, new DownloadMessage(fetchTarget.getKind(), 100, null)).sendToTarget();
        this.sendMessage(MSG_DOWNLOAD_SUCCESS, new DownloadMessage(fetchTarget.getKind(), null)).sendToTarget();
        this.sendMessage(MSG_UNZIP_END, new UnzipMessage(fetchTarget.getKind(), fetchTarget.getName(), null)).sendToTarget();
    }

    /**
     * Sets type 4 and a true fetch status, then posts an error whose message is the resource
     * string and whose progress field is the given code.
     */
    private void sendDownloadError(ArBaseInfo fetchTarget, @StringRes int resId, int progress) {
        fetchTarget.setType(4);
        this.setFetchStatus(fetchTarget, true);
        DownloadMessage msg = new DownloadMessage(fetchTarget.getKind());
        msg.progress = progress;
        msg.message = this.context.getString(resId);
        this.sendMessage(MSG_DOWNLOAD_ERROR, msg).sendToTarget();
    }

    /**
     * Processes only files that are not already ready. For parentPath "<base>42", type 3 and
     * stored name "a.zip", it unzips "<base>42/3/a.zip" into "<base>42/3/".
     */
    private void unzipProcessed(String parentPath, SparseArray<FileInfo> localMap, List<BaseResource.ResourceFile> files) throws IOException {
        if(files == null || files.size() <= 0 || localMap == null || localMap.size() <= 0){
            Logger.warn(TAG, "Null materials data found while unzipping processed");
            return;
        }

        File parent = new File(parentPath);
        if(!parent.exists()){
            Logger.warn(TAG, "Null parent file directory found while unzipping processed");
            return;
        }

        for (BaseResource.ResourceFile file : files) {
            if (this.isDownloaded(file, localMap.get(file.getType()))) {
                continue;
            }
            String unChangedFile = null;
            // The stored download file name is the one entry that deleteOldFiles keeps in the
            // file's previous directory.
            if(localMap.get(file.getType()) != null){
                unChangedFile = localMap.get(file.getType()).getFileName();
            }
            String theFilePath = file.getName();
            // The old location is the file's current name, which isDownloaded treats as its path.
            // Everything there except the downloaded archive is removed before unpacking.
            this.deleteOldFiles(theFilePath, unChangedFile);

            String targetPath = parent.getAbsolutePath() + File.separator + file.getType() + File.separator;
            String targetFilePath = targetPath + unChangedFile;

            // A file with no map entry or no archive on disk is skipped with a warning, not
            // treated as an error.
            if(unChangedFile == null || !new File(targetFilePath).exists()){
                Logger.warn(TAG, "Null file needed unzip found while unzipping processed");
                continue;
            }

            try {
                FileUtils.unzipFile(targetFilePath, targetPath);

                // 更新解压后的相关信息
                file.setMd5(localMap.get(file.getType()).getMaterialName());
                file.setName(targetPath);
                file.setMode(3);
            } catch (IOException e) {
                // 解压失败
                file.setMode(4);
                // The exception rethrown to UnzipTask is new and does not carry the original cause
                // or message.
                throw new IOException();
            }
            this.markUnzipped(file, true);
        }
    }

    /**
     * The listener is stored and registered before the manager starts the download, so events from
     * the start are not lost. fileName becomes the parent path for unpacking after completion.
     */
    public void startDownload(ArBaseInfo fetchTarget, String key, String fileName, List<String> srcPath, List<String> destPath, SparseArray<FileInfo> materialMap) {
        DownloadListener downloadListener = new DownloadListener(fetchTarget, fileName, materialMap);
        // Registering a key again replaces the previous listener and unregisters it, so each key
        // has at most one live listener.
        DownloadListener oldListener = this.downloadListeners.put(key, downloadListener);
        if (oldListener != null) AiDownloadManager.getImpl().removeDownloadListener(key, oldListener);
        AiDownloadManager.getImpl().addDownloadListener(key, downloadListener);
        this.markDownloading(fetchTarget);
        this.sendMessage(MSG_DOWNLOAD_START, new DownloadMessage(key, null)).sendToTarget();
        AiDownloadManager.getImpl().startDownload(key, 5, srcPath, destPath);
    }

    /**
     * srcPath and destPath are parallel by index. Entry i goes from URL i into
     * "<saveDir>/<getType>"; for example id 42 and type 3 give "<base>42/3". A single null entry
     * aborts the whole batch with error -200 before any download begins. A repeated getType
     * overwrites the earlier map entry.
     */
    public void downloadMaterials(SceneResponse.SceneInfo fetchTarget) {
        SparseArray<FileInfo> materialMap = new SparseArray<>();

        String saveDir = this.getMaterialPath(fetchTarget);
        List<String> srcPath = new ArrayList<>();
        List<String> destPath = new ArrayList<>();

        List<BaseResource.ResourceFile> files = fetchTarget.getMaterials();

        // A null materials list throws NullPointerException here, while an empty list starts a
        // download with empty lists and an empty map.
        for (BaseResource.ResourceFile file : files) {
            if(file == null){
                // 当前资源当中存在资源元素为空
                this.sendDownloadError(fetchTarget, R.string.download_fail, -200);
                return;
            }
            String materialUrl = file.getUrl();
            String materialDir = saveDir + File.separator + file.getType();

            srcPath.add(materialUrl);
            destPath.add(materialDir);

            // Stores the URL's file name and the server MD5 for this type; unzipProcessed later
            // unzips that file from the type directory.
            materialMap.put(file.getType(), new FileInfo(FileUtils.getUrlFileName(file.getUrl()), file.getMd5()));
        }

        // The resource id as a string is the download key, and pauseDownload must use the same
        // key.
        this.startDownload(fetchTarget, String.valueOf(fetchTarget.getResourceId()), saveDir, srcPath, destPath, materialMap);
    }

    /**
     * The tag must be the same key used in startDownload.
     */
    public void pauseDownload(String tag) {
        AiDownloadManager.getImpl().pauseDownload(tag);
    }

    public void unzipData(ArBaseInfo fetchTarget, String key, String path, SparseArray<FileInfo> materialMap, OnArInsightResourceDecompressCallback callback) {
        Logger.debug(TAG, "unzipData: " + fetchTarget.getKind() + " - " + path);
        // Runs on the same serial db queue as CacheRunnable, so unpacking and cache updates run
        // one at a time in submission order.
        AsyncExecutor.executeSerial(new UnzipTask(this, fetchTarget, key, path, materialMap, callback), SerialTaskTag.db);
    }

    /**
     * A null dataAccess does nothing. With saveFile true the update is queued on the serial db
     * executor, and otherwise it runs immediately on the calling thread.
     */
    public void notifyDataReady(DataAccess dataAccess, ArBaseInfo fetchTarget, boolean saveFile) {
        if (dataAccess == null) {
            return;
        }

        if (saveFile) {
            AsyncExecutor.executeSerial(new CacheRunnable(this, dataAccess, fetchTarget), SerialTaskTag.db);
        } else {
            dataAccess.update(fetchTarget, this.appConfig.getResourceGroupOrAppKey());
        }
    }

    /**
     * Replaces all three callbacks at once, and any of them may be null, in which case its events
     * are dropped at dispatch.
     */
    public void setCallbacks(OnArInsightNetworkDataObtainCallback networkCallback, OnArInsightDataDownloadCallback downloadCallback, OnArInsightResourceDecompressCallback decompressCallback) {
        this.networkCallback = networkCallback;
        this.downloadCallback = downloadCallback;
        this.decompressCallback = decompressCallback;
    }

    /**
     * Clears the callbacks and unregisters the stored listeners but issues no pause or cancel, so
     * downloads already started are left to the manager.
     */
    public void release() {
        this.networkCallback = null;
        this.downloadCallback = null;
        this.decompressCallback = null;

        if (this.downloadListeners != null && !this.downloadListeners.isEmpty()) {
            for (Map.Entry<String, DownloadListener> entry : this.downloadListeners.entrySet()) {
                AiDownloadManager.getImpl().removeDownloadListener(entry.getKey(), entry.getValue());
            }
        }

    }

    public void login(LoginCallback callback) {
        final String appKey = this.appConfig.getAppKey();
        String appSecret = this.appConfig.getAppSecret();
        final String pkgName = this.context.getPackageName();

        // A missing app key always throws. The ar0 check comes next, so ar0 configurations succeed
        // without an app secret.
        if (TextUtils.isEmpty(appKey)) {
            throw new RuntimeException("app key not found, you must call NeArInsight init");
        }

        if(this.appConfig.isAr0Key()){
            // ar0标识不走正常的鉴权流程
            callback.onLoginSuccess();
            return;
        }

        if (TextUtils.isEmpty(appSecret)) {
            throw new RuntimeException("app secret not found, you must call NeArInsight init");
        }

        // A cached token skips the network request, and the callback is called synchronously on
        // the calling thread.
        if(this.isSdkReady()){
            // 本地已缓存可用的sdk Token，无需重新登录
            callback.onLoginSuccess();
            return;
        }
        long curTime = System.currentTimeMillis();
        // The request timestamp is the current time plus the configured engine start time offset.
        long timestamp = curTime + this.appConfig.getEngineStartTime();

        UserLoginRequest liteRequest = UserLoginRequest.create(this.context, appKey, appSecret, timestamp, pkgName);
        LoginRequest request = new LoginRequest(liteRequest);
        request.execute(new RequestCallback() {
            @Override
            public void onSuccess(RequestBase req, Object data) {
                LoginResult result = (LoginResult) data;
                // Writes the same version string that isSdkReady checks, together with the token
                // and authenticated flag, so the next login is skipped.
                appConfig.setVersionNo("1.4.1");
                appConfig.setSdkToken(result.getToken());
                appConfig.setGroupId(result.getGroupId());
                appConfig.setAuthenticated(true);
                callback.onLoginSuccess();
            }

            @Override
            public void onFailure(RequestBase req, int code, String msg) {
                Logger.error(TAG, "login request is fail: code is " + code + " error msg is: " + msg);
                callback.onLoginFailure(code, msg);
            }
        });
    }

}
