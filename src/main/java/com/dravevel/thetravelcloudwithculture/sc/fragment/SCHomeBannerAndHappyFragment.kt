/*
 * Fills five home sections from its view model: the top ad banner, a horizontal module strip, a
 * "found around" pager, an activity gallery and a content list. initData starts the loads, and the
 * observers set in notifyData show or hide each section depending on whether its data is empty.
 * The location comes from outside through updateLocation, and the stored coordinates serve both
 * the nearby load and the distance reference of each found holder. A RefreshEvent on EventBus runs
 * initData again. Registration happens in initView and unregistration in onDestroyView.
 */
package com.dravevel.thetravelcloudwithculture.sc.fragment

import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.amap.api.maps.model.LatLng
import com.bumptech.glide.Glide
import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.baselib.base.BaseApplication
import com.dravevel.baselib.base.BaseFragment
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.provider.view.BranchScalePageTransformer
import com.dravevel.provider.view.convenientbanner.ConvenientBanner
import com.dravevel.provider.view.convenientbanner.holder.BaseBannerImageHolder
import com.dravevel.provider.view.convenientbanner.holder.CBViewHolderCreator
import com.dravevel.provider.view.convenientbanner.holder.Holder
import com.dravevel.provider.view.convenientbanner.listener.OnPageChangeListener
import com.dravevel.thetravelcloudwithculture.R
import com.dravevel.thetravelcloudwithculture.databinding.FragmentHomeMenuBannerScBinding
import com.dravevel.thetravelcloudwithculture.databinding.ItemHomeHappyBinding
import com.dravevel.thetravelcloudwithculture.home.adapters.XActivityGalleryAdapter
import com.dravevel.thetravelcloudwithculture.home.bean.HomeContentBean
import com.dravevel.thetravelcloudwithculture.sc.adapter.AdsRecyAdapter
import com.dravevel.thetravelcloudwithculture.sc.viewholder.FoundAroundHolder
import com.dravevel.thetravelcloudwithculture.ui.MainActivityCn
import app.utils.time.AdDisplayManager
import app.map.util.EmptyStateM as RefreshEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * The Sichuan home's banner block, placed in its home_menu slot (in the form of the Xinjiang home's): the top ads,
 * the operation modules' endless strip, what is found around the last location fix that the home screen hands it,
 * the activities' gallery and the contents of the system channel; a refresh event reloads them.
 */
class SCHomeBannerAndHappyFragment :
    BaseFragment<FragmentHomeMenuBannerScBinding, SCHomeBannerAndHappyFragmentViewModel>() {
    /**
     * Both coordinates stay 0.0 until updateLocation runs. The located flag, not these values,
     * decides whether the nearby load happens.
     */
    var lat = 0.0
    var lon = 0.0
    private var located = false
    /**
     * Holds the activity list and is refilled in place by the activityList observer.
     */
    private val galleryAdapter = XActivityGalleryAdapter()

    /**
     * Content rows: a cover image with a placeholder, the title, and a tap that opens the content
     * through openContent.
     */
    private val happyAdapter =
        object : RecyclerViewAdapter<ItemHomeHappyBinding, HomeContentBean>(R.layout.item_home_happy) {
            override fun setVariable(mBinding: ItemHomeHappyBinding, position: Int, item: HomeContentBean) {
                Glide.with(mBinding.happyImage).load(item.contentCoverImageUrl)
                    .placeholder(R.mipmap.placeholder_img_fail_240_180).into(mBinding.happyImage)
                mBinding.value = item.title
                mBinding.root.onNoDoubleClick { openContent(item) }
            }
        }

    override fun getLayout(): Int = R.layout.fragment_home_menu_banner_sc

    override fun injectVm(): Class<SCHomeBannerAndHappyFragmentViewModel> =
        SCHomeBannerAndHappyFragmentViewModel::class.java

    override fun initView() {
        // Paired with the unregister in onDestroyView. Events such as the refresh arrive only
        // between these two calls.
        EventBus.getDefault().register(this)
        mBinding.viewModel = mModel
        mBinding.recyclerView.layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        mBinding.xBranchActivity.adapter = galleryAdapter
        // The false argument draws pages in normal order, with the scale transformer applied while
        // they scroll.
        mBinding.xBranchActivity.setPageTransformer(false, BranchScalePageTransformer())
        mBinding.recyclerHomeHappy.layoutManager = LinearLayoutManager(context)
        mBinding.recyclerHomeHappy.adapter = happyAdapter
        // "More" opens the content page for the systemChannel code.
        mBinding.llHomeHappyMore.setOnClickListener {
            ARouter.getInstance().build("/homeModule/ContentActivity")
                .withString("channelCode", "systemChannel").navigation()
        }
        // Switches the host to tab 1. Under any other host activity the cast gives null and the
        // tap does nothing.
        mBinding.llHomeActivityMore.setOnClickListener { (activity as? MainActivityCn)?.selectTab(1) }
    }

    override fun initData() {
        mModel.loadTopAd()
        mModel.loadHomeModule("OPERATION")
        mModel.loadActivities()
        mModel.loadContents("1")
        // The nearby list loads here only after a fix has arrived. Otherwise updateLocation starts
        // that load later.
        if (located) mModel.loadFoundAround(lat, lon)
    }

    fun updateLocation(lat: Double, lon: Double) {
        this.lat = lat
        this.lon = lon
        located = true
        // Without a view the load waits for the next initData. The located flag ensures that call
        // includes it.
        if (view != null) mModel.loadFoundAround(lat, lon)
    }

    private fun openContent(item: HomeContentBean) {
        // Only the exact, case-sensitive string "IMAGE" opens the image page. Any other type,
        // including null, opens the info page with the zixxq title.
        if (item.contentType.equals("IMAGE")) {
            ARouter.getInstance().build("/homeModule/ContentImgActivity").withString("id", item.id.toString()).navigation()
        } else {
            ARouter.getInstance().build("/homeModule/ContentInfoActivity").withString("id", item.id.toString())
                .withString("contentTitle", BaseApplication.context.getString(R.string.zixxq)).navigation()
        }
    }

    override fun notifyData() {
        super.notifyData()
        mModel.homeAd.observe(this, Observer { ad ->
            if (ad == null || ad.adInfo.isNullOrEmpty()) {
                mBinding.bannerTopAdv.visibility = View.GONE
                return@Observer
            }
            mBinding.bannerTopAdv.visibility = View.VISIBLE
            mBinding.bannerTopAdv.setPages(object : CBViewHolderCreator {
                override fun createHolder(itemView: View?): Holder<*> = BaseBannerImageHolder(itemView!!)
                override fun getLayoutId(): Int = R.layout.holder_img_adv_90
            }, ad.adInfo.map { it.imgUrl }).setCanLoop(ad.adInfo.size > 1).setPointViewVisible(ad.adInfo.size > 1)
                .setPageIndicatorAlign(ConvenientBanner.PageIndicatorAlign.CENTER_HORIZONTAL)
                .setOnItemClickListener { position -> AdDisplayManager.onAdClick(ad.adInfo[position]) }
                .startTurning(3000)
        })
        mModel.homeModule.observe(this, Observer { module ->
            if (module?.resources.isNullOrEmpty()) {
                mBinding.recyclerView.visibility = View.GONE
            } else {
                mBinding.recyclerView.visibility = View.VISIBLE
                // A new AdsRecyAdapter is set on each emission, replacing the previous strip.
                mBinding.recyclerView.adapter = AdsRecyAdapter(requireContext(), module.resources)
            }
        })
        mModel.foundList.observe(this, Observer { found ->
            if (found.isNullOrEmpty()) {
                mBinding.llHomeFound.visibility = View.GONE
                return@Observer
            }
            mBinding.llHomeFound.visibility = View.VISIBLE
            // The point is fixed when the list arrives. A later updateLocation changes the bound
            // holders only when foundList emits again.
            val here = LatLng(lat, lon)
            // The indicator's total is the number of places. Each emission resets it to step 0,
            // and onPageSelected moves it along.
            mBinding.circleIndicator.setTotal(found.size)
            mBinding.circleIndicator.setSteps(0)
            mBinding.bannerFound.setPages(object : CBViewHolderCreator {
                override fun createHolder(itemView: View?): Holder<*> = FoundAroundHolder(itemView!!, here)
                override fun getLayoutId(): Int = R.layout.item_home_found
            }, found).setCanLoop(false).setPointViewVisible(false).setPageIndicator(null)
                .setOnPageChangeListener(object : OnPageChangeListener {
                    override fun onScrolled(recyclerView: RecyclerView?, dx: Int, dy: Int) {}
                    override fun onScrollStateChanged(recyclerView: RecyclerView?, newState: Int) {}
                    override fun onPageSelected(position: Int) = mBinding.circleIndicator.setSteps(position)
                })
        })
        mModel.activityList.observe(this, Observer { activities ->
            mBinding.llHomeActivity.visibility = if (activities.isNullOrEmpty()) View.GONE else View.VISIBLE
            // Replaced in place, then the gallery is redrawn. A null list empties it.
            galleryAdapter.data.clear()
            galleryAdapter.data.addAll(activities.orEmpty())
            galleryAdapter.notifyDataSetChanged()
        })
        mModel.contentList.observe(this, Observer { contents ->
            mBinding.llHomeHappy.visibility = if (contents.isNullOrEmpty()) View.GONE else View.VISIBLE
            // Clear then add, so the list holds only the latest contents.
            happyAdapter.clear()
            happyAdapter.add(contents.orEmpty())
            // The first content also fills the large header image and its click. With an empty
            // list the header keeps its previous image and click.
            contents?.firstOrNull()?.let { first ->
                Glide.with(mBinding.ivHomeHappy).load(first.contentCoverImageUrl)
                    .placeholder(R.mipmap.common_image_screen_no_data).into(mBinding.ivHomeHappy)
                mBinding.ivHomeHappy.onNoDoubleClick { openContent(first) }
            }
        })
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Ends the registration made in initView, so the refresh no longer reaches a fragment
        // without a view.
        EventBus.getDefault().unregister(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refresh(event: RefreshEvent) {
        // Reloads every section. The nearby list reloads only when a location has already arrived.
        initData()
    }
}
