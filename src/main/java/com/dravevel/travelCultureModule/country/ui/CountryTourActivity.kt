/*
 * Builds a scrolling page for one site, with a header and content sections that can each be
 * hidden. initData resolves the site id and starts the view model's loads, some of them only once
 * a location result arrives. initView registers one observer per LiveData; each observer shows or
 * hides its section and fills that section's adapter. The visiting card drives the header: a title
 * built from a separately loaded region name, intro text, and a banner that mixes video, panorama
 * and images. The header radio buttons and the scroll listener share three offset fields: a click
 * scrolls to an offset, scrolling checks the matching radio, and updateCheckedRadio moves the
 * highlight between tabs.
 */
package com.dravevel.travelCultureModule.country.ui

import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Color
import android.view.View
import android.widget.RadioButton
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.baselib.base.TitleBarActivity
import com.dravevel.baselib.utils.SPUtils
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.ActivityCountryTourBinding
import com.dravevel.provider.bean.ChangeTabEvent
import com.dravevel.provider.adapter.ReadStoryAdapter as ProviderStoriesAdapter
import com.dravevel.provider.view.convenientbanner.bean.VideoImageBean
import com.dravevel.provider.view.convenientbanner.holder.CBViewHolderCreator
import com.dravevel.provider.view.convenientbanner.holder.Holder
import com.dravevel.provider.view.convenientbanner.holder.VideoImageHolder
import com.dravevel.provider.view.convenientbanner.listener.OnItemClickListener
import com.dravevel.provider.view.convenientbanner.listener.OnPageChangeListener
import com.dravevel.travelCultureModule.country.adapter.CountryAllAdapter
import com.dravevel.travelCultureModule.country.adapter.CountryFWRecommendAdapter
import com.dravevel.travelCultureModule.country.adapter.CountryHappinessAdapter
import com.dravevel.travelCultureModule.country.adapter.CountryHotelAdapter
import com.dravevel.travelCultureModule.country.adapter.TravelGuideAdapter
import com.dravevel.travelCultureModule.country.model.CountryTourViewModel
import com.dravevel.travelCultureModule.country.view.CountryNestScrollView
import app.utils.time.HtmlTextExtractor
import location.LocationManager2
import app.ui.spans.SpanFormatter as SpannableUtils
import com.scwang.smart.refresh.layout.util.SmartUtil
import com.jakewharton.rxbinding2.view.RxView
import me.nereo.multi_image_selector.BigImgActivity
import org.greenrobot.eventbus.EventBus
import java.util.concurrent.TimeUnit

@Route(path = "/country/CountryTourActivity")
class CountryTourActivity : TitleBarActivity<ActivityCountryTourBinding, CountryTourViewModel>() {
    /**
     * Filled by the generated injector from the "jumpSiteId" intent extra; it is null when the
     * extra is absent, which replaces the "" default.
     */
    @JvmField
    @Autowired
    var jumpSiteId: String? = ""

    /**
     * Resolved site id, used to load the visiting card and passed on when the header title is
     * clicked.
     */
    var siteId = ""

    /**
     * Longitude and latitude are kept as strings, copied from the location callback into the view
     * model before the location-based loads run.
     */
    var longitude = ""

    var latitude = ""

    /**
     * Set to true when the visiting card has a video, and likewise for a panorama in hasPanorama;
     * nothing in this class sets them back to false.
     */
    var hasVideo = false
    var hasPanorama = false
    /**
     * The currently highlighted tab and its underline view; setupHeaderRadios initialises both, so
     * it must run before updateCheckedRadio reads them.
     */
    private lateinit var checkRadio: RadioButton
    private lateinit var checkView: View
    /**
     * Scroll y positions of the three section lists; all stay 0 until the first scroll stop
     * measures them.
     */
    var readStoryOffset = 0
    var liveStayOffset = 0
    var happinessOffset = 0

    private var happinessAdapter: CountryHappinessAdapter? = null

    private var allAdapter: CountryAllAdapter? = null

    private var fwRecommendAdapter: CountryFWRecommendAdapter? = null

    private var hotelAdapter: CountryHotelAdapter? = null

    private var storiesAdapter: ProviderStoriesAdapter? = null

    /**
     * Created eagerly, unlike the other adapters, and attached to rvTravels again on every travel
     * guide emission.
     */
    private val travelGuideAdapter: TravelGuideAdapter = TravelGuideAdapter(this)

    override fun getLayout() = R.layout.activity_country_tour

    override fun injectVm(): Class<CountryTourViewModel> = CountryTourViewModel::class.java

    override fun initData() {
        // The page size is set before any load call so that every request below uses it.
        mModel.pageSize = 4
        //获取定位
        LocationManager2.getInstance()
                .startOnceLocation(this, object : LocationManager2.AddressCallback {
                    // A location error is ignored, so the agritainment and hotel lists are never
                    // requested and those sections keep their layout's default visibility.
                    override fun onError(errorMessage: String?) {}
                    override fun onResult(
                            province: String?,
                            city: String?,
                            Lat: Double,
                            Lng: Double,
                            address: String?
                    ) {
                        // Coordinates are stored before the two loads below, because those loads
                        // read them from the model.
                        longitude = Lng.toString()
                        latitude = Lat.toString()
                        mModel.latitude = latitude
                        mModel.longitude = longitude
                        mModel.loadAgritainmentList()
                        mModel.loadHotelList()
                    }
                })
        // Weather needs neither the site id nor the location, so it is requested right away.
        mModel.loadWeather()
        // jumpSiteId is null or empty when the launching intent had no "jumpSiteId" extra. In that case
        // siteId falls back to the stored "site_id", and mModel.siteId is left unchanged.
        if (jumpSiteId.isNullOrEmpty()) {
            siteId = SPUtils.getInstance().getString("site_id")
        } else {
            // The !! cannot throw here, because this branch runs only when jumpSiteId is neither
            // null nor empty.
            mModel.siteId = jumpSiteId!!
            siteId = jumpSiteId!!
        }
        mModel.loadStoryLabel()
        mModel.loadTravelGuideList("xcyjgl")
        // Receives the raw jumpSiteId, which may be null or empty, rather than the resolved
        // siteId.
        mModel.loadCountryList(jumpSiteId)
        mModel.loadFwRecommendList("xcyfwtj")
        // Uses the resolved siteId, so the card still loads from the stored "site_id" when the
        // intent carried no id.
        mModel.loadVisitingCard(siteId)
    }

    override fun initView() {
        // The dialog is dismissed only when the visiting card arrives or mError emits.
        showLoadingDialog()
        setTitles()
        setCountryHappiness()
        setClick()
    }

    private fun setClick() {
        mBinding.countryAll.cdtvAllMore.onNoDoubleClick {
            ARouter.getInstance().build("/country/CountryAllMoreActivity").navigation()
        }
        mBinding.countryFwRecommend.cdtvFwRecommendMore.onNoDoubleClick {
            ARouter.getInstance().build("/country/CountryContentActivity")
                    .withString("channelCode", "xcyfwtj")
                    .withString("jumpTitle", "乡村游风物推荐")
                    .navigation()
        }
        // Moves to the next page of recommendations; the fwRecommendList observer sets the page
        // back to 0 when fewer than 5 items come back. For example, page 2 returns 3 items, the
        // page becomes 0, and the next tap requests page 1.
        mBinding.countryFwRecommend.llChange.onNoDoubleClick {
            mModel.fwRecommendPage = mModel.fwRecommendPage + 1
            mModel.loadFwRecommendList("xcyfwtj")
        }
        mBinding.countryTravelGuide.cdtvTravelGuideMore.onNoDoubleClick {
            ARouter.getInstance().build("/country/CountryContentActivity")
                    .withString("channelCode", "xcyjgl")
                    .withString("jumpTitle", "乡村游记攻略")
                    .navigation()
        }
        mBinding.llCountryTour.cdtvTvTitleMore.onNoDoubleClick {
            ARouter.getInstance().build("/country/CountryHappinessActivity").navigation()
        }
        mBinding.llLiveStay.cdtvTvTitleMore.onNoDoubleClick {
            ARouter.getInstance().build("/country/CountryHotelMoreActivity").navigation()
        }
        mBinding.llReadStory.cdtvTvTitleMore.onNoDoubleClick {
            //发送切换标签事件
            EventBus.getDefault().post(ChangeTabEvent("TIME"))
        }
    }

    /**
     * 初始化控件
     */
    @SuppressLint("SetTextI18n")
    private fun setCountryHappiness() {
        fwRecommendAdapter = CountryFWRecommendAdapter(this).also {
            it.emptyViewShow = false
        }
        mBinding.countryFwRecommend.recyFwRecommend.apply {
            isNestedScrollingEnabled = false
            // Three columns whose span sizes repeat every four items, so each row holds exactly
            // two items (see CountryHappinessSpanSizeLookup).
            layoutManager = GridLayoutManager(this@CountryTourActivity, 3).also {
                it.spanSizeLookup = CountryHappinessSpanSizeLookup()
            }
            adapter = fwRecommendAdapter
        }
        allAdapter = CountryAllAdapter(this).also {
            it.emptyViewShow = false
        }
        mBinding.countryAll.recyAllCountry.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        mBinding.countryAll.recyAllCountry.adapter = allAdapter
        mBinding.countryAll.recyAllCountry.setNestedScrollingEnabled(false)
        // Each emission replaces the content: clear, add, then a full refresh. An empty or null
        // list hides the whole section.
        mModel.countryList.observe(this, Observer {
            if (it.isNullOrEmpty()) {
                mBinding.countryAll.root.visibility = View.GONE
            } else {
                mBinding.countryAll.root.visibility = View.VISIBLE
                allAdapter?.clear()
                allAdapter?.add(it)
                allAdapter?.notifyDataSetChanged()
            }
        })

        mModel.fwRecommendList.observe(this, Observer {
            if (it.isNullOrEmpty()) {
                mBinding.countryFwRecommend.root.visibility = View.GONE
            } else {
                mBinding.countryFwRecommend.root.visibility = View.VISIBLE
                // The !! relies on fwRecommendAdapter being assigned at the top of this method,
                // before any observer can fire.
                fwRecommendAdapter!!.clear()
                fwRecommendAdapter!!.add(it)
                fwRecommendAdapter!!.notifyDataSetChanged()
                // Fewer than 5 items is treated as the last page, so the next "change" tap starts
                // again from page 1.
                if (it.size < 5) {
                    mModel.fwRecommendPage = 0
                }
            }
        })
        //游记攻略
        mModel.travelGuideList.observe(this, Observer {
            if (it.isNullOrEmpty()) {
                mBinding.countryTravelGuide.root.visibility = View.GONE
            } else {
                mBinding.countryTravelGuide.root.visibility = View.VISIBLE
                // Items are appended to the existing dataList without clearing it first.
                travelGuideAdapter.dataList.addAll(it)
                travelGuideAdapter.notifyDataSetChanged()
            }
            // The adapter is set on every emission, whether or not the list is empty.
            mBinding.countryTravelGuide.rvTravels.adapter = travelGuideAdapter
        })
        //天气
        mModel.weather.observe(this, Observer {
            mBinding.countryHeader.tvWeather.visibility = View.VISIBLE
            mBinding.countryHeader.setHeaderText(it.pic)
            if (!it.min.isNullOrEmpty() && !it.max.isNullOrEmpty()) {
                // For example, min "12" and max "20" give "12-20℃"; if either value is missing,
                // the text is cleared.
                mBinding.countryHeader.tvWeather.text = "${it.min}-${it.max}℃"
            } else {
                mBinding.countryHeader.tvWeather.text = ""
            }
        })
        // 农家乐adapter
        happinessAdapter = CountryHappinessAdapter().also {
            it.emptyViewShow = false
        }
        mBinding.llCountryTour.rvCountry.layoutManager = GridLayoutManager(this, 2)
        mBinding.llCountryTour.rvCountry.adapter = happinessAdapter
        // 农家乐数据
        mModel.agritainmentList.observe(this, Observer {
            if (it.isNullOrEmpty()) {
                mBinding.llCountryTour.root.visibility = View.GONE
                mBinding.llHeaderTitle.rbCountryHappiness.visibility = View.INVISIBLE
                mBinding.llHeaderTitle.llRadio1.visibility = View.GONE
            } else {
                mBinding.llCountryTour.root.visibility = View.VISIBLE
                mBinding.llHeaderTitle.rbCountryHappiness.visibility = View.VISIBLE
                mBinding.llHeaderTitle.llRadio1.visibility = View.VISIBLE
                mBinding.llHeaderTitle.root.visibility = View.VISIBLE
                happinessAdapter?.add(it)
                happinessAdapter?.notifyDataSetChanged()
            }
        })

        // 民宿adapter
        hotelAdapter = CountryHotelAdapter().also {
            it.emptyViewShow = false
        }

        mBinding.llLiveStay.rvCountry.layoutManager = GridLayoutManager(this, 2)
        mBinding.llLiveStay.rvCountry.adapter = hotelAdapter

        // 民宿数据
        mModel.hotelList.observe(this, Observer {
            // Empty data hides the section and makes the live stay radio invisible; new items are
            // appended to the adapter.
            if (it.isNullOrEmpty()) {
                mBinding.llLiveStay.root.visibility = View.GONE
                mBinding.llHeaderTitle.rbLiveStay.visibility = View.INVISIBLE
            } else {
                mBinding.llLiveStay.root.visibility = View.VISIBLE
                mBinding.llHeaderTitle.rbLiveStay.visibility = View.VISIBLE
                mBinding.llHeaderTitle.root.visibility = View.VISIBLE
                hotelAdapter?.add(it)
                hotelAdapter?.notifyDataSetChanged()
            }
        })

        //读故事adapter
        storiesAdapter = ProviderStoriesAdapter(this).also {
            it.emptyViewShow = false
        }

        mBinding.llReadStory.rvCountry.layoutManager = GridLayoutManager(this, 2)
        mBinding.llReadStory.rvCountry.adapter = storiesAdapter
        //读故事数据
        mModel.storyList.observe(this, Observer {
            // On empty data only llList1 is hidden, not the root, and the radio is also made
            // unclickable so that it cannot scroll to the hidden list.
            if (it.isNullOrEmpty()) {
                mBinding.llReadStory.llList1.visibility = View.GONE
                mBinding.llHeaderTitle.rbReadStory.visibility = View.INVISIBLE
                mBinding.llHeaderTitle.rbReadStory.isClickable = false
            } else {
                mBinding.llReadStory.root.visibility = View.VISIBLE

                mBinding.llHeaderTitle.rbReadStory.visibility = View.VISIBLE
                mBinding.llHeaderTitle.rbReadStory.isClickable = true
                mBinding.llHeaderTitle.root.visibility = View.VISIBLE
                storiesAdapter?.add(it)
                storiesAdapter?.notifyDataSetChanged()
            }
        })

        //名片
        mModel.visitingCard.observe(this, Observer { visCard ->
            dissMissLoadingDialog()
            mBinding.countryTourCoor.visibility = View.VISIBLE
            mBinding.countryHeader.root.visibility = View.VISIBLE
            mBinding.countryHeader.tvIntroduce.text = HtmlTextExtractor.extractTextFromHtml(visCard.introduce)
            // The title needs both the card name and the town, so it is built only when regionName
            // emits, inside this observer.
            mModel.regionName.observe(this, Observer { town ->
                if (!visCard.name.isNullOrEmpty()) {
                    mBinding.countryHeader.tvTitle.visibility = View.VISIBLE
                    // The literal string "null" is treated like a missing town, and "游客" is used
                    // in its place.
                    val titleTouristName = if (town == "null" || town.isNullOrEmpty()) {
                        getString(R.string.zhelis, "游客") + visCard.name
                    } else {
                        getString(R.string.zhelis, town) + visCard.name
                    }

                    // Text from just after the first "是" to the end is sized to 19dp. If there is
                    // no "是", indexOf returns -1, so the start becomes 0 and the whole title is
                    // sized.
                    SpannableUtils.createSizedText(titleTouristName, SmartUtil.dp2px(19f), titleTouristName.indexOf("是", ignoreCase = false) + 1, titleTouristName.length)?.let {
                        mBinding.countryHeader.tvTitle.text = it
                        // throttleFirst lets at most one click through per second, so rapid taps
                        // open the city list only once.
                        RxView.clicks(mBinding.countryHeader.tvTitle)
                                .throttleFirst(1, TimeUnit.SECONDS)
                                .subscribe {
                                    // This uses the resolved siteId of the site being shown.
                                    ARouter.getInstance().build("/country/CountryCityListActivity").withString("siteId", siteId).navigation()
                                }
                    }
                } else {
                    mBinding.countryHeader.tvTitle.visibility = View.GONE
                }
            })

            // A region name is requested only when the card has a region; the title observer above
            // fires only if regionName emits.
            if (!visCard.region.isNullOrEmpty()) {
                mModel.loadRegionName(visCard.region)
            }

            mBinding.countryHeader.tvSummary.setText(visCard.summary)


            // The banner order is the video (type 1) first, then the panorama (type 2), then the
            // images (type 0). For example, a video, a panorama and 3 images give [video,
            // panorama, img0, img1, img2].
            val list = mutableListOf<VideoImageBean>()
            if (!visCard.video.isNullOrEmpty()) {
                val vedioBean = VideoImageBean()
                vedioBean.type = 1
                vedioBean.videoUrl = visCard.videoEx
                vedioBean.imageUrl = visCard.videoCoverEx
                list.add(0, vedioBean)
                hasVideo = true
                mBinding.countryHeader.txtCountryDetailVideo.visibility = View.VISIBLE
            }

            val images = visCard.images
            if (!visCard.panoramaUrl.isNullOrEmpty()) {
                // The panorama goes at index 1 when a video already sits at index 0, and at index
                // 0 otherwise; both branches build the same bean.
                if (list.size > 0) {
                    val panoramaBean = VideoImageBean()
                    panoramaBean.type = 2
                    panoramaBean.videoUrl = visCard.panoramaUrl
                    if (images.isNullOrEmpty()) {
                        panoramaBean.name = visCard.name
                    } else {
                        // The panorama uses the first image as its cover, when there is one.
                        panoramaBean.imageUrl = images.get(0)
                        panoramaBean.name = visCard.name
                    }
                    list.add(1, panoramaBean)
                } else {
                    val panoramaBean = VideoImageBean()
                    panoramaBean.type = 2
                    panoramaBean.videoUrl = visCard.panoramaUrl
                    if (images.isNullOrEmpty()) {
                        panoramaBean.name = visCard.name
                    } else {
                        panoramaBean.imageUrl = images.get(0)
                        panoramaBean.name = visCard.name
                    }
                    list.add(0, panoramaBean)
                }
                hasPanorama = true
                mBinding.countryHeader.txtCountryDetailPannaor.visibility = View.VISIBLE
            }

            // Every image is appended after the video and panorama entries, keeping the type-0
            // items at the end of the list.
            if (!images.isNullOrEmpty()) {
                for (str in images) {
                    val imageBean = VideoImageBean()
                    imageBean.type = 0
                    imageBean.imageUrl = str
                    list.add(imageBean)
                }
                mBinding.countryHeader.txtCountryDetailImages.visibility = View.VISIBLE
            }

            if (list.isNotEmpty()) {
                mBinding.countryHeader.cbrCountryDetail.visibility = View.VISIBLE
                mBinding.countryHeader.cbrCountryDetail.setPages(object : CBViewHolderCreator {
                    override fun getLayoutId(): Int {
                        return com.dravevel.mainmodule.R.layout.layout_video_image
                    }

                    override fun createHolder(itemView: View?): Holder<*> {
                        // The !! assumes the banner always passes an inflated view to
                        // createHolder.
                        return VideoImageHolder(itemView!!, this@CountryTourActivity)
                    }
                }, list)
                        .setCanLoop(false)
                        .setPointViewVisible(false)
                        .setOnItemClickListener(object : OnItemClickListener {
                            override fun onItemClick(position: Int) {
                                // Only image pages open the full-size viewer; video and panorama
                                // pages do nothing here.
                                if (list[position].type == 0) {
                                    val i = Intent(
                                            this@CountryTourActivity,
                                            BigImgActivity::class.java
                                    )
                                    // Converts the banner position to an index in images by
                                    // subtracting the non-image entries placed before it. For
                                    // example, in [video, panorama, img0, img1], position 3 minus
                                    // 2 gives 1, which is img1.
                                    i.putExtra("position", position - list.count { it.type != 0 })
                                    i.putStringArrayListExtra(
                                            "imgList",
                                            ArrayList(images)
                                    )
                                    startActivity(i)
                                }
                            }
                        })

                mBinding.countryHeader.cbrCountryDetail.setOnPageChangeListener(object : OnPageChangeListener {
                    override fun onScrolled(view: RecyclerView?, dx: Int, dy: Int) {}
                    override fun onScrollStateChanged(view: RecyclerView?, scrollState: Int) {}
                    override fun onPageSelected(position: Int) {
                        if (list[position].type == 0) {
                            hasPanorama
                            hasVideo
                        }
                    }
                })
            } else {
                // With no video, panorama or images, the banner is hidden and no pages are set.
                mBinding.countryHeader.cbrCountryDetail.visibility = View.GONE
            }

        })

        // The story list depends on the label: labelId must be set before loadStoryList runs.
        mModel.storyLabel.observe(this, Observer {
            mModel.labelId = it.labelId
            mModel.loadStoryList()
        })

        mModel.fwRecommendTotal.observe(this, Observer {
            // The "change" button shows only when the total exceeds 5; for example, 6 shows it,
            // while 5 or -1 hides it.
            if (it == -1 || it <= 5) {
                mBinding.countryFwRecommend.llChange.visibility = View.GONE
            } else {
                mBinding.countryFwRecommend.llChange.visibility = View.VISIBLE
            }
        })

        // Any error only closes the loading dialog; the sections keep whatever state their
        // observers last set.
        mModel.mError.observe(this, Observer {
            dissMissLoadingDialog()
        })
    }

    private fun setTitles() {
        mBinding.llCountryTour.tvTitleName.text = "农家乐"

        mBinding.llLiveStay.tvTitleName.text = "住民宿"

        mBinding.llReadStory.tvTitleName.text = "读故事"

        setupHeaderRadios()
    }

    /**
     * Gives positions 0 and 3 of each group of four a span of 1 and positions 1 and 2 a span of 2,
     * so in a 3-column grid the rows go 1+2, then 2+1. For example, position 5 (5 % 4 = 1) spans
     * 2.
     */
    private class CountryHappinessSpanSizeLookup : GridLayoutManager.SpanSizeLookup() {
        override fun getSpanSize(position: Int): Int {
            return when (position % 4) {
                0, 3 -> 1
                else -> 2
            }
        }
    }

    /**
     * The happiness tab starts highlighted; this also sets the initial checkRadio and checkView
     * that updateCheckedRadio compares against.
     */
    private fun setupHeaderRadios() {
        checkRadio = mBinding.llHeaderTitle.rbCountryHappiness
        checkView = mBinding.llHeaderTitle.llRadio1
        checkRadio.setTextColor(resources.getColor(R.color.main))
        val tvPaint = checkRadio.paint
        tvPaint.isFakeBoldText = true
        checkView.background = resources.getDrawable(R.drawable.country_green_underline)
        // Checking a radio, by a tap or by the scroll listener, moves the highlight to that tab
        // and its underline view.
        mBinding.llHeaderTitle.rgHeaderTitle.setOnCheckedChangeListener { radioGroup, i ->
            when (i) {
                R.id.rb_country_happiness -> {
                    updateCheckedRadio(mBinding.llHeaderTitle.rbCountryHappiness, mBinding.llHeaderTitle.llRadio1)
                }
                R.id.rb_live_stay -> {
                    updateCheckedRadio(mBinding.llHeaderTitle.rbLiveStay, mBinding.llHeaderTitle.llRadio2)
                }
                R.id.rb_read_story -> {
                    updateCheckedRadio(mBinding.llHeaderTitle.rbReadStory, mBinding.llHeaderTitle.llRadio3)
                }
            }
        }

        // A click scrolls to the stored offset; before the offsets are measured they are 0, so a
        // click scrolls to the top.
        mBinding.llHeaderTitle.rbCountryHappiness.setOnClickListener {
            mBinding.scrollView.scrollTo(0, happinessOffset)
        }

        mBinding.llHeaderTitle.rbLiveStay.setOnClickListener {
            mBinding.scrollView.scrollTo(0, liveStayOffset)
        }

        mBinding.llHeaderTitle.rbReadStory.setOnClickListener {
            mBinding.scrollView.scrollTo(0, readStoryOffset)
        }

        mBinding.scrollView.setOnScrollListener(object : CountryNestScrollView.OnScrollListener {
            override fun onScroll(x: Int, y: Int, clampedX: Boolean, clampedY: Boolean) {
                // The y position picks the tab whose range holds it. For example, with offsets
                // 400, 1200 and 2000: y=800 checks happiness, y=1500 checks live stay, and y=2500
                // checks read story, since 2000 < 2500 < 4000.
                if (happinessOffset + 1 <= y && liveStayOffset > y) {
                    mBinding.llHeaderTitle.rbCountryHappiness.isChecked = true
                } else if (liveStayOffset + 1 <= y && readStoryOffset > y) {
                    mBinding.llHeaderTitle.rbLiveStay.isChecked = true
                } else if (readStoryOffset + 1 <= y && readStoryOffset + readStoryOffset > y) {
                    mBinding.llHeaderTitle.rbReadStory.isChecked = true
                }
            }

            override fun onScrollStopped(x: Int, y: Int, oldX: Int, oldY: Int) {
                // The offsets are measured once, on the first scroll stop while liveStayOffset is
                // still 0; View.y is the list's position within its parent, in pixels.
                if (liveStayOffset == 0) {
                    happinessOffset = mBinding.llCountryTour.llList1.y.toInt()
                    liveStayOffset = mBinding.llLiveStay.llList1.y.toInt()
                    readStoryOffset = mBinding.llReadStory.llList1.y.toInt()
                }
            }

        })
    }

    /**
     * Does nothing when the same tab is chosen again. Otherwise it turns the old tab grey,
     * non-bold and without an underline, then highlights the new one.
     */
    private fun updateCheckedRadio(radioButton: RadioButton, views: View) {
        if (checkRadio == radioButton) {
            return
        }
        checkRadio.setTextColor(Color.rgb(102, 102, 102))
        checkRadio.paint.isFakeBoldText = false
        checkView.setBackgroundColor(Color.argb(0, 0, 0, 0))
        checkRadio = radioButton
        checkView = views
        radioButton.setTextColor(resources.getColor(R.color.main))
        radioButton.paint.isFakeBoldText = true
        views.background = resources.getDrawable(R.drawable.country_green_underline)
    }

    override fun onPause() {
        super.onPause()
        // Pauses any banner video so that it does not keep playing while the page is in the
        // background.
        mBinding.countryHeader.cbrCountryDetail.pauseVideoPlayer()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Any exception from the cleanup calls below is swallowed, so one failure skips the calls
        // after it without crashing onDestroy.
        try {
            EventBus.getDefault().unregister(this)
            mBinding.countryHeader.cbrCountryDetail?.stopVideoPlayer()
            //关闭定位
            LocationManager2.getInstance().stopLocation()
        } catch (e: Exception) {
        }
    }

    /**
     * The title bar text comes from a string resource.
     */
    override fun setTitle() = getString(R.string.Country_tour)
}
