/*
 * Draws a map image with one clickable label per repository spot, and switches between a day and a
 * night background, each with its own animated effect, based on the device clock's hour. initViews
 * inflates the layout, adds the labels and then calls updateForTimeOfDay. updateForTimeOfDay sets
 * isDaytime and acts only when that value changes. updateWeatherEffect reads isDaytime, so it must
 * run after that value is set. onVisibilityChanged pauses or resumes only the effect for the
 * current period, and label clicks report the spot's index back through PoiClickListener.
 */
package com.talvaro.ar.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import app.ar.ArRepository as ArMapRepository
import com.talvaro.ar.R
import java.util.Calendar

class MapFrameLayout : FrameLayout {

    private lateinit var mapImage: ImageView
    /**
     * Null until the first updateForTimeOfDay call. Null makes that first call apply the
     * background and effect, and while it is null visibility changes do nothing.
     */
    private var isDaytime: Boolean? = null
    private var weatherAnimation: WeatherAnimation? = null
    private var shiningStar: ShiningStar? = null
    private val poiTextViews: MutableList<PoiTextView> = ArrayList()
    private var poiClickListener: PoiClickListener? = null

    constructor(ctx: Context) : this(ctx, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr, 0) {
        initViews()
    }

    fun interface PoiClickListener {
        fun onPoiClick(position: Int)
    }

    private fun initViews() {
        poiTextViews.clear()
        LayoutInflater.from(context).inflate(R.layout.view_map, this, true)
        mapImage = findViewById(R.id.map_bg)

        // build poi location points
        val total = ArMapRepository.spots.size
        // Labels are added after the inflated layout, so they are later children and draw above
        // the map image.
        for (i in 0 until total) {
            addView(PoiTextView(context).apply {
                bind(ArMapRepository.spots[i], mapImage)
                // The listener is read at click time, so one set after construction still fires.
                // The position is the index into ArMapRepository.spots.
                setOnClickListener { poiClickListener?.onPoiClick(i) }
            }.also { poiTextViews.add(it) })
        }

        updateForTimeOfDay()
    }

    private fun updateWeatherEffect() {
        // Both callers set isDaytime just before calling here, so the non-null assertion holds.
        val isDay = isDaytime!!
        val weatherFl = findViewById<FrameLayout>(R.id.weather_fl)

        // if daytime, show clouds
        if(isDay){
            // clear star
            if(shiningStar != null) {
                shiningStar?.finish()
                shiningStar = null
            }

            // add weather animation
            if(weatherAnimation == null) {
                // Created only once per daytime period; a later daytime refresh just calls start
                // again on the same instance, until night finishes it and clears the field.
                weatherAnimation = WeatherAnimation(weatherFl).fall(25, 15F, 90, WeatherAnimation.FallItem.FallType.CLOUD)
            }
            weatherAnimation?.start()

        }else{

            // clear cloud
            if(weatherAnimation != null) {
                weatherAnimation?.finish()
                weatherAnimation = null
            }

            // add star effect
            if(shiningStar == null){
                // The star view fills the weather container and is kept until daytime finishes it.
                shiningStar = ShiningStar(context).also {
                    weatherFl.addView(it, LayoutParams(-1,-1))
                }
            }
            shiningStar?.start()
        }
    }

    fun updateForTimeOfDay() {
        val calendar = Calendar.getInstance()
        val hourOfDay: Int = calendar[Calendar.HOUR_OF_DAY]
        // Night covers hours 0 to 5 and 18 to 23. For example, hour 17 (5 pm) counts as day and
        // hour 18 counts as night.
        if( 6 //0:00 am -> 6:00 am
            > hourOfDay || 17 // 6:00 pm -> 12:00 am
            < hourOfDay ) {
            // This guard means repeated calls within the same period do not reload the image or
            // restart the effect.
            if(isDaytime == null || isDaytime!!){
                isDaytime = false

                // update map background
                mapImage.setImageResource(R.mipmap.ar_map_bg_cd_night)
                // Label anchors are derived from the drawable's intrinsic size, so they are
                // recomputed after the background changes.
                poiTextViews.forEach { it.updateScaleFactors() }

                // update weather view
                updateWeatherEffect()
            }
        }else{
            if(isDaytime == null || isDaytime == false){
                isDaytime = true

                // update map background
                mapImage.setImageResource(R.mipmap.ar_map_bg_cd)
                poiTextViews.forEach { it.updateScaleFactors() }

                // update weather view
                updateWeatherEffect()
            }
        }
    }

    /**
     * Pause applies only to an effect in PLAY and resume only to one in PAUSE, so repeated
     * visibility events do not double-trigger it.
     */
    override fun onVisibilityChanged(changedView: View, visibility: Int) {
        super.onVisibilityChanged(changedView, visibility)
        // visibility change event
        isDaytime?.let {
            if(visibility == View.VISIBLE){
                // daytime to show cloud
                if(it){
                    if(weatherAnimation?.animationState == WeatherAnimation.AnimationState.PAUSE) weatherAnimation?.resume()
                }else{
                    if(shiningStar?.animationState == WeatherAnimation.AnimationState.PAUSE) shiningStar?.resume()
                }
            }else{
                if(it){
                    if(weatherAnimation?.animationState == WeatherAnimation.AnimationState.PLAY) weatherAnimation?.pause()
                }else{
                    if(shiningStar?.animationState == WeatherAnimation.AnimationState.PLAY) shiningStar?.pause()
                }
            }
        }
    }

    fun setPoiClickListener(clickListener: PoiClickListener) {
        this.poiClickListener = clickListener
    }

    /**
     * Exactly the label at the given index is selected and every other one is cleared. An
     * out-of-range index such as -1 clears them all.
     */
    fun setPoiSelected(position: Int){
        for (i in 0 until poiTextViews.size)
            poiTextViews[i].isSelected = position == i
    }
}
