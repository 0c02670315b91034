/*
 * Draws a fixed vertical column of six filled dots in one color, centered across the view's width.
 * Nothing here changes between draws, so each onDraw paints the same picture.
 */
package com.dravevel.servicemodule.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.dravevel.android.scenic.servicemodule.R;
import xyz.doikki.videoplayer.util.PlayerUtils;

/**
 * 加载中的小圆点的动画
 */
public class LoadingPointView extends View {
    //小圆点画笔
    public Paint paint;
    //小圆点半径
    public int dotRadius;
    public LoadingPointView(Context context) {
        this(context,null);
    }

    public LoadingPointView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs,0);
    }

    public LoadingPointView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The paint and radius must be set before the first onDraw, which reads both fields.
        initPaint(context);
    }
    /**
     * 初始化画笔
     *
     * @param context
     */
    private void initPaint(Context context) {
        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(ContextCompat.getColor(context, R.color.color_d1d1d1));
        dotRadius = PlayerUtils.dp2px(context, 3);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        for (int i = 0; i < 6; i++) {
            float cx = getWidth() / 2;
            // Dot i sits at y = width/2 + i*(4*dotRadius + 6) px. For example, a 9 px radius puts
            // the centers 42 px apart, leaving a 24 px gap between dots; the first dot's height
            // comes from the width, not the height.
            float cy = getWidth() / 2 + dotRadius * 4 * i+6*i;
            int radius = dotRadius;
            canvas.drawCircle(cx, cy, radius, paint);
        }
    }
}
