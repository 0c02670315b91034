package com.talvaro.ar.widget

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.view.View
import android.view.animation.LinearInterpolator
import android.widget.FrameLayout
import app.ar.util.DensityUtil
import com.talvaro.ar.R
import kotlin.random.Random

/**
 * Drifting weather effect over the AR map: fall adds a view to the container that moves a number
 * of items (clouds) across it, wrapping each one round to the far side when it leaves.
 */
class WeatherAnimation(private val container: FrameLayout) {

    enum class AnimationState { STOP, PLAY, PAUSE, END }

    /**
     * One moving item: its bitmap bounds and its speed in pixels per frame along x and y.
     */
    class FallItem(val bounds: RectF, val dx: Float, val dy: Float) {
        enum class FallType(val imageRes: Int) { CLOUD(R.mipmap.ar_map_cloud) }
    }

    var animationState: AnimationState = AnimationState.STOP
        private set
    private var fallView: FallView? = null
    private val animator: ValueAnimator = ValueAnimator.ofFloat(0f, 1f)

    init {
        animator.interpolator = LinearInterpolator()
        animator.duration = 1000
        animator.repeatCount = ValueAnimator.INFINITE
        animator.addUpdateListener { fallView?.step() }
    }

    /**
     * Adds count items of the given type moving at about speedDp per second in the direction angle
     * degrees from straight down (90 moves them to the right).
     */
    fun fall(count: Int, speedDp: Float, angle: Int, type: FallItem.FallType): WeatherAnimation {
        fallView?.let { container.removeView(it) }
        val view = FallView(container.context, count, speedDp, angle, type)
        container.addView(view, FrameLayout.LayoutParams(-1, -1))
        fallView = view
        return this
    }

    fun start() {
        if (animationState === AnimationState.STOP) {
            animationState = AnimationState.PLAY
            animator.start()
        }
    }

    fun pause() {
        if (animationState === AnimationState.PLAY) {
            animationState = AnimationState.PAUSE
            animator.pause()
        }
    }

    fun resume() {
        if (animationState === AnimationState.PAUSE) {
            animationState = AnimationState.PLAY
            animator.resume()
        }
    }

    /**
     * Ends the animation and removes its view from the container.
     */
    fun finish() {
        if (animationState !== AnimationState.STOP) {
            animationState = AnimationState.END
            animator.end()
        }
        fallView?.let { container.removeView(it) }
        fallView = null
    }

    private class FallView(
        context: Context,
        private val count: Int,
        speedDp: Float,
        angle: Int,
        type: FallItem.FallType
    ) : View(context) {
        private val bitmap: Bitmap? = BitmapFactory.decodeResource(resources, type.imageRes)
        private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
        private val items = ArrayList<FallItem>()
        private val radians = Math.toRadians(angle.toDouble())
        // step runs about once a frame, at 60 frames a second.
        private val speedPx = DensityUtil.dp2px(context, speedDp) / 60f

        override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
            super.onSizeChanged(w, h, oldw, oldh)
            items.clear()
            if (w == 0 || h == 0) return
            for (i in 0 until count) {
                // Each item is drawn at half to full size of the bitmap.
                val scale = 0.5f + Random.nextFloat() / 2
                val width = (bitmap?.width ?: 0) * scale
                val height = (bitmap?.height ?: 0) * scale
                val left = Random.nextFloat() * w
                val top = Random.nextFloat() * h
                val speed = speedPx * (0.5f + Random.nextFloat())
                items.add(
                    FallItem(
                        RectF(left, top, left + width, top + height),
                        (Math.sin(radians) * speed).toFloat(),
                        (Math.cos(radians) * speed).toFloat()
                    )
                )
            }
        }

        fun step() {
            val w = width.toFloat()
            val h = height.toFloat()
            for (item in items) {
                item.bounds.offset(item.dx, item.dy)
                if (item.bounds.left > w) item.bounds.offsetTo(-item.bounds.width(), item.bounds.top)
                if (item.bounds.right < 0) item.bounds.offsetTo(w, item.bounds.top)
                if (item.bounds.top > h) item.bounds.offsetTo(item.bounds.left, -item.bounds.height())
                if (item.bounds.bottom < 0) item.bounds.offsetTo(item.bounds.left, h)
            }
            postInvalidate()
        }

        override fun onDraw(canvas: Canvas) {
            super.onDraw(canvas)
            val image = bitmap ?: return
            for (item in items) {
                canvas.drawBitmap(image, null, item.bounds, paint)
            }
        }
    }
}
