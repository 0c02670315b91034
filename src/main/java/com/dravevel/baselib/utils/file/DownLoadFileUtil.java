package com.dravevel.baselib.utils.file;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;

import com.bumptech.glide.Glide;
import com.dravevel.baselib.base.BaseApplication;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Saves network images and videos to the phone's gallery, and fetches images ahead of time into
 * the image cache.
 */
public final class DownLoadFileUtil {

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public interface DownImageListener {
        void onDownLoadImageSuccess();
    }

    private DownLoadFileUtil() {
    }

    /** Downloads the image and saves it to the gallery; the listener hears of it on the main thread. */
    public static void downNetworkImage(final String url, final DownImageListener listener) {
        new Thread(() -> {
            Context context = BaseApplication.getContext();
            File temp = new File(context.getCacheDir(), "save_" + System.currentTimeMillis() + ".jpg");
            if (DownLoadFile.download(url, temp)
                    && saveToGallery(context, temp, "IMG_" + System.currentTimeMillis() + ".jpg", "image/jpeg",
                    Environment.DIRECTORY_PICTURES)) {
                MAIN.post(() -> {
                    if (listener != null) {
                        listener.onDownLoadImageSuccess();
                    }
                });
            }
            temp.delete();
        }, "DownNetworkImage").start();
    }

    /** Fetches the image at width x height into the image cache, so it shows at once later. */
    public static void downNetworkImage(String url, int width, int height) {
        Glide.with(BaseApplication.getContext()).downloadOnly().load(url).submit(width, height);
    }

    /** Copies [file] into the gallery folder [directory] under [name]. */
    static boolean saveToGallery(Context context, File file, String name, String mimeType, String directory) {
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                ContentValues values = new ContentValues();
                values.put(MediaStore.MediaColumns.DISPLAY_NAME, name);
                values.put(MediaStore.MediaColumns.MIME_TYPE, mimeType);
                values.put(MediaStore.MediaColumns.RELATIVE_PATH, directory);
                ContentResolver resolver = context.getContentResolver();
                Uri collection = mimeType.startsWith("video")
                        ? MediaStore.Video.Media.EXTERNAL_CONTENT_URI : MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
                Uri uri = resolver.insert(collection, values);
                if (uri == null) {
                    return false;
                }
                try (OutputStream out = resolver.openOutputStream(uri); InputStream in = new FileInputStream(file)) {
                    copy(in, out);
                }
                return true;
            }
            File dir = Environment.getExternalStoragePublicDirectory(directory);
            if (!dir.exists() && !dir.mkdirs()) {
                return false;
            }
            File target = new File(dir, name);
            try (OutputStream out = new FileOutputStream(target); InputStream in = new FileInputStream(file)) {
                copy(in, out);
            }
            MediaScannerConnection.scanFile(context, new String[]{target.getPath()}, new String[]{mimeType}, null);
            return true;
        } catch (IOException | RuntimeException e) {
            return false;
        }
    }

    private static void copy(InputStream in, OutputStream out) throws IOException {
        if (out == null) {
            throw new IOException("no output stream");
        }
        byte[] buffer = new byte[8192];
        int read;
        while ((read = in.read(buffer)) != -1) {
            out.write(buffer, 0, read);
        }
    }
}
