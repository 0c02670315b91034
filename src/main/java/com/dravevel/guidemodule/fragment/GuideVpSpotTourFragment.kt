/*
 * Shows one guide stop as a page inside a pager, with its name, image, "n/total" indicator,
 * distance from the given location, distance to the next stop, suggested visit time, and buttons
 * for audio, details, route and next stop. The page does not move the pager itself: it posts
 * IndexChangeEvent or GuideNextStopEvent on the default EventBus with its tag, and the pager's
 * owner reacts. Audio goes through the shared GuideSpeakPlayer singleton, and the voice icon is
 * redrawn whenever a GuideSpeakStatusEvent carrying the same tag arrives. The page registers with
 * EventBus in onCreateView and unregisters in onDestroyView, and onCreate restores the
 * constructor's six values from arguments.
 */
package com.dravevel.guidemodule.fragment

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import com.alibaba.android.arouter.launcher.ARouter
import com.amap.api.maps.AMapUtils
import com.amap.api.maps.model.LatLng
import app.utils.time.MapNavigator
import com.app.guide.GuideNextStopEvent
import com.app.guide.GuideSpeakPlayer
import com.app.guide.GuideSpeakStatusEvent
import app.utils.event.IndexChangeEvent
import com.app.guide.util.GuideTimeUtils
import com.bumptech.glide.Glide
import com.dravevel.baselib.base.BaseFragment
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.guidemodule.R
import com.dravevel.guidemodule.bean.GuideLineBean
import com.dravevel.guidemodule.databinding.GuideFragmentGuideVpSoptGuideModeBinding
import com.tbruyelle.rxpermissions2.RxPermissions
import com.jakewharton.rxbinding2.view.RxView
import java.text.DecimalFormat
import java.util.concurrent.TimeUnit
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 导览 ViewPager 中单个景点的页面
 */

class GuideVpSpotTourFragment() :
    BaseFragment<GuideFragmentGuideVpSoptGuideModeBinding, GuideVpSpotTourViewModel>() {


    var lat = ""   // 定位的纬度
    var lng = ""   // 定位的经度
    /**
     * Groups the pages of one pager: it is sent with every IndexChangeEvent and GuideNextStopEvent
     * and to the player, and it is compared with GuideSpeakStatusEvent.tag.
     */
    private var tag = ""
    lateinit var bean: GuideLineBean.Detail
    /**
     * index is 0-based and total is the page count, so the last page has index == total - 1.
     */
    var total: Int = 0
    private lateinit var rxPermissions: RxPermissions
    var index: Int = 0

    /**
     * bean is lateinit, so initView needs this constructor to have run first; the values also go
     * into arguments, from which onCreate sets them again when the system recreates the page with
     * the no-arg constructor.
     */
    constructor(
        tag: String,
        bean: GuideLineBean.Detail,
        index: Int,
        total: Int,
        lat: String,
        lng: String
    ) : this() {
        this.tag = tag
        this.bean = bean
        this.total = total
        this.index = index
        this.lat = lat
        this.lng = lng
        arguments = guidePageArguments(tag, bean, index, total, lat, lng)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // With no arguments the field values are kept; bean is only overwritten when a non-null
        // serialized Detail is present.
        val args = arguments ?: return
        tag = args.getString("tag", "")
        (args.getSerializable("bean") as GuideLineBean.Detail?)?.let { bean = it }
        index = args.getInt("index")
        total = args.getInt("total")
        lat = args.getString("lat", "")
        lng = args.getString("lng", "")
    }

    override fun initData() {
    }


    override fun getLayout() = R.layout.guide_fragment_guide_vp_sopt_guide_mode

    override fun initView() {
        // On the last page, for example index 4 with total 5 (4 + 1 == 5), the next-stop button
        // and its divider are hidden.
        mBinding.nextStopLayout.visibility =
            if (index + 1 == total)
                View.GONE
            else
                View.VISIBLE
        mBinding.nextStopDivider.visibility =
            if (index + 1 == total)
                View.GONE
            else
                View.VISIBLE

        updateVoiceIcon()

        mBinding.nameText.isSelected = true
        mBinding.detail = bean
        // loading
        Glide
            .with(mBinding.image)
            .load(bean.images)
            .placeholder(R.drawable.placeholder_img_fail_240_180)
            .into(mBinding.image)
        // Shows a 1-based position in two colours: index 2 with total 7 reads "3/7".
        mBinding.indicatorText.text =
            Html.fromHtml("<font color='#333333'>${index + 1}</font>/<font color='#999999'>${total}</font>")
        // 距当前位置的距离
        if (bean.latitude != 0.0 && bean.longitude != 0.0) {
            // The straight-line distance in metres: 2560 gives "2.56km" through the 0.00 pattern,
            // and 850.7 gives "850m" because toInt truncates.
            val distance = AMapUtils.calculateLineDistance(
                LatLng(lat.toDouble(), lng.toDouble()),
                LatLng(bean.latitude, bean.longitude)
            )
            mBinding.desText.text = if (distance > 1000) {
                val df = DecimalFormat("0.00")
                "${df.format(distance / 1000)}km"
            } else {
                "${distance.toInt()}m"
            }
        } else {
            // Converted to Double and then formatted with the same 1000-metre threshold as above.
            val distance = bean.distance.toDouble()
            mBinding.desText.text = if (distance > 1000) {
                val df = DecimalFormat("0.00")
                "${df.format(distance / 1000)}km"
            } else {
                "${distance.toInt()}M"
            }
        }

        // A next distance of zero or less yields an empty string, so the "距下一景点" prefix is left
        // out entirely.
        val nextDisText = if (bean.nextDistance > 0) {
            if (bean.nextDistance > 1000) {
                val df = DecimalFormat("0.00")
                "${df.format(bean.nextDistance / 1000)}km"
            } else {
                "${bean.nextDistance.toInt()}m"
            }
        } else
            ""
        // Joins the next-stop distance and the suggested visit time. If both are absent the text
        // view becomes INVISIBLE, not GONE, so it still takes up space in the layout.
        val sbInfo = StringBuilder()
        sbInfo.append(
            "${if (nextDisText.isNotEmpty()) "距下一景点:$nextDisText  " else ""}"
        )
        sbInfo.append(
            if (bean.playTime > 0)
                "${getString(R.string.jianyllsj)}：${GuideTimeUtils.formatTime(bean.playTime)}"
            else
                ""
        )
        if (sbInfo.isNotEmpty()) {
            mBinding.spotInfoDescText.text = sbInfo
            mBinding.spotInfoDescText.visibility = View.VISIBLE
        } else {
            mBinding.spotInfoDescText.visibility = View.INVISIBLE
        }
        initViewEvent()
    }

    override fun injectVm(): Class<GuideVpSpotTourViewModel> = GuideVpSpotTourViewModel::class.java

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Paired with the unregister in onDestroyView, so each created view is registered exactly
        // once.
        EventBus.getDefault().register(this)
        rxPermissions = RxPermissions(this)
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    @SuppressLint("CheckResult")
    private fun initViewEvent() {
        // throttleFirst lets only the first click in each one-second window through. At index 0
        // the left arrow posts nothing.
        RxView.clicks(mBinding.arrowLeft).throttleFirst(1, TimeUnit.SECONDS)
            .subscribe {
                val previousIndex = index - 1
                if (previousIndex >= 0) {
                    EventBus.getDefault().post(IndexChangeEvent(tag, previousIndex))
                }
            }
        RxView.clicks(mBinding.arrowRight).throttleFirst(1, TimeUnit.SECONDS)
            .subscribe {
                val nextIndex = index + 1
                // On the last page the right arrow posts nothing, because index + 1 equals total.
                if (nextIndex < total) {
                    EventBus.getDefault().post(IndexChangeEvent(tag, nextIndex))
                }
            }
        mBinding.speakLayout.apply {
            // Visibility uses isNullOrEmpty while the click checks isBlank, so audio made only of
            // spaces shows the button, and a click then only shows the toast.
            visibility = if (bean.audio.isNullOrEmpty()) View.GONE else View.VISIBLE
            mBinding.speakDivider.visibility = if (bean.audio.isNullOrEmpty()) View.GONE else View.VISIBLE
            onNoDoubleClick {
                if (bean.audio.isBlank()) {
                    Toast.makeText(
                        requireActivity(),
                        getString(R.string.guide_no_speak_info),
                        Toast.LENGTH_SHORT
                    ).show()
                    return@onNoDoubleClick
                }
                // Toggles playback. If the player is already playing this stop (same audio, name
                // and index), it pauses and shows the play icon; otherwise it loads this stop and
                // tag into the shared player, starts it and shows the pause icon.
                if (GuideSpeakPlayer.instance.isPlaying(bean.audio, bean.name, index)) {
                    mBinding.speakIcon.setImageResource(R.drawable.guide_map_button_voice_play)
                    GuideSpeakPlayer.instance.pause()
                } else {
                    GuideSpeakPlayer.instance.setSpeakInfo(this@GuideVpSpotTourFragment.tag, index, bean.audio, bean.name)
                    GuideSpeakPlayer.instance.play()
                    mBinding.speakIcon.setImageResource(R.drawable.guide_map_button_voice_pause)
                }
            }
        }
        mBinding.viewDetailLayout.onNoDoubleClick {
            openResourceDetail(requireActivity(), bean.resourceType, bean.resourceId)
        }
        mBinding.routeLayout.onNoDoubleClick {
            // Coordinates are passed to MapNavigator as strings, together with the stop name.
            MapNavigator.navigate(bean.latitude.toString(), bean.longitude.toString(), bean.name)
        }
        mBinding.nextStopLayout.onNoDoubleClick {
            // Sends both this page's index and the bean's oriInPointsIndex, leaving it to the
            // receiver to choose the next stop.
            EventBus.getDefault().post(GuideNextStopEvent(tag, index, bean.oriInPointsIndex))
        }
    }

    /**
     * A pause icon means the player is currently playing this stop; any other state shows the play
     * icon.
     */
    private fun updateVoiceIcon() {
        if (GuideSpeakPlayer.instance.isPlaying(bean.audio, bean.name, index)) {
            mBinding.speakIcon.setImageResource(R.drawable.guide_map_button_voice_pause)
        } else {
            mBinding.speakIcon.setImageResource(R.drawable.guide_map_button_voice_play)
        }
    }

    override fun onDestroyView() {
        EventBus.getDefault().unregister(this)
        super.onDestroyView()
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onVpGuideSpeakStatus(event: GuideSpeakStatusEvent) {
        // Events from other pagers are ignored. Every page sharing this tag refreshes, so pages
        // whose stop is not playing fall back to the play icon.
        if (event.tag != tag) {
            return
        }
        updateVoiceIcon()
    }

    companion object {
        /** Opens the detail screen of a guide resource by its type; any other type only shows a toast. */
        fun openResourceDetail(context: Context, resourceType: String, resourceId: String) {
            // Each resource type maps to one ARouter path with the id as "id". All three heritage
            // types open the same screen, and "type" is always set to the experience-base value.
            when {
                resourceType == "CONTENT_TYPE_SCENIC_SPOTS" -> {
                    ARouter.getInstance()
                        .build("/homeModule/scenicSpotDetail")
                        .withString("id", resourceId)
                        .navigation()
                }
                resourceType == "CONTENT_TYPE_SCENERY" -> {
                    ARouter.getInstance()
                        .build("/homeModule/scenicDetail")
                        .withString("id", resourceId)
                        .navigation()
                }
                resourceType == "CONTENT_TYPE_HOTEL" -> {
                    ARouter
                        .getInstance()
                        .build("/homeZModule/resource/hotel/detail")
                        .withString("id", resourceId)
                        .navigation()
                }
                resourceType == "CONTENT_TYPE_HERITAGE_EXPERIENCE_BASE"
                        || resourceType == "CONTENT_TYPE_HERITAGE_PROTECT_BASE"
                        || resourceType == "CONTENT_TYPE_HERITAGE_TEACHING_BASE" -> {
                    ARouter
                        .getInstance()
                        .build("/legacyModule/LegacyExperienceBaseDetailActivity")
                        .withString("id", resourceId)
                        .withString("type", "CONTENT_TYPE_HERITAGE_EXPERIENCE_BASE")
                        .navigation()
                }
                else -> {
                    // Any type not listed above, including an empty string, only shows the "not
                    // ready" toast.
                    Toast.makeText(
                        context,
                        R.string.toast_function_is_not_ready,
                        Toast.LENGTH_SHORT
                    )
                        .show()
                }
            }
        }
    }
}
