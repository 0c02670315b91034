/*
 * Downloads the AR cloud certificate on AsyncExecutor when its time is newer than the one
 * ArSdkConfig stores. The file is named after the last path segment of the url and saved under the
 * files folder's cert directory. The new time is stored only after the whole body has been
 * written, so a failed download leaves the old time and a later call with the same time tries
 * again.
 */
package app.network;

import android.content.Context;
import android.text.TextUtils;

import com.talvaro.insight.comlibs.utils.thread.AsyncExecutor;

import app.ar.insight.ArSdkConfig;
import app.util.Logger;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Keeps the AR cloud certificate that the SDK config names up to date: a certificate newer than
 * the stored one is downloaded into the app's files folder (cert/) and its time stored.
 */
public class CertManager {
    public static final String TAG = "CertManager";
    public static final String CERT_DIR = "cert";

    /**
     * volatile so the double-checked locking in getInstance never hands out a half-built instance.
     */
    private static volatile CertManager instance;
    private final OkHttpClient client = new OkHttpClient();

    public static CertManager getInstance() {
        if (instance == null) {
            synchronized (CertManager.class) {
                if (instance == null) {
                    instance = new CertManager();
                }
            }
        }
        return instance;
    }

    public File getCertDir(Context context) {
        return new File(context.getFilesDir(), CERT_DIR);
    }

    /**
     * Nothing happens for an empty url or a time not newer than the stored one.
     */
    public void downloadCert(final long certTime, final String certUrl, final Context context) {
        final ArSdkConfig config = ArSdkConfig.getInstance();
        // Runs on the caller's thread. For example, with a stored time of 100, a certTime of 100
        // returns here and 101 goes on.
        if (TextUtils.isEmpty(certUrl) || certTime <= config.getCertUpdateTime()) {
            return;
        }
        AsyncExecutor.execute(new Runnable() {
            @Override
            public void run() {
                String path = certUrl.contains("?") ? certUrl.substring(0, certUrl.indexOf('?')) : certUrl;
                File dir = getCertDir(context);
                dir.mkdirs();
                // A url ending in '/' gives an empty name, so the target is the directory itself.
                File target = new File(dir, path.substring(path.lastIndexOf('/') + 1));
                try (Response response = client.newCall(new Request.Builder().url(certUrl).build()).execute()) {
                    if (!response.isSuccessful() || response.body() == null) {
                        Logger.error(TAG, "cert download failed: " + response.code());
                        return;
                    }
                    try (InputStream in = response.body().byteStream();
                         OutputStream out = new FileOutputStream(target)) {
                        byte[] buffer = new byte[8192];
                        int read;
                        while ((read = in.read(buffer)) != -1) {
                            out.write(buffer, 0, read);
                        }
                    }
                    // Reached only when the copy loop has finished without an exception.
                    config.setCertUpdateTime(certTime);
                } catch (Exception e) {
                    // Every failure, network or file, is logged and dropped; the caller is never
                    // told.
                    Logger.error(TAG, "cert download failed: " + e.getMessage());
                }
            }
        }, true);
    }
}
