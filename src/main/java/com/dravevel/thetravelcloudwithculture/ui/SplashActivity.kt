/*
 * Runs the launch screen in two steps: initView binds the views of whichever layout getLayout
 * chose and subscribes to SplashVm's LiveData, then initData starts the loads and a countdown. Ads
 * come from the "splash_ads" cache when it holds any, and from the server otherwise. The video ad
 * is requested in landscape or portrait form to match the bound video view. Every exit (countdown
 * end, skip or ad tap) goes through openMain, and the opened flag lets it run only once.
 * needChooseLanguage, set when the language list arrives, decides between the language list and
 * the main screen.
 */
package com.dravevel.thetravelcloudwithculture.ui

import android.app.Activity
import android.content.Intent
import android.content.res.Configuration
import android.net.Uri
import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import app.language.util.LocaleUtils
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.baselib.base.BaseActivity
import com.dravevel.baselib.base.BaseApplication
import com.dravevel.baselib.utils.SPUtils
import com.dravevel.baselib.widgets.MyVideoView
import com.dravevel.provider.bean.AdInfo
import com.dravevel.provider.bean.HomeAd
import com.dravevel.provider.view.convenientbanner.ConvenientBanner
import com.dravevel.provider.view.convenientbanner.holder.CBViewHolderCreator
import com.dravevel.provider.view.convenientbanner.holder.Holder
import com.dravevel.thetravelcloudwithculture.R
import com.dravevel.thetravelcloudwithculture.databinding.ActivitySplashNewBinding
import com.dravevel.thetravelcloudwithculture.databinding.ActivitySplashScBinding
import com.dravevel.thetravelcloudwithculture.ui.viewholder.SplashAdsHolder
import com.dravevel.thetravelcloudwithculture.ui.vm.SplashVm
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.util.Locale

/**
 * 启动页: loads the comment and story switches, shows the splash ads (those the main screen kept at the
 * last start, else the server's) and the splash video for a countdown that can be skipped, then opens the
 * language choice on the first start (when the site lists its languages) and the main screen of
 * the app's language after it. A tapped ad goes with the main screen, which opens it. The Sichuan site
 * (appArea "sc") has its own layout.
 */
class SplashActivity : BaseActivity<ViewDataBinding, SplashVm>() {

    companion object {
        const val SPLASH_SECONDS = 3L

        /** The main screen of the app's language; the Chinese one for any other. */
        @JvmStatic
        fun mainScreen(): Class<out Activity> = when (LocaleUtils.getLocale().language) {
            // Only the language code is compared, so a regional locale such as en-GB still matches
            // English, and any language not listed here falls to the else branch.
            Locale.ENGLISH.language -> MainActivityEn::class.java
            Locale.FRENCH.language -> MainActivityFr::class.java
            Locale.JAPANESE.language -> MainActivityJa::class.java
            Locale.KOREAN.language -> MainActivityKo::class.java
            else -> MainActivityCn::class.java
        }
    }

    /**
     * Set only in bindViews; these are lateinit, so any use before initView has bound one of the
     * two known layouts throws UninitializedPropertyAccessException.
     */
    private lateinit var banner: ConvenientBanner
    private lateinit var videoView: MyVideoView
    private lateinit var skipTime: TextView
    /**
     * Kept so that openMain and onDestroy can cancel it; it stays null until initData starts it.
     */
    private var timer: CountDownTimer? = null
    /**
     * Becomes true on the first openMain call, and later calls from the timer, skip or ad taps
     * return at once, so only one next screen is ever started.
     */
    private var opened = false
    /**
     * Read only at the moment openMain runs: if the language list has not arrived by then, it is
     * still false and the main screen opens.
     */
    private var needChooseLanguage = false

    /**
     * initView handles only the binding classes of these two layouts; any other layout would leave
     * the lateinit views unset.
     */
    override fun getLayout(): Int =
        if (BaseApplication.appArea == "sc") R.layout.activity_splash_sc else R.layout.activity_splash_new

    override fun setViewModel() {
    }

    /**
     * NewInstanceFactory builds a plain new SplashVm rather than one held in the activity's
     * ViewModelStore, so it is not kept across a configuration change.
     */
    override fun injectVm(): SplashVm = ViewModelProvider.NewInstanceFactory().create(SplashVm::class.java)

    override fun initView() {
        // Only the new layout has a separate landscape video view; the sc layout always uses its
        // single videoView.
        val landscape = resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE
        when (val binding = mBinding) {
            is ActivitySplashScBinding -> bindViews(binding.cbrSplashAds, binding.videoView,
                binding.vSkipSplsh, binding.tvSkipSplash, binding.tvSkipSplashTime)
            is ActivitySplashNewBinding -> bindViews(binding.cbrSplashAds,
                if (landscape) binding.videoViewH else binding.videoView,
                binding.vSkipSplsh, binding.tvSkipSplash, binding.tvSkipSplashTime)
        }
        // Server ads arrive here only when initData found no cached list; a null HomeAd passes
        // null, which showAds ignores.
        mModel.splashAd.observe(this, Observer { showAds(it?.adInfo) })
        // Plays the first ad's imgUrl as the video; both video LiveData share this observer, but
        // initData requests only one of them.
        val video = Observer<HomeAd?> { ad -> ad?.adInfo?.firstOrNull()?.let { playVideo(it.imgUrl) } }
        mModel.videoVsAd.observe(this, video)
        mModel.videoLeAd.observe(this, video)
        // Example: with "chooseLangue" read as false and two languages listed, the result is true;
        // an empty or null list gives false, so sites without languages skip the choice.
        mModel.languages.observe(this, Observer { languages ->
            needChooseLanguage = !SPUtils.getInstance().getBoolean("chooseLangue") && !languages.isNullOrEmpty()
        })
    }

    /**
     * The skip area and its text both call openMain(null), which drops any ad.
     */
    private fun bindViews(banner: ConvenientBanner, videoView: MyVideoView, skip: View, skipText: TextView, skipTime: TextView) {
        this.banner = banner
        this.videoView = videoView
        this.skipTime = skipTime
        skipText.setText(R.string.splash_skip)
        skip.setOnClickListener { openMain(null) }
        skipText.setOnClickListener { openMain(null) }
    }

    override fun initData() {
        mModel.loadCommentSwitch()
        mModel.loadLanguages()
        // Holds a JSON list of AdInfo under "app_splash_images"; when it is present, the server is
        // not asked for splash ads at all.
        val cached = SPUtils.getInstance("splash_ads").getString("app_splash_images")
        if (cached.isNotEmpty()) {
            showAds(Gson().fromJson(cached, object : TypeToken<List<AdInfo>>() {}.type))
        } else {
            mModel.loadSplashAd()
        }
        // video_view_h is the landscape view bound in initView, so the landscape ad is loaded only
        // when that view was chosen.
        if (videoView.id == R.id.video_view_h) mModel.loadVideoLeAd() else mModel.loadVideoVsAd()
        // Runs for 3000 ms with a tick every 1000 ms; onFinish leaves the splash if no tap came
        // first.
        timer = object : CountDownTimer(SPLASH_SECONDS * 1000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                // Rounds up, so a tick at 2990 ms left shows (2990+999)/1000 = 3s, where plain
                // division would already show 2s.
                skipTime.text = "${(millisUntilFinished + 999) / 1000}s"
            }

            override fun onFinish() {
                openMain(null)
            }
        }.start()
    }

    private fun showAds(ads: List<AdInfo>?) {
        // A null or empty list shows nothing, and the banner keeps the visibility it has in the
        // layout.
        if (ads.isNullOrEmpty()) {
            return
        }
        banner.visibility = View.VISIBLE
        // Looping and page dots are on only with two or more ads, so a single ad gives one still
        // page. Tapping page n passes ads[n] to openMain.
        banner.setPages(object : CBViewHolderCreator {
            override fun createHolder(itemView: View): Holder<*> = SplashAdsHolder(itemView, this@SplashActivity)

            override fun getLayoutId(): Int = R.layout.holder_splash_ads
        }, ads).setCanLoop(ads.size > 1).setPointViewVisible(ads.size > 1)
            .setOnItemClickListener { position -> openMain(ads[position]) }
    }

    private fun playVideo(url: String) {
        videoView.visibility = View.VISIBLE
        videoView.setVideoURI(Uri.parse(url))
        // Sets both volumes to zero on the MediaPlayer once it is prepared, so the ad video plays
        // silently.
        videoView.setOnPreparedListener { it.setVolume(0f, 0f) }
        videoView.start()
    }

    /**
     * The language choice on the first start, else the main screen; a tapped ad is handed to the main screen
     * in its "bundle" extra.
     */
    private fun openMain(ad: AdInfo?) {
        if (opened) {
            return
        }
        opened = true
        // Stops the countdown so that its onFinish cannot fire after a tap has already left.
        timer?.cancel()
        if (needChooseLanguage) {
            // On this path the tapped ad, if any, is not passed on.
            startActivity(Intent(this, LangueListActivity::class.java))
        } else {
            val intent = Intent(this, mainScreen())
            ad?.let {
                // The keys come from MainActivityCn whichever main screen is opened: ACTION_TYPE
                // is set to TYPE_ADS and the AdInfo is parcelled under ADS_OBJ.
                intent.putExtra("bundle", Bundle().apply {
                    putString(MainActivityCn.ACTION_TYPE, MainActivityCn.TYPE_ADS)
                    putParcelable(MainActivityCn.ADS_OBJ, it)
                })
            }
            startActivity(intent)
        }
        // Fades over, then finishes so that Back from the next screen does not return to the
        // splash.
        overridePendingTransition(R.anim.activity_alpha_in, R.anim.activity_alpha_out)
        finish()
    }

    override fun onDestroy() {
        // CountDownTimer runs apart from the activity, so without this cancel its onFinish would
        // still start the next screen after the splash was closed.
        timer?.cancel()
        super.onDestroy()
    }

    /**
     * BaseActivity hook; here it only navigates by ARouter path and passes no extras.
     */
    override fun gotoPrivate() {
        ARouter.getInstance().build("/mainModule/PrivateAllowActivity").navigation()
    }
}
