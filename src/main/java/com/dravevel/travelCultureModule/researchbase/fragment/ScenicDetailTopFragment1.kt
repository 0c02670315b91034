/*
 * Builds the header of a scenic-spot detail page from a ResearchDetailBean passed in the fragment
 * arguments. initView reads the bean, fills the labels, info text and weather, then builds a
 * ViewPager carousel whose pages are added in the order video, panorama, then images, and finally
 * wires the click handlers and the call dialog. initData observes the health and comfort LiveData
 * that bindScenicInfo requests, depending on BaseApplication.appArea. While the fragment is
 * resumed, an Rx interval sends message 1 every three seconds to a Handler that advances
 * currentPosition, which the page listener also rewrites when the user swipes.
 */
package com.dravevel.travelCultureModule.researchbase.fragment

import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.BackgroundColorSpan
import android.text.style.ForegroundColorSpan
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.viewpager.widget.ViewPager

import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.dravevel.baselib.base.BaseApplication
import com.dravevel.baselib.base.BaseFragment
import com.dravevel.baselib.utils.DateUtil
import com.dravevel.baselib.utils.SPUtils
import com.dravevel.baselib.utils.StringUtil
import com.dravevel.baselib.utils.SystemHelper
import com.dravevel.baselib.utils.ToastUtils
import com.dravevel.baselib.utils.file.DownLoadFileUtil
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.baselib.widgets.dialog.QrCodeDialog
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.FragReseachDetialTopBinding
import com.dravevel.provider.adapter.ScenicTopAdapter
import com.dravevel.provider.bean.ResearchDetailBean
import com.dravevel.provider.businessview.fragment.PanoramaFragment
import com.dravevel.provider.network.venues.bean.ScenicLabelBean
import com.dravevel.provider.view.BaseDialog
import com.dravevel.provider.view.ScenicPageTransformer
import com.dravevel.travelCultureModule.resource.adapter.ScenicLabelAdapter
import com.dravevel.travelCultureModule.resource.fragment.ScenicImageFragment
import com.dravevel.travelCultureModule.resource.fragment.ScenicVideoFragment
import com.dravevel.travelCultureModule.resource.viewmodel.ScenicDetailViewModel

import app.map.util.IntHolderD
import app.utils.time.EmoticonUsageRecorder
import app.utils.time.MapNavigator
import app.language.util.LocaleUtils

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable

import java.util.ArrayList
import java.util.Locale
import java.util.concurrent.TimeUnit

import com.jakewharton.rxbinding2.view.RxView
import org.greenrobot.eventbus.EventBus
import org.jetbrains.anko.append

/**
 * 景区详情头部
 */
class ScenicDetailTopFragment1 : BaseFragment<FragReseachDetialTopBinding, ScenicDetailViewModel>() {
    companion object {
        /**
         * The bean is stored under the key "bean"; loadArguments reads the same key, so both must
         * stay in step.
         */
        fun newInstance(bean: ResearchDetailBean) =
                ScenicDetailTopFragment1().apply {
                    val bundle = Bundle()
                    bundle.putParcelable("bean", bean)
                    arguments = bundle
                }
    }


    /**
     * Only read in onDestroy, where a non-null value is the condition for clearing topAdapter.
     */
    var labelAdapter: ScenicLabelAdapter? = null

    //景区信息bean
    var detailBean: ResearchDetailBean? = null
    //顶部轮播适配器
    var topAdapter: ScenicTopAdapter? = null

    /**
     * Refilled from the comma-split images string in bindScenicInfo; it is left as it was when
     * that split yields nothing.
     */
    var imageUrls: MutableList<String>? = ArrayList()

    /**
     * Set when a video page is added. The video is then always page 0, so this flag shifts the
     * page offsets used by the page listener and the jump buttons.
     */
    var hasVideo = false

    //显示二维码
    var qrCodeDialog: QrCodeDialog? = null
    /**
     * Counts every comma-separated entry, including empty ones that got no page, and serves as the
     * denominator of the "n/count" index text.
     */
    var imageCount: Int = 0
    /**
     * Built by initPhoneDialog as the call-confirmation dialog that phoneText opens; its confirm
     * button dials detailBean.phone.
     */
    var deleteDialog: BaseDialog? = null
    var videoFragment: ScenicVideoFragment? = null
    /**
     * 当前轮播索引
     */
    var currentPosition: Int = 0


    /**
     * 轮播图切换
     */
    var timerDisposable: Disposable? = null

    /**
     * 轮播页面集合
     */
    var fragments: MutableList<Fragment> = ArrayList()

    override fun getLayout(): Int = R.layout.frag_reseach_detial_top


    /**
     * Both observers only update bindings. The requests that feed them are made in bindScenicInfo,
     * and with `this` as owner they deliver only while the fragment is at least started.
     */
    override fun initData() {
        mModel.scenicHealthLiveData.observe(this, Observer { bean ->
            if (bean != null && !bean.ysdValue.isNullOrEmpty()) {
                // The title takes ysdValue; the subtitle, shown only when ysdTxt is present, is a
                // string resource followed by a space and ysdTxt.
                mBinding.title = bean.ysdValue
                if (!bean.ysdTxt.isNullOrEmpty()) {
                    mBinding.subtitle = getString(R.string.kyhjshd) + " " + bean.ysdTxt
                    mBinding.subtitleText.visibility = View.VISIBLE
                } else {
                    mBinding.subtitleText.visibility = View.GONE
                }
            } else {
                // A null bean or an empty value clears the title, while the subtitle visibility
                // stays as it was.
                mBinding.title = null
            }
        })

        mModel.scenicComfortLiveData.observe(this, Observer { it ->
            if (it != null && it.isNotEmpty()) {
                // Only the first element of the comfort list is used.
                val bean = it[0]

                // Both counts must be present; otherwise nothing here changes and the views keep
                // their previous text and visibility.
                if (bean != null && !bean.rtnumber.isNullOrEmpty() && !bean.frontmax.isNullOrEmpty()) {
                    mBinding.tvScenicDetailsScenicCmfort.visibility = View.VISIBLE
                    mBinding.tvScenicDetailsScenicCmfortValue.visibility = View.VISIBLE
                    // The builder collects three coloured segments (label, current count, "/max ")
                    // and then, when the maximum is positive, a comfort-state segment.
                    var mBuilder = SpannableStringBuilder("")
                    // 当前人数
                    val currentPeople = getString(R.string.dqryrs)
                    mBuilder.append(currentPeople, ForegroundColorSpan(context!!.resources.getColor(R.color.color_666)), 0, currentPeople.length)
                    val currentPeopleNum = bean.rtnumber.toString()
                    mBuilder.append(currentPeopleNum, ForegroundColorSpan(context!!.resources.getColor(R.color.color_333)), 0, currentPeopleNum.length)
                    // 总人数
                    val totalPeopleNum = "/${bean.frontmax} "
                    mBuilder.append(totalPeopleNum, ForegroundColorSpan(context!!.resources.getColor(R.color.color_999)), 0, totalPeopleNum.length)
                    //舒适状态
                    val limitRestriction = bean.frontmax!!.toInt()
                    if (limitRestriction > 0) {
                        //人流量占比
                        val percentage = bean.rtnumber!!.toInt() * 100 / bean.frontmax!!.toInt()
                        var comfortableStateStr = ""
                        // 舒适度状态的文字颜色
                        var comfortableStateColor: Int = BaseApplication.context.getColor(com.dravevel.provider.R.color.color_2dbc1c)
                        // The ranges share their end values, and `when` takes the first match, so
                        // 20 falls in the first band and 40 in the second. A value above 100
                        // falls in the last band.
                        when (percentage) {
                            in 0..20 -> {
                                comfortableStateStr = context!!.resources.getString(R.string.tip_fcss)
                            }
                            in 20..40 -> {
                                comfortableStateStr = context!!.resources.getString(R.string.compot_level_1)
                                comfortableStateColor = BaseApplication.context.getColor(com.dravevel.provider.R.color.color_92c200)
                            }
                            in 40..60 -> {
                                comfortableStateStr = context!!.resources.getString(R.string.compot_level_2)
                                comfortableStateColor = BaseApplication.context.getColor(com.dravevel.provider.R.color.color_f4b01e)
                            }
                            in 60..80 -> {
                                comfortableStateStr = context!!.resources.getString(R.string.compot_level_3)
                                comfortableStateColor = BaseApplication.context.getColor(com.dravevel.provider.R.color.color_eb3535)
                            }
                            in 80..Int.MAX_VALUE -> {
                                comfortableStateStr = context!!.resources.getString(R.string.compot_level_4)
                                comfortableStateColor = BaseApplication.context.getColor(com.dravevel.provider.R.color.color_bf1539)
                            }
                        }

                        val comfortableState = comfortableStateStr
                        // The state text carries its band colour as foreground and the fixed
                        // c01_36cd64 colour as background.
                        mBuilder.append(comfortableState,
                                ForegroundColorSpan(comfortableStateColor),
                                BackgroundColorSpan(resources.getColor(R.color.c01_36cd64)))
                    }


                    mBinding.tvScenicDetailsScenicCmfortValue.text = mBuilder
                }

            } else {
                // A null or empty list hides both comfort views.
                mBinding.tvScenicDetailsScenicCmfort.visibility = View.GONE
                mBinding.tvScenicDetailsScenicCmfortValue.visibility = View.GONE
            }
        })
    }

    private val handler = object : Handler() {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            // Message 1 is sent only by the interval started in onResume.
            when (msg.what) {
                1 -> {
                    // topAdapter is null until bindScenicInfo has built at least one page, so no
                    // advance happens on an empty carousel.
                    if (topAdapter != null) {
                        currentPosition++
                        if (currentPosition == topAdapter!!.count) {
                            // Wraps to the first page. With 4 pages the sequence runs 0, 1, 2, 3,
                            // 0. This relies on currentPosition never passing count, which
                            // onPageSelected keeps true by copying the real position.
                            currentPosition = 0
                        }

                        // Setting currentItem goes through onPageSelected, which also refreshes
                        // the image index text.
                        mBinding.vpScenicDetailInfo.currentItem = currentPosition
                    }
                }
            }
        }
    }

    /**
     * loadArguments fills detailBean and builds the carousel first. The listeners added afterwards
     * read detailBean, hasVideo and imageCount only when their events fire.
     */
    override fun initView() {

        loadArguments()
        initViewEvents()
        initPhoneDialog()
    }

    override fun injectVm(): Class<ScenicDetailViewModel> = ScenicDetailViewModel::class.java

    override fun onDestroy() {
        super.onDestroy()
        // Drops any queued advance message so none reaches the binding after destruction.
        handler.removeCallbacksAndMessages(null)
        if (timerDisposable != null && !timerDisposable!!.isDisposed) {
            timerDisposable?.dispose()
            timerDisposable = null
        }
        // Empties the page list that the adapter was built from.
        fragments.clear()

        if (labelAdapter != null) {
            topAdapter = null
        }
    }


    /**
     * Gates the interval subscription. The timer keeps ticking between onPause and the next
     * onResume, but those ticks send nothing.
     */
    var resumed = true

    override fun onPause() {
        super.onPause()
        resumed = false
    }

    override fun onResume() {
        super.onResume()
        try {
            resumed = true
            // The previous interval is disposed before a new one is made, so only one timer sends
            // messages, and each resume restarts the three-second wait.
            timerDisposable?.dispose()
            timerDisposable = null
            timerDisposable = Observable.interval(3L, TimeUnit.SECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe {
                        // Ticks that arrive while paused are discarded instead of queued.
                        if (resumed) {
                            handler.sendEmptyMessage(1)
                        }
                    }

        } catch (e: Exception) {
        }
    }

    private fun bindScenicInfo() {
        // Without a bean nothing is bound, which also leaves the carousel unbuilt and topAdapter
        // null.
        if (detailBean == null) {
            return
        }
        if (detailBean!!.scenicHealthCode.isNullOrEmpty()) {
            mBinding.title = null
        } else {

            // The health request is made only for the "sc" area; its result arrives through
            // scenicHealthLiveData.
            if (BaseApplication.appArea == "sc") {
                mModel.getScenicHealth(detailBean!!.scenicHealthCode!!)
            }
        }
        // The comfort request is made only for the "xj" area, over a window built from
        // DateUtil.getCurrentTime with arguments 2 and 1.
        if (BaseApplication.appArea == "xj") {
            if (!detailBean!!.resourceCode.isNullOrEmpty()) {
                // 获取当前时间
                var startTime = DateUtil.getCurrentTime(2)
                var endTime = DateUtil.getCurrentTime(1)
                mModel.getScenicComfort(detailBean!!.resourceCode!!, startTime, endTime)
            }

        }

        // The label row appears only when both scenicLevel and tag are non-empty; otherwise it is
        // hidden.
        if (!detailBean!!.scenicLevel.isNullOrEmpty() && !detailBean!!.tag.isNullOrEmpty()) {

            var labelData = ArrayList<ScenicLabelBean>()
            var scenicLevel = 0
            for (i in 0 until detailBean!!.scenicLevel!!.length) {
                // Counts the 'A' characters in scenicLevel. For example, "AAAA" yields 4 and a
                // type-1 label "4A".
                if (detailBean!!.scenicLevel!![i] == "A".single()) {
                    scenicLevel++
                }
            }
            if (scenicLevel > 0) {
                labelData.add(ScenicLabelBean("${scenicLevel}A", 1))
            }
            // 处理标签
            for (text in detailBean!!.tag!!) {
                labelData.add(ScenicLabelBean(text, 3))
            }
            // Clears the old labels so that rebinding does not duplicate them.
            mBinding.flyScenicTags.removeAllViews()
            if (!labelData.isNullOrEmpty()) {
                labelData.forEachIndexed { index, bean ->
                    val textView = TextView(context!!)
                    val layoutParams = ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                    layoutParams.rightMargin = resources.getDimension(R.dimen.dp_4).toInt()
                    layoutParams.topMargin = resources.getDimension(R.dimen.dp_4).toInt()
                    textView.layoutParams = layoutParams
                    textView.setPadding(resources.getDimension(R.dimen.dp_3).toInt(), resources.getDimension(R.dimen.dp_2).toInt(), resources.getDimension(R.dimen.dp_3).toInt(), resources.getDimension(R.dimen.dp_2).toInt())
                    textView.textSize = 11f
                    // The first label gets the primary style. That is the level label when
                    // scenicLevel contains an 'A', otherwise the first tag.
                    if (index == 0) {
                        textView.background = resources.getDrawable(R.drawable.shape_scenic_r2_cprimary)
                        textView.setTextColor(resources.getColor(R.color.colorPrimary))
                    } else {
                        textView.background = resources.getDrawable(R.drawable.shape_scenic_r2_cprimarysecond)
                        textView.setTextColor(resources.getColor(R.color.colorPrimarySecond))
                    }
                    textView.text = "${bean.name}"
                    mBinding.flyScenicTags.addView(textView)
                }
            }
            mBinding.flyScenicTags.visibility = View.VISIBLE
        } else {
            mBinding.flyScenicTags.visibility = View.GONE
        }
        // bestPlayTime is built from suggestedTime, and openTime below from bestTravelTime; each
        // becomes an empty string when its field is empty.
        val bestPlayTime = if (detailBean!!.suggestedTime.isNullOrEmpty()) {
            ""
        } else {
            "${getString(R.string.jyywsj)}：${detailBean!!.suggestedTime}"
        }
        val openTime = if (detailBean!!.bestTravelTime.isNullOrEmpty()) {
            ""
        } else {
            "${getString(R.string.zjlysj)}：${detailBean!!.bestTravelTime}"
        }

        val region = if (detailBean!!.cutRegionName.isNullOrEmpty()) {
            ""
        } else {
            detailBean!!.cutRegionName!!
        }
        // Joins the crowd array through StringUtil.arrayToString after the shrq label.
        val people = if (detailBean!!.crowd.isNullOrEmpty()) {
            ""
        } else {

            "${getString(R.string.shrq)}:${StringUtil.arrayToString(detailBean!!.crowd!!)}"
        }

        var strInfo = ""

        // Any chargeStatus other than "0", null included, selects the shoufei string. The
        // open-time part is empty unless openTimeStart is set.
        strInfo = EmoticonUsageRecorder.appendStrings(
            StringBuilder(),
            region,
            if(detailBean!!.chargeStatus!="0"){ BaseApplication.context.getString(R.string.shoufei) }else{
                BaseApplication.context.getString(R.string.mianfei)
            },
            if(detailBean!!.openTimeStart.isNullOrEmpty()){""}else{
                BaseApplication.context.getString(R.string.open_week)+detailBean!!.openTimeStart+
                        "~"+detailBean!!.openEndTime

            },
            bestPlayTime,
            openTime, people
        )
        try {

            // Appends the gengdxx suffix and colours exactly its length at the end. For example,
            // with a 5-character suffix and a 40-character total, the span covers 35 to 40.
            strInfo =
                strInfo + getString(R.string.gengdxx) + ">"
            val red = SpannableString(strInfo)
            red.setSpan(
                ForegroundColorSpan(resources.getColor(R.color.colorPrimary)),
                strInfo.length - StringBuffer(getString(R.string.gengdxx) + ">").length,
                strInfo.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            mBinding.tvStatus.text = red

        } catch (e: Exception) {

        }

        // Clicks are throttled to one per second and open the ResearchDetailMore route with the
        // bean id.
        RxView.clicks(mBinding.tvStatus).throttleFirst(1, TimeUnit.SECONDS).subscribe {
            ARouter.getInstance().build("/homeModule/ResearchDetailMore").withString(
                "id",
                detailBean!!.id
            ).navigation()
        }
        // 处理天气
        if (detailBean!!.weather!!.max.isNullOrEmpty() || detailBean!!.weather!!.min.isNullOrEmpty() || detailBean!!.weather!!.pic.isNullOrEmpty()) {
            mBinding.tvWeather.visibility = View.GONE
        } else {
            // For the "cd" area with a non-Chinese locale only the range is shown, without
            // weather.txt. For example, min "5" and max "12" pass "5~12" to home_weather_str.
            if (BaseApplication.appArea == "cd" && LocaleUtils.getCurrentLocale() != Locale.CHINESE) {
                mBinding.tvWeather.text = getString(R.string.home_weather_str, detailBean!!.weather!!.min + "~" + detailBean!!.weather!!.max)
            } else {
                mBinding.tvWeather.text =
                    detailBean!!.weather!!.txt + "\n" + getString(R.string.home_weather_str, detailBean!!.weather!!.min + "~" + detailBean!!.weather!!.max)
            }

            // Glide ties the icon load to this fragment's lifecycle.
            Glide
                    .with(this)
                    .asBitmap().load(detailBean!!.weather!!.pic).into(
                            mBinding.ivWeather
                    )
        }


        /**
         * 处理图片
         */
        val images = detailBean!!.images?.split(",")
        if (!images.isNullOrEmpty()) {
            imageUrls?.clear()
            imageUrls?.addAll(images)
        }

        detailBean!!.goldStory

        // Pages are rebuilt from scratch, and the order of the adds below fixes the positions:
        // video at 0, then panorama, then images.
        fragments.clear()

        // 处理视频
        if (!detailBean!!.video.isNullOrEmpty()) {
            videoFragment = ScenicVideoFragment.newInstance(detailBean!!.video!!)
            fragments.add(videoFragment!!)
            hasVideo = true
            mBinding.vScenicDetailVideo.visibility = View.VISIBLE
        } else {
            mBinding.vScenicDetailVideo.visibility = View.GONE
        }

        //处理全景图
        if (!detailBean!!.panoramaUrl.isNullOrEmpty()) {
            val fragment: Fragment = PanoramaFragment.newInstance(
                detailBean!!.panoramaUrl!!, detailBean!!.panoramaCover, detailBean!!.name!!)
            fragments.add(fragment)
            mBinding.vScenicDetail720.visibility = View.VISIBLE
        } else {
            mBinding.vScenicDetail720.visibility = View.GONE
        }

        // 处理图片
        if (!images.isNullOrEmpty()) {

            try {
                images.forEachIndexed { index, bean ->
                    if (bean.isNotEmpty()) {
                        // Empty entries get no page, yet they still count in index and imageCount.
                        fragments.add(ScenicImageFragment.newInstance(bean, images as MutableList<String>, index))
                    }
                }
            } catch (e: Exception) {
            }
            imageCount = images.size
            // The index text starts at the first image, since the listener is not called for the
            // initial page.
            mBinding.txtScenicDetailTopImgIndex.text = "1/$imageCount"
            mBinding.vScenicDetailImages.visibility = View.VISIBLE
        } else {
            mBinding.vScenicDetailImages.visibility = View.GONE
        }



        if (fragments.isNotEmpty()) {
            // offscreenPageLimit equal to the page count keeps every page alive instead of letting
            // the pager destroy pages that leave the screen.
            mBinding.vpScenicDetailInfo.setPageTransformer(false, ScenicPageTransformer())

            topAdapter =
                ScenicTopAdapter(fragments, childFragmentManager)
            mBinding.vpScenicDetailInfo.adapter = topAdapter
            mBinding.vpScenicDetailInfo.offscreenPageLimit = fragments.size
            mBinding.vpScenicDetailInfo.visibility = View.VISIBLE
        } else {
            // With no pages, the images jump button is hidden as well as the pager.
            mBinding.vpScenicDetailInfo.visibility = View.GONE
            mBinding.vScenicDetailImages.visibility = View.GONE
        }


    }

    private fun showQrCodeDialog() {
        // Nothing happens when there is no bean or no officialUrl.
        if (detailBean == null) return
        if (detailBean!!.officialUrl.isNullOrEmpty()) {

        } else {
            // The dialog is built once and reused; later calls only pass it the current URL and
            // name through updateData.
            if (qrCodeDialog == null) {
                qrCodeDialog = QrCodeDialog.Builder()
                        .qrCodeImageUrl(detailBean?.officialUrl!!)
                        .title(detailBean?.officialName!!)
                        .onDownLoadListener(object : QrCodeDialog.OnDownLoadListener {
                            override fun onDownLoadImage(url: String) {
                                try {
                                    // The loading dialog closes either in the success callback or
                                    // when starting the download throws.
                                    showLoadingDialog()
                                    DownLoadFileUtil.downNetworkImage(url, object : DownLoadFileUtil.DownImageListener {
                                        override fun onDownLoadImageSuccess() {
                                            dissMissLoadingDialog()
                                            ToastUtils.showMessage(getString(R.string.bcewmcg))
                                        }
                                    })
                                } catch (e: Exception) {
                                    dissMissLoadingDialog()
                                    ToastUtils.showMessage(BaseApplication.context.getString(R.string.bcewmsb))
                                }
                            }
                        })
                        .build(context!!)
            } else {
                qrCodeDialog?.updateData(detailBean?.officialUrl!!, detailBean?.officialName!!)
            }
            qrCodeDialog!!.show()
        }
    }

    private fun loadArguments() {
        // A missing bean leaves detailBean as it was, and bindScenicInfo then returns early if it
        // is still null.
        val bean = arguments?.getParcelable("bean") as ResearchDetailBean?
        if (bean != null) {
            mBinding.bean = bean
            detailBean = bean
        }
        bindScenicInfo()

    }


    private fun initPhoneDialog() {
        // Built once per initView with the title and content texts set here, then kept hidden
        // until phoneText is clicked.
        deleteDialog = BaseDialog(context!!)
        deleteDialog
            ?.contentView(R.layout.dialog_delete_story)
            ?.layoutParams(ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
            ?.gravity(Gravity.CENTER)
            ?.animType(com.dravevel.provider.view.BaseDialog.AnimInType.BOTTOM)
            ?.canceledOnTouchOutside(false)


        (deleteDialog!!.findViewById(R.id.tv_title) as TextView).text =
            getString(R.string.boddh)

        (deleteDialog!!.findViewById(R.id.tv_content) as TextView).text =
            getString(R.string.sfljbd)
        (deleteDialog!!.findViewById(R.id.tv_cancel) as TextView).setOnClickListener {
            deleteDialog!!.dismiss()
        }
        (deleteDialog!!.findViewById(R.id.tv_query) as TextView).setOnClickListener {
            // The dialog is dismissed before dialing, and dialing happens only when a bean is
            // present.
            deleteDialog!!.dismiss()
            if (detailBean != null) {
                SystemHelper.callPhone(context!!, detailBean!!.phone!!)
            }
        }

    }

    private fun initViewEvents() {
        // 处理地图
        val mapAddress = "基地地址"

        // The label gets a fixed literal text, not a string resource.
        mBinding.regionLabel.text = mapAddress
        mBinding.regionText.onNoDoubleClick {

           // Missing coordinates post a toast through mModel.toast and stop before any map app is
           // checked.
           if (detailBean== null
               ||detailBean?.latitude.isNullOrEmpty()
               ||detailBean?.longitude.isNullOrEmpty()){
               mModel.toast.postValue(BaseApplication.context.getString(R.string.zanwwzxx))
               return@onNoDoubleClick
           }
            // The first installed map app wins. The first call passes 0.0, 0.0 and null as its
            // start; the second uses the latitude and longitude stored in SPUtils, with "0.0" as
            // the default for each.
            if (MapNavigator.isAmapInstalled()) {
                //显示地图导航
                MapNavigator.navigate(
                    BaseApplication.context,
                    0.0,0.0,
                    null,
                    detailBean!!.latitude!!.toDouble(),
                    detailBean!!.longitude!!.toDouble(),
                    detailBean!!.regionName
                )
            } else if (MapNavigator.isBaiduMapInstalled()) {
                val latitude = SPUtils.getInstance().getString("latitude", "0.0")
                val longitude = SPUtils.getInstance().getString("longitude", "0.0")
                //显示地图导航
                MapNavigator.navigateWithBaidu(
                    BaseApplication.context,
                    latitude.toDouble(),
                    longitude.toDouble(),
                    "当前位置",
                    detailBean!!.latitude!!.toDouble(),
                    detailBean!!.longitude!!.toDouble(),
                    detailBean!!.regionName
                )
            } else {
                ToastUtils.showMessage(BaseApplication.context.getString(R.string.weiazdt))
            }
        }
        // Opens the call-confirmation dialog built in initPhoneDialog, if it exists.
        mBinding.phoneText.onNoDoubleClick {
            deleteDialog?.show()
        }

        mBinding.officialNameText.onNoDoubleClick {
            showQrCodeDialog()
        }
        mBinding.websiteText.onNoDoubleClick {
            // Opens WebActivity titled with the bean name, showing websiteUrl after
            // StringUtil.formatHtmlUrl.
            ARouter.getInstance().build("/provider/WebActivity")
                .withString("mTitle", detailBean?.name)
                .withString("html", StringUtil.formatHtmlUrl(detailBean?.websiteUrl))
                .navigation()
        }

        mBinding.vpScenicDetailInfo.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {

            }

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            }

            override fun onPageSelected(position: Int) {
                // Keeps the auto-advance in step with swipes, so the next tick continues from the
                // page the user chose.
                currentPosition = position
                // When a video exists, selecting any page other than 0 posts IntHolderD(1) on the
                // default EventBus.
                if (hasVideo && position != 0) {
                    EventBus.getDefault().post(IntHolderD(1))
                }
                // index ends as the position of the last non-image page, or -1 if there is none.
                // For example, with video and panorama it is 1, so position 3 shows "2/count".
                var index = -1
                if (detailBean != null && !detailBean!!.panoramaUrl.isNullOrEmpty()) {
                    index += 1
                }

                if (hasVideo) {
                    index++
                }
                if (position > index) {
                    if (imageCount > 0) {
                        mBinding.txtScenicDetailTopImgIndex.text = "${position - index}/${imageCount}"
                    }
                }
            }
        })


        mBinding.vScenicDetail720.onNoDoubleClick {
            val pager: ViewPager? = mBinding.vpScenicDetailInfo
            // The panorama page is 1 when a video occupies page 0, and 0 otherwise.
            if (hasVideo) {
                pager?.setCurrentItem(1, true)
            } else {
                pager?.setCurrentItem(0, true)
            }
        }

        mBinding.vScenicDetailVideo.onNoDoubleClick {
            val pager: ViewPager? = mBinding.vpScenicDetailInfo
            // Jumps to page 0 and resets the index text to the first image, whatever page 0 holds.
            pager?.setCurrentItem(0, true)
            if (imageCount > 0) {
                mBinding.txtScenicDetailTopImgIndex.text = "1/$imageCount"
            }
        }
        mBinding.vScenicDetailImages.onNoDoubleClick {
            // index + 1 is the first image page. For example, with no video and a panorama, index
            // becomes 0 and the pager moves to page 1.
            var index = -1

            if (hasVideo) {
                index++
            }
            if (detailBean != null && !detailBean!!.panoramaUrl.isNullOrEmpty()) {
                index += 1
            }
            mBinding.vpScenicDetailInfo.setCurrentItem(index + 1, true)
            if (imageCount > 0) {
                mBinding.txtScenicDetailTopImgIndex.text = "1/$imageCount"
            }
        }

        mBinding.tvWeather.onNoDoubleClick {

            // Requires a region. For the "cd" area with a non-Chinese locale the click does
            // nothing, matching the shorter weather text set in bindScenicInfo.
            if (detailBean != null && !detailBean!!.region.isNullOrEmpty()) {

                if(BaseApplication.appArea == "cd" && LocaleUtils.getCurrentLocale() != Locale.CHINESE){
                    return@onNoDoubleClick
                }

                // Opens the weather URL that StringUtil.getWeatherUrl builds from the region in
                // WebActivity.
                ARouter.getInstance().build("/provider/WebActivity")
                    .withString("html", StringUtil.getWeatherUrl(detailBean!!.region!!))
                    .withString("mTitle", "天气信息")
                    .navigation()
            }
        }
    }


}
