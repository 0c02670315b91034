/*
 * Fragment that fills a home tab from a view model: initData starts the network loads, notifyData
 * observes each resulting LiveData and shows, fills or hides the matching section of the layout,
 * and initView sets up the two story lists and fixed click targets. The story-tag and story
 * adapters are filled only by the observers, and storyAdapter must exist before stories arrive.
 * The fragment registers on the default EventBus in initView, unregisters in onDestroyView, and
 * reruns every load when a RefreshEvent is posted.
 */
package com.dravevel.thetravelcloudwithculture.cd.fragment

import android.annotation.SuppressLint
import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.amap.api.maps.model.LatLng
import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.baselib.base.BaseFragment
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.mainmodule.databinding.ItemHomeStoryTypeBinding
import com.dravevel.provider.adapter.GridStoryAdapter
import com.dravevel.provider.bean.ChangeTabEvent
import com.dravevel.provider.bean.HomeModule
import com.dravevel.provider.bean.HomeStoryTagBean
import com.dravevel.provider.bean.HomeTopicBean
import com.dravevel.provider.net.StatisticsRepository
import com.dravevel.provider.view.convenientbanner.ConvenientBanner
import com.dravevel.provider.view.convenientbanner.holder.BaseBannerImageHolder
import com.dravevel.provider.view.convenientbanner.holder.CBViewHolderCreator
import com.dravevel.provider.view.convenientbanner.holder.Holder
import com.dravevel.thetravelcloudwithculture.cd.R
import com.dravevel.thetravelcloudwithculture.cd.vm.CdHomeChildFragmentVmFr
import com.dravevel.thetravelcloudwithculture.databinding.FragmentHomeChildCdFrBinding
import com.jakewharton.rxbinding2.view.RxView
import io.reactivex.functions.Consumer
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import app.map.util.EmptyStateM as RefreshEvent
import app.main.menu.MenuRouter
import java.util.concurrent.TimeUnit

class CdHomeChildFragmentFr : BaseFragment<FragmentHomeChildCdFrBinding, CdHomeChildFragmentVmFr>() {
    internal var cityName: String? = ""
    /**
     * Stays null until initView creates it; the storyList observer dereferences it with !!, so it
     * assumes initView has already run.
     */
    var storyAdapter: GridStoryAdapter? = null

    /**
     * 数据初始化  加载相关的网络请求
     */
    override fun initData() {
        // Each call only starts a request, and results come back through the LiveData observed in
        // notifyData, so the order here does not decide the order in which sections appear. The
        // refresh subscriber calls this again, so every load can run more than once while the
        // fragment lives.
        mModel.loadTopAd()
        mModel.loadHomeContentList()
        mModel.loadCustomAd("index_gcd_fw_App")
        mModel.loadSubChannel()
        mModel.loadBrandMdd()
        mModel.loadActivities()
    }

    /**
     * view 初始化
     */
    override fun initView() {
        //注册EventBus
        EventBus.getDefault().register(this)
        //给databing绑定viewmodel
        mBinding.vm = mModel
        // Story tags scroll in one horizontal row; storyTypeAdapter is a property initialised at
        // construction, so it already exists here.
        val lineLayoutManager =
            LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        mBinding.rvStoryType.layoutManager = lineLayoutManager
        mBinding.rvStoryType.adapter = storyTypeAdapter

        // Stories use a two-column vertical staggered grid, so items of different heights pack
        // without gaps.
        val layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
        // context!! throws if the fragment is not attached when initView runs.
        storyAdapter = GridStoryAdapter(
            context = context!!
        )
        mBinding.rvStory.layoutManager = layoutManager
        mBinding.rvStory.adapter = storyAdapter
        mBinding.llHomeStoryMore.onNoDoubleClick {
            // Posts a ChangeTabEvent instead of navigating, so the switch is handled by whatever
            // subscriber listens for that event.
            EventBus.getDefault().post(ChangeTabEvent("TIME", 2))
        }
        mBinding.ivVideo1.onNoDoubleClick {
            ARouter.getInstance().build("/homeModule/VideoListActivity")
                .navigation()
        }
    }

    /**
     * viewMode init
     */
    override fun injectVm(): Class<CdHomeChildFragmentVmFr> {
        return CdHomeChildFragmentVmFr::class.java
    }

    /**
     * viewMode call back
     */
    override fun notifyData() {
        super.notifyData()
        mModel.homeTopAd.observe(this, Observer { t ->
            val urls = arrayListOf<String>()
            val adinfo = t.adInfo
            // A null or empty ad list leaves the banner's visibility as the layout set it; only a
            // non-empty list makes it visible.
            if (adinfo != null && adinfo.isNotEmpty()) {
                mBinding.bannerCenterAdv.visibility = View.VISIBLE
                for (bannerIndex in adinfo) {
                    if (!bannerIndex.imgUrl.isNullOrEmpty()) {
                        urls.add(bannerIndex.imgUrl!!)
                    }
                }
                // Filtered with the same test as urls so that a banner position indexes the right
                // ad; with adinfo [A, B without image, C], urls and shownAds are both [A, C], and
                // clicking page 1 opens C.
                val shownAds = adinfo.filter { !it.imgUrl.isNullOrEmpty() }
                // Looping is turned on only when there are at least two images, and
                // startTurning(3000) advances the pages every 3000 ms.
                mBinding.bannerCenterAdv.setPages(BannerImageHolderCreator(), urls)
                    //设置是否循环播放
                    .setCanLoop(urls.size > 1)
                    //设置指示器可见
                    .setPointViewVisible(true)
                    //设置指示器的方向
                    .setPageIndicatorAlign(ConvenientBanner.PageIndicatorAlign.CENTER_HORIZONTAL)
                    .setOnItemClickListener {
                        // Ads without a jump URL still show but ignore clicks.
                        if (shownAds[it].jumpUrl.isNullOrEmpty()) return@setOnItemClickListener
                        ARouter.getInstance().build("/provider/WebActivity")
                            .withString("mTitle", getString(R.string.xiangq))
                            .withString("html", shownAds[it].jumpUrl)
                            .navigation()
                    }
                    //设置指示器的大的小圆点
                    .setPageIndicator(null)
                    .startTurning(3000)
            }
        })
        mModel.homeModule.observe(this, Observer { t ->
            bindMenus(t)
        })
        // This and the list observers below share one rule: null or empty sets the section to GONE
        // so it takes no space, otherwise the section is shown and given the whole list.
        mModel.homeContentList.observe(this, Observer { t ->
            if (t != null && t.isNotEmpty()) {
                mBinding.llLine.visibility = View.VISIBLE
                mBinding.llLine.setData(t)
            } else {
                mBinding.llLine.visibility = View.GONE
            }
        })
        mModel.brandMddList.observe(this, Observer { t ->
            if (t != null && t.isNotEmpty()) {
                mBinding.llCdyx.visibility = View.VISIBLE
                mBinding.llCdyx.setData(t)
            } else {
                mBinding.llCdyx.visibility = View.GONE
            }
        })
        mModel.bigDataList.observe(this, Observer { t ->
            if (t != null && t.isNotEmpty()) {
                mBinding.llJqdsj.visibility = View.VISIBLE
                mBinding.llJqdsj.setData(t)
            } else {
                mBinding.llJqdsj.visibility = View.GONE
            }
        })
        // The same llJqdsj section takes background data from two sources, told apart only by the
        // boolean flag.
        mModel.jxgkBgJqsp.observe(this, Observer { t ->
            mBinding.llJqdsj.setBgData(t, true)
        })
        mModel.jxgkBg.observe(this, Observer { t ->
            mBinding.llJqdsj.setBgData(t, false)
        })
        mModel.appTopAd.observe(this, Observer { adv ->
            val adinfo = adv.adInfo
            // The section and its separate line view are shown or hidden together, so neither is
            // left visible on its own.
            if (adinfo != null && adinfo.isNotEmpty()) {
                mBinding.llQycd.visibility = View.VISIBLE
                mBinding.llQycdLine.visibility = View.VISIBLE
                mBinding.llQycd.setDatas(adv)
            } else {
                mBinding.llQycd.visibility = View.GONE
                mBinding.llQycdLine.visibility = View.GONE
            }
        })
        mModel.customAd.observe(this, Observer {
            if (it.adInfo == null || it.adInfo.isEmpty()) {
                mBinding.ivVideo.visibility = View.GONE
                return@Observer
            } else {
                mBinding.ivVideo.visibility = View.VISIBLE
            }
            // Only the first ad's image is used, bound to titleEight.
            mBinding.titleEight = it.adInfo[0].imgUrl
        })
        mModel.lineContentList.observe(this, Observer { t ->
            if (t != null && t.isNotEmpty()) {
                mBinding.llWjtj.visibility = View.VISIBLE
                mBinding.llWhdkLine.visibility = View.VISIBLE
                mBinding.llWjtj.setData(t)
            } else {
                mBinding.llWjtj.visibility = View.GONE
                mBinding.llWhdkLine.visibility = View.GONE
            }
        })
        mModel.yanxueAd.observe(this, Observer { t ->
            val adinfo = t.adInfo
            if (adinfo != null && adinfo.isNotEmpty()) {
                mBinding.llYxly.visibility = View.VISIBLE
                mBinding.llYxlyLine.visibility = View.VISIBLE
                mBinding.llYxly.setData(t)
            } else {
                mBinding.llYxly.visibility = View.GONE
                mBinding.llYxlyLine.visibility = View.GONE
            }
        })
        mModel.activityList.observe(this, Observer { t ->
            if (t != null && t.isNotEmpty()) {
                mBinding.llActivity.visibility = View.VISIBLE
                mBinding.llActivity.setData(t)
            } else {
                mBinding.llActivity.visibility = View.GONE
            }
        })
        mModel.topicList.observe(this, EmptyTopicObserver)
        mModel.storyTagList.observe(this, Observer {
            if (it == null || it.isEmpty()) {
                mBinding.rvStoryType.visibility = View.GONE
                return@Observer
            }
            // Clearing before adding replaces the tags instead of appending, so a refresh does not
            // duplicate them.
            storyTypeAdapter.clear()
            storyTypeAdapter.add(it)
            mBinding.rvStoryType.visibility = View.VISIBLE
        })
        mModel.storyList.observe(this, Observer {
            // An empty or null story list returns without hiding anything, so the grid and the
            // "more" link keep whatever visibility they already had.
            if (it == null || it.isEmpty()) {
                return@Observer
            }
            mBinding.rvStory.visibility = View.VISIBLE
            mBinding.llHomeStoryMore.visibility = View.VISIBLE
            storyAdapter!!.clear()
            storyAdapter!!.add(it)
        })
        mModel.subChannel.observe(this, Observer {
            // The section is hidden when the channel or its subset is null or empty; otherwise it
            // is filled with the channel and the view model itself.
            if (it == null || it.subset.isNullOrEmpty()) {
                mBinding.llTstj.visibility = View.GONE
            } else {
                mBinding.llTstj.visibility = View.VISIBLE
                mBinding.llTstj.setChannelData(it, mModel)
            }
        })
        mModel?.subChannelResourceList?.observe(this, Observer {
            mBinding?.llTstj?.setRightdata(it)
        })
    }

    /**
     * 第一个菜单点击
     */
    class FirstMenuClickListener(private val module: HomeModule) : View.OnClickListener {
        override fun onClick(v: View) {
            // Reads the slot at click time from the captured module; bindMenus attaches this
            // listener only when that slot exists.
            val menu = module.resources[0]
            if (menu != null) {
                // The click statistic is sent only for a non-blank name, but navigation happens
                // either way.
                if (!menu.name.isNullOrEmpty()) StatisticsRepository.getInstance()
                    .statistcsModuleClick(menu.name, "advertising")
                MenuRouter.navigate(menu)
            }
        }
    }

    /**
     *第二个菜单点击
     */
    class SecondMenuClickListener(private val module: HomeModule) : View.OnClickListener {
        override fun onClick(v: View) {
            // Same flow as the first listener, for the second slot.
            val menu = module.resources[1]
            if (menu != null) {
                if (!menu.name.isNullOrEmpty()) StatisticsRepository.getInstance()
                    .statistcsModuleClick(menu.name, "advertising")
                MenuRouter.navigate(menu)
            }
        }
    }

    /**
     * 第三个菜单点击
     */
    class ThirdMenuClickListener(private val module: HomeModule) : View.OnClickListener {
        override fun onClick(v: View) {
            // Same flow, third slot.
            val menu = module.resources[2]
            if (menu != null) {
                if (!menu.name.isNullOrEmpty()) StatisticsRepository.getInstance()
                    .statistcsModuleClick(menu.name, "advertising")
                MenuRouter.navigate(menu)
            }
        }
    }

    /**
     *第四个菜单点击
     */
    class FourthMenuClickListener(private val module: HomeModule) : View.OnClickListener {
        override fun onClick(v: View) {
            // Same flow, fourth slot.
            val menu = module.resources[3]
            if (menu != null) {
                if (!menu.name.isNullOrEmpty()) StatisticsRepository.getInstance()
                    .statistcsModuleClick(menu.name, "advertising")
                MenuRouter.navigate(menu)
            }
        }
    }
    /**
     *第五个菜单点击
     */
    class FifthMenuClickListener(private val module: HomeModule) : View.OnClickListener {
        override fun onClick(v: View) {
            // Same flow, fifth slot.
            val menu = module.resources[4]
            if (menu != null) {
                if (!menu.name.isNullOrEmpty()) StatisticsRepository.getInstance()
                    .statistcsModuleClick(menu.name, "advertising")
                MenuRouter.navigate(menu)
            }
        }
    }

    /**
     * 给菜单绑定点击事件
     */
    private fun bindMenus(module: HomeModule) {
        // Null or empty resources hide the whole menu row and skip all binding.
        if (module.resources == null || module.resources.isEmpty()) {
            mBinding.llXmgx.visibility = View.GONE
            return
        }
        mBinding.llXmgx.visibility = View.VISIBLE
        mBinding.titleThree = module.resources[0].imgUrl
        mBinding.arcImageOne.setOnClickListener(FirstMenuClickListener(module))

        // Each further slot is bound only if the list is long enough: with 3 resources, slots one
        // to three get an image and a listener, while slots four and five keep whatever they had
        // from before.
        if (module.resources.size >= 2) {
            mBinding.titleFour = module.resources[1].imgUrl
            mBinding.arcImageTwo.setOnClickListener(SecondMenuClickListener(module))
        }
        if (module.resources.size >= 3) {
            mBinding.titleFive = module.resources[2].imgUrl
            mBinding.arcImageThree.setOnClickListener(ThirdMenuClickListener(module))
        }
        if (module.resources.size >= 4) {
            mBinding.titleSix = module.resources[3].imgUrl
            mBinding.arcImageFour.setOnClickListener(FourthMenuClickListener(module))
        }
        if (module.resources.size >= 5) {
            mBinding.titleSeven = module.resources[4].imgUrl
            mBinding.arcImageFive.setOnClickListener(FifthMenuClickListener(module))
        }
    }

    companion object {
        /**
         * Singleton observer whose body is empty, so topic list updates are received and
         * discarded.
         */
        object EmptyTopicObserver : Observer<List<HomeTopicBean>> {
            override fun onChanged(t: List<HomeTopicBean>?) {

            }
        }
    }

    /**
     * Click consumer for a story tag that opens the tag detail screen with the tag's id.
     */
    class StoryTagClickAction(private val bean: HomeStoryTagBean) : Consumer<Any> {
        @Throws(Exception::class)
        override fun accept(o: Any) {
            ARouter.getInstance().build("/homeModule/storyTagDetailActivity").withString("id", bean.id).navigation()
        }
    }

    private val storyTypeAdapter: RecyclerViewAdapter<ItemHomeStoryTypeBinding, HomeStoryTagBean> = object :
        RecyclerViewAdapter<ItemHomeStoryTypeBinding, HomeStoryTagBean>(R.layout.item_home_story_type) {
        @SuppressLint("CheckResult")
        override fun setVariable(
            mBinding: ItemHomeStoryTypeBinding,
            position: Int,
            item: HomeStoryTagBean
        ) {
            // Called for each bound row. It subscribes a new click stream on the row root each
            // time, and RxView.clicks sets that view's single click listener, so a recycled row
            // opens the tag it showed last.
            mBinding.imageUrl = item.cover
            mBinding.name = item.name
            // 102 out of 255 gives the cover background about 40% opacity.
            mBinding.cover.background.alpha = 102

            // A positive story count shows the count text, so a count of 5 fills neirong1 with it;
            // a missing or zero count shows the home_story_tag text instead.
            mBinding.tvStoryNumber.text =
                if (item.storyNum != null && item.storyNum.toInt() > 0) getString(
                        R.string.neirong1,
                        item.storyNum
                    ) else getString(
                        R.string.home_story_tag
                    )
            // 防止一秒内重复点击
            RxView.clicks(mBinding.root).throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(StoryTagClickAction(item))
        }

    }

    var location: LatLng? = null

    override fun onDestroyView() {
        super.onDestroyView()
        // Pairs with the registration in initView; EventBus throws if the same subscriber is
        // registered twice without unregistering in between.
        EventBus.getDefault().unregister(this)
    }

    /**
     * Delivered on the main thread, so the reloads start from there; the event's contents are
     * ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refresh(refreshEvent: RefreshEvent) {
        initData()
    }

    /**
     * Supplies the page layout and holder for each banner image; createHolder's !! throws if the
     * banner passes a null view.
     */
    class BannerImageHolderCreator : CBViewHolderCreator {
        override fun getLayoutId(): Int {
            return R.layout.holder_img_adv_90
        }

        override fun createHolder(itemView: View?): Holder<*> {
            return BaseBannerImageHolder(itemView!!)
        }

    }

    override fun getLayout(): Int {
        // Layout inflated for this fragment, whose binding exposes the sections used above.
        return R.layout.fragment_home_child_cd_fr
    }
}
