package com.talvaro.ezmapsdk.location;

import android.animation.ValueAnimator;

import androidx.annotation.Nullable;

import com.talvaro.ezmapsdk.geojson.Feature;

/**
 * Stand-in for the EZMap SDK (com.talvaro.ezmapsdk, a Mapbox-style indoor map renderer), which the registry does not serve:
 * animates a pulsing circle on a feature: radius grows 0 to 1 and opacity falls 1 to 0 every
 * 1.5 s, each frame handed to the callback.
 */
public class CirclePulsingAnimatorCoordinator {

    public interface CirclePulsingCallback {
        void updatePulsingUi(Feature feature, boolean isSyncFinished, float pulsingRadiusSize, @Nullable Float pulsingOpacity);
    }

    private final CirclePulsingCallback callback;
    private ValueAnimator animator;

    public CirclePulsingAnimatorCoordinator(CirclePulsingCallback callback) {
        this.callback = callback;
    }

    public void startCirclePulsingAnimation(final Feature feature) {
        stopPulsingCircleAnimation();
        animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(1500);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float fraction = (float) animation.getAnimatedValue();
                callback.updatePulsingUi(feature, false, fraction, 1f - fraction);
            }
        });
        animator.start();
    }

    public void stopPulsingCircleAnimation() {
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
    }
}
