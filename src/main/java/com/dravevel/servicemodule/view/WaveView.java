/*
 * Animates rings spreading out from a filled center disk. circleRadii and circleAlphas are
 * parallel lists with one entry per ring. Each onDraw paints, grows and fades every ring, adds a
 * ring once the newest has passed maxRadius, drops the oldest at eight, and then schedules its own
 * next frame. The center point comes from onSizeChanged.
 */
package com.dravevel.servicemodule.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.dravevel.android.scenic.servicemodule.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 多重波纹动画的实现
 */

public class WaveView extends View {

    /**
     * Radius in px of the center disk, and the base that each ring's offset is added to.
     */
    public int spreadRadius = 100;

    /**
     * Per-frame step: each ring grows by this many px and loses this much alpha every frame.
     */
    public int spreadDistance = 5;

    public int maxRadius = 80;

    /**
     * Milliseconds between frames; unlike the other settings, it is not read from XML attributes.
     */
    public int frameDelay = 35;

    public float centerX;
    public float centerY;

    public Paint spreadPaint;
    public Paint centerPaint;
    public List<Integer> circleRadii = new ArrayList<>();
    public List<Integer> circleAlphas = new ArrayList<>();

    public WaveView(Context context) {
        this(context, null, 0);
    }

    public WaveView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WaveView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.SpreadView, defStyleAttr, 0);
        spreadRadius = typedArray.getInt(R.styleable.SpreadView_spread_radius, spreadRadius);
        maxRadius = typedArray.getInt(R.styleable.SpreadView_spread_max_radius, maxRadius);
        int centerColor = typedArray.getColor(R.styleable.SpreadView_spread_center_color,
                ContextCompat.getColor(context, R.color.colorAccent));
        int spreadColor = typedArray.getColor(R.styleable.SpreadView_spread_spread_color,
                ContextCompat.getColor(context, R.color.colorAccent));
        spreadDistance = typedArray.getInt(R.styleable.SpreadView_spread_distance, spreadDistance);
        typedArray.recycle();

        centerPaint = new Paint();
        centerPaint.setColor(centerColor);
        centerPaint.setAntiAlias(true);

        // Seed ring, so the list is never empty when onDraw reads its last entry.
        circleAlphas.add(255);
        circleRadii.add(0);

        spreadPaint = new Paint();
        spreadPaint.setAntiAlias(true);
        spreadPaint.setAlpha(255);
        spreadPaint.setColor(spreadColor);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        for (int i = 0; i < circleRadii.size(); i++) {
            int alpha = circleAlphas.get(i);
            spreadPaint.setAlpha(alpha);
            int distance = circleRadii.get(i);
            canvas.drawCircle(centerX, centerY, distance + spreadRadius, spreadPaint);
            if (alpha > 0 && distance < 300) {
                // Alpha bottoms out at 1, so the check above stays true and a ring keeps growing
                // until its offset reaches 300. With a step of 5, a ring fades from 255 to 1 after
                // 51 frames and stops at offset 300 after 60 frames.
                circleAlphas.set(i, alpha - spreadDistance > 0 ? alpha - spreadDistance : 1);
                circleRadii.set(i, (distance + spreadDistance));
            }
        }

        // With the defaults (step 5, maxRadius 80), the newest ring first passes 80 at offset 85,
        // so a new ring starts every 17 frames.
        if (circleRadii.get(circleRadii.size() - 1) > maxRadius) {
            circleRadii.add(0);
            circleAlphas.add(255);
        }
        if (circleRadii.size() >= 8) {
            circleAlphas.remove(0);
            circleRadii.remove(0);
        }

        canvas.drawCircle(centerX, centerY, spreadRadius, centerPaint);
        //设置延迟刷新
        postInvalidateDelayed(frameDelay);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        this.centerX = w / 2;
        this.centerY = h / 2;
    }

}
