/*
 * Capture controls: a take button whose action depends on the tab selected in a bottom switch bar,
 * a close button, a chronometer, and a tip shown while recording. The chronometer's visibility
 * serves as the recording flag: starting a recording shows it, and stopRecordingUi,
 * autoStopRecording, closeWhenRecording and onBackPressed all test it. Capture events go out
 * through OnMediaTakeListener, and exits go through the parent MediaMainView's onBackPressed.
 * autoStopped marks a stop caused by pausing, so the parent saves that result without a preview.
 */
package com.talvaro.oasismedia;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewStub;
import android.view.ViewTreeObserver;
import android.widget.Chronometer;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvaro.oasismedia.player.OnMediaPlayerLifeCycle;
import com.talvaro.oasismedia.popup.ConfirmWindow;
import com.unity3d.player.R;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class RecordView extends FrameLayout implements OnMediaPlayerLifeCycle , MediaMainView.OnMediaBackListener {
    /**
     * Preference file and key that remember the tip was closed; once the key is set, later
     * instances skip inflating the tip.
     */
    public final String mPreferName = "INSIGHT_RECORD_MODULE_PREFS";
    public final String KEY_VIDEO_TIP_CLOSED = "key_video_tip_closed";

    public MediaMainView.OnMediaTakeListener mOnMediaTakeListener;

    public ImageView mTakeIV;
    public ImageView mCloseIV;
    public Chronometer mChronometer;
    public LinearLayout mBottonSwitchLL;
    public View mTipView;

    /**
     * Tab last chosen in the switch bar; it is null before the first selection, which the take
     * button treats as record mode.
     */
    public View mSlelectView;
    /**
     * Alpha of unselected tabs; the selected tab is drawn at full opacity.
     */
    public float alpha = 0.6f;

    public SharedPreferences mSharedPreferences;

    public View.OnClickListener mConfirmCallback;

    /**
     * True after a pause-triggered stop until the next take click; MediaMainView reads it through
     * isAutoStopped.
     */
    public boolean autoStopped;

    public RecordView(@NonNull Context context) {
        this(context, null);
    }

    public RecordView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RecordView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(context).inflate(R.layout.oasis_media_record, this);
        initView();
    }

    /**
     * Restores the idle controls: take, close and switch bar shown, chronometer and tip hidden.
     */
    private void reset() {
        mTakeIV.setVisibility(VISIBLE);
        mCloseIV.setVisibility(VISIBLE);
        mBottonSwitchLL.setVisibility(VISIBLE);
        mChronometer.setVisibility(GONE);
        if (mTipView != null) {
            mTipView.setVisibility(GONE);
        }
    }

    public void autoStopRecording(){
        // The flag is set even when nothing is recording; the stop is reported only if a recording
        // is under way and a listener exists.
        autoStopped = true;
        if(mOnMediaTakeListener!=null && mChronometer.getVisibility() == VISIBLE){
            mChronometer.stop();
            mChronometer.setVisibility(GONE);
            mOnMediaTakeListener.onStopRecordVideo();
        }
    }

    public boolean closeWhenRecording(){
        // Returns true when a recording was running and the back flow was started, false when
        // nothing was recording and nothing was done.
        if (mChronometer.getVisibility() == VISIBLE){
            onBackPressed();
            return true;
        }
        return false;
    }

    public void initView() {
        mSharedPreferences = getContext().getSharedPreferences(mPreferName, Context.MODE_PRIVATE);
        mCloseIV = findViewById(R.id.oasis_media_close_iv);
        mCloseIV.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closing stops the recording UI, detaches the parent view (needHide true), then
                // reports stop followed by close.
                stopRecordingUi();
                ((MediaMainView) getParent()).onBackPressed(false, true);
                if (mOnMediaTakeListener != null) {
                    mOnMediaTakeListener.onStopRecordVideo();
                    mOnMediaTakeListener.onClose();
                }
            }
        });

        mTakeIV = (ImageView) findViewById(R.id.oasis_media_take_iv);

        ViewStub viewStub = findViewById(R.id.oasis_record_tip_stub);
        // The tip stub is inflated only until the user closes the tip; even then it stays hidden
        // until a recording starts.
        if (!mSharedPreferences.getBoolean(KEY_VIDEO_TIP_CLOSED, false)) {
            mTipView = viewStub.inflate().findViewById(R.id.oasis_chronometer_rl);
            mTipView.setVisibility(GONE);
            final ViewStub viewStub2 = viewStub;
            findViewById(R.id.oasis_chronometer_tip_close_iv).setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Closing hides the inflated tip, persists the choice and drops mTipView, so
                    // later show and hide calls skip it.
                    viewStub2.setVisibility(GONE);
                    mSharedPreferences.edit().putBoolean(KEY_VIDEO_TIP_CLOSED, true).apply();
                    mTipView = null;
                }
            });
        }

        mChronometer = (Chronometer) findViewById(R.id.oasis_video_chronometer);
        mChronometer.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first button stops and keeps the recording; the second exits without keeping
                // it.
                final ConfirmWindow confirmWindow = new ConfirmWindow(getContext(),"是否要停止AR场景录制？","停止并保存","直接退出");
                confirmWindow.show(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        confirmWindow.dismiss();
                        if (mOnMediaTakeListener != null) {
                            // The recording UI is stopped only when a listener exists to report
                            // the stop to.
                            stopRecordingUi();
                            mOnMediaTakeListener.onStopRecordVideo();
                        }
                    }
                },new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        stopRecordingUi();
                        ((MediaMainView) getParent()).onBackPressed(true, false);
                        if (mOnMediaTakeListener != null) {
                            mOnMediaTakeListener.onStopRecordVideo();
                            mOnMediaTakeListener.onClose();
                        }
                        confirmWindow.dismiss();
                        mOnMediaTakeListener.onEnterMainUI();
                        // reset brings back the idle controls that were hidden when the recording
                        // started.
                        reset();
                    }
                });
            }
        });
        mChronometer.setOnChronometerTickListener(new Chronometer.OnChronometerTickListener() {
            @Override
            public void onChronometerTick(Chronometer chronometer) {
                // Elapsed milliseconds since setBase are formatted as a UTC time of day, which
                // reads as a duration: 75000 ms shows as 00:01:15, and 24 hours or more wrap back
                // to 00.
                long time = SystemClock.elapsedRealtime() - chronometer.getBase();
                Date date = new Date(time);
                SimpleDateFormat format = new SimpleDateFormat("HH:mm:ss", Locale.US);
                format.setTimeZone(TimeZone.getTimeZone("UTC"));
                mChronometer.setText(format.format(date));
            }
        });

        mTakeIV.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                autoStopped = false;
                // Record mode hides the capture controls and shows the chronometer; any other
                // selected tab takes a photo instead.
                if (mSlelectView==null || mSlelectView.getId() == R.id.oasis_media_record_tv){
                    mTakeIV.setVisibility(GONE);
                    mCloseIV.setVisibility(GONE);
                    mBottonSwitchLL.setVisibility(GONE);
                    mChronometer.setVisibility(VISIBLE);
                    if (mTipView != null) {
                        mTipView.setVisibility(VISIBLE);
                    }
                    if (mOnMediaTakeListener != null) {
                        mOnMediaTakeListener.onStartRecordVideo();
                        // The base is set to now right after the start event, so the display
                        // counts up from 00:00:00.
                        mChronometer.setBase(SystemClock.elapsedRealtime());
                        mChronometer.start();
                    }
                }else {
                    if (mOnMediaTakeListener != null) {
                        mOnMediaTakeListener.onPhotoShot();

                    }
                }
            }
        });

        mBottonSwitchLL = (LinearLayout)findViewById(R.id.oasis_media_ll);

        final OnClickListener selectListener = new OnClickListener() {
            @Override
            public void onClick(View v) {
                RecordView.this.setSelectedView(v);
            }
        };
        // Every tab in the bar shares one listener and starts dimmed.
        for (int i = 0; i < mBottonSwitchLL.getChildCount(); i++) {
            View childAt = mBottonSwitchLL.getChildAt(i);
            childAt.setOnClickListener(selectListener);
            childAt.setAlpha(alpha);
        }

        // The margin needs measured widths, so the first selection waits until just before the
        // first draw. The listener removes itself to run only once, and returning false cancels
        // that draw pass so the bar is not drawn before the margin is applied.
        getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                RecordView.this.setSelectedView(mBottonSwitchLL.findViewById(R.id.oasis_media_record_tv));
                RecordView.this.getViewTreeObserver().removeOnPreDrawListener(this);
                mBottonSwitchLL.setVisibility(VISIBLE);
                return false;
            }
        });

    }

    public boolean isAutoStopped() {
        return autoStopped;
    }

    @Override
    public void onBackPressed() {
        // While recording, leaving asks for confirmation; confirming runs the close button's
        // handler, then mConfirmCallback. When not recording, close runs at once.
        if(mChronometer.getVisibility() == VISIBLE ){
            final ConfirmWindow confirmWindow = new ConfirmWindow(getContext(),"退出AR，录制的视频将不会保存，确认是否退出？","退出","取消");
            confirmWindow.show(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    mCloseIV.performClick();
                    confirmWindow.dismiss();
                    if(mConfirmCallback!=null){
                        mConfirmCallback.onClick(v);
                    }
                }
            });
        }else {
            mCloseIV.performClick();
        }
    }

    @Override
    public void onDestroy() {
    }

    @Override
    public void onPaused() {
        // Pausing counts as an automatic stop, so the file this recording produces is saved
        // without a preview.
        autoStopRecording();
    }

    @Override
    public void onResume() {
        // Returning to the screen reports the main UI and restores the idle controls, but only
        // when a listener is set.
        if (mOnMediaTakeListener != null) {
            mOnMediaTakeListener.onEnterMainUI();
            reset();
        }
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onVisibilityChanged(@NonNull View changedView, int visibility) {
        super.onVisibilityChanged(changedView, visibility);
        // Becoming visible does the same as onResume.
        if (visibility == VISIBLE) {
            if (mOnMediaTakeListener != null) {
                mOnMediaTakeListener.onEnterMainUI();
                reset();
            }
        }
    }

    /**
     * confirmCallback may be null; it runs only after a confirmed exit from onBackPressed.
     */
    public void setOnMediaTakeListener(MediaMainView.OnMediaTakeListener onMediaTakeListener,@Nullable OnClickListener confirmCallback) {
        mOnMediaTakeListener = onMediaTakeListener;
        mConfirmCallback = confirmCallback;
    }

    public void setSelectedView(View c){
        // Reselecting the current tab changes nothing, keeping its alpha and the margin.
        if(c == mSlelectView){
            return ;
        }
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) mBottonSwitchLL.getLayoutParams();
        int margin = 0;
        // shift the switch bar so the selected tab sits under the center of the view
        if (c.getId() == R.id.oasis_media_record_tv){
            mTakeIV.setImageResource(R.drawable.oasis_media_main_recording);
            // Record tab: this centres the tab when it is the bar's leftmost child; for example, a
            // view width of 1080 and a tab width of 200 give 440.
            margin = getMeasuredWidth()/2-c.getMeasuredWidth()/2;
        }else {
            mTakeIV.setImageResource(R.drawable.oasis_media_main_shot);
            // Other tabs: half the view width minus the bar width plus half the tab width. This
            // centres the tab when it is the bar's rightmost child; for example, 1080, a bar of
            // 400 and a tab of 200 give 240, so the tab spans 440 to 640.
            margin = getMeasuredWidth()/2-mBottonSwitchLL.getMeasuredWidth()+c.getMeasuredWidth()/2;
        }
        layoutParams.leftMargin = margin;
        if(mSlelectView!=null){
            mSlelectView.setAlpha(alpha);
        }
        c.setAlpha(1.0f);
        mSlelectView = c;
        // The leftMargin was changed on the existing params object, so requestLayout is what
        // applies it.
        requestLayout();
    }

    public void stopRecordingUi() {
        // Acts only while recording; the take button, close button and bar stay hidden until
        // reset.
        if (mChronometer.getVisibility() == VISIBLE) {
            mChronometer.stop();
            mChronometer.setVisibility(GONE);
            if (mTipView != null) {
                mTipView.setVisibility(GONE);
            }
        }
    }
}
