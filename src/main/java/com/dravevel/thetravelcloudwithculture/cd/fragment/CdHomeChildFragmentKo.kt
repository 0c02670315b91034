/*
 * Drives one home tab screen: initData asks the view model to load its sections, and the LiveData
 * observers attached in notifyData show, fill or hide the matching binding views as results
 * arrive. A refresh event on EventBus re-runs initData, so the same observers just receive fresh
 * values and redraw. EventBus registration in initView must be paired with the unregister in
 * onDestroyView. Click handling lives in small nested listener classes that route through ARouter
 * or MenuRouter, and menu clicks send a statistics event before navigating.
 */
package com.dravevel.thetravelcloudwithculture.cd.fragment

import android.view.View
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.launcher.ARouter
import com.amap.api.maps.model.LatLng
import com.bumptech.glide.Glide
import app.map.util.EmptyStateM as RefreshEvent
import app.main.menu.MenuRouter
import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.baselib.base.BaseFragment
import com.dravevel.mainmodule.databinding.ItemHomeStoryTypeBinding
import com.dravevel.provider.adapter.BaseOverlayPageAdapterKo
import com.dravevel.provider.adapter.BaseOverlayPageAdapterVideoKo
import com.dravevel.provider.adapter.GridStoryAdapter
import com.dravevel.provider.adapter.SimpleOverlayAdapterVideoKo
import com.dravevel.provider.bean.HomeModule
import com.dravevel.provider.bean.HomeStoryTagBean
import com.dravevel.provider.net.StatisticsRepository
import com.dravevel.provider.view.convenientbanner.ConvenientBanner
import com.dravevel.provider.view.convenientbanner.holder.BaseBannerImageHolder
import com.dravevel.provider.view.convenientbanner.holder.CBViewHolderCreator
import com.dravevel.provider.view.convenientbanner.holder.Holder
import com.dravevel.provider.view.convenientbanner.listener.OnItemClickListener
import com.dravevel.thetravelcloudwithculture.cd.R
import com.dravevel.thetravelcloudwithculture.cd.vm.CdHomeChildFragmentVmKo
import com.dravevel.thetravelcloudwithculture.databinding.FragmentHomeChildCdKoBinding
import com.jakewharton.rxbinding2.view.RxView
import io.reactivex.functions.Consumer
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import java.util.concurrent.TimeUnit

/**
 * 首页子页面 Fragment Ko
 */
class CdHomeChildFragmentKo : BaseFragment<FragmentHomeChildCdKoBinding, CdHomeChildFragmentVmKo>() {

    // 地理定位
    var location: LatLng? = null
    private var gridStoryAdapter: GridStoryAdapter? = null
    var keyword: String? = ""

    /**
     * Class token that matches the generic view model parameter of BaseFragment, so it must change
     * together with that parameter.
     */
    override fun injectVm(): Class<CdHomeChildFragmentVmKo> = CdHomeChildFragmentVmKo::class.java

    override fun getLayout(): Int {
        return R.layout.fragment_home_child_cd_ko
    }

    /**
     * Each call fires every request again; results never come back here but through the LiveData
     * observed in notifyData, and refresh calls this too, so a refresh redraws every section that
     * gets new values.
     */
    override fun initData() {
        // 首页运营平台模块
        mModel.loadHomeModule("OPERATION")
        //系统配置
        mModel.loadSystemContent()
        //首页广告
        mModel.loadCustomAd("index_gcd_hw_App")
        // 子频道数据
        mModel.loadSubChannels()
        // 品牌目的地
        mModel.loadBrandMdd()
        mModel.loadTagContent()
        mModel.loadActivities()
    }

    override fun initView() {
        // Must stay paired with the unregister in onDestroyView; EventBus throws if the same
        // subscriber registers twice while still registered.
        EventBus.getDefault().register(this)
        mBinding.viewModel = mModel
        mBinding.ivVideo.setOnClickListener(VideoListClickListener)
        mBinding.tvCityMore.setOnClickListener(CityListClickListener)
    }

    override fun notifyData() {
        super.notifyData()
        // 广告轮播，有数据时才显示
        mModel.topAd.observe(this, Observer {
            var images: MutableList<String> = mutableListOf()
            val ads = it.adInfo
            if (!ads.isNullOrEmpty()) {
                mBinding.bannerCenterAdv.visibility = View.VISIBLE
                ads.forEach { info ->
                    if (!info.imgUrl.isNullOrEmpty()) {
                        images.add(info.imgUrl!!)
                    }
                }
                // Filtered by the same rule as images so banner positions line up with ads, e.g.
                // ads [a, b with no imgUrl, c] give pages [a, c], and a click on position 1 opens
                // c's jumpUrl, not b's.
                val shownAds = ads.filter { !it.imgUrl.isNullOrEmpty() }
                mBinding.bannerCenterAdv
                    .setPages(
                        BannerHolderCreator(),
                        images
                    )
                    .setCanLoop(images.size > 1)
                    .setPointViewVisible(true)
                    .setPageIndicatorAlign(ConvenientBanner.PageIndicatorAlign.CENTER_HORIZONTAL)
                    .setOnItemClickListener(object : OnItemClickListener {
                        override fun onItemClick(position: Int) {
                            // Ads without a jumpUrl are still shown but clicking them does
                            // nothing.
                            if (!shownAds[position].jumpUrl.isNullOrEmpty())
                                ARouter.getInstance()
                                    .build("/provider/WebActivity")
                                    .withString("mTitle", getString(R.string.xiangq))
                                    .withString("html", shownAds[position].jumpUrl)
                                    .navigation()
                        }
                    })
                    .setPageIndicator(null)
                    .startTurning(3000)
            }
        })

        mModel.tagContentList.observe(this, Observer {
            // Unlike the other observers this reads size without a null check, so a null value
            // would throw here.
            if (it.size > 0) {
                mBinding.llLine.visibility = View.VISIBLE
                mBinding.llLine.setData(it)
            } else {
                mBinding.llLine.visibility = View.GONE
            }
        })
        // Errors only close the loading dialog; every section keeps whatever it showed before.
        mModel.mError.observe(this, Observer {
            dissMissLoadingDialog()
        })
        //菜单数据
        mModel.homeModule.observe(this, Observer {
            bindMenuResources(it)
        })
        /**
         * 子频道数据
         */
        mModel.subChannelChildrenData.observe(this, Observer {
            if (it != null && it.isNotEmpty()) {
                mBinding.llWhdkCn.visibility = View.VISIBLE
                mBinding.llWhdkCn.setData(it)
            } else {
                mBinding.llWhdkCn.visibility = View.GONE
            }
        })
        // 活动
        mModel.activityList.observe(this, Observer {
            if (it != null && it.isNotEmpty()){
                mBinding.llActivity.visibility = View.VISIBLE
                mBinding.llActivity.setData(it)
            }else{
                mBinding.llActivity.visibility = View.GONE
            }
        })
        // 话题
        mModel.topicList.observe(this, Observer {
            if (it != null && it.isNotEmpty()){
                mBinding.llTop.visibility = View.VISIBLE
                mBinding.llTop.setData(it)
            }else{
                mBinding.llTop.visibility = View.GONE
            }
        })
        // This only fills the tag row. Whether llStory is shown is decided by storyList below.
        mModel.storyTagList.observe(this, Observer {
            if (it != null && it.isNotEmpty()){
                mBinding.llStory.setTagData(it)
            }
        })
        // This observer alone controls llStory visibility; tags set above are not shown while the
        // story list is empty.
        mModel.storyList.observe(this, Observer {
            if (it != null && it.isNotEmpty()){
                mBinding.llStory.visibility = View.VISIBLE
                mBinding.llStory.setData(it)
            }else{
                mBinding.llStory.visibility = View.GONE
            }
        })


        /*---------- 广告布局：单张显示图片，多张显示叠层轮播 --------------*/
        mModel.customAd.observe(this, Observer {
            val ads = it.adInfo
            if (ads != null && ads.isNotEmpty()) {
                mBinding.llGcd.visibility = View.VISIBLE
                if (ads.size == 1) {
                    mBinding.arcImageUrl = ads[0].imgUrl
                    mBinding.ivVideo.visibility = View.VISIBLE
                    mBinding.exampleVp.visibility = View.GONE
                } else {
                    val allImages: MutableList<String> = mutableListOf()
                    // A missing imgUrl becomes "" rather than being dropped, so page count and
                    // order stay equal to the ad list.
                    ads.forEach { allImages.add(it.imgUrl ?: "") }

                    mBinding.ivVideo.visibility = View.GONE
                    mBinding.exampleVp.visibility = View.VISIBLE
                    val overlay: BaseOverlayPageAdapterVideoKo =
                        SimpleOverlayAdapterVideoKo(activity)
                    overlay.bindImagesWithLimit(
                        mBinding.exampleVp,
                        allImages.toTypedArray(), 3
                    )
                    mBinding.exampleVp.adapter = overlay
                    // ViewPager clamps setCurrentItem to the adapter's last index, so position
                    // 100000 is only reached when the adapter reports a larger count.
                    mBinding.exampleVp.currentItem = 100000
                }
            }else{
                mBinding.llGcd.visibility = View.GONE
            }
        })

        /*---------- 品牌目的地 布局 --------------*/
        mModel.brandMddList.observe(this, Observer {
            if (it != null && it.isNotEmpty()) {
                mBinding.RlCity.visibility = View.VISIBLE
                // The brand list itself is passed to bindBrands next to its cover images, so each
                // page can be matched back to its brand by index.
                val allImages: MutableList<String> = mutableListOf()
                it.forEach {
                    allImages.add(it.coverImage)
                }
                val overlay =
                    BaseOverlayPageAdapterKo(activity)
                overlay.bindBrands(
                    mBinding.viewPager,
                    allImages.toTypedArray(), 3, it
                )
                mBinding.viewPager.adapter = overlay
                // Same start position as the ad pager; it is clamped to the adapter count by
                // ViewPager.
                mBinding.viewPager.currentItem = 100000
            }else{
                mBinding.RlCity.visibility = View.GONE
            }
        })
    }

    private val storyTypeAdapter: RecyclerViewAdapter<ItemHomeStoryTypeBinding, HomeStoryTagBean> =
        object :
            RecyclerViewAdapter<ItemHomeStoryTypeBinding, HomeStoryTagBean>(R.layout.item_home_story_type) {

            override fun setVariable(
                mBinding: ItemHomeStoryTypeBinding,
                position: Int,
                item: HomeStoryTagBean
            ) {
                mBinding.imageUrl = item.cover
                mBinding.name = item.name
                mBinding.cover.background.alpha = 102
                mBinding.tvStoryNumber.text =
                    if (item.storyNum == null || item.storyNum!!.toInt() <= 0) getString(
                        R.string.home_story_tag
                    ) else getString(R.string.neirong1, item.storyNum)
                RxView.clicks(mBinding.root).throttleFirst(1, TimeUnit.SECONDS)
                    .subscribe(StoryTagClickConsumer(item))
            }
        }

    /**
     * 绑定特色菜单资源
     */
    private fun bindMenuResources(module: HomeModule) {
        // Fills up to four fixed menu slots from resources in order; any item past the fourth is
        // ignored, and with three items only the first three slots get an image and listener.
        val resources = module.resources
        if (resources.isNullOrEmpty()) {
            mBinding.llXmgx.visibility = View.GONE
            return
        } else {
            mBinding.llXmgx.visibility = View.VISIBLE
        }
        val image = resources.get(0).imgUrl
        // Requires the fragment to be attached, since activity!! throws when it is detached; the
        // first image is loaded by Glide directly and also stored in the binding.
        Glide.with(activity!!).load(image).into(mBinding.ivImageFirst)
        mBinding.firstImageUrl = image
        mBinding.ivImageFirst.setOnClickListener(FirstMenuClickListener(module))
        if (resources.size >= 2) {
            val image = resources.get(1).imgUrl
            mBinding.secondImageUrl = image
            mBinding.ivImageSecond.setOnClickListener(SecondMenuClickListener(module))
        }
        if (resources.size >= 3) {
            val image = resources.get(2).imgUrl
            mBinding.thirdImageUrl = image
            mBinding.ivImageThird.setOnClickListener(ThirdMenuClickListener(module))
        }
        if (resources.size >= 4) {
            val image = resources.get(3).imgUrl
            mBinding.fourthImageUrl = image
            mBinding.ivImageFour.setOnClickListener(FourthMenuClickListener(module))
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        mBinding?.llLine?.isstop = true
        // Unregistering here stops refresh events from reaching a fragment whose view is gone.
        EventBus.getDefault().unregister(this)
    }

    //事件订阅，刷新页面
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refresh(event: RefreshEvent) {
        this.initData()
    }

    /** ------------------------------ BEGIN MenuClickListener ----------------------------- */

    class FirstMenuClickListener(private val module: HomeModule) : View.OnClickListener {
        /**
         * The listener keeps the whole module and reads resources again at click time, index 0
         * here; the statistics call is skipped for an empty name but navigation still happens, and
         * resources must still be non-null, or !! throws.
         */
        override fun onClick(v: View?) {
            val menu = module.resources!!.get(0)
            menu?.apply {
                if (!name.isNullOrEmpty()) {
                    StatisticsRepository.getInstance().statistcsModuleClick(menu.name, "advertising")
                }
                MenuRouter.navigate(menu)
            }
        }
    }

    class SecondMenuClickListener(private val module: HomeModule) : View.OnClickListener {
        /**
         * Same flow as the first listener with index 1; it is only attached when the list has at
         * least two items.
         */
        override fun onClick(v: View?) {
            val menu = module.resources!!.get(1)
            menu?.apply {
                if (!name.isNullOrEmpty()) {
                    StatisticsRepository.getInstance().statistcsModuleClick(menu.name, "advertising")
                }
                MenuRouter.navigate(menu)
            }
        }
    }

    class ThirdMenuClickListener(private val module: HomeModule) : View.OnClickListener {
        /**
         * Index 2, attached only when the list has at least three items.
         */
        override fun onClick(v: View?) {
            val menu = module.resources!!.get(2)
            menu?.apply {
                if (!name.isNullOrEmpty()) {
                    StatisticsRepository.getInstance().statistcsModuleClick(menu.name, "advertising")
                }
                MenuRouter.navigate(menu)
            }
        }
    }

    class FourthMenuClickListener(private val module: HomeModule) : View.OnClickListener {
        /**
         * Index 3, attached only when the list has four or more items.
         */
        override fun onClick(v: View?) {
            val menu = module.resources!!.get(3)
            menu?.apply {
                if (!name.isNullOrEmpty()) {
                    StatisticsRepository.getInstance().statistcsModuleClick(menu.name, "advertising")
                }
                MenuRouter.navigate(menu)
            }
        }
    }

    /** ------------------------------ END MenuClickListener ----------------------------- */
    object VideoListClickListener : View.OnClickListener {
        /**
         * Stateless singleton, so one instance can be shared by every click on ivVideo.
         */
        override fun onClick(v: View?) {
            ARouter.getInstance().build("/homeModule/VideoListActivity").navigation()
        }
    }

    object CityListClickListener : View.OnClickListener {
        /**
         * Stateless singleton for tvCityMore that opens the city list with no arguments.
         */
        override fun onClick(v: View?) {
            ARouter.getInstance().build("/homeModule/CityListActivity").navigation()
        }
    }

    class StoryTagClickConsumer(private val bean: HomeStoryTagBean) : Consumer<Any> {
        /**
         * The emitted click value is ignored; only the bound tag's id is passed to the detail
         * screen.
         */
        override fun accept(t: Any) {
            ARouter.getInstance().build("/homeModule/storyTagDetailActivity")
                .withString("id", bean.id)
                .navigation()
        }

    }

    class BannerHolderCreator : CBViewHolderCreator {
        /**
         * Each banner page inflates holder_img_adv_90 and wraps it in BaseBannerImageHolder; a
         * null itemView throws on the !!.
         */
        override fun createHolder(itemView: View?): Holder<*> {
            return BaseBannerImageHolder(itemView!!)
        }

        override fun getLayoutId(): Int {
            return R.layout.holder_img_adv_90
        }
    }
}
