/*
 * Draws a scan overlay: a square scan frame, corner brackets on a boundary square, an optional
 * translucent mask outside the frame, and a tip line centred below the boundary. A moving band of
 * colour is drawn through vertical linear gradients. onLayout sizes frameRect, boundaryRect and
 * the four mask rects from the measured size, then builds the corner path. The first time it does
 * so, it also starts an endless ValueAnimator that shifts one Matrix shared as the local matrix of
 * both gradients and then invalidates the view. onDraw builds the grid path and the gradients on
 * first use and draws nothing until the first layout has built cornerPath.
 */
package com.netease.insightar.commonbase.widgets.customview;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AccelerateInterpolator;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;

import com.unity3d.player.R;

import app.util.AndroidUtils;

/**
 * 扫描图片样式view
 */
public class ArScanBlurView extends View {

    @ColorInt
    public static final int DEFAULT_SCAN_COLOR = 0xFF00E5E1;
    @ColorInt
    public static final int DEFAULT_TEXT_COLOR = Color.WHITE;
    /**
     * Used as the mask colour. Its alpha byte is zero, but the later setAlpha(90) on the mask
     * paint makes the mask about 35% opaque (90 of 255).
     */
    @ColorInt
    public static final int DEFAULT_GRID_COLOR = 0x00333333;

    //外部遮蔽矩形数组(0:左边,1:上方,2:右边,3:下方)
    public Rect[] outsideRects;
    //扫描框矩形
    public Rect frameRect;
    //扫描边框矩形
    public Rect boundaryRect;
    /**
     * Top edge of boundaryRect in pixels, used only when boundarySize is nonzero; starts at 110dp.
     */
    public int boundaryMarginTop;
    /**
     * Requested frame side in pixels. 0 makes the frame fill the whole view; a negative value, or
     * one at least the view's shorter side, falls back to 80% of that side in onLayout.
     */
    public int frameSize =0;

    //扫描框边大小
    public int boundarySize =0;
    //扫描提示文字
    public String tipText;

    //扫描框四角颜色
    @ColorInt
    public int boundaryColor = Color.WHITE;
    //扫描边角线Path
    public Path cornerPath;
    //扫描网格线Path
    public Path gridPath;
    public Paint boundaryPaint;
    /**
     * Stroke width of the corner brackets in pixels, applied to boundaryPaint.
     */
    public float boundaryWidth = 5.5f;
    //扫描框网格宽度
    public float gridStrokeWidth = 1;
    //网格密度(扫描框宽高平分的块数)
    public int gridDensity = 70;
    public Paint gridPaint;
    //外部阴影
    public boolean outsideBlur = false;
    public Paint outsideMaskPaint;
    //扫描器线条颜色
    public int scanColor;
    //扫描提示文字画笔
    public Paint tipTextPaint;
    //边角宽占总线长比
    public float cornerRatio =0.07f;
    /**
     * Arm length of each bracket; overwritten with boundary width times cornerRatio whenever the
     * corner path is built.
     */
    public float cornerLength = 38f;
    //扫描画笔
    public Paint scanPaint;
    /**
     * Shader of scanPaint for the solid band. Its colour stop sits near the bottom, so only a thin
     * band shows at any moment.
     */
    public LinearGradient fadeGradient;
    public LinearGradient gridGradient;
    /**
     * Local matrix shared by both gradients; the animator writes only its vertical translation.
     */
    public Matrix gradientMatrix;

    //扫描周期
    public int scanDuration = 1800;
    //扫描样式 {@ArScanBlurView#STYLE_GRID,@ArScanBlurView#STYLE_GRADIENT,@ArScanBlurView#STYLE_GRID_GRADIENT}
    public int scanStyle = STYLE_GRID_GRADIENT;
    //扫描动画
    public ValueAnimator scanAnimator;
    public float scanOffset;

    public static final int STYLE_GRID = 0;
    public static final int STYLE_GRADIENT = 1;
    public static final int STYLE_GRID_GRADIENT = 2;

    public ArScanBlurView(Context context) {
        this(context, null);
    }

    public ArScanBlurView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ArScanBlurView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initFromAttributes(attrs);
    }

    /**
     * Lets the anonymous animation listener reach the matrix; the listener does nothing while this
     * or either gradient is null.
     */
    public static Matrix getGradientMatrix(ArScanBlurView v) {
        return v.gradientMatrix;
    }
    /**
     * Builds four L-shaped brackets, one per corner of boundaryRect, each drawn from its vertical
     * arm end to its horizontal arm end. The path is built only when cornerPath is null, so
     * setters that move the boundary null it before requesting layout. For example, a 810px
     * boundary with ratio 0.07 gives arms of about 56.7px.
     */
    private void buildCornerPath() {
        if (cornerPath == null) {
            cornerLength = boundaryRect.width() * cornerRatio;
            cornerPath = new Path();
            cornerPath.moveTo(boundaryRect.left, boundaryRect.top + cornerLength);
            cornerPath.lineTo(boundaryRect.left, boundaryRect.top);
            cornerPath.lineTo(boundaryRect.left + cornerLength, boundaryRect.top);
            cornerPath.moveTo(boundaryRect.right - cornerLength, boundaryRect.top);
            cornerPath.lineTo(boundaryRect.right, boundaryRect.top);
            cornerPath.lineTo(boundaryRect.right, boundaryRect.top + cornerLength);
            cornerPath.moveTo(boundaryRect.right, boundaryRect.bottom - cornerLength);
            cornerPath.lineTo(boundaryRect.right, boundaryRect.bottom);
            cornerPath.lineTo(boundaryRect.right - cornerLength, boundaryRect.bottom);
            cornerPath.moveTo(boundaryRect.left + cornerLength, boundaryRect.bottom);
            cornerPath.lineTo(boundaryRect.left, boundaryRect.bottom);
            cornerPath.lineTo(boundaryRect.left, boundaryRect.bottom - cornerLength);
        }
        // The animator is created once, using the frame height from this first build; later
        // layouts keep the same travel distance.
        if (scanAnimator == null)
            startScanAnimation(frameRect.height());
    }

    /**
     * Draws the lines as a block: the last line sits at y plus baseline, and each earlier line
     * sits one lineHeight higher.
     */
    private void drawTextLines(Paint paint, Canvas canvas, int x, int y, Paint.Align align, String... lines) {
        paint.setTextAlign(align);
        Paint.FontMetrics fontMetrics = paint.getFontMetrics();
        float top = fontMetrics.top;
        float bottom = fontMetrics.bottom;
        int linesCount = lines.length;
        float lineHeight = (-top) + bottom;
        // 多行文字整体垂直居中于 y
        float baseline = ((linesCount - 1) * lineHeight + (-fontMetrics.ascent + fontMetrics.descent)) / 2.0f - bottom;
        for (int i = 0; i < linesCount; i++) {
            canvas.drawText(lines[i], (float) x, ((float) y) + (((-((float) ((linesCount - i) - 1))) * lineHeight) + baseline), paint);
        }
    }

    private void initFromAttributes(AttributeSet attrs) {
        TypedArray ta = getContext().obtainStyledAttributes(attrs, R.styleable.InsightArScanBlurView);

        // Dimensions come back already converted to pixels; 0 means fill the view.
        frameSize = ta.getDimensionPixelSize(R.styleable.InsightArScanBlurView_insight_ar_frame_size, 0);
        // This default of 40 replaces the field's initial 70 whenever the view is built through
        // these constructors.
        gridDensity = ta.getInt(R.styleable.InsightArScanBlurView_insight_ar_grid_density, 40);
        boundarySize = ta.getDimensionPixelSize(R.styleable.InsightArScanBlurView_insight_ar_boundary_size, 0);
        tipText = ta.getString(R.styleable.InsightArScanBlurView_insight_ar_tip_text);
        outsideBlur = ta.getBoolean(R.styleable.InsightArScanBlurView_insight_ar_outside_blur, false);
        ta.recycle();
        // Flag 1 is Paint.ANTI_ALIAS_FLAG; every paint here is antialiased.
        this.gridPaint = new Paint(1);
        this.gridPaint.setStyle(Paint.Style.STROKE);
        // Set here first; later setGridStyle calls update the paint.
        this.gridPaint.setStrokeWidth(this.gridStrokeWidth);
        this.outsideMaskPaint = new Paint(1);
        this.outsideMaskPaint.setStyle(Paint.Style.FILL);
        this.outsideMaskPaint.setColor(DEFAULT_GRID_COLOR);
        this.outsideMaskPaint.setAlpha(90);
        this.tipTextPaint = new Paint(1);
        this.tipTextPaint.setColor(DEFAULT_TEXT_COLOR);
        this.tipTextPaint.setTextSize((float) AndroidUtils.dp2px(getContext(), 15));
        this.scanPaint = new Paint(1);
        this.scanPaint.setStyle(Paint.Style.FILL);
        // Colour of the scan band. It is read only when a gradient is first built, so later
        // changes need a new gradient to show.
        this.scanColor = getResources().getColor(R.color.light_green);
        this.boundaryPaint = new Paint(1);
        // Set here first; setBoundaryStyle and setScanBoundaryColor later update the paint
        // directly.
        this.boundaryPaint.setColor(this.boundaryColor);
        this.boundaryPaint.setStrokeWidth(this.boundaryWidth);
        this.boundaryPaint.setStyle(Paint.Style.STROKE);
        this.gradientMatrix = new Matrix();
        // Mask rects are filled in by onLayout in the order left, top, right, bottom around
        // frameRect.
        this.outsideRects = new Rect[4];
        this.frameRect = new Rect();
        this.boundaryRect = new Rect();
        this.outsideRects[0] = new Rect();
        this.outsideRects[1] = new Rect();
        this.outsideRects[2] = new Rect();
        this.outsideRects[3] = new Rect();
        this.boundaryMarginTop = AndroidUtils.dp2px(getContext(), 110);
        this.scanOffset = 0.0f;
    }

    public static LinearGradient getGridGradient(ArScanBlurView v) {
        return v.gridGradient;
    }

    private void buildGrid() {
        if (this.gridPath == null) {
            this.gridPath = new Path();
            float xWidth = ((float) frameRect.width()) / (gridDensity + 0.0f);
            float yWidth = ((float) frameRect.height()) / (gridDensity + 0.0f);
            for (int i = 0; i <= gridDensity; i++) {
                gridPath.moveTo(frameRect.left + (xWidth * i), (float) frameRect.top);
                gridPath.lineTo(frameRect.left + (xWidth * i), (float) frameRect.bottom);
            }
            for (int i = 0; i <= gridDensity; i++) {
                gridPath.moveTo((float) frameRect.left, frameRect.top + (yWidth * i));
                gridPath.lineTo((float) frameRect.right, frameRect.top + (yWidth * i));
            }
        }
        if (gridGradient == null) {
            // Runs from frame top to 1% below the bottom. The colour is transparent up to the
            // midpoint, ramps to scanColor at 99%, then drops back to transparent. CLAMP keeps
            // everything outside the range transparent, so only the lower half of the grid shows
            // as a fading tail.
            this.gridGradient = new LinearGradient(0.0f, (float) this.frameRect.top, 0.0f, ((float) this.frameRect.bottom) + (0.01f * ((float) this.frameRect.height())), new int[]{0, 0, this.scanColor, 0}, new float[]{0.0f, 0.5f, 0.99f, 1.0f}, Shader.TileMode.CLAMP);
            this.gridGradient.setLocalMatrix(this.gradientMatrix);
            this.gridPaint.setShader(this.gridGradient);
        }
    }

    public static LinearGradient getFadeGradient(ArScanBlurView v) {
        return v.fadeGradient;
    }

    private void buildFadeGradient() {
        if (fadeGradient == null) {
            // Same span as the grid gradient, but the ramp starts at 85%, so the filled frame
            // shows a shorter band.
            this.fadeGradient = new LinearGradient(0.0f, (float) this.frameRect.top, 0.0f, ((float) this.frameRect.bottom) + (0.01f * ((float) this.frameRect.height())), new int[]{0, 0, this.scanColor, 0}, new float[]{0.0f, 0.85f, 0.99f, 1.0f}, Shader.TileMode.CLAMP);
            this.fadeGradient.setLocalMatrix(this.gradientMatrix);
            this.scanPaint.setShader(this.fadeGradient);
        }
    }

    /**
     * Updates the paint immediately; the density only matters if the grid path has not been built
     * yet.
     */
    public void setGridStyle(float strokeWidth, int gridDensity) {
        this.gridStrokeWidth = strokeWidth;
        this.gridPaint.setStrokeWidth(strokeWidth);
        this.gridDensity = gridDensity;
    }

    /**
     * Each cycle translates the gradients from -height to +height. With a 1000px frame, the colour
     * peak moves from the frame top at -1000 to the bottom at 0, then out of view.
     * AccelerateInterpolator makes the early, visible sweep slower than the later part.
     */
    public void startScanAnimation(final int height) {
        this.scanAnimator = new ValueAnimator();
        this.scanAnimator.setDuration((long) this.scanDuration);
        this.scanAnimator.setFloatValues(new float[]{(float) (-height), (float) height});
        this.scanAnimator.setRepeatMode(ValueAnimator.RESTART);
        this.scanAnimator.setInterpolator(new AccelerateInterpolator());
        this.scanAnimator.setRepeatCount(ValueAnimator.INFINITE);
        this.scanAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                // In STYLE_GRADIENT only fadeGradient is built and in STYLE_GRID only
                // gridGradient, and this check needs all three objects.
                if (ArScanBlurView.getGradientMatrix(ArScanBlurView.this) != null && ArScanBlurView.getGridGradient(ArScanBlurView.this) != null && ArScanBlurView.getFadeGradient(ArScanBlurView.this) != null) {
                    float translate = ((Float) animation.getAnimatedValue()).floatValue();
                    ArScanBlurView.getGradientMatrix(ArScanBlurView.this).setTranslate(0.0f, translate);
                    // The shared matrix is set again on each gradient so that each shader picks up
                    // the new translation.
                    ArScanBlurView.getGridGradient(ArScanBlurView.this).setLocalMatrix(ArScanBlurView.getGradientMatrix(ArScanBlurView.this));
                    ArScanBlurView.getFadeGradient(ArScanBlurView.this).setLocalMatrix(ArScanBlurView.getGradientMatrix(ArScanBlurView.this));
                    invalidate();
                }
            }
        });
        this.scanAnimator.start();
    }

    /**
     * The colour and width apply at once; cornerRatio applies only the next time the corner path
     * is built.
     */
    public void setBoundaryStyle(@ColorInt int color, int strokeWidth, float cornerRatio) {
        this.boundaryColor = color;
        this.boundaryWidth = (float) strokeWidth;
        this.cornerRatio = cornerRatio;
        this.boundaryPaint.setColor(color);
        this.boundaryPaint.setStrokeWidth(this.boundaryWidth);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Restarts an animator that was cancelled on detach; before the first layout there is no
        // animator to start.
        if (this.scanAnimator != null && !this.scanAnimator.isStarted()) {
            this.scanAnimator.start();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // Cancelling stops the endless animator from invalidating a view that is not attached.
        if (!(this.scanAnimator == null || !this.scanAnimator.isRunning())) {
            this.scanAnimator.cancel();
        }
        super.onDetachedFromWindow();
    }

    @Override
    public void onDraw(Canvas canvas) {
        // cornerPath exists only after onLayout has run buildCornerPath, so nothing is drawn
        // before the first layout.
        if (frameRect != null) {
            if (cornerPath != null) {
                if (this.outsideBlur) {
                    for (Rect r : this.outsideRects) {
                        canvas.drawRect(r, this.outsideMaskPaint);
                    }
                }
                canvas.drawPath(cornerPath, boundaryPaint);
                // Values other than the two named styles fall through to the grid-only branch,
                // including STYLE_GRID itself.
                switch (scanStyle) {
                    case STYLE_GRADIENT:
                        buildFadeGradient();
                        canvas.drawRect(frameRect, scanPaint);
                        break;
                    case STYLE_GRID_GRADIENT:
                        buildGrid();
                        buildFadeGradient();
                        canvas.drawPath(gridPath, gridPaint);
                        canvas.drawRect(frameRect, scanPaint);
                        break;
                    default:
                        buildGrid();
                        canvas.drawPath(gridPath, gridPaint);
                        break;
                }
                Paint paint = tipTextPaint;
                int centerX = boundaryRect.centerX();
                // The tip text block is centred horizontally on the boundary, 30dp below its
                // bottom edge.
                int y = boundaryRect.bottom + AndroidUtils.dp2px(getContext(), 30);
                String[] strArr = new String[1];
                // A null tip is drawn as an empty string rather than being skipped.
                strArr[0] = tipText == null ? "" : tipText;
                drawTextLines(paint, canvas, centerX, y, Paint.Align.CENTER, strArr);
            }
        }
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        int height = getMeasuredHeight();
        int width = getMeasuredWidth();
        // Example: on a 1080x1920 view, minSize is 1080. A frameSize of 2000 falls back to 864,
        // giving left 108 and top 528.
        int minSize = height > width ? width : height;
        int frameSize = this.frameSize;
        if (frameSize == 0) {
            this.frameRect.set(0, 0, width, height);
        } else {
            if (frameSize < 0 || frameSize >= minSize) {
                frameSize = (int) (((float) minSize) * 0.8f);
            }
            left = (width - frameSize) / 2;
            top = (height - frameSize) / 2;
            this.frameRect.set(left, top, frameSize + left, frameSize + top);
        }
        if (this.boundarySize == 0) {
            // Copies the frame's bounds rather than sharing its Rect object.
            this.boundaryRect.set(this.frameRect);
        } else {
            if (this.boundarySize < 0 || this.boundarySize >= minSize) {
                // An invalid size is replaced in the field itself by three quarters of minSize,
                // for example 810 for 1080.
                this.boundarySize = (minSize * 6) / 8;
            }
            int size = this.boundarySize;
            left = (width - this.boundarySize) / 2;
            // The boundary is centred horizontally, but its top is fixed at boundaryMarginTop
            // rather than centred.
            this.boundaryRect.set(left, this.boundaryMarginTop, left + size, size + this.boundaryMarginTop);
        }
        // Together the four rects cover the whole view outside frameRect; the top and bottom rects
        // span the full width.
        this.outsideRects[0].set(0, this.frameRect.top, this.frameRect.left, this.frameRect.bottom);
        this.outsideRects[1].set(0, 0, width, this.frameRect.top);
        this.outsideRects[2].set(this.frameRect.right, this.frameRect.top, width, this.frameRect.bottom);
        this.outsideRects[3].set(0, this.frameRect.bottom, width, height);
        // This runs after the rects are final because the corner path and the animator height are
        // taken from them.
        buildCornerPath();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /**
     * The argument is in dp; zero or negative pins the boundary to the view's top.
     */
    public void setBoundaryMarginTop(int boundaryMarginTop) {
        if (boundaryMarginTop <= 0) {
            boundaryMarginTop = 0;
        } else {
            boundaryMarginTop = AndroidUtils.dp2px(getContext(), boundaryMarginTop);
        }
        this.boundaryMarginTop = boundaryMarginTop;
        // Clearing the path makes the next layout rebuild the corners at the new position.
        this.cornerPath = null;
        requestLayout();
    }

    public void setBoundarySize(int size) {
        // The size is in dp; 0 makes the boundary match the frame rect.
        this.boundarySize = AndroidUtils.dp2px(getContext(), size);
        this.cornerPath = null;
        requestLayout();
    }

    /**
     * Read only when the animator is created, so it affects only an animator that has not been
     * built yet.
     */
    public void setScanAnimatorDuration(int scanDuration) {
        this.scanDuration = scanDuration;
    }

    public void setScanBoundaryColor(@ColorInt int scanBoundaryColor) {
        this.boundaryPaint.setColor(scanBoundaryColor);
    }

    /**
     * Takes a colour resource id, not a colour value, and resolves it here.
     */
    public void setScanColor(@ColorRes int scanColor) {
        this.scanColor = getResources().getColor(scanColor);
    }

    public void setScanGridDensity(int scanGridDensity) {
        this.gridDensity = scanGridDensity;
    }

    /**
     * The style is read on each draw, and any grid path or gradient it needs is built lazily at
     * that point.
     */
    public void setScanStyle(int scanStyle) {
        this.scanStyle = scanStyle;
    }

    public void setScanTipText(String scanTipText) {
        this.tipText = scanTipText;
    }

    public void setScanTipTextColor(@ColorInt int scanTipTextColor) {
        this.tipTextPaint.setColor(scanTipTextColor);
    }

    public void setScanTipTextSize(float scanTipTextSize) {
        this.tipTextPaint.setTextSize(scanTipTextSize);
    }
}
