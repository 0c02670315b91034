package com.dravevel.baselib.utils.file;

import android.content.Context;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;

import java.io.File;

/**
 * Downloads a video and saves it to the phone's gallery, trying again on failure; the finish
 * listener hears of it on the main thread.
 */
public class DownLoadFileVideo {

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private FinishDownListener finishListener;

    public interface FinishDownListener {
        void onDownFinish();
    }

    public void setFinishListener(FinishDownListener listener) {
        finishListener = listener;
    }

    /** Downloads [url] and saves it to the gallery as [fileName], making up to [times] attempts. */
    public void downloadAdFile(final String url, final String fileName, final int times, final Context context) {
        final Context app = context.getApplicationContext();
        new Thread(() -> {
            File temp = new File(app.getCacheDir(), fileName);
            for (int attempt = 0; attempt < times; attempt++) {
                if (DownLoadFile.download(url, temp)) {
                    boolean saved = DownLoadFileUtil.saveToGallery(app, temp, fileName, "video/mp4", Environment.DIRECTORY_MOVIES);
                    temp.delete();
                    if (saved) {
                        MAIN.post(() -> {
                            if (finishListener != null) {
                                finishListener.onDownFinish();
                            }
                        });
                    }
                    return;
                }
            }
        }, "DownLoadFileVideo").start();
    }
}
