/*
 * A FrameLayout that hosts the AR content view and relays the host activity's lifecycle, input and
 * configuration events to the shared session singleton and to a view controller built around it.
 * The host calls create, start, resume, pause, stop and destroy, and each forwards to both
 * objects. Content views arrive through onViewCreated and onViewDestroy. Data passed to show is
 * kept in showData or cloudShowData so it can be replayed onto the next content view. While
 * inputLocked is set, control calls do nothing. Result, engine and 3D-event callbacks from the
 * session pass to one optional resultListener, and inner message types are filtered out.
 */
package com.netease.insightar;

import android.app.Activity;
import android.content.ComponentCallbacks2;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.InputEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.netease.insightar.ar.InsightARMessage;
import com.netease.insightar.ar.callback.OnArInsightUnityLoadingCallback;
import com.netease.insightar.ar.callback.OnInsightArRecordInnerCallback;
import com.netease.insightar.callback.OnArInsightCaptureFileSavedCallback;
import com.netease.insightar.callback.OnArInsightRecordCallback;
import com.netease.insightar.callback.OnArInsightResultListener;
import com.netease.insightar.entity.EzArAlgResult;
import com.netease.insightar.entity.EzArRenderResult;
import com.netease.insightar.entity.EzArShowData;
import com.netease.insightar.entity.message.IAr3dEventMessage;
import com.netease.insightar.exception.ArResourceNotFoundException;

import app.util.DisplayUtils;
import app.util.Logger;
import app.ar.insight.UnityArSession;
import app.ar.insight.UnityArView;
import app.map.ui.MapPageCallback;

import java.io.File;

public class EzArWorldView4Unity extends FrameLayout implements MapPageCallback, OnArInsightResultListener, OnInsightArRecordInnerCallback {

    public static final String TAG = EzArWorldView4Unity.class.getSimpleName();
    /**
     * Shared session singleton, so every instance of this view talks to the same object.
     */
    public UnityArSession arSdk;
    /**
     * Built per view in init around the singleton, with this view set as its view controller.
     */
    public UnityArView arController;
    public View contentView;

    /**
     * Chooses which stored data is shown or reloaded: cloudShowData when true, showData otherwise.
     * create resets it to false.
     */
    public boolean cloudMode = false;
    /**
     * Last data passed to show. In cloud mode it equals cloudShowData. doArClearScene and release
     * set it to null.
     */
    public EzArShowData showData;
    /**
     * Set only by show in cloud mode. show clears it outside cloud mode.
     */
    public EzArShowData cloudShowData;
    /**
     * When true, reload, camera switch, clear, script and show return without effect. create
     * resets it to false.
     */
    public boolean inputLocked;
    /**
     * True after init and pause and false after resume. It also follows visibility: any state
     * other than VISIBLE counts as paused.
     */
    public boolean paused;
    /**
     * Set when stored data is replayed onto a newly attached content view, and cleared when any
     * content view is destroyed.
     */
    public boolean contentReady;


    public EzArWorldView4Unity(@NonNull Context context) {
        super(context);
        init(context);
    }

    public EzArWorldView4Unity(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public EzArWorldView4Unity(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void keepScreenOn() {
        // The context is cast to Activity, so this view must be built with an Activity context or
        // the cast throws ClassCastException.
        Activity activity = (Activity) getContext();
        if (activity != null){
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            // Besides keeping the screen on, this turns on hardware acceleration for the whole
            // activity window.
            activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED, WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED);
        }
    }

    private void init(Context context) {
        // Starts in the paused, not-ready state, with the controller wired to this view before any
        // lifecycle call arrives.
        arSdk = UnityArSession.getInstance();
        arController = new UnityArView(arSdk);
        arController.setViewController(this);
        contentReady = false;
        paused = true;
        keepScreenOn();
    }

    private void attachContentView(View view) {
        // The reference is kept so that onViewCreated and release can later remove this same view.
        contentView = view;
        addView(view);
    }

    private void clearShowData() {
        showData = null;
        cloudShowData = null;
    }

    private void clearKeepScreenOn() {
        Activity activity = (Activity) getContext();
        if (activity != null) {
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }

    }

    /**
     * Shared by destroy and onBackPressed. It drops stored data, lets the screen turn off and
     * removes the content view, then calls the session's startRecord with this view and reruns
     * session and controller init with the current context.
     */
    private void release() {
        clearShowData();
        clearKeepScreenOn();
        if (null != contentView) {
            removeView(contentView);
            contentView = null;
        }
        arSdk.startRecord(this);
        arSdk.init(getContext());
        arController.init(getContext());
    }

    private void showPendingData() {
        // Returns early when showData is null, even in cloud mode. This works because show sets
        // showData whenever it stores cloudShowData.
        if (showData == null) {
            return;
        }
        contentReady = true;

        // Example: with cloudMode false and showData D, D is shown. With cloudMode true after a
        // non-cloud show, cloudShowData is null, so the method stops at the next check.
        EzArShowData showData = this.cloudMode ? cloudShowData : this.showData;
        if(showData == null) {
            return;
        }

        show(showData);
    }

    @Override
    public boolean isCloudMode() {
        return cloudMode;
    }

    public boolean injectEvent(InputEvent input_event) {
        return arController.injectInputEvent(input_event);
    }

    public void onNewIntent(Intent intent) {
        arController.onNewIntent(intent);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        this.arController.onWindowFocusChanged(hasFocus);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // The controller gets the new configuration first. For any orientation other than
        // portrait, pause and then resume run to cycle the session and controller.
        arController.onConfigChanged(newConfig);
        if (newConfig.orientation == Configuration.ORIENTATION_PORTRAIT) {
            Logger.info(TAG, "onConfigurationChanged： SCREEN_ORIENTATION_LANDSCAPE");
        } else {
            Logger.info(TAG, "onConfigurationChanged： SCREEN_ORIENTATION_PORTRAIT");
            pause();
            resume();
        }
    }

    public void lowMemory() {
        this.arController.onLowMemory();
    }


    // ============== call by host activity ===============

    public void create() {
        // Resets to local mode with input unlocked before creating the session and controller,
        // then registers this view for the session's record callbacks.
        Context context = getContext();
        Logger.info(TAG, "onCreate:  context: " + context);
        this.cloudMode = false;
        this.inputLocked = false;
        this.arSdk.onCreate(context, false);
        this.arController.onCreate(context, false);
        this.arSdk.setRecordCallback(this);
    }

    public void start() {
        Logger.info(TAG, "onStart");
        // Sets this view as the controller's view controller again before registering the
        // controller as a session event listener and resuming both.
        this.arController.setViewController(this);
        this.arSdk.addEventListener(this.arController);
        this.arSdk.addEventListener(this.arController);
        this.arSdk.onResume(getContext());
        this.arController.onResume(getContext());
    }

    public void resume() {
        // Clears paused and passes the current cloudMode to the setVisibility2 of both session and
        // controller.
        this.paused = false;
        Logger.info(TAG, "onResume");
        this.arSdk.setVisibility2(getContext(), this.cloudMode);
        this.arController.setVisibility2(getContext(), this.cloudMode);
    }

    public void pause() {
        Logger.info(TAG, "onPause");
        // Marks the view paused, then calls onDestroy on the session and on the controller.
        this.paused = true;
        this.arSdk.onDestroy(getContext());
        this.arController.onDestroy(getContext());
    }

    public void stop() {
        Logger.info(TAG, "onStop");
        this.arSdk.onPause(getContext());
        // Removes the controller as a session event listener, undoing the registration made in
        // start.
        this.arSdk.removeEventListener(this.arController);
        this.arSdk.removeEventListener(this.arController);
        this.arController.onPause(getContext());
    }

    public void destroy() {
        Logger.info(TAG, "onDestroy");
        release();
    }

    // ============ control functions ==============

    /**
     * 重新加载AR包数据
     */
    public void doArReload() {
        if (this.inputLocked) {
            return;
        }
        // Reloads with the data for the current mode. This may be null if nothing has been shown
        // yet.
        this.arSdk.reloadArData(getContext(), this.cloudMode, this.cloudMode ? this.cloudShowData : this.showData);
    }

    /**
     * 切换摄像头
     */
    public void doSwitchArCamera() {
        if (this.inputLocked) {
            return;
        }
        this.arSdk.resetNavigation();
    }

    /**
     * 显示自定义的数据
     */
    public void doArShowView(@Nullable String arCode, @NonNull String viewData) throws ArResourceNotFoundException {
        // generate may throw ArResourceNotFoundException, which reaches the caller. This method
        // skips the inputLocked check, but show checks it, so a locked view drops the data without
        // notice.
        EzArShowData data = EzArShowData.generate(arCode, viewData);
        this.show(data);
    }

    /**
     * 清除界面
     */
    public void doArClearScene() {
        if (this.inputLocked) {
            return;
        }
        // show sets showData in both modes, so this check also covers the case where only cloud
        // data was shown.
        if (this.showData == null) {
            Logger.warn(TAG, "current have not ar data to show");
            return;
        }

        this.showData = null;
        this.cloudShowData = null;
        // Stored data is cleared before the session and controller close the scene, so a later
        // onViewCreated replays nothing.
        this.arSdk.clearAll(getContext());
        this.arController.onClose();
    }


    /**
     * 执行自定义脚本
     *
     * @param data     脚本数据
     * @param needDesc 是否需要执行回调
     */
    public void doArExecuteScript(String data, boolean needDesc) {
        if (this.inputLocked) {
            return;
        }
        arSdk.executeScript(data, needDesc);
    }

    /**
     * 显示AR数据
     */
    public void show(EzArShowData data) {
        if (this.inputLocked) {
            return;
        }
        // Outside cloud mode only showData holds the data and cloudShowData is cleared. In cloud
        // mode both fields hold it, which lets showPendingData test showData first.
        if(!this.cloudMode) {
            this.showData = data;
            this.cloudShowData = null;
        }
        if(this.cloudMode) {
            this.cloudShowData = data;
            this.showData = data;
        }
        if(this.cloudMode) {
            this.showData = data;
        }

        // The session receives the data before the controller, and the third argument is always
        // false here.
        this.arSdk.showArDataKeepState(getContext(), data, false);
        this.arController.onArShowData(getContext(), data);
    }

    public EzArShowData getCurrentShowData() {
        // In cloud mode this is also the cloud data, because show stores it in both fields.
        return this.showData;
    }

    public void onRequestPermissionsResult() {
        Logger.info(TAG, "onRequestPermissionsResult ");
        // Runs create again after the permission response, which resets cloud mode and the input
        // lock.
        create();
    }

    public void doArStartRecord() {
        // Recording starts only once a content view is attached; otherwise the call does nothing.
        if (null != contentView){
            arSdk.startRecord(null);
        }
    }

    public void doArStopRecord() {
        arSdk.stopRecording();
    }

    public void doArTakePhoto() {
        arSdk.notifyUnityTakePhoto();
    }

    //*********************************listener registration*****************************************

    /**
     * 注册拍照文件保存回调
     */
    public void registerArInsightCaptureListener(OnArInsightCaptureFileSavedCallback listner) {
        arSdk.setCaptureCallback(listner);
    }

    /**
     * 注销拍照文件保存回调
     */
    public void unRegisterArInsightCaptureListener(OnArInsightCaptureFileSavedCallback listner) {
        arSdk.removeCaptureCallback(listner);
    }

    /**
     * 注册AR打点结果监听
     */
    public void registerArInsightResultListener(OnArInsightResultListener callback) {
        // Only one external listener is held, so a new registration replaces the old one. The
        // session itself holds this view, which forwards to it.
        this.resultListener = callback;
        arSdk.addResultListener(this);
    }

    /**
     * 取消注册AR结果监听
     */
    public void unregisterArInsightResultListener(OnArInsightResultListener callback) {
        // The argument is not checked, so the stored listener is cleared whatever is passed.
        this.resultListener = null;
        arSdk.removeResultListener(this);
    }

    /**
     * 添加Record回调
     */
    public void registerArRecordListener(OnArInsightRecordCallback record) {
        arSdk.addRecordCallback(record);
    }

    /**
     * 注销record回调
     */
    public void unRegisterArRecordListener(OnArInsightRecordCallback record) {
        arSdk.removeRecordCallback(record);
    }

    /**
     * 注册 unity 加载回调
     */
    public void registerArInsightUnityLoadingListener(OnArInsightUnityLoadingCallback listener) {
        arSdk.setUnityLoadingCallback(listener);
    }

    /**
     * 注销 unity 加载回调
     */
    public void unRegisterArInsightUnityLoadingListener(OnArInsightUnityLoadingCallback listener) {
        arSdk.clearUnityLoadingCallback(listener);
    }

    //***********************************sdk outer callback1***********************************

    public OnArInsightResultListener resultListener;

    /**
     * ar打点信息返回
     */
    @Override
    public void onArRenderResult(EzArRenderResult renderResult) {
        // With no listener registered, results are dropped.
        if(null != resultListener) {
            resultListener.onArRenderResult(renderResult);
        }
    }

    /**
     * ar测点信息返回
     */
    @Override
    public void onArEngineResult(EzArAlgResult arAlgResult) {
        if(null != resultListener) {
            resultListener.onArEngineResult(arAlgResult);
        }
    }

    @Override
    public void on3dEventMessage(IAr3dEventMessage message) {
        // Inner message types stop here and never reach the external listener.
        if (InsightARMessage.isInnerType(message.type())){
            return; // 内部消息，不再对外响应
        }
        if(null != resultListener) {
            resultListener.on3dEventMessage(message);
        }
    }

    @Override
    public void onInnerRecordStart() {

    }

    @Override
    public void onInnerRecordFinish(String videoPath, @Nullable Bitmap thumb) {
        Context context = getContext();
        if (context != null) {
            // Asks the media scanner to index the finished video file. The thumbnail is not used
            // here.
            Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(new File(videoPath)));
            context.sendBroadcast(intent);
        }
    }

    @Override
    public void onInnerRecordError(String error) {

    }

    //***********************************sdk outer callback2***********************************

    @Override
    public void onVisibilityChanged(@NonNull View changedView, int visibility) {
        super.onVisibilityChanged(changedView, visibility);
        // INVISIBLE and GONE both count as paused.
        this.paused = visibility != VISIBLE;
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Only logs a warning when the tracker is not ready, and attachment goes ahead anyway.
        if (!arSdk.isTrackerReady()){
            Logger.warn("NEArView", "NEArView onAttachedToWindow() library is not loaded yet");
        }
    }

    public void onTrimMemory(int level) {
        if (level == ComponentCallbacks2.TRIM_MEMORY_RUNNING_CRITICAL) {
            lowMemory();
        }
    }



    //***********************************map view callback**********************************************

    @Override
    public void onViewCreated(View view) {
        // Any earlier content view is removed first. showPendingData then replays any
        // stored data onto the new one.
        if(this.contentView != null) {
            removeView(contentView);
        }
        DisplayUtils.setImmersiveWindow((Activity) getContext());
        // Recording the new view lets the next onViewCreated or release remove it.
        attachContentView(view);
        showPendingData();
    }

    @Override
    public void onViewDestroy(View view) {
        Logger.debug(TAG, "onViewDestroy: " + view + " oriView: " + this.contentView);
        // contentReady is cleared for any destroyed view, but the view is not removed here.
        // Removal happens in the next onViewCreated or in release.
        this.contentReady = false;
        if(this.contentView != null && this.contentView.equals(view)) {
            Logger.debug(TAG, "onViewDestroy->> remove view");
        }
    }

    public void onBackPressed() {
        Logger.info(TAG, "onBackPressed");
        // A back press runs the same release as destroy.
        release();
    }

}
