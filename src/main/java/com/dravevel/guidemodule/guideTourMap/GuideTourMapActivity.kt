/*
 * Shows a tour's scenic spots in the vpGuide pager through GuideTourMapVpAdapter, and each list
 * the model delivers replaces all pages. loadWithoutMove requests that list for the tour id and
 * the held coordinates. EventBus events carrying this screen's TAG move the pager or open a spot's
 * detail, and a speak-status event runs TopSpeakLogicAction. The bus registration and the
 * TopSpeakManager attach made in initView are undone in onDestroy.
 */
package com.dravevel.guidemodule.guideTourMap

import androidx.lifecycle.ViewModelProvider
import app.utils.event.IndexChangeEvent
import com.app.guide.GuideSpeakStatusEvent
import com.app.guide.TopSpeakManager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.baselib.base.BaseActivity
import com.dravevel.guidemodule.R
import com.dravevel.guidemodule.databinding.GuideGuideTourMapActivityBinding
import com.dravevel.guidemodule.fragment.GuideVpScenicFragment.GuideVpIntoScenicDetailEvent
import com.dravevel.guidemodule.fragment.GuideVpSpotTourFragment
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 导览地图: the map of a tour (tourId) and a pager of its scenic spots around the user's place,
 * each page telling its distance from there.
 */
@Route(path = "/guideModule/GuideTourMapActivity")
class GuideTourMapActivity : BaseActivity<GuideGuideTourMapActivityBinding, GuideTourMapViewModel>() {

    @Autowired
    @JvmField
    var tourId: String? = null

    /**
     * When set, loadWithoutMove sends it in place of tourId.
     */
    @Autowired
    @JvmField
    var allAreaTourId: String? = null

    @Autowired
    @JvmField
    var isLinePreviewMode = false

    @Autowired
    @JvmField
    var isLineTourMode = false

    /**
     * Held as Double and 0.0 until assigned, so a request before a fix sends "0.0" for both
     * coordinates.
     */
    var latitude = 0.0
    var longitude = 0.0

    val binding get() = mBinding

    /**
     * Lazy so that supportFragmentManager is read only once the activity exists; TAG goes to the
     * pages so the events they post can be matched here.
     */
    val guideAdapter by lazy { GuideTourMapVpAdapter(supportFragmentManager, TAG) }

    override fun getLayout() = R.layout.guide_guide_tour_map_activity

    override fun setViewModel() {
    }

    override fun injectVm(): GuideTourMapViewModel = ViewModelProvider(this).get(GuideTourMapViewModel::class.java)

    override fun gotoPrivate() {
        ARouter.getInstance().build("/mainModule/PrivateAllowActivity").navigation()
    }

    override fun initView() {
        EventBus.getDefault().register(this)
        mBinding.vpGuide.adapter = guideAdapter
        TopSpeakManager.instance.attach(mBinding.tvTopSpeak)
        // Each delivered list replaces every page, not just the changed ones.
        mModel.getScenicListLiveData().observe(this) { guideAdapter.updateData(it) }
    }

    override fun initData() {
        StartLocationAction(this, false).invoke()
    }

    /** Loads the spots of the tour around the current place, leaving the map where it is. */
    fun loadWithoutMove() {
        // Tour id precedence: allAreaTourId, then tourId, then "" when both are null.
        mModel.loadScenicList(
            hashMapOf(
                "tourId" to (allAreaTourId ?: tourId ?: ""),
                "latitude" to latitude.toString(),
                "longitude" to longitude.toString()
            )
        )
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onIndexChange(event: IndexChangeEvent) {
        // GuideTourModeActivity subscribes to the same event type, and the tag keeps each screen
        // to its own pager.
        if (event.tag == TAG) {
            mBinding.vpGuide.currentItem = event.index
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onIntoScenicDetail(event: GuideVpIntoScenicDetailEvent) {
        // Only detail requests from this screen's pages are opened here.
        if (event.tag == TAG) {
            GuideVpSpotTourFragment.openResourceDetail(this, event.resourceType, event.resourceId)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onSpeakStatus(event: GuideSpeakStatusEvent) {
        // The event's content is not read; any status change reruns the top-speak logic.
        TopSpeakLogicAction()
    }

    override fun onDestroy() {
        // Undoes the attach of tvTopSpeak from initView before the view is destroyed.
        TopSpeakManager.instance.attach(null)
        // Pairs with the register in initView; otherwise the default bus would keep a reference to
        // this activity and keep delivering to it.
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    companion object {
        const val TAG = "GuideTourMapActivity"
    }
}
