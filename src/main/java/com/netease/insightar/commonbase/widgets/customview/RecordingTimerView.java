/*
 * Horizontal recording indicator made of an icon followed by a Chronometer. Becoming VISIBLE
 * resets the timer to zero and starts it with a blink; becoming GONE stops both, and INVISIBLE
 * changes neither. On each one-second tick the listener pads the time to HH:MM:SS and restarts the
 * blink, so the icon pulses once per tick.
 */
package com.netease.insightar.commonbase.widgets.customview;

import android.content.Context;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.Chronometer;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.unity3d.player.R;

import app.util.AndroidUtils;

/**
 * video recording timer
 */
public class RecordingTimerView extends LinearLayout {

    /**
     * Length of one fade of the icon in ms. It is shorter than the one-second tick, so each blink
     * finishes before the next tick restarts it.
     */
    public static final int BLINK_DURATION = 510;

    public ImageView icon;
    public Chronometer timer;
    public AlphaAnimation blinkAnimation;

    public RecordingTimerView(Context context) {
        super(context);
        initView(context);
    }

    public RecordingTimerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public RecordingTimerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    public static ImageView getIconView(RecordingTimerView view) {
        return view.icon;
    }

    private void startRecording() {
        icon.startAnimation(blinkAnimation);
        // Setting the base to the current time makes every start count from zero rather than
        // resume.
        timer.setBase(SystemClock.elapsedRealtime());
        timer.start();
    }

    private void initView(Context context) {
        setGravity(Gravity.CENTER_VERTICAL);
        setOrientation(LinearLayout.HORIZONTAL);
        final int margin = AndroidUtils.dp2px(context, 10);
        timer = new Chronometer(context);
        timer.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        timer.setOnChronometerTickListener(new Chronometer.OnChronometerTickListener() {
            @Override
            public void onChronometerTick(Chronometer chronometer) {
                // Chronometer shows MM:SS (5 chars) under an hour and H:MM:SS (7 chars) from one
                // to nine hours, and both are padded to HH:MM:SS. Example: "03:07" becomes
                // "00:03:07" and "1:02:03" becomes "01:02:03".
                int len = chronometer.getText().length();
                if (len == 5) {
                    chronometer.setText("00:" + chronometer.getText().toString());
                } else if (len == 7) {
                    chronometer.setText("0" + chronometer.getText().toString());
                }
                // Clearing the animation first makes every tick restart the fade from full
                // opacity.
                getIconView(RecordingTimerView.this).clearAnimation();
                getIconView(RecordingTimerView.this).startAnimation(getBlinkAnimation(RecordingTimerView.this));
            }
        });

        LayoutParams timerParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        timerParams.rightMargin = margin;

        icon = new ImageView(getContext());
        icon.setImageResource(R.drawable.oasis_ar_recording_chrono);
        // The icon is a 10dp square with 10dp margins, except 5dp on the side facing the timer.
        LayoutParams iconParams = new LayoutParams(margin, margin);
        iconParams.setMargins(margin, margin, margin / 2, margin);

        //icon and chronometer text must be center vertical in view group
        addView(icon, iconParams);
        addView(timer, timerParams);

        blinkAnimation = new AlphaAnimation(1, 0.1f);
        blinkAnimation.setDuration(BLINK_DURATION);
        blinkAnimation.setRepeatMode(Animation.REVERSE);
        // With zero repeats the fade from 1 to 0.1 runs once; without fillAfter the icon returns
        // to full opacity when it ends.
        blinkAnimation.setRepeatCount(0);
        blinkAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
    }

    public static AlphaAnimation getBlinkAnimation(RecordingTimerView view) {
        return view.blinkAnimation;
    }

    public void stopRecording() {
        timer.stop();
        icon.clearAnimation();
    }

    @Override
    public void onVisibilityChanged(@NonNull View changedView, int visibility) {
        super.onVisibilityChanged(changedView, visibility);
        if (visibility == View.VISIBLE) {
            startRecording();
        } else if (visibility == View.GONE) {
            stopRecording();
        }
    }
}
