/*
 * Shows one scenic spot as a page of a pager: its image, a page counter, its distance from the
 * given coordinates and buttons for detail, guided tour and audio. The secondary constructor
 * writes the values to fields and to arguments, and onCreate reads them back from arguments, so a
 * page recreated through the no-arg constructor gets the same values. initView fills the binding
 * from the bean and then wires the clicks. Clicks post events on the default EventBus with the
 * tag, so receivers can tell which pager sent them, and the audio button drives the shared
 * GuideSpeakPlayer.
 */
package com.dravevel.guidemodule.fragment

import android.annotation.SuppressLint
import android.os.Bundle
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import com.amap.api.maps.AMapUtils
import com.amap.api.maps.model.LatLng
import com.dravevel.baselib.base.BaseFragment
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.guidemodule.R
import com.dravevel.guidemodule.bean.GuideScenicListBean
import com.dravevel.guidemodule.databinding.GuideFragmentGuideVpScenicBinding
import com.tbruyelle.rxpermissions2.RxPermissions
import com.bumptech.glide.Glide
import app.utils.event.IndexChangeEvent
import com.app.guide.GuideSpeakPlayer
import com.jakewharton.rxbinding2.view.RxView
import org.greenrobot.eventbus.EventBus
import java.text.DecimalFormat
import java.util.concurrent.TimeUnit

class GuideVpScenicFragment() : BaseFragment<GuideFragmentGuideVpScenicBinding, GuideVpScenicViewModel>() {


    /**
     * Created afresh in each onCreateView, bound to this fragment.
     */
    private var rxPermissions: RxPermissions? = null

    /**
     * 纬度
     */
    var lat = ""

    /**
     * 经度
     */
    var lng = ""

    /**
     * Posted when the detail layout is clicked, carrying the bean's resource id and type.
     */
    data class GuideVpIntoScenicDetailEvent(val tag: String, val resourceId: String, val resourceType: String)

    /**
     * Posted when the guided tour layout is clicked, carrying the bean's tour id.
     */
    data class GuideVpIntoGuideTourEvent(val tag: String, val tourId: String)

    /**
     * Identifies this pager in every posted event and in the speak player's info.
     */
    private var tag = ""

    var bean: GuideScenicListBean? = null

    var total: Int = 0

    /**
     * Zero-based position among total pages, so index 2 of total 5 is shown as 3/5.
     */
    var index: Int = 0


    /**
     * Values are kept in plain fields and in arguments, from which onCreate sets them again when
     * the system recreates the page with the no-arg constructor.
     */
    constructor(tag: String, bean: GuideScenicListBean, index: Int, total: Int, lat: String, lng: String) : this() {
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
        // Without arguments, the fields keep their constructor values or defaults.
        val args = arguments ?: return
        tag = args.getString("tag", "")
        // The nullable cast gives null when the key is missing.
        bean = args.getSerializable("bean") as GuideScenicListBean?
        index = args.getInt("index")
        total = args.getInt("total")
        lat = args.getString("lat", "")
        lng = args.getString("lng", "")
    }

    @SuppressLint("CheckResult")
    private fun bindClickListeners() {
        // throttleFirst drops repeat clicks within one second; on the first page, index 0 gives
        // -1, so nothing is posted.
        RxView.clicks(mBinding.indicatorImageView).throttleFirst(1, TimeUnit.SECONDS).subscribe {
            if (index - 1 >= 0) EventBus.getDefault().post(IndexChangeEvent(tag, index - 1))
        }
        RxView.clicks(mBinding.flagImageView).throttleFirst(1, TimeUnit.SECONDS).subscribe {
            // On the last page, index 4 of total 5 gives 5, which is not below 5, so nothing is
            // posted.
            if (index + 1 < total) EventBus.getDefault().post(IndexChangeEvent(tag, index + 1))
        }
        RxView.clicks(mBinding.viewDetailLayout).throttleFirst(1, TimeUnit.SECONDS).subscribe {
            // With no bean, neither detail nor tour clicks post anything.
            bean?.let { safeBean ->
                EventBus.getDefault().post(GuideVpIntoScenicDetailEvent(tag, safeBean.resourceId, safeBean.resourceType))
            }
        }
        RxView.clicks(mBinding.intoGuidedTourLayout).throttleFirst(1, TimeUnit.SECONDS).subscribe {
            bean?.let { safeBean ->
                EventBus.getDefault().post(GuideVpIntoGuideTourEvent(tag, safeBean.tourId))
            }
        }
    }

    override fun injectVm(): Class<GuideVpScenicViewModel> =
        GuideVpScenicViewModel::class.java

    override fun getLayout(): Int = R.layout.guide_fragment_guide_vp_scenic

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Set before the base class builds the view.
        rxPermissions = RxPermissions(this)
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun initData() {

    }

    override fun initView() {
        mBinding.titleTextView.isSelected = true
        // Shown one-based, while index stays zero-based for events and the player.
        mBinding.pageTag = (index + 1).toString()
        mBinding.lastPageTag = total.toString()
        bean?.let { safeBean ->
            mBinding.scenicListBean = safeBean
            Glide.with(mBinding.infoImageView).load(safeBean.images).placeholder(R.drawable.placeholder_img_fail_240_180)
                .into(mBinding.infoImageView)
            // Page number in dark grey, total in lighter grey, as in 3/5.
            mBinding.indicatorTextView.text = Html.fromHtml("<font color='#333333'>${(index + 1)}</font>/<font color='#999999'>${total}</font>")
            // The given distance string is parsed as a Float, and null or empty gives 0.
            val distance = if (safeBean.distance.isNullOrEmpty()) 0f else safeBean.distance.toString().toFloat()
            // With coordinates on both sides, the straight-line distance replaces the given one
            val calculateLineDistance = if (safeBean.latitude.isNullOrEmpty() || lat.isEmpty() || lng.isEmpty()) {
                // Falls back to the given distance when any latitude or the own coordinates are
                // missing.
                distance
            } else {
                // A missing spot longitude also falls back; otherwise AMap gives the straight-line
                // distance in metres between the two points.
                if (safeBean.longitude.isNullOrEmpty()) distance else AMapUtils.calculateLineDistance(
                    LatLng(lat.toDouble(), lng.toDouble()),
                    LatLng(
                        safeBean.latitude.toString().toDouble(),
                        safeBean.longitude.toString().toDouble()
                    )
                )
            }
            // Above 1000 it shows kilometres with two decimals, so 1234.5 gives 1.23km, while 1000
            // exactly gives 1000m and 856.7 is cut to 856m.
            mBinding.desOnImageTextView.text = if (calculateLineDistance > 1000f) {
                DecimalFormat("0.00").format(calculateLineDistance / 1000) + "km"
            } else {
                "${calculateLineDistance.toInt()}m"
            }
            // Each button layout is hidden when its id or audio is null or empty.
            mBinding.viewDetailLayout.visibility = if (safeBean.resourceId.isNullOrEmpty()) View.GONE else View.VISIBLE
            mBinding.intoGuidedTourLayout.visibility = if (safeBean.tourId.isNullOrEmpty()) View.GONE else View.VISIBLE
            mBinding.speakLayout.visibility = if (safeBean.audio.isNullOrEmpty()) View.GONE else View.VISIBLE
            mBinding.speakLayout.onNoDoubleClick {
                if (safeBean.audio.isNullOrEmpty()) {
                    val noSpeakInfo = getString(R.string.guide_no_speak_info)
                    Toast.makeText(requireActivity(), noSpeakInfo, Toast.LENGTH_SHORT).show()
                } else {
                    // Same audio, name and index already playing means this click pauses and shows
                    // the play icon; otherwise this page's audio is loaded and played and the
                    // pause icon is shown.
                    if (GuideSpeakPlayer.instance.isPlaying(safeBean.audio, safeBean.name, index)) {
                        mBinding.speakImageView.setImageResource(R.drawable.guide_map_button_voice_play)
                        GuideSpeakPlayer.instance.pause()
                    } else {
                        GuideSpeakPlayer.instance.setSpeakInfo(tag, index, safeBean.audio, safeBean.name)
                        GuideSpeakPlayer.instance.play()
                        mBinding.speakImageView.setImageResource(R.drawable.guide_map_button_voice_pause)
                    }
                }
            }
        }
        // Wired after the content; the handlers read index, total and bean when clicked.
        bindClickListeners()
    }

    /**
     * Adds nothing to the base class behaviour.
     */
    override fun onDestroyView() {
        super.onDestroyView()
    }

}
