package com.talvaro.insight.comlibs.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaScannerConnection;
import android.text.TextUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Saves the photos and videos taken in AR and makes them known to the gallery.
 */
public class MediaSaveUtil {
    /**
     * Writes the bitmap to path as a JPEG, creating the parent folders. Returns whether it was written.
     */
    public static boolean saveBitmapToLocal(Bitmap bitmap, String path) {
        if (bitmap == null || TextUtils.isEmpty(path)) {
            return false;
        }
        File file = new File(path);
        File parent = file.getParentFile();
        if (parent != null && !parent.exists()) {
            parent.mkdirs();
        }
        try (FileOutputStream out = new FileOutputStream(file)) {
            return bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Has the media scanner add the file at path to the gallery, as an image for type 0 and as a
     * video otherwise.
     */
    public static void saveMediaFile(Context context, String path, int type) {
        if (context == null || TextUtils.isEmpty(path)) {
            return;
        }
        String mimeType = type == 0 ? "image/jpeg" : "video/mp4";
        MediaScannerConnection.scanFile(context.getApplicationContext(), new String[]{path}, new String[]{mimeType}, null);
    }
}
