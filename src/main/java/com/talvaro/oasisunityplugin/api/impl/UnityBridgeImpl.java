/*
 * Routes calls between Android code and native code in both directions. Calls into native code are
 * posted to mUnityHandler, so they run on the thread that called initHandler, in posting order.
 * Until that handler exists, every such call is dropped except initRes, which is held in mRunnable
 * and posted right after the log level is set. Calls from native code toward the app are forwarded
 * to mContext only when it implements IUnity, and are ignored otherwise.
 */
package com.talvaro.oasisunityplugin.api.impl;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.talvaro.insight.comlibs.utils.MediaSaveUtil;

public class UnityBridgeImpl implements IUnityPluginImpl {
    public Context mContext;
    /**
     * Created by initHandler on the calling thread's Looper; null until then.
     */
    public Handler mUnityHandler;
    public Handler mUiHandler;
    /**
     * Holds the latest initRes call made before the handler existed; a second early call replaces
     * the first.
     */
    public Runnable mRunnable;

    public UnityBridgeImpl(Context context) {

        this.mContext = context;
        mUiHandler = new Handler(Looper.getMainLooper());
    }

    @Override
    public void close() {
        if (mUnityHandler != null)
            mUnityHandler.post(new Runnable() {
                @Override
                public void run() {
                    onClose();
                }
            });
    }

    @Override
    public void exit() {
        if (mContext instanceof IUnity) {
            ((IUnity) mContext).exit();
        }
    }

    @Override
    public Handler getHandler() {
        return mUnityHandler;
    }

    /**
     * Synchronized with initRes so a resource call cannot slip in between the null check and the
     * saving of mRunnable and be lost.
     */
    @Override
    public synchronized void initHandler() {
        if (mUnityHandler == null) {
            // The no-argument Handler binds to the current thread's Looper, so this must be called
            // on a thread that has one, or the constructor throws.
            mUnityHandler = new Handler();

            // Posted first, so the log level is set before the pending resource init runs.
            mUnityHandler.post(() -> setLogLevel(403));

            if (mRunnable != null) {
                mUnityHandler.post(mRunnable);

            }

        }
    }

    @Override
    public void initRecorder(int width, int height, String path) {

    }



    @Override
    public synchronized void initRes(String yml) {
        if (mUnityHandler == null) {
            // 处理器尚未创建，待initHandler时再执行
            mRunnable = () -> onInitResourceCallback(yml);

        } else {
            mUnityHandler.post(() -> onInitResourceCallback(yml));
        }

    }

    @Override
    public void notifyLocationRequestResult(int errorCode, String msg) {
        if (mUnityHandler != null) {
            mUnityHandler.post(() -> onCloudLocationRequestResult(errorCode, msg));

        }

    }

    @Override
    public void notifyUnityReCloudLocation() {
        if (mUnityHandler != null) {
            mUnityHandler.post(this::onReCloudLocation);
        }
    }

    @Override
    public void notifyUnityExitMainUi() {
        if (mUnityHandler != null) {
            mUnityHandler.post(this::onExitMainUi);
        }
    }

    @Override
    public void notifyUnityStartRecordVideo() {
        if (mUnityHandler != null) {
            mUnityHandler.post(this::onStartRecordVideo);
        }
    }

    @Override
    public void notifyUnityStopRecordVideo() {
        if (mUnityHandler != null) {
            mUnityHandler.post(this::onStopRecordVideo);
        }
    }

    @Override
    public void notifyUnityTakePhotoShot() {
        if (mUnityHandler != null) {
            mUnityHandler.post(this::onTakePhotoShot);
        }
    }

    @Override
    public void notifyUnityEndNavigation() {
        if (mUnityHandler != null) {
            mUnityHandler.post(this::onEndNavigation);
        }
    }

    @Override
    public void startNavigation(int floorId,String geoFilePath) {
        if (mUnityHandler != null) {
            mUnityHandler.post(()-> {
                onStartNavigation(floorId,geoFilePath);
            });
        }
    }

    @Override
    public void exitNavigation() {
        if (mContext instanceof IUnity) {
            ((IUnity) mContext).exitNavigation();
        }
    }

    @Override
    public void startRecording() {

    }

    @Override
    public void stopRecording() {
        // Forwards to the context's recordStop; this class's own recordStop does nothing.
        if (mContext instanceof IUnity) {
            ((IUnity) mContext).recordStop();
        }
    }

    @Override
    public void recordStop() {

    }

    @Override
    public void takeMedia(String path, boolean isVideo) {
        if (mContext instanceof IUnity) {
            ((IUnity) mContext).takeMedia(path, isVideo);
        }
    }

    @Override
    public void setMapUiVisibility(int visibility) {
        if (mContext instanceof IUnity) {
            ((IUnity) mContext).setMapUiVisibility(visibility);
        }
    }

    @Override
    public void saveMediaFile(String path, int type) {
        // Uses mContext directly, whether or not it implements IUnity.
        MediaSaveUtil.saveMediaFile(mContext, path, type);
    }

    @Override
    public void onDrawFrame(int width, long height) {

    }

    /**
     * Implemented in native code; each must be registered or loaded from a native library before
     * its first call, or the call throws UnsatisfiedLinkError.
     */
    public native void onStartRecordVideo();


    public native void onExitMainUi();

    public native void onReCloudLocation();

    public native void onStopRecordVideo();

    public native void onTakePhotoShot();

    public native void onClose();

    public native void onInitResourceCallback(String yml);

    public native void onCloudLocationRequestResult(int errorCode, String msg);

    public native void setLogLevel(int logLevel);

    public native void onEndNavigation();

    public native void onStartNavigation(int floorId,String geoFilePath);

}
