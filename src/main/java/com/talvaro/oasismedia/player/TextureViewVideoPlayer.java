/*
 * Plays a url through MediaPlayer into a TextureView that bindView adds to a parent. Loading needs
 * both the url from setUrl and the Surface from onSurfaceTextureAvailable; prepare runs from each
 * and returns until both exist, so they may come in either order. Each prepare builds a fresh
 * MediaPlayer, whose onPrepared callback sets the flag that gates play and pause.
 */
package com.talvaro.oasismedia.player;

import android.graphics.SurfaceTexture;
import android.media.MediaPlayer;
import android.view.Gravity;
import android.view.Surface;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.io.IOException;

/**
 * A MediaPlayer that draws into a TextureView. bindView adds the view to a parent; the source
 * set with setUrl is prepared asynchronously once the view's surface is there.
 */
public class TextureViewVideoPlayer extends VideoPlayer implements TextureView.SurfaceTextureListener {
    private MediaPlayer mediaPlayer;
    private TextureView textureView;
    private ViewGroup parent;
    private Surface surface;
    private String url;
    private boolean looping;
    /**
     * Set only by the onPrepared callback and cleared on error, reset and release, so canPlay is
     * false while prepareAsync is still running.
     */
    private boolean prepared;
    /**
     * Set by pause, cleared by play, reset and release; isPaused reports it without asking
     * MediaPlayer.
     */
    private boolean paused;

    /**
     * Adds the player's TextureView to the parent at index, centred.
     */
    public void bindView(ViewGroup parent, int index) {
        this.parent = parent;
        textureView = new TextureView(parent.getContext());
        // Registered before addView so the callback is in place when the view is attached and its
        // surface made.
        textureView.setSurfaceTextureListener(this);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, Gravity.CENTER);
        parent.addView(textureView, index, params);
    }

    public View getContentView() {
        return textureView;
    }

    public void removeView() {
        if (parent != null && textureView != null) {
            parent.removeView(textureView);
        }
    }

    /**
     * Sizes the view to the video's aspect ratio inside the container, centred: fitted inside it,
     * or filling it and cropped when crop is true. A 0 size leaves the view filling the container.
     */
    public void updateTextureViewSizeCenter(ViewGroup container, int videoWidth, int videoHeight, boolean crop) {
        if (textureView == null) {
            return;
        }
        // A container not yet laid out reports 0, so the display's pixel size is used for it.
        int width = container.getWidth() > 0 ? container.getWidth() : container.getResources().getDisplayMetrics().widthPixels;
        int height = container.getHeight() > 0 ? container.getHeight() : container.getResources().getDisplayMetrics().heightPixels;
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, Gravity.CENTER);
        if (videoWidth > 0 && videoHeight > 0) {
            // Container 1080x1920, video 1920x1080: fitting takes min(0.5625, 1.778) and gives
            // 1080x608; cropping takes 1.778 and gives 3413x1920, centred so the sides run past
            // the container.
            float scale = crop
                    ? Math.max((float) width / videoWidth, (float) height / videoHeight)
                    : Math.min((float) width / videoWidth, (float) height / videoHeight);
            params.width = Math.round(videoWidth * scale);
            params.height = Math.round(videoHeight * scale);
        }
        textureView.setLayoutParams(params);
    }

    @Override
    public void setUrl(String url) {
        this.url = url;
        // Loads at once if the surface already exists; otherwise onSurfaceTextureAvailable runs
        // prepare later.
        prepare();
    }

    @Override
    public void setLooping(boolean looping) {
        // Kept in the field so a player built later by prepare gets the same setting.
        this.looping = looping;
        if (mediaPlayer != null) {
            mediaPlayer.setLooping(looping);
        }
    }

    private void prepare() {
        if (url == null || surface == null) {
            return;
        }
        // Frees any earlier player first, so a new url or surface always starts a fresh
        // MediaPlayer with prepared and paused cleared.
        release();
        mediaPlayer = new MediaPlayer();
        mediaPlayer.setSurface(surface);
        mediaPlayer.setLooping(looping);
        mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                prepared = true;
                if (onPreparedListener != null) {
                    onPreparedListener.onPrepared(TextureViewVideoPlayer.this);
                }
            }
        });
        mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                if (onCompletionListener != null) {
                    onCompletionListener.onCompletion(TextureViewVideoPlayer.this);
                }
            }
        });
        mediaPlayer.setOnErrorListener(new MediaPlayer.OnErrorListener() {
            @Override
            public boolean onError(MediaPlayer mp, int what, int extra) {
                prepared = false;
                // Returning false, as with no listener, makes MediaPlayer go on to call
                // onCompletion.
                return onErrorListener != null && onErrorListener.onError(TextureViewVideoPlayer.this);
            }
        });
        try {
            mediaPlayer.setDataSource(url);
            mediaPlayer.prepareAsync();
        } catch (IOException | IllegalStateException e) {
            // A failure in setDataSource or prepareAsync lands here at once; the listener is told,
            // but its return value is not used.
            prepared = false;
            if (onErrorListener != null) {
                onErrorListener.onError(this);
            }
        }
    }

    @Override
    public boolean canPlay() {
        return mediaPlayer != null && prepared;
    }

    @Override
    public void play() {
        if (canPlay()) {
            mediaPlayer.start();
            paused = false;
        }
    }

    @Override
    public void pause() {
        if (canPlay() && mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
            paused = true;
        }
    }

    @Override
    public boolean isPlaying() {
        return canPlay() && mediaPlayer.isPlaying();
    }

    @Override
    public boolean isPaused() {
        return paused;
    }

    @Override
    public void reset() {
        // The MediaPlayer goes back to idle but is kept; canPlay stays false until setUrl prepares
        // a new one.
        prepared = false;
        paused = false;
        if (mediaPlayer != null) {
            mediaPlayer.reset();
        }
    }

    @Override
    public void release() {
        prepared = false;
        paused = false;
        // The null check makes repeated calls harmless, as prepare and onSurfaceTextureDestroyed
        // both call this.
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture surfaceTexture, int width, int height) {
        surface = new Surface(surfaceTexture);
        prepare();
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture surfaceTexture, int width, int height) {
    }

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture surfaceTexture) {
        // The player is released before the Surface it draws into.
        release();
        if (surface != null) {
            surface.release();
            surface = null;
        }
        // True lets the TextureView release the SurfaceTexture itself; a later available callback
        // brings a new one and prepare runs again.
        return true;
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture surfaceTexture) {
    }
}
