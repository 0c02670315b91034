/*
 * Starts single-URL downloads through the shared download manager and relays progress, completion
 * and errors to the owner's downloadCallback. download derives a task id from the URL, queues the
 * task into a cache directory and registers a RendererDownloadListener under that id. The listener
 * holds the downloader weakly and unregisters itself once the task completes, fails or is
 * cancelled. Completed zip archives are unpacked on a background executor before completion is
 * reported.
 */
package app.network;

import android.content.Context;
import android.text.TextUtils;

import app.ar.insight.ArSdkConfig;
import app.util.FileUtils;
import app.util.Logger;

import com.talvaro.insight.comlibs.utils.thread.AsyncExecutor;
import com.netease.ai.aifiledownloaderutils.AiDownloadManager;
import com.netease.ai.aifiledownloaderutils.AiFileDownloadListener;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class RendererDownloader extends TcpHttpClient {

    public RendererDownloader(Context context) {
        super(context);
    }

    @Override
    public void cleanup() {
    }

    /**
     * Returns the caller's directory when it is non-empty. Otherwise it builds <external files
     * path>/<group>/RendererDownloadCache/ from the resource group or app key, so for group abc
     * the files land in .../abc/RendererDownloadCache/.
     */
    private String getCacheDir(String cacheDir) {
        if (!TextUtils.isEmpty(cacheDir)) {
            return cacheDir;
        } else {
            String group = ArSdkConfig.getInstance().getResourceGroupOrAppKey();
            return FileUtils.getExternalFilesPath(context) + File.separator + group + File.separator + "RendererDownloadCache" + File.separator;
        }
    }

    public void download(String url, String cacheDir, String key) {
        if (TextUtils.isEmpty(url)) {
            Logger.error("InsightUtil", "Download Url is invalid");
            return;
        }

        // The task id is the URL's hash code as text, so every download of the same URL uses the
        // same id, and the listener is registered under that id.
        String id = String.valueOf(url.hashCode());

        List<String> urls = new ArrayList<>();
        urls.add(url);

        List<String> savePath = new ArrayList<>();
        savePath.add(getCacheDir(cacheDir));

        AiDownloadManager.getImpl().startDownload(id, urls, savePath);

        // The raw cacheDir, not the resolved one, is stored, so the listener resolves the same
        // directory again on completion.
        RendererDownloadListener listener = new RendererDownloadListener(this, url, key, cacheDir);
        AiDownloadManager.getImpl().addDownloadListener(id, listener);
    }

    public static class RendererDownloadListener implements AiFileDownloadListener {
        /**
         * Held weakly so a pending download does not keep the downloader alive; once it is
         * collected, callbacks are dropped but the listener still unregisters itself.
         */
        public final WeakReference<RendererDownloader> ownerRef;
        public final String url;
        public final String key;
        public final String dirName;

        public RendererDownloadListener(RendererDownloader owner, String url, String key, String dirName) {
            this.ownerRef = new WeakReference<>(owner);
            this.url = url;
            this.key = key;
            this.dirName = dirName;
        }

        @Override
        public void progress(String taskId, int progress) {
            RendererDownloader cb = ownerRef.get();
            if (cb != null && cb.downloadCallback != null) {
                // The manager's progress is divided by 100, so a reported 40 reaches the callback
                // as 0.4.
                cb.downloadCallback.onDownloadProgress(url, progress/100.f, key);
            }
        }

        @Override
        public void paused(String taskId) {

        }

        @Override
        public void completed(String taskId) {
            RendererDownloader owner = ownerRef.get();
            if (owner != null && owner.downloadCallback != null) {
                String name = FileUtils.getUrlFileName(url);
                if (TextUtils.isEmpty(name)) {
                    // With no file name in the URL, the name falls back to the task id followed by
                    // the current time in milliseconds.
                    name = "" + taskId + System.currentTimeMillis();
                }
                String dir = owner.getCacheDir(dirName);
                // Joined as a child path, so a caller-supplied dir with or without a trailing
                // separator resolves to a file inside it.
                final String savePath = new File(dir, name).getPath();
                // Zip downloads are extracted next to the archive, which is then deleted
                if (name.endsWith(".zip")) {
                    // For model.zip this is dir/model. Extraction is skipped when that path
                    // already exists, the archive is deleted either way, and completion reports
                    // the extracted path rather than the archive.
                    final File file = new File(dir, name.replace(".zip", ""));
                    AsyncExecutor.execute(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                if (!file.exists()) {
                                    FileUtils.unzipFile(savePath, file.getAbsolutePath());
                                }
                                FileUtils.deleteIfExists(savePath);
                                owner.downloadCallback.onDownloadComplete(url, file.getAbsolutePath(), key);
                            } catch (Exception e) {
                                if (owner != null && owner.downloadCallback != null) {
                                    // Any failure while unpacking, deleting or notifying is
                                    // reported as error code -300 with the exception message.
                                    owner.downloadCallback.onDownloadError(url, String.valueOf(-300), e.getMessage(), key);
                                }
                            }
                        }
                    });
                } else {
                    owner.downloadCallback.onDownloadComplete(url, savePath, key);
                }
            }
            // Runs whether or not the owner is still alive, so the listener is released after
            // every completion.
            AiDownloadManager.getImpl().removeDownloadListener(taskId, this);
        }

        @Override
        public void error(String taskId, int code, String msg) {
            RendererDownloader owner = ownerRef.get();
            if (owner != null && owner.downloadCallback != null) {
                owner.downloadCallback.onDownloadError(url, String.valueOf(code), msg, key);
            }
            AiDownloadManager.getImpl().removeDownloadListener(taskId, this);
        }

        @Override
        public void cancel(String taskId) {
            // Cancellation only unregisters the listener; the callback is not told.
            AiDownloadManager.getImpl().removeDownloadListener(taskId, this);
        }
    }
}
