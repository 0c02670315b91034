/*
 * Shows a captured photo or video and lets the user keep or discard it. goPreview stores the path,
 * the type and an optional AR bitmap, then shows either the image view or the video player. Those
 * stored fields then drive the save button, back handling and lifecycle forwarding. Saving writes
 * the bitmap if one was given, registers the file in the album and returns the parent switcher to
 * its first child. Going back also returns to the first child, but deletes the file off the
 * calling thread.
 */
package com.talvaro.oasismedia;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvaro.insight.comlibs.utils.FileUtil;
import com.talvaro.insight.comlibs.utils.MediaSaveUtil;
import com.talvaro.insight.comlibs.utils.thread.AsyncExecutor;
import com.talvaro.oasismedia.player.OnMediaPlayerLifeCycle;
import com.talvaro.oasismedia.player.TextureViewPreviewPlayer;
import com.unity3d.player.R;

import java.io.File;

public class PreviewView extends FrameLayout implements OnMediaPlayerLifeCycle , MediaMainView.OnMediaBackListener {
    /**
     * Path of the media last passed to goPreview; it stays null until then, which keeps lifecycle
     * calls from reaching the player.
     */
    public String mPath;
    public ImageView mPreviewIV;
    public boolean mIsPic;
    /**
     * Bitmap supplied with an AR photo; when set, the save button writes it to mPath before the
     * file is registered.
     */
    public Bitmap mArBitmap;
    public TextureViewPreviewPlayer mVideoPreviewPlayer;

    public PreviewView(@NonNull Context context) {
        this(context, null);
    }

    public PreviewView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PreviewView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(context).inflate(R.layout.oasis_media_preview, this);
        setBackgroundColor(getResources().getColor(android.R.color.black));
        mPreviewIV = (ImageView) findViewById(R.id.oasis_photo_iv);

        mVideoPreviewPlayer = findViewById(R.id.oasis_video_player);

        findViewById(R.id.oasis_preview_back_iv).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        findViewById(R.id.oasis_preview_save_iv).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The bitmap is written first so the file registered by autoSaveMedia holds the AR
                // image.
                if (mArBitmap != null && mPath != null) {
                    MediaSaveUtil.saveBitmapToLocal(mArBitmap, mPath);
                }
                // Saving ends with needHide false, so the parent switcher returns to its first
                // child and stays attached.
                autoSaveMedia(mPath,mIsPic);
                ((MediaMainView) getParent()).onBackPressed(false,false);
            }
        });
    }

    private Bitmap getBitmapFromLocal(String path) {
        // decodeFile returns null when the file cannot be decoded, which leaves the image view
        // empty.
        return BitmapFactory.decodeFile(path, new BitmapFactory.Options());
    }

    public void autoSaveMedia(String path, boolean isPic){
        // media type: 0 for a photo, 3 for a video
        MediaSaveUtil.saveMediaFile(getContext(), path, isPic ? 0 : 3);
        // The toast text begins with a word chosen by isPic, followed by a fixed message.
        String prefix = isPic?"照片":"视频";
        Toast.makeText(getContext(), prefix+"已保存在相册", Toast.LENGTH_SHORT).show();
    }

    public void deleteFile(final String path) {
        // Empty paths and files already gone return at once, so a repeat call or a null mPath does
        // nothing.
        if (TextUtils.isEmpty(path) || !new File(path).exists()) {
            return;
        }
        // Deletion and the gallery refresh run through AsyncExecutor rather than on the calling
        // thread.
        AsyncExecutor.execute(new Runnable() {
            @Override
            public void run() {
                FileUtil.deleteFile(new File(path));
                FileUtil.refreshGallery(getContext(), path);
            }
        });
    }

    public void goPreview(boolean isPic, String path, Bitmap bitmap) {
        mPath = path;
        mIsPic = isPic;
        mArBitmap = bitmap;
        // Photos prefer the in-memory bitmap and fall back to decoding mPath from disk.
        if (mIsPic) {
            mPreviewIV.setVisibility(VISIBLE);
            mVideoPreviewPlayer.setVisibility(GONE);
            if (bitmap != null) {
                mPreviewIV.setImageBitmap(bitmap);
            } else {
                mPreviewIV.setImageBitmap(getBitmapFromLocal(mPath));
            }
        } else {
            mVideoPreviewPlayer.setVisibility(VISIBLE);
            mPreviewIV.setVisibility(GONE);
            mVideoPreviewPlayer.setVideoPath(mPath, true);
        }
    }

    @Override
    public void onBackPressed() {
        ((MediaMainView) getParent()).onBackPressed(false,false);
        // Back discards the capture: the parent returns to its first child and the file is
        // deleted.
        deleteFile(mPath);
    }

    @Override
    public void onDestroy() {
        // Player calls are forwarded only when the last preview was a video.
        if (mVideoPreviewPlayer!= null && mPath!=null && !mIsPic) {
            mVideoPreviewPlayer.onDestroy();
        }
    }

    @Override
    public void onPaused() {
        if (mVideoPreviewPlayer!= null && mPath!=null && !mIsPic) {
            mVideoPreviewPlayer.onPaused();
        }
    }

    @Override
    public void onResume() {
        if (mVideoPreviewPlayer!= null && mPath!=null && !mIsPic) {
            mVideoPreviewPlayer.onResume();
        }
    }

    @Override
    public void onStart() {
        if (mVideoPreviewPlayer!= null && mPath!=null && !mIsPic) {
            mVideoPreviewPlayer.onStart();
        }
    }
}
