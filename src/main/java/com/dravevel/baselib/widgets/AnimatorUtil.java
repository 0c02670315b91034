package com.dravevel.baselib.widgets;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/**
 * The small animations of the home and mine pages: a bar that unfolds and folds, views that fade
 * in and out, a floating icon, and the swipe-up hint of the video page.
 */
public class AnimatorUtil {

    private static final long DURATION = 300;

    private final Context context;

    public AnimatorUtil(Context context) {
        this.context = context;
    }

    /** Unfolds [view] to its natural height (show) or folds it away and hides it. */
    public void performAnim(boolean show, final View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(((View) view.getParent()).getWidth(), View.MeasureSpec.AT_MOST),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        int full = view.getMeasuredHeight();
        ValueAnimator animator = show ? ValueAnimator.ofInt(0, full) : ValueAnimator.ofInt(view.getHeight(), 0);
        animator.setDuration(DURATION);
        animator.addUpdateListener(animation -> {
            ViewGroup.LayoutParams params = view.getLayoutParams();
            params.height = (int) animation.getAnimatedValue();
            view.setLayoutParams(params);
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                ViewGroup.LayoutParams params = view.getLayoutParams();
                params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                view.setLayoutParams(params);
                if (!show) {
                    view.setVisibility(View.GONE);
                }
            }
        });
        if (show) {
            view.setVisibility(View.VISIBLE);
        }
        animator.start();
    }

    /** Fades [view] in (show) or out, hiding it at the end. */
    public void AlipaAnim(final View view, final boolean show) {
        if (show) {
            view.setAlpha(0f);
            view.setVisibility(View.VISIBLE);
        }
        view.animate().alpha(show ? 1f : 0f).setDuration(DURATION).setListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                if (!show) {
                    view.setVisibility(View.GONE);
                }
            }
        }).start();
    }

    /** Keeps [view] floating gently up and down. */
    public void performAnimKo(View view) {
        float distance = 6 * context.getResources().getDisplayMetrics().density;
        ObjectAnimator animator = ObjectAnimator.ofFloat(view, View.TRANSLATION_Y, 0f, -distance, 0f);
        animator.setDuration(1500);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.start();
    }

    /**
     * The swipe-up hint: [handleView] keeps moving up over [guideLayout]; a tap on the guide
     * hides it.
     */
    public void performVideoAnim(final View handleView, final View guideLayout) {
        float distance = 80 * context.getResources().getDisplayMetrics().density;
        final ObjectAnimator animator = ObjectAnimator.ofFloat(handleView, View.TRANSLATION_Y, distance, 0f);
        animator.setDuration(1200);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.start();
        guideLayout.setOnClickListener(v -> {
            animator.cancel();
            guideLayout.setVisibility(View.GONE);
        });
    }
}
