/*
 * Hosts a map screen whose points of interest are kept in step with a paged strip of description
 * cards. A tap on a point slides the strip up and selects the matching page, and a page change
 * highlights that point and sets its tip text. A tap on empty map slides the strip away and clears
 * the highlight. A time broadcast receiver, live from onCreate to onDestroy, redraws the map as
 * the clock changes. Choosing a language sets the locale and restarts the activity, which stops
 * onDestroy from putting back the language saved in SPUtils.
 */
package com.talvaro.ar

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.app.ActivityOptions
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import android.os.Bundle
import android.os.LocaleList
import android.text.TextUtils
import android.view.View
import android.view.animation.LinearInterpolator
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.viewpager.widget.ViewPager

import app.ar.ArRepository
import app.ar.model.LangItem
import app.ar.model.PoiItem
import app.ar.util.DensityUtil

import com.dravevel.baselib.utils.SPUtils
import com.talvaro.ar.adapter.PoiDecPagerAdapter
import com.talvaro.ar.util.SharePreferenceDelegate
import com.talvaro.ar.widget.LanguageWindow
import com.talvaro.ar.widget.LoopViewPager
import com.talvaro.ar.widget.MapFrameLayout

import app.language.util.LocaleUtils

import java.util.Locale

class ArMapActivity : AppCompatActivity(), ViewPager.OnPageChangeListener, MapFrameLayout.PoiClickListener,
    View.OnClickListener, Animator.AnimatorListener {
    private lateinit var mapFrameLayout: MapFrameLayout
    private lateinit var viewPager: LoopViewPager
    private lateinit var poiDescTip: TextView

    /**
     * Saved language code, empty by default; applyLanguage reads it as the fallback and writes
     * back whichever code it settles on.
     */
    private var langPref by SharePreferenceDelegate("ar_choose_Language", "", false, this)

    /**
     * Starts false, so the intro overlay shows on every launch until the user taps it once.
     */
    private var introShownPref by SharePreferenceDelegate("ar_showed_introduce", false, false, this)

    /**
     * Set only by applyLanguage, to the LangItem whose language code matched the chosen code.
     */
    var currentLanguage: LangItem? = null
    var restoreLanguage = true //是否在销毁时恢复 SPUtils 中保存的语言
    private val timeReceiver = object : BroadcastReceiver() {

        override fun onReceive(context: Context, intent: Intent) {
            // ACTION_TIME_TICK arrives once a minute and ACTION_TIME_CHANGED when the clock is set
            // by hand; the isFinishing check keeps the map from being redrawn while the activity
            // is closing.
            if ((intent.action == Intent.ACTION_TIME_TICK || intent.action == Intent.ACTION_TIME_CHANGED) && !this@ArMapActivity.isFinishing) {
                refreshMap()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main_map)
        DensityUtil.adapt(this)
        val filter = IntentFilter(Intent.ACTION_TIME_TICK)
        filter.addAction(Intent.ACTION_TIME_CHANGED)
        // Unregistered in onDestroy, so the receiver lives as long as the activity does.
        registerReceiver(timeReceiver, filter)
        initView()
    }

    override fun onDestroy() {
        super.onDestroy()
        unregisterReceiver(timeReceiver)
        // A language pick sets this to false so the locale just chosen is kept; otherwise the
        // saved int is mapped back to a locale, e.g. 2 gives English, and any value outside 1 to
        // 5, including the -1 default, leaves the locale alone.
        if (restoreLanguage) {
            val language = SPUtils.getInstance().getInt("ar_langue", -1)
            when(language){
                1->LocaleUtils.setLocale(this, java.util.Locale.CHINESE)
                2->LocaleUtils.setLocale(this, java.util.Locale.ENGLISH)
                3->LocaleUtils.setLocale(this, java.util.Locale.FRANCE)
                4->LocaleUtils.setLocale(this, java.util.Locale.JAPANESE)
                5->LocaleUtils.setLocale(this, java.util.Locale.KOREAN)
                else ->{
                    //未知
                }
            }
        }
    }

    private fun initView() {
        val introIv = findViewById<View>(R.id.map_introduce_iv)
        introIv.setOnClickListener {
            introIv.visibility = View.GONE
            introShownPref = true
        }
        // Read again on each create, so after one tap the overlay stays hidden on later launches.
        introIv.visibility = if (introShownPref) View.GONE else View.VISIBLE
        val operRL = findViewById<View>(R.id.map_oper_rl)
        findViewById<View>(R.id.map_back_iv).setOnClickListener { finish() }
        val langIv = findViewById<ImageView>(R.id.map_lang_iv)
        langIv.setOnClickListener {
            val langWindow = LanguageWindow(this@ArMapActivity)
            // The window is anchored to operRL, and the view passed to the listener must carry a
            // LangItem as its tag, or the cast throws.
            langWindow.show(operRL, View.OnClickListener {
                val lang = it.tag as LangItem
                // Only English, Chinese and France change the locale and icon; any other choice
                // still dismisses the window and restarts with the locale unchanged.
                if(lang.locale==Locale.ENGLISH){
                    LocaleUtils.setLocale(this@ArMapActivity, Locale.ENGLISH)
                    langIv.setImageResource(R.mipmap.ic_language_english)
                }else if(lang.locale==Locale.CHINESE){
                    LocaleUtils.setLocale(this@ArMapActivity, java.util.Locale.CHINESE)
                    langIv.setImageResource(R.mipmap.ic_language_chinese)
                }else if(lang.locale==Locale.FRANCE){
                    LocaleUtils.setLocale(this@ArMapActivity, java.util.Locale.FRANCE)
                    langIv.setImageResource(R.mipmap.ic_language_french)
                }
                langWindow.dismiss()
                // Cleared before finish() so that this instance's onDestroy does not overwrite the
                // locale the new instance starts with.
                restoreLanguage = false
                val intent = Intent(this@ArMapActivity, ArMapActivity::class.java)
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                val options = ActivityOptions.makeCustomAnimation(this@ArMapActivity, R.anim.activity_language_hold, R.anim.fragment_fade_exit)
                startActivity(intent, options.toBundle())
                this@ArMapActivity.finish()
            })
        }
        // Any locale other than Chinese or France falls back to the English icon.
        LocaleUtils.getLocale().let {
            when(it){
                java.util.Locale.CHINESE-> langIv.setImageResource(R.mipmap.ic_language_chinese)
                java.util.Locale.FRANCE-> langIv.setImageResource(R.mipmap.ic_language_french)
                else->      langIv.setImageResource(R.mipmap.ic_language_english)
            }
        }
        mapFrameLayout = findViewById(R.id.map_layout)
        mapFrameLayout.setPoiClickListener(this)
        mapFrameLayout.setOnClickListener(this)
        poiDescTip = findViewById(R.id.poi_desc_tip_tv)
        viewPager = findViewById(R.id.poiDescVP)
        // Page indexes are used as direct indexes into ArRepository.spots and as point indexes on
        // the map by onPageSelected and onPoiClick.
        viewPager.adapter = PoiDecPagerAdapter(ArRepository.spots, this, this)
        viewPager.pageMargin = DensityUtil.dp2px(this, 10f)
        viewPager.addOnPageChangeListener(this)
    }

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}

    override fun onPageSelected(position: Int) {
        // Uses currentItem rather than position, so the highlight and tip always follow the page
        // the pager actually shows.
        mapFrameLayout.setPoiSelected(viewPager.currentItem)
        poiDescTip.text = resources.getString(ArRepository.spots[viewPager.currentItem].tip)
    }

    override fun onPageScrollStateChanged(state: Int) {}

    override fun onAnimationStart(animation: Animator?) {

    }

    /**
     * Only the slide-up animator from onPoiClick uses this listener, so the tip appears after the
     * strip has fully risen.
     */
    override fun onAnimationEnd(animation: Animator?) {
        poiDescTip.visibility = View.VISIBLE
    }

    override fun onAnimationCancel(animation: Animator?) {

    }

    override fun onAnimationRepeat(animation: Animator?) {

    }

    override fun onClick(v: View?) {
        when (v!!.id) {
            R.id.map_layout -> {
                if (viewPager.visibility == View.VISIBLE) {
                    // Slides the strip down by its own measured height while fading it out. The
                    // end listener puts alpha back to 1 because the slide-up only animates
                    // translationY and would otherwise show a transparent strip.
                    val yPropertyHold = PropertyValuesHolder.ofFloat("translationY", 0f, viewPager.measuredHeight.toFloat())
                    val alphaPropertyHold = PropertyValuesHolder.ofFloat("alpha", 1f, 0f)
                    val downAnim = ObjectAnimator.ofPropertyValuesHolder(viewPager, yPropertyHold, alphaPropertyHold)
                    downAnim.start()
                    downAnim.setDuration(200)
                    downAnim.interpolator = LinearInterpolator()
                    downAnim.addListener(object : AnimatorListenerAdapter() {
                        override fun onAnimationEnd(animation: Animator) {
                            super.onAnimationEnd(animation)
                            viewPager.visibility = View.INVISIBLE
                            viewPager.alpha = 1f
                            poiDescTip.visibility = View.GONE
                        }
                    })
                    // -1 clears the highlight on the map.
                    mapFrameLayout.setPoiSelected(-1)
                }
            }
            R.id.poi_online_tv -> {
                // The clicked view must carry a PoiItem as its tag, or the cast throws.
                val poiItem = v.tag as PoiItem
                // This POI opens a fragment in place. Every other POI launches ArActivity with its
                // online cid.
                if(poiItem.nameRes==R.string.map_ar_sanguo_txt){
                    supportFragmentManager.beginTransaction().replace(R.id.arRoot, SanGuoFragment())
                        .addToBackStack(null)
                        .commit()
                }else {
                    ArActivity.start(this, resources.getString(poiItem.cid), poiItem.cid)
                }
            }
            R.id.poi_offline_tv -> {
                val poiItem = v.tag as PoiItem
                ArActivity.start(this, resources.getString(poiItem.offlineCid), poiItem.offlineCid)
            }
        }
    }

    /**
     * Picks a code in this order: the given lang, then the saved code, then the device language if
     * some entry in ArRepository.languages shares it, then "en". E.g. with nothing saved, a device
     * set to fr-FR and an "fr" entry present, the code becomes "fr".
     */
    private fun applyLanguage(lang: LangItem? = null, restart: Boolean = false) {
        var langStr = langPref
        if (lang == null) {
            if (TextUtils.isEmpty(langStr)) {
                val defaultLang = java.util.Locale.getDefault()
                ArRepository.languages.forEach {
                    if (defaultLang.language == it.locale.language) {
                        langStr = defaultLang.language
                        return@forEach
                    }
                }
                if (TextUtils.isEmpty(langStr)) {
                    langStr = "en"
                }
            }
        } else {
            langStr = lang.locale.language
        }
        ArRepository.languages.forEach {
            // Each entry's selected flag is rewritten, so no earlier selection survives; if no
            // entry matches, currentLanguage keeps its old value.
            it.selected = langStr == it.locale.language
            if (it.selected) {
                currentLanguage = it
            }
        }
        // Saved so that a later call without lang reuses this choice.
        langPref = langStr!!

        val localLanguage = java.util.Locale(langStr)
        val resources = resources
        val configuration = resources.configuration
        // API 24 and up need the LocaleList set; older versions only have the single locale field.
        if (Build.VERSION.SDK_INT >= 24) {
            configuration.setLocales(LocaleList(localLanguage))
            configuration.setLocale(localLanguage)
        } else {
            configuration.locale = localLanguage
        }
        resources.updateConfiguration(configuration, resources.displayMetrics)
        // The new instance is built from the updated resources, so its layout comes up in the new
        // language.
        if (restart) {
            finish()
            val intent = Intent(this@ArMapActivity, ArMapActivity::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            startActivity(intent, ActivityOptions.makeCustomAnimation(this@ArMapActivity, R.anim.activity_language_hold, R.anim.fragment_fade_exit).toBundle())
        }
    }

    private fun refreshMap() {
        mapFrameLayout.updateForTimeOfDay()
    }

    override fun onPoiClick(poiIndex: Int) {
        var needAnimator = false
        // A hidden strip is made visible and slid up from its measured height to 0; its end
        // callback then shows the tip.
        if (viewPager.visibility == View.INVISIBLE) {
            needAnimator = true
            viewPager.visibility = View.VISIBLE
            val animator = ObjectAnimator.ofFloat(viewPager, View.TRANSLATION_Y, viewPager.measuredHeight.toFloat(), 0f)
            animator.addListener(this)
            animator.start()
        }
        if (viewPager.currentItem != poiIndex) {
            // While the strip slides in, the page is switched without scrolling. The page change
            // fires onPageSelected, which updates the map and the tip.
            if (needAnimator) {
                viewPager.setCurrentItem(poiIndex, false)
            } else {
                viewPager.setCurrentItem(poiIndex)
            }
        } else {
            // The pager sends no page change when the index is already current, so this call
            // applies the highlight and tip again by hand.
            onPageSelected(poiIndex)
        }
    }
}
