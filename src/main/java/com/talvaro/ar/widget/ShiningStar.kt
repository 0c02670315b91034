/*
 * Draws a field of star bitmaps at random screen positions and makes them twinkle. Construction
 * builds the particle list and a looping animator. Each animator tick rewrites every particle's
 * scale and alpha and requests a redraw, and onDraw paints each particle from those values. The
 * public start, pause, resume and finish calls drive the animator through animationState, and each
 * acts only from particular states.
 */
package com.talvaro.ar.widget

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.util.AttributeSet
import android.view.View
import android.view.animation.LinearInterpolator
import app.ar.util.DensityUtil
import com.talvaro.ar.R
import kotlin.random.Random

class ShiningStar : View {
    private var starBitmap: Bitmap? = null
    /**
     * Filled once in populateStars; positions, sizes and bounds never change after that, and only
     * scale and alpha are rewritten.
     */
    private val stars = ArrayList<ShiningStar.Particle>()
    private val starCount = 50
    private lateinit var paint: Paint
    /**
     * Readable from outside, but changed only by start, pause, resume and finish.
     */
    var animationState : WeatherAnimation.AnimationState = WeatherAnimation.AnimationState.STOP
        private set
    private lateinit var animator: ValueAnimator

    constructor(context: Context?) : super(context) {
        init()
    }

    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs) {
        init()
    }

    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        init()
    }

    private fun init() {
        // Every constructor runs both steps because paint and animator are lateinit and are used
        // by onDraw and the control methods.
        this.populateStars()
        this.initAnimation()
    }

    private fun initAnimation() {
        starBitmap = BitmapFactory.decodeResource(resources, R.mipmap.ar_map_star)
        paint = Paint()
        paint.alpha = 0xff
        // The animated value climbs from 0 to 250 and back to 0 within each 2500 ms cycle, so
        // every star goes through one full shrink-and-grow per cycle.
        animator = ValueAnimator.ofFloat(0f, 250f, 0f)
        animator.interpolator = LinearInterpolator()
        animator.duration = 2500
        animator.repeatCount = ValueAnimator.INFINITE
        animator.addUpdateListener(object : ValueAnimator.AnimatorUpdateListener {
            override fun onAnimationUpdate(animation: ValueAnimator) {
                // Alternate stars fade in and out in opposite phase
                var flag = false
                for (i in stars.indices) {
                    if (flag) {
                        // Odd-index stars: at value 125 the scale is 0.5 and the alpha 125, and at
                        // the peak of 250 they reach scale 1 and alpha 250.
                        stars[i].setScale(animation.animatedValue as Float / 250)
                        stars[i].setAlpha(animation.animatedValue as Float)
                    } else {
                        // Even-index stars mirror this: at value 250 they shrink to scale 0 with
                        // alpha 5, and at 0 they are full size with alpha 255.
                        stars[i].setScale(1 - animation.animatedValue as Float / 250)
                        stars[i].setAlpha(255 - animation.animatedValue as Float)
                    }
                    flag = !flag
                }
                // Schedules onDraw, which reads the scale and alpha values just set.
                this@ShiningStar.postInvalidate()
            }
        })
    }

    private fun populateStars() {
        // Size pool weighted so that small stars are more common
        val arrayList = ArrayList<Int>()
        // The value 16 - i is added 3*i times, so size v appears 3*(16 - v) times: 1 appears 45
        // times, 15 only 3 times, 360 entries in all.
        for (i in 0 until 16) {
            for (j in 0 until i * 3) {
                arrayList.add(16 - i)
            }
        }
        // Positions span the whole display, not this view's measured size.
        val displayMetrics = resources.displayMetrics
        val width = displayMetrics.widthPixels
        val height = displayMetrics.heightPixels
        var i = 0
        while (i <= starCount) {
            val particle = Particle()
            particle.setX((0 until width).random(Random.Default))
            particle.setY((0 until height).random(Random.Default))
            // Picks a weighted value from 1 to 15, adds 4 and passes the resulting 5 to 19 through
            // DensityUtil.dp2px.
            particle.setSize(DensityUtil.dp2px(context, (4 + arrayList[(0 until arrayList.size).random(Random.Default)]).toFloat()))
            particle.setScale(1f)
            particle.setAlpha(255f)
            // The bounds form a square of side size anchored at the random top-left point; onDraw
            // stretches the whole bitmap into it.
            particle.setBounds(Rect(particle.getX(), particle.getY(), particle.getX() + particle.getSize(), particle.getY() + particle.getSize()))
            stars.add(particle)
            i++
        }
    }

    /**
     * 动画逻辑
     */
    fun pause() {
        if (animationState === WeatherAnimation.AnimationState.PLAY) {
            animationState = WeatherAnimation.AnimationState.PAUSE
            animator.pause()
        }
    }

    fun resume() {
        // Acts only after pause, so calling it while playing or stopped does nothing.
        if (animationState === WeatherAnimation.AnimationState.PAUSE) {
            animationState = WeatherAnimation.AnimationState.PLAY
            animator.resume()
        }
    }

    fun start() {
        if (animationState === WeatherAnimation.AnimationState.STOP) {
            animationState = WeatherAnimation.AnimationState.PLAY
            animator.start()
        }
    }

    fun finish() {
        // Any state other than STOP moves to END; since start acts only from STOP, the control
        // methods no longer act after this.
        if (animationState !== WeatherAnimation.AnimationState.STOP) {
            animationState = WeatherAnimation.AnimationState.END
            animator.end()
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        var i : Int
        // If decoding the resource returned null, nothing is drawn.
        if (starBitmap != null) {
            i = 0
            while (i < stars.size) {
                canvas.save()
                // The scale pivots on the square's centre, computed with integer division of size,
                // so each star shrinks in place; save and restore keep one star's scale from
                // affecting the next.
                canvas.scale(stars[i].getScale(), stars[i].getScale(), (stars[i].getX() + stars[i].getSize() / 2).toFloat(), (stars[i].getY() + stars[i].getSize() / 2).toFloat())
                // The float alpha is truncated to an Int for the paint.
                paint.alpha = stars[i].getAlpha().toInt()
                canvas.drawBitmap(starBitmap!!, null, stars[i].getBounds(), paint)
                canvas.restore()
                i++
            }
        }
    }

    /**
     * Per-star state: a fixed position, size and bounds, plus the scale and alpha that the
     * animator rewrites on every frame.
     */
    inner class Particle {
        private var x : Int = 0
        private var y : Int = 0
        private var size : Int = 0
        private var scale : Float = 0.0f
        private var positionAlpha : Float = 0.0f
        private var bounds : Rect = Rect()
        fun getAlpha(): Float {
            return this.positionAlpha
        }

        fun getBounds(): Rect {
            return this.bounds
        }

        fun getScale(): Float {
            return this.scale
        }

        fun getSize(): Int {
            return this.size
        }

        fun getX(): Int {
            return this.x
        }

        fun getY(): Int {
            return this.y
        }

        fun setAlpha(alpha: Float) {
            this.positionAlpha = alpha
        }

        fun setBounds(bounds: Rect) {
            this.bounds = bounds
        }

        fun setScale(scale: Float) {
            this.scale = scale
        }

        fun setSize(size: Int) {
            this.size = size
        }

        fun setX(x: Int) {
            this.x = x
        }

        fun setY(y: Int) {
            this.y = y
        }
    }
}
