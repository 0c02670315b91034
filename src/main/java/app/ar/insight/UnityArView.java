/*
 * Hosts a UnityPlayer inside the root FrameLayout and ties it to the session lifecycle.
 * onStartSession calls inflateView when no player exists, and onCreateArLayout creates the player.
 * Resume and pause are relayed to the player before the parent class handles them, and
 * onStopSession destroys and detaches it so a later start builds a new one. For photos, it
 * registers itself with the UnityArSession as the capture callback, asks Unity to shoot, and
 * unregisters when the finish or error result arrives.
 */
package app.ar.insight;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.view.InputEvent;
import android.view.View;
import android.widget.FrameLayout;

import com.netease.insightar.callback.OnArInsightCaptureFileSavedCallback;
import com.netease.insightar.entity.EzArShowData;
import com.unity3d.player.UnityPlayer;

import app.util.CutoutUtils;

/**
 * AR 容器视图：管理 Unity 播放器生命周期、拍照
 */
public class UnityArView extends OasisArMapView
        implements OnArInsightCaptureFileSavedCallback {

    /** 内置 Unity 播放器实例 */
    public UnityPlayer unityPlayer;

    /**
     * Set once a player is created and not cleared by onStopSession, so onDestroySession still
     * notifies the view controller after a stop.
     */
    private boolean playerCreated;

    public UnityArView(ArInsightManager session) {
        super(session);
    }

    @Override
    public void onCreateArViews(Context ctx) {
        // The same SurfaceState serves the arEngine as both surface callback and surface state;
        // surfaceDestroyed is reset for the new surface.
        textureHolder = new ArSessionBase.SurfaceState();
        arEngine.setSurfaceStateFor(textureHolder);
        arEngine.updateSurfaceState(textureHolder);

        arEngine.applyRecordInfo(CutoutUtils.getCutoutInfo(rootView));

        surfaceDestroyed = false;
    }


    @Override
    public void onCreateArLayout(Context ctx) {
        // The player is added at index 0, beneath views already in the root layout, and then
        // requests focus.
        UnityPlayer player = new UnityPlayer(ctx);
        this.unityPlayer = player;
        playerCreated = true;
        ((FrameLayout) rootView).addView(player, 0);
        player.requestFocus();
    }

    @Override
    public void onArShowData(Context ctx, EzArShowData showData) {
        View view = rootView;
    }

    @Override
    public void onCaptureFinish(String path) {
        if (mediaMainView == null) {
            return;
        }
        ((UnityArSession) arEngine).removeCaptureCallback(this);
        // The callback is removed before the preview opens, so each registration serves one
        // capture; with mediaMainView null, it returns before both steps.
        mediaMainView.goPreviewMedia(path, true);
    }

    @Override
    public void onPhotoShot() {
        // Without a media view no photo is requested. Otherwise the callback is set before the
        // Unity request so the result has a receiver.
        if (mediaMainView == null) {
            return;
        }
        ((UnityArSession) arEngine).setCaptureCallback(this);
        ((UnityArSession) arEngine).notifyUnityTakePhoto();
    }

    @Override
    public void onStartSession(Context ctx) {
        // Inflates only when no player exists, which is the first start or after onStopSession
        // cleared it.
        if (unityPlayer == null) {
            inflateView(ctx);
        }
    }

    @Override
    public void onResumeSession(Context ctx, boolean isBind) {
        if (unityPlayer != null) {
            unityPlayer.resume();
        }
        super.onResumeSession(ctx, isBind);
    }

    @Override
    public void onPauseSession(Context ctx) {
        if (unityPlayer != null) {
            unityPlayer.pause();
        }
        super.onPauseSession(ctx);
    }

    @Override
    public void onStopSession(Context ctx) {
        // unityPlayer is destroyed and cleared, so a later onStartSession inflates a new one.
        if (unityPlayer != null) {
            unityPlayer.destroy();
            ((FrameLayout) rootView).removeView(unityPlayer);
            unityPlayer = null;
        }
        // This view's surface is reported destroyed after the player is gone and before the parent
        // stop runs.
        onSurfaceTextureDestroyed(contextHash);
        super.onStopSession(ctx);
    }

    @Override
    public void onDestroySession(Context ctx) {
        if (playerCreated) {
            viewController.onViewDestroy(rootView);
        }
        super.onDestroySession(ctx);
    }

    public void onLowMemory() {
        // Unlike onWindowFocusChanged, this method and the input, configuration and intent relays
        // use unityPlayer without a null check. They need a player created by onCreateArLayout and
        // not yet cleared by onStopSession.
        unityPlayer.lowMemory();
    }

    public void onTrimMemory(int level) {
    }

    public void onWindowFocusChanged(boolean isBind) {
        UnityPlayer player = unityPlayer;
        if (player != null) {
            player.windowFocusChanged(isBind);
        }
    }

    public boolean injectInputEvent(InputEvent event) {
        return unityPlayer.injectEvent(event);
    }

    public void onConfigChanged(Configuration config) {
        this.unityPlayer.configurationChanged(config);
    }

    public void onNewIntent(Intent intent) {
        unityPlayer.newIntent(intent);
    }

    @Override
    public void onCaptureError(String msg) {
        // On error the callback is dropped without opening a preview.
        if (mediaMainView == null) {
            return;
        }
        ((UnityArSession) arEngine).removeCaptureCallback(this);
    }

}
