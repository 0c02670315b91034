/*
 * Wraps a texture-view video player in a frame layout with a centered play button above it, and
 * toggles play and pause on taps. Construction wires the player's error, prepared and completion
 * callbacks. After that, the lifecycle callbacks and visibility changes drive playback.
 * setVideoPath supplies the file: it reads the clip's pixel size from metadata to size the
 * texture, then hands the path to the player. The two tap handlers split the work by the player's
 * state: the button acts only while paused, and the video acts only while playing.
 */
package com.talvaro.oasismedia.player;

import android.content.Context;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.unity3d.player.R;

import java.io.File;

public class TextureViewPreviewPlayer extends FrameLayout implements OnMediaPlayerLifeCycle {

    public TextureViewVideoPlayer mVideoPreviewPlayer;
    public ImageView mPlayBtn;

    public TextureViewPreviewPlayer(@NonNull Context context) {
        this(context, null);
    }

    public TextureViewPreviewPlayer(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TextureViewPreviewPlayer(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        mVideoPreviewPlayer = new TextureViewVideoPlayer();
        // Returning true marks the error as handled; the toast tells the user that video playback
        // is not supported on this phone.
        mVideoPreviewPlayer.setOnErrorListener(new VideoPlayer.OnErrorListener() {
            @Override
            public boolean onError(VideoPlayer player) {
                //释放播放器资源以支持重新播放
                mVideoPreviewPlayer.reset();
                Toast.makeText(getContext(),"该手机暂不支持视频播放",Toast.LENGTH_SHORT).show();
                return true;
            }
        });
        // Playback begins as soon as preparation finishes, so handing the player a URL is enough
        // to start the clip.
        mVideoPreviewPlayer.setOnPreparedListener(new VideoPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(VideoPlayer player) {
                player.play();
            }
        });
        /* 设置视频播放完毕的监听事件 */
        mVideoPreviewPlayer.setOnCompletionListener(new VideoPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(VideoPlayer player) {
                player.play();
            }
        });
        // Looping starts on here; setVideoPath replaces it with its loop argument.
        mVideoPreviewPlayer.setLooping(true);
        mVideoPreviewPlayer.bindView(this, 0);

        mPlayBtn = new ImageView(context);
        mPlayBtn.setImageResource(R.drawable.oasis_play_video_btn);
        LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        params.gravity = Gravity.CENTER;
        mPlayBtn.setLayoutParams(params);
        // addView appends the button after the player's view, so the button is drawn above the
        // video.
        addView(mPlayBtn);
        // The button reacts only while the player is paused: it hides itself and resumes through
        // onStart, which still checks canPlay.
        mPlayBtn.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if(mVideoPreviewPlayer.isPaused()){
                    mPlayBtn.setVisibility(GONE);
                    onStart();
                }
            }
        });
        // A tap on the video pauses it and brings the button back, but only while playing; a tap
        // on a paused video does nothing.
        mVideoPreviewPlayer.getContentView().setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if(mVideoPreviewPlayer.isPlaying()){
                    onPaused();
                    mPlayBtn.setVisibility(VISIBLE);
                }
            }
        });

    }

    /**
     * Any change to a non-visible state pauses playback, whether it happens to this view or to an
     * ancestor. Becoming visible again does not restart it; the user has to tap the button.
     */
    @Override
    public void onVisibilityChanged(@NonNull View changedView, int visibility) {
        super.onVisibilityChanged(changedView, visibility);
        if (visibility != VISIBLE) {
            onPaused();
        }
    }

    @Override
    public void onStart() {
        // play is called only when the player reports it can play; otherwise the call has no
        // effect.
        if (mVideoPreviewPlayer.canPlay()) {
            mVideoPreviewPlayer.play();
        }
    }

    @Override
    public void onPaused() {
        mVideoPreviewPlayer.pause();
    }

    /**
     * Left empty, so returning to the foreground does not resume playback on its own.
     */
    @Override
    public void onResume() {
    }

    @Override
    public void onDestroy() {
        // Detaches the player's view from this layout first, then releases the player.
        mVideoPreviewPlayer.removeView();
        mVideoPreviewPlayer.release();
    }

    public void setVideoPath(String videoPath, boolean loop) {
        // Hidden because setting the URL below starts playback through the prepared listener.
        mPlayBtn.setVisibility(GONE);
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        int height = 0;
        int width = 0;
        try {
            retriever.setDataSource(getContext(), Uri.fromFile(new File(videoPath)));
            String heightText = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT);
            String widthText = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH);
            // If either size key is missing, a toast is shown and the code goes on. parseInt then
            // throws on the null or empty text, the catch below logs it, and width and height stay
            // 0.
            if (TextUtils.isEmpty(heightText) || TextUtils.isEmpty(widthText)) {
                Toast.makeText(getContext(), "视频无法播放", Toast.LENGTH_SHORT).show();
            }
            // For a clip reporting height "1080" and width "1920", these become 1080 and 1920. The
            // sizing call below takes width before height.
            height = Integer.parseInt(heightText);
            width = Integer.parseInt(widthText);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            try {
                // Runs in finally, so the retriever is freed whether or not reading the metadata
                // failed; a failure of release itself is only logged.
                retriever.release();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // Sizes and centers the texture inside this layout from the clip's dimensions. These are
        // still 0 if the metadata could not be read.
        mVideoPreviewPlayer.updateTextureViewSizeCenter(this, width, height, false);
        try {
            // A failing setUrl is caught and shown as a toast, and then setLooping is skipped. On
            // success, the loop flag replaces the default set in initView.
            mVideoPreviewPlayer.setUrl(videoPath);
            mVideoPreviewPlayer.setLooping(loop);
        } catch (Exception e) {
            e.printStackTrace();
            Toast.makeText(getContext(), "视频无法播放", Toast.LENGTH_SHORT).show();
        }
    }

}
