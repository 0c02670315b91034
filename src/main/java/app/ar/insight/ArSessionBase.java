/*
 * Base class for AR session modules. It holds the shared SDK settings, the library load state and
 * the hash of the most recent context, and routes ArModule lifecycle calls to abstract session
 * hooks after asserting the main thread. The outcome of loading the library arrives through
 * onSuccess or onFailure, which set state to 0 or to the error code. setVisibility2 and onCreate
 * record contextHash before calling the subclass hook, so callbacks the subclass raises afterwards
 * can be tagged with that context.
 */
package app.ar.insight;

import android.Manifest;
import android.content.Context;
import android.graphics.SurfaceTexture;
import android.os.Looper;

import app.ar.engine.ArModule;
import app.util.AndroidUtils;

public abstract class ArSessionBase implements ArModule, SoLibraryLoader.LoadListener {
    /**
     * Plain holder for a surface texture with its size and rotation; the algorithm session reads
     * only width and height.
     */
    public static class SurfaceState {
        public SurfaceTexture texture;
        public int width;
        public int height;
        public int displayRotation;
    }

    /**
     * Stays -1 until the library loader reports. A value of 0 means ready, and any other value is
     * the failure code.
     */
    public int state = -1;
    public String statusMessage = "library not download";
    public ArSdkConfig settings;
    /**
     * Hash of the context passed to the latest setVisibility2 or onCreate; it stays 0 until either
     * one runs.
     */
    public int contextHash;

    public ArSessionBase() {
        this.settings = ArSdkConfig.getInstance();
    }

    public abstract void onCreateSession(Context context, boolean enabled);

    @Override
    public void init(Context context) {
        ensureMainThread();
        onStartSession(context);
    }

    public abstract void onResumeSession(Context context, boolean visible);

    public abstract void onStopSession(Context context);

    public abstract void onPauseSession(Context context);

    public abstract void onStartSession(Context context);

    public abstract void onDestroySession(Context context);


    public boolean isCameraPermissionGranted(Context context) {
        return AndroidUtils.hasPermission(context, Manifest.permission.CAMERA);
    }

    public boolean isReady() {
        return this.state == 0;
    }

    public final boolean isMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }

    public final void ensureMainThread() {
        // Compares loopers, so any thread other than the main thread fails, including a background
        // thread that has its own looper; the work is never posted elsewhere.
        if (!isMainThread()) {
            throw new IllegalThreadStateException("must process in main thread");
        }
    }

    @Override
    public void onSuccess() {
        this.state = 0;
    }

    @Override
    public void onResume(Context context) {
        ensureMainThread();
        onStopSession(context);
    }

    @Override
    public void onPause(Context context) {
        ensureMainThread();
        onDestroySession(context);
    }

    @Override
    public void onDestroy(Context context) {
        ensureMainThread();
        onPauseSession(context);
    }

    @Override
    public void onFailure(int errorCode, String errorMessage) {
        this.state = errorCode;
        this.statusMessage = errorMessage;
    }

    @Override
    public void setVisibility2(Context context, boolean visible) {
        ensureMainThread();
        this.contextHash = context.hashCode();
        onResumeSession(context, visible);
    }

    @Override
    public void onCreate(Context context, boolean enabled) {
        ensureMainThread();
        this.contextHash = context.hashCode();
        onCreateSession(context, enabled);
    }
}
