/*
 * Builds a home-screen child page from a set of view-model LiveData streams. initView wires the
 * fixed views and adapters, initData asks the view model for every section's content, and
 * notifyData observes each result and fills, shows or hides the matching part of the data-bound
 * layout. The fragment registers on the default EventBus in initView and unregisters in
 * onDestroyView; in between, a RefreshEvent reruns initData and an EmptyStateC event re-applies
 * the allowComment preference to llWjtj. Menu images from the home module are bound by list
 * position, each with a nested listener that records a click statistic and routes through
 * MenuRouter.
 */
package com.dravevel.thetravelcloudwithculture.cd.fragment

import android.annotation.SuppressLint
import android.graphics.Rect
import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.amap.api.maps.model.LatLng
import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.baselib.base.BaseApplication
import com.dravevel.baselib.base.BaseFragment
import com.dravevel.baselib.utils.SPUtils
import com.dravevel.baselib.utils.Utils
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.provider.adapter.BaseOverlayPageAdapterCn
import com.dravevel.provider.adapter.GridStoryAdapter
import com.dravevel.provider.bean.ChangeTabEvent
import com.dravevel.provider.bean.HomeModule
import com.dravevel.provider.bean.HomeStoryTagBean
import com.dravevel.provider.net.StatisticsRepository
import com.dravevel.provider.view.convenientbanner.ConvenientBanner
import com.dravevel.provider.view.convenientbanner.holder.BaseBannerImageHolder
import com.dravevel.provider.view.convenientbanner.holder.CBViewHolderCreator
import com.dravevel.provider.view.convenientbanner.holder.Holder
import com.dravevel.provider.view.convenientbanner.listener.OnItemClickListener
import com.dravevel.thetravelcloudwithculture.cd.R
import com.dravevel.thetravelcloudwithculture.cd.vm.CdHomeChildFragmentVm
import com.dravevel.thetravelcloudwithculture.databinding.FragmentHomeChildCdCnNewsBinding
import com.dravevel.thetravelcloudwithculture.databinding.ItemHomeStoryTypeScNewBinding
import app.map.util.EmptyStateC
import app.map.util.EmptyStateM as RefreshEvent
import app.main.menu.MenuRouter
import com.jakewharton.rxbinding2.view.RxView
import io.reactivex.functions.Consumer
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import java.util.concurrent.TimeUnit

/**
 * 首页-二级页-首页-中文
 */
class CdHomeChildFragmentCn : BaseFragment<FragmentHomeChildCdCnNewsBinding, CdHomeChildFragmentVm>() {

    var location: LatLng? = null
    var searchKeyword: String? = ""
    /**
     * Created in initView; the stories observer dereferences it with !!, so initView must have run
     * before any stories value is delivered.
     */
    private var gridStoryAdapter: GridStoryAdapter? = null
    /**
     * Created when the fragment object is constructed, not per view, so the same adapter is
     * reattached to rvStoryType each time initView runs.
     */
    private val storyTypeAdapter = StoryTypeAdapter(R.layout.item_home_story_type_sc_new)

    override fun injectVm(): Class<CdHomeChildFragmentVm> {
        return CdHomeChildFragmentVm::class.java
    }

    override fun getLayout(): Int {
        return R.layout.fragment_home_child_cd_cn_news
    }

    override fun initView() {
        // greenrobot EventBus throws if the same subscriber registers twice, so each initView must
        // be matched by the unregister in onDestroyView before it runs again.
        EventBus.getDefault().register(this)
        mBinding.homeViewModel = mModel
        mBinding.rvStoryType.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        mBinding.rvStoryType.adapter = storyTypeAdapter
        // Adds a right gap to every tag, the last one included; context!! throws if the decoration
        // is asked for offsets while the fragment has no context.
        mBinding.rvStoryType.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
                super.getItemOffsets(outRect, view, parent, state)
                outRect.right = Utils.dip2px(context!!, 12f).toInt()
            }
        })
        gridStoryAdapter = GridStoryAdapter(context!!)
        // Two columns that stack independently, so story cards of different heights pack without
        // lining up in rows.
        mBinding.rvStory.layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
        mBinding.rvStory.adapter = gridStoryAdapter
        // The "more" row and ivPhoto6 both open the same video list route through stateless shared
        // listeners.
        mBinding.llVideoMore.setOnClickListener(VideoListOpener)
        mBinding.ivPhoto6.setOnClickListener(VideoListOpenerAlt)
        // Leaves this page by posting a ChangeTabEvent rather than navigating; whichever
        // subscriber receives it performs the tab change.
        mBinding.llHomeStoryMore.onNoDoubleClick {
            EventBus.getDefault().post(ChangeTabEvent("TIME", 2))
        }

    }

    override fun onDestroyView() {
        super.onDestroyView()
        EventBus.getDefault().unregister(this)
        // Called after unregistering, so no refresh event can reach this fragment once the brand
        // view has been released.
        mBinding.llClcd.release()
    }

    /**
     * Each load is started independently and its result arrives through a LiveData observed in
     * notifyData, so the order of these calls does not fix the order in which sections fill.
     * refresh calls this again to reload every section.
     */
    override fun initData() {
        mModel.loadTopAd()
        mModel.loadHomeModule("OPERATION")
        mModel.loadActivitySubset()
        mModel.loadQydltAd()
        mModel.loadNewsContents()
        mModel.loadAdByCode("index_gcd_yanxue_App")
        mModel.loadBrands()
        mModel.loadBigData("510100")
        mModel.loadBigDataNew("510100")
        // The same loader is called twice with different codes.
        mModel.loadJxgkBackground("jqsp")
        mModel.loadJxgkBackground("yxcd")
        mModel.loadYanxueAd()
        mModel.loadActivities()
        mModel.loadLineTags()
        mModel.loadLineContents()
        // When stories are turned off the two story loads are skipped and the three story views
        // are hidden here, before any observer could show them.
        if (BaseApplication.showStory) {
            mModel.loadStoryTags()
            mModel.loadStories()
        } else {
            mBinding.rvStory.visibility = View.GONE
            mBinding.rvStoryType.visibility = View.GONE
            mBinding.llHomeStoryMore.visibility = View.GONE
        }
    }

    /**
     * Every observer below runs on the main thread with the fragment as lifecycle owner, and each
     * one only touches its own section of the binding.
     */
    override fun notifyData() {
        super.notifyData()
        mModel.topAd.observe(this, Observer { homeAd ->
            val adList = arrayListOf<String?>()
            // With an empty adInfo the banner is left in whatever visibility it already had.
            if (homeAd.adInfo.isNotEmpty()) {
                mBinding.bannerCenterAdv.visibility = View.VISIBLE
                for (homeAdBean in homeAd.adInfo) {
                    if (!homeAdBean.imgUrl.isNullOrEmpty()) adList.add(homeAdBean.imgUrl)
                }
                // Filtered with the same test as adList, so banner page positions line up with
                // this list. Example: adInfo A (image), B (no image), C (image) gives pages A and
                // C, and tapping page 1 opens C's jumpUrl rather than B's.
                val shownAds = homeAd.adInfo.filter { !it.imgUrl.isNullOrEmpty() }
                // Looping is enabled only for two or more images, and pages turn every 3000 ms.
                mBinding.bannerCenterAdv.setPages(BannerImageCreator(), adList)
                    .setCanLoop(adList.size > 1)
                    .setPointViewVisible(true)
                    .setPageIndicatorAlign(ConvenientBanner.PageIndicatorAlign.CENTER_HORIZONTAL)
                    .setOnItemClickListener(object : OnItemClickListener {
                        override fun onItemClick(position: Int) {
                            // Ads without a jumpUrl are shown but do nothing when tapped.
                            if (!shownAds[position].jumpUrl.isNullOrEmpty()){
                                ARouter.getInstance().build("/provider/WebActivity")
                                        .withString("mTitle", getString(R.string.xiangq))
                                        .withString("html", shownAds[position].jumpUrl)
                                        .navigation()
                            }

                        }
                    })
                    .setPageIndicator(null)
                    .startTurning(3000)
            }
        })
        mModel.homeModule.observe(this, Observer { t ->
            bindMenus(t)
        })
        // A null value or an empty subset hides the section; otherwise it is shown and given the
        // subset.
        mModel.activitySubChannel.observe(this, Observer {
            if (it != null && !it.subset.isNullOrEmpty()) {
                mBinding.llWhdk1.visibility = View.VISIBLE
                mBinding.llWhdk1.setData(it.subset!!)
            } else {
                mBinding.llWhdk1.visibility = View.GONE
            }
        })
        // Same pattern as the newsContents and bigDataNew observers: a null or empty list hides
        // the section, otherwise the view is shown and given the list.
        mModel.brands.observe(this, Observer {
            if (!it.isNullOrEmpty()) {
                mBinding.llClcd.visibility = View.VISIBLE
                mBinding.llClcd.setData(it)
            } else {
                mBinding.llClcd.visibility = View.GONE
            }
        })
        mModel.newsContents.observe(this, Observer {
            if (!it.isNullOrEmpty()) {
                mBinding.llNotic.visibility = View.VISIBLE
                mBinding.llNotic.setData(it)
            } else {
                mBinding.llNotic.visibility = View.GONE
            }
        })
        mModel.bigData.observe(this, Observer {
            // The list is observed but not displayed
            if(it != null && it!!.isEmpty()){

            }else{
                
            }
        })
        mModel.bigDataNew.observe(this, Observer {
            if (!it.isNullOrEmpty()) {
                mBinding.llJqdsjNew.visibility = View.VISIBLE
                mBinding.llJqdsjNew.setData(it)
            } else {
                mBinding.llJqdsjNew.visibility = View.GONE
            }
        })
        // Both background streams update the same llJqdsj view, told apart only by the boolean
        // passed with the bean.
        mModel.jqspBackground.observe(this, Observer {
            mBinding.llJqdsj.updateBean(it, true)
        })
        mModel.jxgkBackground.observe(this, Observer {
            mBinding.llJqdsj.updateBean(it, false)
        })
        mModel.qydltAd.observe(this, Observer {
            if (it.adInfo.isNotEmpty()) {
                mBinding.llQycd.visibility = View.GONE
                mBinding.llQycdLine.visibility = View.GONE
                mBinding.llQycd.setDatas(it)
            } else {
                mBinding.llQycd.visibility = View.GONE
                mBinding.llQycdLine.visibility = View.GONE
            }
        })
        // llWjtj is shown only when tags exist and the allowComment preference is false, which is
        // also its default; the tags are set even when the view stays hidden.
        mModel.lineTags.observe(this, Observer {
            if (!it.isNullOrEmpty()) {
                if(SPUtils.getInstance().getBoolean("allowComment",false)){
                    mBinding.llWjtj.visibility = View.GONE
                }else{
                    mBinding.llWjtj.visibility = View.VISIBLE
                }
                mBinding.llWjtj.setTagData(it)
            } else {
                mBinding.llWjtj.visibility = View.GONE
            }
        })
        mModel.activities.observe(this, Observer {
            if (!it.isNullOrEmpty()) {
                mBinding.llActivity.visibility = View.VISIBLE
                // A new adapter is built on every emission, so a refresh replaces the pager
                // contents instead of adding to them.
                val adapter = BaseOverlayPageAdapterCn(activity)
                adapter.setPagerData(mBinding.viewPager, it, 3)
                mBinding.viewPager.adapter = adapter
                // Set after the adapter is attached, because ViewPager clamps the current item to
                // the count of the adapter it has at the time of the call.
                mBinding.viewPager.currentItem = 100000
                mBinding.llActivity.setOnClickListener(HotActivitiesOpener)
            } else {
                mBinding.llActivity.visibility = View.GONE
            }
        })
        mModel.storyTags.observe(this, Observer {
            if (!it.isNullOrEmpty()) {
                // clear before add replaces the tags, so a refresh does not append duplicates; the
                // stories observer below does the same.
                storyTypeAdapter.clear()
                storyTypeAdapter.add(it)
                mBinding.rvStoryType.visibility = View.VISIBLE
            } else {
                mBinding.rvStoryType.visibility = View.GONE
            }
        })
        mModel.stories.observe(this, Observer {
            if (!it.isNullOrEmpty()) {
                mBinding.rvStory.visibility = View.VISIBLE
                mBinding.llHomeStoryMore.visibility = View.VISIBLE
                gridStoryAdapter!!.clear()
                gridStoryAdapter!!.add(it)
            } else {
                mBinding.rvStory.visibility = View.GONE
                mBinding.llHomeStoryMore.visibility = View.GONE
            }
        })
        mModel.adByCode.observe(this, Observer {
            if (it.adInfo.isNotEmpty()) {
                // Only the first ad's image is used; later entries are ignored.
                mBinding.sixthImageUrl = it.adInfo[0].imgUrl
                mBinding.llGcd.visibility = View.GONE
            } else {
                mBinding.llGcd.visibility = View.GONE
            }
        })

    }


    override fun onPause() {
        super.onPause()
        // The llJqdsj banner turns only while the fragment is resumed; onResume restarts it.
        mBinding?.llJqdsj?.stopBanner()
    }

    override fun onResume() {
        super.onResume()
        mBinding?.llJqdsj?.startBanner()
    }

    /**
     * Runs on the main thread; the observers from notifyData are already attached, so the reloaded
     * values flow into the existing sections.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refresh(refresh: RefreshEvent) {
        initData()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun showCommentEvent(emptyStateC: EmptyStateC) {
        if(SPUtils.getInstance().getBoolean("allowComment",false)){
            mBinding.llWjtj.visibility = View.GONE
        }else{
            mBinding.llWjtj.visibility = View.VISIBLE
        }
    }
    /**
     * Binds resources by position: index 0 to firstImageUrl and ivBg2, 1 to fourthImageUrl and
     * ivImage8, 2 to thirdImageUrl and ivImage9, 3 to secondImageUrl and ivImage7, 4 to
     * fifthImageUrl and ivPhoto5. Entries past index 4 are ignored.
     */
    private fun bindMenus(homeModule: HomeModule) {
        // Returning here keeps the resources[0] read below from running on a null or empty list.
        if (homeModule.resources.isNullOrEmpty()) {
            mBinding.llXmgx.visibility = View.GONE
            return
        }else {
            mBinding.llXmgx.visibility = View.GONE
        }
        mBinding.setFirstImageUrl(homeModule.resources[0].imgUrl)
        mBinding.ivBg2.setOnClickListener(AdMenuClickListener(homeModule))
        // Each size check guards its index. With three resources, indices 0 to 2 are bound and
        // ivImage7 and ivPhoto5 keep whatever image and listener they had before.
        if (homeModule.resources.size >= 2) {
            mBinding.setFourthImageUrl(homeModule.resources[1].imgUrl)
            mBinding.ivImage8.setOnClickListener(AdMenuClickListenerSecond(homeModule))
        }
        if (homeModule.resources.size >= 3) {
            mBinding.setThirdImageUrl(homeModule.resources[2].imgUrl)
            mBinding.ivImage9.setOnClickListener(AdMenuClickListenerThird(homeModule))
        }
        if (homeModule.resources.size >= 4) {
            mBinding.setSecondImageUrl(homeModule.resources[3].imgUrl)
            mBinding.ivImage7.setOnClickListener(AdMenuClickListenerFourth(homeModule))
        }
        if (homeModule.resources.size >= 5) {
            mBinding.setFifthImageUrl(homeModule.resources[4].imgUrl)
            mBinding.ivPhoto5.setOnClickListener(AdMenuClickListenerFifth(homeModule))
        }
    }

    /**
     * Keeps the whole module and reads index 0 at click time. A null entry stops with no statistic
     * and no navigation; an entry with an empty name still navigates, only without the statistic.
     */
    class AdMenuClickListener(private val module: HomeModule) : View.OnClickListener {
        override fun onClick(v: View) {
            val home = module.resources[0]
            if (home == null) {
                return
            } else if (!home.name.isNullOrEmpty()) {
                StatisticsRepository.getInstance().statistcsModuleClick(home.name, "advertising")
            }
            MenuRouter.navigate(home)
        }
    }

    /**
     * Same behaviour for index 1; bindMenus attaches it only when at least two resources exist.
     */
    class AdMenuClickListenerSecond(private val module: HomeModule) : View.OnClickListener {
        override fun onClick(v: View) {
            val home = module.resources[1]
            if (home == null) {
                return
            } else if (!home.name.isNullOrEmpty()) {
                StatisticsRepository.getInstance().statistcsModuleClick(home.name, "advertising")
            }
            MenuRouter.navigate(home)
        }
    }

    /**
     * Same behaviour for index 2; attached only when at least three resources exist.
     */
    class AdMenuClickListenerThird(private val module: HomeModule) : View.OnClickListener {
        override fun onClick(v: View) {
            val home = module.resources[2]
            if (home == null) {
                return
            } else if (!home.name.isNullOrEmpty()) {
                StatisticsRepository.getInstance().statistcsModuleClick(home.name, "advertising")
            }
            MenuRouter.navigate(home)
        }
    }

    /**
     * Same behaviour for index 3; attached only when at least four resources exist.
     */
    class AdMenuClickListenerFourth(private val module: HomeModule) : View.OnClickListener {
        override fun onClick(v: View) {
            val home = module.resources[3]
            if (home == null) {
                return
            } else if (!home.name.isNullOrEmpty()) {
                StatisticsRepository.getInstance().statistcsModuleClick(home.name, "advertising")
            }
            MenuRouter.navigate(home)
        }
    }

    /**
     * Same behaviour for index 4; attached only when at least five resources exist.
     */
    class AdMenuClickListenerFifth(private val module: HomeModule) : View.OnClickListener {
        override fun onClick(v: View) {
            val home = module.resources[4]
            if (home == null) {
                return
            } else if (!home.name.isNullOrEmpty()) {
                StatisticsRepository.getInstance().statistcsModuleClick(home.name, "advertising")
            }
            MenuRouter.navigate(home)
        }
    }

    /**
     * Shows each story tag with a leading # and opens that tag's detail page when tapped.
     */
    class StoryTypeAdapter(layoutId: Int) : RecyclerViewAdapter<ItemHomeStoryTypeScNewBinding, HomeStoryTagBean>(layoutId) {
        @SuppressLint("CheckResult", "SetTextI18n")
        override fun setVariable(mBinding: ItemHomeStoryTypeScNewBinding, type: Int, storyTag: HomeStoryTagBean) {
            mBinding.textView.text = "#${storyTag.name}"
            // Events from RxView.clicks on the root are throttled, so only the first one in any one-second
            // window reaches StoryTagClickListener. The suppressed CheckResult covers the
            // Disposable that subscribe returns, which is not kept.
            RxView
                .clicks(mBinding.root)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(StoryTagClickListener(storyTag))
        }

        /**
         * Passes the tag id to the story tag detail route; it receives the click event but ignores
         * it.
         */
        class StoryTagClickListener(private val bean: HomeStoryTagBean) : Consumer<Any> {
            override fun accept(o: Any) {
                ARouter.getInstance()
                    .build("/homeModule/storyTagDetailActivity")
                    .withString("id", bean.id)
                    .navigation()
            }
        }
    }

    /**
     * A stateless singleton shared by every instance of the fragment; it always passes the same
     * fixed title extra.
     */
    object HotActivitiesOpener : View.OnClickListener {
        override fun onClick(v: View) {
            ARouter.getInstance().build("/homeModule/HotActivitiesActivity").withString("titles", "热门活动").navigation()
        }
    }

    object VideoListOpener : View.OnClickListener {
        override fun onClick(v: View) {
            ARouter.getInstance().build("/homeModule/VideoListActivity").navigation()
        }
    }

    /**
     * Opens the same route as VideoListOpener; the two are interchangeable.
     */
    object VideoListOpenerAlt : View.OnClickListener {
        override fun onClick(v: View) {
            ARouter.getInstance().build("/homeModule/VideoListActivity").navigation()
        }
    }

    /**
     * Supplies the banner with the holder_img_adv_90 layout and an image holder for each page.
     */
    class BannerImageCreator : CBViewHolderCreator {
        override fun getLayoutId(): Int {
            return R.layout.holder_img_adv_90
        }

        override fun createHolder(itemView: View?): Holder<*> {
            // itemView!! throws if the banner passes a null view.
            return BaseBannerImageHolder(itemView!!)
        }
    }

}
