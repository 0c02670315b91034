/*
 * Builds one home tab page: a top banner, a row of up to five operation images, several section
 * views, a horizontal tag strip and a two-column story grid, all fed by LiveData on the injected
 * view model. initView sets up layouts, adapters and fixed click targets, and registers the
 * fragment with EventBus. notifyData attaches one observer per view-model stream, and each
 * observer shows or hides its own section. initData issues every load request. A posted
 * RefreshEvent reruns initData, so the observers already attached receive the new values, and
 * onDestroyView undoes the EventBus registration.
 */
package com.dravevel.thetravelcloudwithculture.cd.fragment

import android.annotation.SuppressLint
import android.graphics.Rect
import android.view.View
import androidx.annotation.LayoutRes
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.amap.api.maps.model.LatLng
import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.baselib.base.BaseFragment
import com.dravevel.baselib.utils.Utils
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.provider.adapter.GridStoryAdapter
import com.dravevel.provider.bean.ChangeTabEvent
import com.dravevel.provider.bean.HomeModule
import com.dravevel.provider.bean.HomeStoryTagBean
import app.map.util.EmptyStateM as RefreshEvent
import app.main.menu.MenuRouter
import com.dravevel.provider.net.StatisticsRepository
import com.dravevel.provider.view.convenientbanner.ConvenientBanner
import com.dravevel.provider.view.convenientbanner.holder.BaseBannerImageHolder
import com.dravevel.provider.view.convenientbanner.holder.CBViewHolderCreator
import com.dravevel.provider.view.convenientbanner.holder.Holder
import com.dravevel.thetravelcloudwithculture.cd.R
import com.dravevel.thetravelcloudwithculture.cd.vm.CdHomeChildFragmentVm
import com.dravevel.thetravelcloudwithculture.databinding.FragmentHomeChildCdBinding
import com.dravevel.thetravelcloudwithculture.databinding.ItemHomeStoryTypeScNewBinding
import com.jakewharton.rxbinding2.view.RxView
import java.util.concurrent.TimeUnit
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class CdHomeChildFragment : BaseFragment<FragmentHomeChildCdBinding, CdHomeChildFragmentVm>() {

    /**
     * Nullable because it is built in initView, which needs a non-null context. The stories
     * observer force-unwraps it, so initView must run before any stories value is delivered.
     */
    private var storyAdapter: GridStoryAdapter? = null

    /**
     * Built at construction, since its only input is the item layout id. Each non-empty storyTags
     * emission replaces its whole contents.
     */
    private val storyTypeAdapter = StoryTypeAdapter(R.layout.item_home_story_type_sc_new)

    var location: LatLng? = null

    /**
     * 区域编码
     */
    var regionCode: String? = ""

    /**
     * Gives the banner its page layout and holder. The holder wraps the inflated page view, so a
     * null view throws here.
     */
    private class BannerHolderCreator : CBViewHolderCreator {
        override fun createHolder(view: View?): Holder<*> {
            return BaseBannerImageHolder(view!!)
        }

        override fun getLayoutId(): Int {
            return R.layout.holder_img_adv_90
        }
    }

    override fun initView() {
        // Registering here lets refresh() receive events for as long as the view exists. It is
        // paired with the unregister call in onDestroyView.
        EventBus.getDefault().register(this)
        mBinding.viewModel = mModel
        val manager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        mBinding.rvStoryType.layoutManager = manager
        mBinding.rvStoryType.adapter = storyTypeAdapter
        // Adds 12dp to the right of every tag item, the last one included, so the strip ends with
        // trailing space. dip2px uses the context, and the force-unwrap there requires the
        // fragment to be attached.
        mBinding.rvStoryType.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(
                outRect: Rect,
                view: View,
                parent: RecyclerView,
                state: RecyclerView.State
            ) {
                super.getItemOffsets(outRect, view, parent, state)
                outRect.right = Utils.dip2px(context!!, 12f).toInt()
            }
        })

        // A two-column vertical staggered grid, so story cards of unequal height pack into
        // independent columns.
        val storyLayoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
        storyAdapter = GridStoryAdapter(context!!)
        mBinding.rvStory.layoutManager = storyLayoutManager
        mBinding.rvStory.adapter = storyAdapter

        mBinding.llVideoMore.setOnClickListener {
            ARouter.getInstance().build("/homeModule/VideoListActivity")
                .navigation()
        }
        // The sixth image opens the same video list route as the "more" row, with no extras. Its
        // image URL is set later from adByCode.
        mBinding.sixthImage.setOnClickListener {
            ARouter.getInstance().build("/homeModule/VideoListActivity")
                .navigation()
        }

        // Posts a tab-change event instead of navigating directly. onNoDoubleClick filters out
        // repeated taps.
        mBinding.llHomeStoryMore.onNoDoubleClick {
            EventBus.getDefault()
                .post(ChangeTabEvent("TIME", 2))
        }
    }

    /**
     * Maps module resources by position onto five fixed image slots, and hides the whole block
     * when the list is null or empty. For example, three resources fill the first, second and
     * third slots with URLs and click handlers, and the fourth and fifth slots are left as they
     * were.
     */
    private fun bindModuleMenus(module: HomeModule) {
        if (module.resources == null || module.resources.isNullOrEmpty()) {
            mBinding.llXmgx.visibility = View.GONE
            return
        }

        val data = module.resources ?: return
        mBinding.llXmgx.visibility = View.VISIBLE
        // Slot 0 is filled without a size check, because the early return above guarantees at
        // least one element.
        mBinding.firstImageUrl = data[0].imgUrl
        mBinding.firstImage.setOnClickListener {
            // The click reads from the captured list of this emission. A statistics click is
            // recorded only when the name is non-empty, but navigation happens either way.
            data[0]?.apply {
                if (!this.name.isNullOrEmpty()) {
                    StatisticsRepository.getInstance()
                        .statistcsModuleClick(this.name, "advertising")
                }
                MenuRouter.navigate(this)
            }
        }
        // Each further slot is bound only when the list reaches that size: size 2 binds slot two,
        // size 5 binds all five.
        if (data.size >= 2) {
            mBinding.secondImageUrl = data[1].imgUrl
            mBinding.secondImage.setOnClickListener {
                data[1]?.apply {
                    if (!this.name.isNullOrEmpty()) {
                        StatisticsRepository.getInstance()
                            .statistcsModuleClick(this.name, "advertising")
                    }
                    MenuRouter.navigate(this)
                }
            }
        }
        if (data.size >= 3) {
            mBinding.thirdImageUrl = data[2].imgUrl
            mBinding.thirdImage.setOnClickListener {
                data[2]?.apply {
                    if (!this.name.isNullOrEmpty()) {
                        StatisticsRepository.getInstance()
                            .statistcsModuleClick(this.name, "advertising")
                    }
                    MenuRouter.navigate(this)
                }
            }
        }
        if (data.size >= 4) {
            mBinding.fourthImageUrl = data[3].imgUrl
            mBinding.fourthImage.setOnClickListener {
                data[3]?.apply {
                    if (!this.name.isNullOrEmpty()) {
                        StatisticsRepository.getInstance()
                            .statistcsModuleClick(this.name, "advertising")
                    }
                    MenuRouter.navigate(this)
                }
            }
        }
        if (data.size >= 5) {
            mBinding.fifthImageUrl = data[4].imgUrl
            mBinding.fifthImage.setOnClickListener {
                data[4]?.apply {
                    if (!this.name.isNullOrEmpty()) {
                        StatisticsRepository.getInstance()
                            .statistcsModuleClick(this.name, "advertising")
                    }
                    MenuRouter.navigate(this)
                }
            }
        }
    }

    override fun notifyData() {
        super.notifyData()

        mModel.topAd.observe(this, Observer { ad ->
            val banners = ArrayList<String>()
            // The banner is configured only when adInfo is non-empty. Otherwise its visibility is
            // not changed here.
            ad.adInfo?.takeIf { it.isNotEmpty() }?.let { indices ->
                mBinding.bannerCenterAdv.visibility = View.VISIBLE
                // Filtered by the same non-empty-URL rule as banners, so page index i always
                // matches shownAds[i]. For example, URLs [a, "", c] give banners [a, c] and
                // shownAds [ad0, ad2], so tapping page 1 opens ad2's jumpUrl.
                val shownAds = indices.filter { !it.imgUrl.isNullOrEmpty() }
                indices.forEach {
                    it.imgUrl.let { url ->
                        if (!url.isNullOrEmpty()) {
                            banners.add(url)
                        }
                    }
                }
                // Looping is enabled only for two or more pages. The dots are visible and centred,
                // the indicator images are null, and pages auto-turn every 3000 ms.
                mBinding.bannerCenterAdv.setPages(BannerHolderCreator(), banners)
                    .setCanLoop(banners.size > 1)
                    .setPointViewVisible(true)
                    .setPageIndicatorAlign(ConvenientBanner.PageIndicatorAlign.CENTER_HORIZONTAL)
                    .setOnItemClickListener {
                        // Taps on pages with an empty jumpUrl are ignored. Otherwise the web
                        // activity opens with the details title and the URL in the "html" extra.
                        shownAds[it].jumpUrl.let { path ->
                            if (path.isNullOrEmpty()) return@setOnItemClickListener
                            ARouter.getInstance().build("/provider/WebActivity")
                                .withString("mTitle", getString(R.string.xiangq))
                                .withString("html", shownAds[it].jumpUrl)
                                .navigation()
                        }
                    }
                    .setPageIndicator(null)
                    .startTurning(3000L)
            }
        })
        //运营模块
        mModel.homeModule.observe(this, Observer { homeModuleBeans ->
            bindModuleMenus(homeModuleBeans)
        })

        // This observer and the lineContents observer both toggle llWhdkLine, so that divider
        // follows whichever of the two emitted last.
        mModel.homeContents.observe(this,Observer{
            if (it !=null&& it.isNotEmpty()){
                mBinding.llWhdk.visibility = View.VISIBLE
                mBinding.llWhdkLine.visibility = View.VISIBLE
                mBinding.llWhdk.setData(it)
            }else{
                mBinding.llWhdk.visibility = View.GONE
                mBinding.llWhdkLine.visibility = View.GONE
            }
        })

        mModel.brands.observe(this, Observer {
            if (it != null&& it.isNotEmpty()){
                mBinding.llClcd.visibility = View.VISIBLE
                mBinding.llClcd.setData(it)
            }else{
                mBinding.llClcd.visibility = View.GONE
            }
        })

        mModel.bigData.observe(this,Observer{
            if (it!=null && it.isNotEmpty()){
                mBinding.llJqdsj.visibility = View.VISIBLE
                mBinding.llJqdsj.setData(it)
            }else{
                mBinding.llJqdsj.visibility = View.GONE
            }
        })

        // Both background streams feed the same llJqdsj view. The boolean tells the view which of
        // the two backgrounds it is receiving.
        mModel.jqspBackground.observe(this,Observer{
            mBinding.llJqdsj.setBgData(it,true)
        })
        mModel.jxgkBackground.observe(this,Observer{
            mBinding.llJqdsj.setBgData(it,false)
        })

        // The section and its divider are shown only when adInfo has entries. They are hidden when
        // adInfo is null or empty.
        mModel.qydltAd.observe(this,Observer{ ad->
            if (!ad.adInfo.isNullOrEmpty()){
                mBinding.llQycd.visibility = View.VISIBLE
                mBinding.llQycdLine.visibility = View.VISIBLE
                mBinding.llQycd.setDatas(ad)
            }else{
                mBinding.llQycd.visibility = View.GONE
                mBinding.llQycdLine.visibility = View.GONE
            }
        })

        mModel.lineContents.observe(this, Observer {
            if (it !=null&& it.isNotEmpty()){
                mBinding.llWjtj.visibility = View.VISIBLE
                mBinding.llWhdkLine.visibility = View.VISIBLE
                mBinding.llWjtj.setData(it)
            }else{
                mBinding.llWjtj.visibility = View.GONE
                mBinding.llWhdkLine.visibility = View.GONE
            }
        })

        mModel.yanxueAd.observe(this,Observer{ad->
            if (!ad.adInfo.isNullOrEmpty()){
                mBinding.llYxly.visibility = View.VISIBLE
                mBinding.llYxlyLine.visibility = View.VISIBLE
                mBinding.llYxly.setData(ad)
            }else{
                mBinding.llYxly.visibility = View.GONE
                mBinding.llYxlyLine.visibility = View.GONE
            }
        })

        mModel.activities.observe(this, Observer {
            if (it !=null&& it.isNotEmpty()){
                mBinding.llWhfw.visibility = View.VISIBLE
                mBinding.llWhfwLine.visibility = View.VISIBLE
                // The list is copied into a mutable list before it is handed to setData.
                mBinding.llWhfw.setData(it.toMutableList())
            }else{
                mBinding.llWhfw.visibility = View.GONE
                mBinding.llWhfwLine.visibility = View.GONE
            }
        })


        //故事标签
        mModel.storyTags.observe(this, Observer {
            // A non-empty tag list replaces the adapter contents and shows the strip. An empty or
            // null list hides the strip.
            if (it != null && it.isNotEmpty()) {
                storyTypeAdapter.clear()
                storyTypeAdapter.add(it)
                mBinding.rvStoryType.visibility = View.VISIBLE
            } else {
                mBinding.rvStoryType.visibility = View.GONE
            }
        })

        //故事列表
        mModel.stories.observe(this, Observer {
            // A null or empty list returns early, leaving the grid and the "more" row as they
            // were. A non-empty list replaces the adapter contents.
            if (it == null || it.isNullOrEmpty()) return@Observer
            mBinding.rvStory.visibility = View.VISIBLE
            mBinding.llHomeStoryMore.visibility = View.VISIBLE
            storyAdapter!!.clear()
            storyAdapter!!.add(it)
        })

        mModel.adByCode.observe(this,Observer{
            ad->
            val adInfo = ad.adInfo
            // Only the first ad's image is used, in the sixth image slot. That image's click
            // target was set in initView.
            if (!adInfo.isNullOrEmpty()){
                mBinding.sixthImageUrl = adInfo[0].imgUrl
                mBinding.llGcd.visibility = View.VISIBLE
            }else{
                mBinding.llGcd.visibility = View.GONE
            }

        })


    }

    /**
     * Unregisters from EventBus, matching initView, so no refresh reaches a fragment without a
     * view. It also releases the brand section.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        EventBus.getDefault().unregister(this)
        mBinding.llClcd.release()
    }

    override fun injectVm(): Class<CdHomeChildFragmentVm> = CdHomeChildFragmentVm::class.java

    override fun getLayout(): Int {
        return R.layout.fragment_home_child_cd
    }

    /**
     * Issues every load in this order. Each result reaches the page only through its matching
     * observer in notifyData. refresh() calls this again, so every section reloads.
     */
    override fun initData() {
        mModel.run {
            loadTopAd()
            //运营模块
            loadHomeModule("OPERATION")
            loadActivitySubset()
            loadQydltAd()
            loadAdByCode("index_gcd_yanxue_App")
            loadBrands()
            loadBigData(regionCode)
            // Called twice with different codes. The two backgrounds are observed separately in
            // notifyData.
            loadJxgkBackground("jqsp")
            loadJxgkBackground("yxcd")
            loadYanxueAd()
            loadActivities()

            loadLineContents()

            //故事标签
            loadStoryTags()
            //故事列表
            loadStories()
        }
    }

    /**
     * MAIN delivery runs initData on the main thread. Any posted RefreshEvent, whatever its
     * contents, triggers a full reload.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refresh(event: RefreshEvent) {
        initData()
    }


    /**
     * 故事标签adapter
     */
    private class StoryTypeAdapter(@LayoutRes private val itemLayout: Int) :
        RecyclerViewAdapter<ItemHomeStoryTypeScNewBinding, HomeStoryTagBean>(itemLayout) {
        /**
         * Each bind subscribes a new click stream on the item root. throttleFirst keeps only the
         * first click in each one-second window, and the click opens the tag detail screen with
         * the tag id.
         */
        @SuppressLint("CheckResult", "SetTextI18n")
        override fun setVariable(
            mBinding: ItemHomeStoryTypeScNewBinding,
            i: Int,
            item: HomeStoryTagBean,
        ) {
            // Shows the tag name with a "#" prefix.
            mBinding.textView.text = "#" + item.name
            RxView.clicks(mBinding.root).throttleFirst(1, TimeUnit.SECONDS).subscribe {
                ARouter.getInstance().build("/homeModule/storyTagDetailActivity")
                    .withString("id", item.id)
                    .navigation()
            }
        }
    }


}
