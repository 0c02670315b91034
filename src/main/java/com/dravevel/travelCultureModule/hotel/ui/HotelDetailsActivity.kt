/*
 * Shows one hotel by the routed id. initData asks the model for the hotel and for its order
 * addresses, and the observers set up in initView draw each one when it arrives. showDetail binds
 * the hotel to the layout, builds the banner pages from the video, panorama and image list, sets
 * the image counter and fills the room list. The banner's click and page listeners get the same
 * page and image holders that showDetail fills, so they read the pages it built.
 */
package com.dravevel.travelCultureModule.hotel.ui

import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.baselib.base.BaseActivity
import com.dravevel.baselib.utils.SPUtils
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.ActivityHotelDetailBinding
import com.dravevel.provider.bean.HotelDetailBean
import com.dravevel.provider.businessview.view.OrderAddressPopWindow
import com.dravevel.provider.view.convenientbanner.bean.VideoImageBean
import com.dravevel.provider.view.convenientbanner.holder.VideoImageHolder
import com.dravevel.travelCultureModule.hotel.adapter.HotelRoomAdapter
import com.dravevel.travelCultureModule.hotel.viewmodel.HotelInfoViewModel
import kotlin.jvm.internal.Ref

/**
 * 酒店详情: its media banner with the image counter, name, region, phone, website and official
 * account, its rooms (each books through the shop), the order button (one address opens it, several
 * a choice); the bottom bar opens its comment list.
 */
@Route(path = "/homeZModule/resource/hotel/detail")
class HotelDetailsActivity : BaseActivity<ActivityHotelDetailBinding, HotelInfoViewModel>() {

    /**
     * Route extra filled by ARouter injection; both loads and the comment list send it.
     */
    @JvmField
    @Autowired
    var id: String? = ""

    @JvmField
    @Autowired
    var relationMsgId: String? = ""

    /** The choice of order addresses, made on the first tap that has several. */
    var addressPopWindow: OrderAddressPopWindow? = null

    /**
     * Built on first use, in initView, with the activity as context.
     */
    private val roomAdapter by lazy { HotelRoomAdapter(this) }

    override fun getLayout(): Int = R.layout.activity_hotel_detail

    override fun setViewModel() {
    }

    /**
     * The model is scoped to this activity through ViewModelProvider.
     */
    override fun injectVm(): HotelInfoViewModel = ViewModelProvider(this).get(HotelInfoViewModel::class.java)

    override fun initView() {
        mBinding.selectRoom.binding.recyclerView.layoutManager = LinearLayoutManager(this)
        mBinding.selectRoom.binding.recyclerView.adapter = roomAdapter
        // Each posted hotel redraws the whole page, banner and rooms included.
        mModel.hotelDetail.observe(this, Observer { showDetail(it) })
        mModel.addressLiveData.observe(this, OrderAddressObserver(this))
        // The comment list gets the hotel id, its content type and the loaded name, or "" if no
        // hotel has arrived yet.
        mBinding.commentNumText.onNoDoubleClick {
            ARouter.getInstance().build("/provider/providerCommentLs")
                .withString("id", id)
                .withString("type", "CONTENT_TYPE_HOTEL")
                .withString("contentTitle", mModel.hotelDetail.value?.name ?: "")
                .navigation()
        }
        RefreshAds()
    }

    override fun initData() {
        // Both requests go out together; id must be non-null here, since !! throws otherwise.
        mModel.loadHotelDetail(id!!)
        mModel.loadOrderAddress(id!!)
    }

    /** The banner's first page is the video. */
    fun hasLeadingVideo(): Boolean = !mModel.hotelDetail.value?.video.isNullOrEmpty()

    /** The banner shows the panorama before the images. */
    fun hasLeadingPanorama(): Boolean = !mModel.hotelDetail.value?.panoramaUrl.isNullOrEmpty()

    private fun showDetail(detail: HotelDetailBean) {
        mBinding.setHotelDetail(detail)
        // The page and image lists sit in Ref holders so both banner listeners get the same
        // objects that showDetail set.
        val urls = Ref.ObjectRef<List<String>>()
        // Empty pieces are dropped: "a.jpg,,b.jpg" gives two URLs, and a null images field gives
        // none.
        urls.element = detail.images?.split(",")?.filter { it.isNotEmpty() } ?: listOf()
        val items = Ref.ObjectRef<List<VideoImageBean>>()
        items.element = VideoImageHolder.pages(detail.video, detail.panoramaUrl, urls.element, detail.name)
        mBinding.banner.setPages(VideoImageHolder.creator(this), items.element)
            .setCanLoop(false)
            .setPointViewVisible(false)
            .setOnItemClickListener(ImageClickListener(items, urls, this))
            .setOnPageChangeListener(PageChangeListener(items, urls, this))
        // The counter counts images only: three images show "1/3" even when a video or panorama
        // page comes first. With no images the counter is hidden.
        mBinding.hoursLabel.text = "1/" + urls.element!!.size
        mBinding.hoursLabel.visibility = if (urls.element!!.isEmpty()) View.GONE else View.VISIBLE

        roomAdapter.title = detail.name
        // Rooms book through the URL stored under "shopUrl"; a null room list empties the adapter.
        roomAdapter.baseUrl = SPUtils.getInstance().getString("shopUrl")
        roomAdapter.setNewData(detail.rooms ?: listOf())
    }
}
