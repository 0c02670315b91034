/*
 * Hosts the recording controls and the preview of a finished photo or video in a ViewSwitcher.
 * Capture results arrive through goPreviewMedia. It either shows them on child index 1, saves them
 * at once after an automatic stop, or deletes them when this view is detached or the user forced a
 * stop. Back keys and lifecycle calls go to whichever child is displayed. RecordView and
 * PreviewView call back into onBackPressed to return to index 0 or to detach this view.
 */
package com.talvaro.oasismedia;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ViewSwitcher;

import com.talvaro.oasismedia.player.OnMediaPlayerLifeCycle;
import com.unity3d.player.R;

public class MediaMainView extends ViewSwitcher implements OnMediaPlayerLifeCycle {

    public RecordView mRecordView;
    public PreviewView mPreviewView;
    /**
     * One-shot flag set from onBackPressed: the next goPreviewMedia(String, boolean) deletes its
     * file instead of showing it, then clears the flag.
     */
    public boolean isForceStopRecord = false;

    public MediaMainView(Context context) {
        this(context, null);
    }

    public MediaMainView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.oasis_media_main_layout, this);
        mRecordView = findViewById(R.id.oasis_recordView);
        mPreviewView = findViewById(R.id.oasis_previewView);
        // Index 0 is shown first; goPreviewMedia switches to index 1 and loads mPreviewView there.
        setDisplayedChild(0);
    }

    public boolean closeWhenRecording(){
        return mRecordView.closeWhenRecording();
    }

    public void goPreviewMedia(final Bitmap arBitmap, final String filePath) {
        if (mPreviewView != null) {
            // With no parent nothing can show the result, so the file is removed instead.
            if (getParent()!=null) {
                // post queues the switch on the view's UI thread, so a result can be delivered
                // from another thread; this overload does not check isForceStopRecord.
                mPreviewView.post(new Runnable() {
                    @Override
                    public void run() {
                        setDisplayedChild(1);
                        mPreviewView.goPreview(true, filePath, arBitmap);
                    }
                });
            }else {
                mPreviewView.deleteFile(filePath);
            }
        }
    }

    public void goPreviewMedia(final String filePath, final boolean isPic) {
        if (isForceStopRecord){
            if(mPreviewView!= null){
                mPreviewView.deleteFile(filePath);
            }
            isForceStopRecord = false;
            return;
        }
        if (mPreviewView != null) {
            if (getParent()!=null) {
                // After an automatic stop, as RecordView does on onPaused, the file goes straight
                // to the album with no preview.
                if(mRecordView.isAutoStopped()){
                    mPreviewView.autoSaveMedia(filePath,isPic);
                }else {
                    mPreviewView.post(new Runnable() {
                        @Override
                        public void run() {
                            setDisplayedChild(1);
                            mPreviewView.goPreview(isPic, filePath, null);
                        }
                    });
                }
            }else {
                mPreviewView.deleteFile(filePath);
            }
        }
    }

    /**
     * needHide detaches this view from its parent entirely; with false the switcher only returns
     * to its first child.
     */
    public void onBackPressed(boolean isForceStopRecord, boolean needHide) {
        this.isForceStopRecord = isForceStopRecord;
        if (getDisplayedChild()==1){
            setDisplayedChild(0);
        }
        if (needHide){
            ((ViewGroup)getParent()).removeView(this);
        }
    }

    @Override
    public void onDestroy() {
        // Lifecycle calls reach only the displayed child and only while attached; each child must
        // implement OnMediaPlayerLifeCycle or the cast throws.
        if(getParent()!=null) {
            ((OnMediaPlayerLifeCycle) getChildAt(getDisplayedChild())).onDestroy();
        }
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            View child = getChildAt(getDisplayedChild());
            // Back is consumed when the shown child handles it; otherwise default key handling
            // applies.
            if (child instanceof OnMediaBackListener) {
                ((OnMediaBackListener) child).onBackPressed();
                return true;
            }
        }
        return super.onKeyUp(keyCode, event);
    }

    @Override
    public void onPaused() {
        if(getParent()!=null) {
            ((OnMediaPlayerLifeCycle) getChildAt(getDisplayedChild())).onPaused();
        }
    }

    @Override
    public void onResume() {
        if(getParent()!=null) {
            ((OnMediaPlayerLifeCycle) getChildAt(getDisplayedChild())).onResume();
        }
    }

    @Override
    public void onStart() {
        if(getParent()!=null) {
            ((OnMediaPlayerLifeCycle) getChildAt(getDisplayedChild())).onStart();
        }
    }

    public void setOnMediaTakeListener(OnMediaTakeListener onMediaTakeListener, OnClickListener confirmCallback){
        if(mRecordView!=null){
            mRecordView.setOnMediaTakeListener(onMediaTakeListener,confirmCallback);
        }
    }

    public interface OnMediaBackListener{
        void onBackPressed();
    }

    public interface OnMediaTakeListener{
        void onPhotoShot();
        void onStartRecordVideo();
        void onStopRecordVideo();
        void onEnterMainUI();
        void onClose();
    }

}
