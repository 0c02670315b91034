/*
 * Shows a tour's map with a pager of its line's spots, and puts the places onto the map group by
 * group. Each scenicList result is appended to playList as one group. If no chain is running, the
 * observer sets isPlaying and sends message 1 to animationHandler. playGroup adds markers for one
 * group, advances currentIndex and sends message 1 again after the delay while groups remain,
 * otherwise it clears isPlaying. playList, currentIndex and isPlaying are shared between the
 * observer and playGroup.
 */
package com.dravevel.guidemodule.guideTourMode

import androidx.lifecycle.ViewModelProvider
import app.utils.event.IndexChangeEvent
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.MarkerOptions
import com.dravevel.baselib.base.BaseActivity
import com.dravevel.guidemodule.R
import com.dravevel.guidemodule.bean.GuideScenicListBean
import com.dravevel.guidemodule.databinding.GuideGuideTourModeActivityBinding
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 导览模式: the map of a tour (tourId) with the pager of its line's spots. Each list of places
 * that loads is one group; the groups come onto the map one after another, intervalSeconds apart.
 */
@Route(path = "/guideModule/GuideTourModeActivity")
class GuideTourModeActivity : BaseActivity<GuideGuideTourModeActivityBinding, GuideTourModeViewModel>() {

    @Autowired
    @JvmField
    var tourId: String? = null

    @Autowired
    @JvmField
    var isLineTourMode = false

    /**
     * The index in playList of the next group; only playGroup advances it.
     */
    var currentIndex = 0
    val playList = mutableListOf<List<GuideScenicListBean>>()
    /**
     * True while a message chain is pending, so a second result does not start a second chain.
     */
    var isPlaying = false
    var intervalSeconds = 1

    /**
     * Lazy, so the handler is first built when the observer or onDestroy uses it.
     */
    private val animationHandler by lazy { AnimationHandlerFactory(this).invoke() }

    val routeAdapter by lazy { GuideTourModeVpAdapter(supportFragmentManager, TAG) }

    override fun getLayout() = R.layout.guide_guide_tour_mode_activity

    override fun setViewModel() {
    }

    override fun injectVm(): GuideTourModeViewModel = ViewModelProvider(this).get(GuideTourModeViewModel::class.java)

    override fun gotoPrivate() {
        ARouter.getInstance().build("/mainModule/PrivateAllowActivity").navigation()
    }

    override fun initView() {
        EventBus.getDefault().register(this)
        mBinding.vpRoute.adapter = routeAdapter
        mBinding.ivBack.setOnClickListener { finish() }
        mModel.scenicList.observe(this) {
            // Groups are kept in arrival order; a group added mid-play is reached because
            // playGroup compares against the current playList.size.
            playList.add(it)
            // For the first result, isPlaying is false, so it becomes true and message 1 goes out.
            // A result arriving during play is only appended.
            if (!isPlaying) {
                isPlaying = true
                animationHandler.sendEmptyMessage(1)
            }
        }
    }

    override fun initData() {
        // A null tourId is sent as an empty string.
        mModel.loadScenicList(hashMapOf("tourId" to (tourId ?: "")))
    }

    /** Puts the group's places on the map, then plays the next group after delayMillis. */
    fun playGroup(group: List<GuideScenicListBean>, delayMillis: Int) {
        val map = mBinding.mapView.map
        group.filter { it.latitude.isNotEmpty() && it.longitude.isNotEmpty() }.forEach {
            map.addMarker(MarkerOptions().position(LatLng(it.latitude.toDouble(), it.longitude.toDouble())).title(it.name))
        }
        currentIndex++
        if (currentIndex < playList.size) {
            // delayMillis is read as milliseconds for the handler.
            animationHandler.sendEmptyMessageDelayed(1, delayMillis.toLong())
        } else {
            isPlaying = false
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onIndexChange(event: IndexChangeEvent) {
        // Only index changes tagged for this screen move vpRoute.
        if (event.tag == TAG) {
            mBinding.vpRoute.currentItem = event.index
        }
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        // Message 0 goes to animationHandler before teardown, after the bus stops delivering.
        animationHandler.sendEmptyMessage(0)
        super.onDestroy()
    }

    companion object {
        const val TAG = "GuideTourModeActivity"
    }
}
