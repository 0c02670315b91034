/*
 * Shows a map label that places itself at a point on a shared map ImageView. bind stores the item
 * and the image. updateScaleFactors turns the item's relative scaleX and scaleY into drawable
 * pixel coordinates. layout maps those coordinates through the image matrix and centres the
 * label's bottom edge on the result. A touch listener shrinks the label while it is pressed.
 */
package com.talvaro.ar.widget

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatTextView
import app.ar.model.PoiItem
import com.talvaro.ar.R
import app.ar.util.DensityUtil

class PoiTextView : AppCompatTextView {

    /**
     * Returning true for every event bypasses the view's default touch handling. A click fires
     * only through performClick on ACTION_UP, even if the finger has moved off the view, and
     * ACTION_MOVE is ignored.
     */
    class TouchScaleListener(val view: View, val scale: Float, val duration: Long) : View.OnTouchListener {
        override fun onTouch(v: View?, event: MotionEvent): Boolean {
            when (event.action) {
                MotionEvent.ACTION_DOWN -> {
                    view.animate()
                        .scaleX(scale)
                        .scaleY(scale)
                        .setDuration(duration)
                        .start()
                }
                MotionEvent.ACTION_CANCEL -> {
                    view.animate()
                        .scaleX(1.0f)
                        .scaleY(1.0f)
                        .setDuration(duration)
                        .start()
                }
                MotionEvent.ACTION_UP -> {
                    view.animate()
                        .scaleX(1.0f)
                        .scaleY(1.0f)
                        .setDuration(duration)
                        .start()
                    view.performClick()
                }
            }
            return true
        }
    }

    private var poiItem: PoiItem? = null
    private var mapImageView: ImageView? = null
    /**
     * Anchor point in drawable pixels. It stays at 0,0, the image origin, until updateScaleFactors
     * runs with both the item and the image bound.
     */
    private val scaleFactors = FloatArray(2)
    private val screenPosition = FloatArray(2)

    constructor(ctx: Context) : this(ctx, null)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        initView()
    }

    private fun attachTouchAnimation(view: View, scale: Float, duration: Long){
        view.setOnTouchListener(TouchScaleListener(view, scale, duration))
    }

    private fun initView(){
        // set style for poi text
        val horizontalPadding = DensityUtil.dpToPx(context, 15f)
        textSize = 16F
        isFocusableInTouchMode = true
        this.gravity = Gravity.CENTER
        minWidth = DensityUtil.dpToPx(context, 53F)
        setHeight(DensityUtil.dpToPx(context, 28F))
        setPadding(horizontalPadding, 0, horizontalPadding, 0)
        setTextColor(context.getColorStateList(R.color.poi_loc_txt_selector))
        setBackgroundResource(R.drawable.poi_loc_selector)
        layoutParams = FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT)

        // set touch animation
        attachTouchAnimation(this, 0.9f, 150L)
    }

    fun updateScaleFactors(){
        if(mapImageView != null && poiItem != null){
            val imageWidth = mapImageView!!.drawable.intrinsicWidth
            val imageHeight = mapImageView!!.drawable.intrinsicHeight
            // For example, a 1000 px wide drawable with scaleX 0.25 gives an x of 250.
            scaleFactors[0] = imageWidth * poiItem!!.scaleX
            scaleFactors[1] = imageHeight * poiItem!!.scaleY
        }
    }

    fun bind(poi: PoiItem, imageView: ImageView){
        poiItem = poi
        mapImageView = imageView
        setText(poi.title)
    }

    override fun layout(l: Int, t: Int, r: Int, b: Int) {
        // If no image is bound, screenPosition keeps its previous value. For example, a mapped
        // point of (300, 200) and an 80 by 28 label give left 260, top 172, right 340 and bottom
        // 200.
        mapImageView?.imageMatrix?.mapPoints(screenPosition, scaleFactors)
        super.layout(
            screenPosition[0].toInt() - (r - l)/2,
            screenPosition[1].toInt() - (b - t),
            screenPosition[0].toInt() + (r - l)/2,
            screenPosition[1].toInt()
        )
    }
}
