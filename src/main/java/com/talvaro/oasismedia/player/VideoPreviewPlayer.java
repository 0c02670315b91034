/*
 * Plays one local video in a full-size VideoView under a centered play button, using the platform
 * MediaPlayer callbacks for completion and errors. setVideoPath stores the path and loop flag,
 * then starts playback. Later, onStart reloads that same path, and onCompletion reads the flag to
 * decide whether to restart. Tapping the video pauses it and shows the button; tapping the button
 * hides it and starts playback; an error also brings the button back.
 */
package com.talvaro.oasismedia.player;

import android.content.Context;
import android.media.MediaPlayer;
import android.util.AttributeSet;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.VideoView;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.unity3d.player.R;

@Keep
public class VideoPreviewPlayer extends FrameLayout implements MediaPlayer.OnCompletionListener,OnMediaPlayerLifeCycle, MediaPlayer.OnErrorListener {

    public VideoView mVideoView;
    public ImageView mPlayBtn;
    /**
     * Read in onCompletion: when false, the clip rewinds to the start and stays stopped.
     */
    public boolean mLoop;
    /**
     * Kept so onStart can reload the clip; null until setVideoPath runs.
     */
    public String mVideoPath;
    public static final String TAG = VideoPreviewPlayer.class.getSimpleName();


    public VideoPreviewPlayer(@NonNull Context context) {
        this(context,null);
    }

    public VideoPreviewPlayer(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs,0);
    }

    public VideoPreviewPlayer(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        mVideoView =  new VideoView(context);

        // The video fills the whole layout; the button added afterwards sits centered above it.
        LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        params.gravity = Gravity.CENTER;
        mVideoView.setLayoutParams(params);

        mVideoView.setOnCompletionListener(this);
        mVideoView.setOnErrorListener(this);
        addView(mVideoView);

        mPlayBtn = new ImageView(context);
        mPlayBtn.setImageResource(R.drawable.oasis_play_video_btn);
        LayoutParams playBtnParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        playBtnParams.gravity = Gravity.CENTER;
        mPlayBtn.setLayoutParams(playBtnParams);
        addView(mPlayBtn);
        mPlayBtn.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                mPlayBtn.setVisibility(GONE);
                mVideoView.start();
            }
        });
        // A tap always shows the button, but it pauses only when something is playing.
        mVideoView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if(mVideoView.isPlaying()){
                    mVideoView.pause();
                }
                mPlayBtn.setVisibility(VISIBLE);
            }
        });
    }


    @Override
    public void onCompletion(MediaPlayer mp) {
        if (mp == null) {
            return;
        }
        // Rewinding to 0 first means both branches leave the player at the beginning, so a
        // non-looping clip starts over from there on the next start.
        mp.seekTo(0);
        if (mLoop) {
            mp.start();
        }
    }

    @Override
    public void onStart() {
        // Acts only when idle. It sets the stored path again, which makes VideoView reopen the
        // file, then seeks to 1 ms and starts.
        if(!mVideoView.isPlaying()){
            mVideoView.setVideoPath(mVideoPath);
            mVideoView.seekTo(1);
            mVideoView.start();
        }
    }

    @Override
    public void onPaused() {
        // Pauses only media that is playing and reports it can be paused.
        if(mVideoView.isPlaying() && mVideoView.canPause()){
            mVideoView.pause();
        }
    }

    @Override
    public void onResume() {
        if(!mVideoView.isPlaying()){
            // VideoView.resume reopens the media, after a seek to 1 ms.
            mVideoView.seekTo(1);
            mVideoView.resume();
        }
    }

    @Override
    public void onDestroy() {
    }

    @Override
    public boolean onError(MediaPlayer mp, int what, int extra) {
        String message = "VideoPlayer error: " + what + ", Extra:" + extra;
        Log.e(TAG, message);
        mPlayBtn.setVisibility(VISIBLE);
        return true;
    }

    public void setVideoPath(String videoPath,boolean loop) {
        // Hidden because playback starts right away below. The path and flag are stored for
        // onStart and onCompletion.
        mPlayBtn.setVisibility(GONE);
        mVideoPath = videoPath;
        mLoop = loop;
        mVideoView.setVideoPath(videoPath);
        // VideoView holds this seek until the media is prepared, and start likewise takes effect
        // once preparation ends.
        mVideoView.seekTo(1);
        mVideoView.start();
    }

}
