/*
 * Creates the scale animator anew each time the view is attached and cancels it on detach, so an
 * animator runs only while the view is in a window.
 */
package com.dravevel.provider.view.imageview;

import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * An icon that pulses (grows to 1.2 times and back, once a second) while it is on screen, e.g.
 * the "live now" mark.
 */
public class AnimatorImageView extends AppCompatImageView {

    private ObjectAnimator pulse;

    public AnimatorImageView(Context context) {
        this(context, null);
    }

    public AnimatorImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Keyframes 1, 1.2, 1 on both axes make the icon grow evenly and end each cycle at its own
        // size.
        pulse = ObjectAnimator.ofPropertyValuesHolder(this,
                PropertyValuesHolder.ofFloat(SCALE_X, 1f, 1.2f, 1f),
                PropertyValuesHolder.ofFloat(SCALE_Y, 1f, 1.2f, 1f));
        pulse.setDuration(1000);
        pulse.setRepeatCount(ValueAnimator.INFINITE);
        pulse.start();
    }

    @Override
    protected void onDetachedFromWindow() {
        if (pulse != null) {
            // Clearing the field drops the animator, which holds this view as its target; the next
            // attach builds a fresh one.
            pulse.cancel();
            pulse = null;
        }
        super.onDetachedFromWindow();
    }
}
