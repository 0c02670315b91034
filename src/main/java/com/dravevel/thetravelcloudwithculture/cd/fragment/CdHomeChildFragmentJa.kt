/*
 * Builds a home tab as a stack of content sections: a rotating ad banner, a row of story tags, a
 * two-column story grid and several custom section views, each fed by its own LiveData on
 * CdHomeChildFragmentVmJa. initView sets up the two RecyclerViews and click routes, initData asks
 * the view model to load every section, and notifyData attaches one observer per LiveData. Most
 * observers hide their section when the data is empty, and otherwise show it and hand the data
 * over. Navigation goes through ARouter paths, while EventBus posts a ChangeTabEvent and triggers
 * a full reload when a RefreshEvent arrives. The EventBus registration, banner turning and pager
 * scrolling started with the view are ended in onDestroyView.
 */
package com.dravevel.thetravelcloudwithculture.cd.fragment

import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.amap.api.maps.model.LatLng
import app.map.util.EmptyStateM as RefreshEvent
import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.baselib.base.BaseFragment
import com.dravevel.baselib.utils.SPUtils
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.mainmodule.databinding.ItemHomeStoryTypeBinding
import com.dravevel.provider.adapter.GridStoryAdapter
import com.dravevel.provider.bean.ActivityBean
import com.dravevel.provider.bean.BigDataBean
import com.dravevel.provider.bean.BrandMDD
import com.dravevel.provider.bean.ChangeTabEvent
import com.dravevel.provider.bean.HomeAd
import com.dravevel.provider.bean.HomeModule
import com.dravevel.provider.bean.HomeStoryBean
import com.dravevel.provider.bean.HomeStoryTagBean
import com.dravevel.provider.bean.HomeTopicBean
import com.dravevel.provider.bean.JxgkBgBean
import com.dravevel.provider.bean.SubChannelBean
import com.dravevel.provider.view.convenientbanner.ConvenientBanner
import com.dravevel.provider.view.convenientbanner.holder.BaseBannerImageHolder
import com.dravevel.provider.view.convenientbanner.holder.CBViewHolderCreator
import com.dravevel.provider.view.convenientbanner.holder.Holder
import com.dravevel.provider.view.convenientbanner.listener.OnItemClickListener
import com.dravevel.thetravelcloudwithculture.cd.R
import com.dravevel.thetravelcloudwithculture.cd.vm.CdHomeChildFragmentVmJa
import com.dravevel.thetravelcloudwithculture.databinding.FragmentHomeChildCdJaBinding
import com.dravevel.thetravelcloudwithculture.home.bean.HomeContentBean
import com.dravevel.travelCultureModule.clubActivity.bean.ClubZixunBean
import com.jakewharton.rxbinding2.view.RxView
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import java.util.ArrayList
import java.util.concurrent.TimeUnit

class CdHomeChildFragmentJa : BaseFragment<FragmentHomeChildCdJaBinding, CdHomeChildFragmentVmJa>() {

    /**
     * Layout inflated into FragmentHomeChildCdJaBinding, which gives mBinding its section views.
     */
    override fun getLayout() = R.layout.fragment_home_child_cd_ja

    /**
     * Adapter for the horizontal story-tag row; its contents are replaced whenever storyTagList
     * emits, and each bound tag opens its detail screen with the tag id.
     */
    private val storyTypeAdapter = object : RecyclerViewAdapter<ItemHomeStoryTypeBinding, HomeStoryTagBean>(R.layout.item_home_story_type) {
        override fun setVariable(mBinding: ItemHomeStoryTypeBinding, position: Int, item: HomeStoryTagBean) {
            mBinding.setImageUrl(item.cover)
            mBinding.name = item.name
            // Alpha runs 0 to 255, so 102 dims the cover background to 40% opacity behind the tag
            // text.
            mBinding.cover.background.alpha = 102
            // When storyNum converts to a positive integer, for example 12, the count is formatted
            // into the neirong1 string; a null or zero count falls back to the plain
            // home_story_tag text.
            mBinding.tvStoryNumber.text = if (item.storyNum != null && item.storyNum.toInt() > 0) getString(R.string.neirong1, item.storyNum) else getString(R.string.home_story_tag)
            // Ignore repeated taps within one second
            RxView.clicks(mBinding.root).throttleFirst(1, TimeUnit.SECONDS)
                .subscribe {
                    // The detail screen receives only the tag id and loads the rest itself.
                    ARouter.getInstance().build("/homeModule/storyTagDetailActivity")
                        .withString("id", item.id)
                        .navigation()
                }
        }

    }
    /**
     * Asks the view model to load each section; the fragment reads the results only through the
     * LiveData fields observed in notifyData. refresh calls this again, so each call must cope
     * with being repeated on a live view.
     */
    override fun initData() {
        mModel.loadZbAd()
        mModel.loadHomeModule("OPERATION")
        mModel.loadTaggedContent()
        mModel.loadSystemContent()
        mModel.loadTopAd()
        mModel.loadGcdAd()
        mModel.doNothing()
        mModel.loadBrandMdd()
        mModel.loadActivities()
    }

    private var storyAdapter: GridStoryAdapter? = null
    var location: LatLng? = null
    var addressText: String? = ""

    override fun initView() {
        // Paired with the unregister in onDestroyView, so a recreated view registers again without
        // a duplicate subscription, which EventBus would reject.
        EventBus.getDefault().register(this)
        mBinding.rvStoryType.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        mBinding.rvStoryType.adapter = storyTypeAdapter

        // Two vertical columns, with items of uneven height packed into whichever column is
        // shorter.
        var layout = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        // context!! throws if the fragment is not attached, so initView must run only while it is
        // attached.
        storyAdapter = GridStoryAdapter(context!!)
        mBinding.rvStory.layoutManager = layout
        mBinding.rvStory.adapter = storyAdapter

        mBinding.ivVideo.setOnClickListener {
            ARouter.getInstance().build("/homeModule/VideoListActivity").navigation()
        }

        mBinding.llHomeStoryMore.onNoDoubleClick {
            // The fragment does not handle ChangeTabEvent itself; another subscriber is expected
            // to switch tabs.
            EventBus.getDefault().post(ChangeTabEvent("TIME", 2))
        }
    }


    /**
     * Returns the class of the view model that this fragment pairs with as mModel.
     */
    override fun injectVm() = CdHomeChildFragmentVmJa::class.java


    /**
     * Observers use the fragment as lifecycle owner, so updates arrive only while it is at least
     * started, and each emission replaces what the section showed before.
     */
    override fun notifyData() {
        super.notifyData()
        mModel.zbAd.observe(this, Observer<HomeAd> {
            var imageList = ArrayList<String>()
            if (!it.adInfo.isNullOrEmpty()) {
                // Captured so that the click handler reads from the same list that this emission
                // delivered, without the ads that have no image (and so no page).
                val adInfos = it.adInfo.filter { ad -> !ad.imgUrl.isNullOrEmpty() }
                // When adInfo is empty, the banner's visibility is left unchanged.
                mBinding.bannerCenterAdv.visibility = View.VISIBLE
                for (adInfo in it.adInfo) {
                    val imgUrl = adInfo.imgUrl
                    if (!imgUrl.isNullOrEmpty()) {
                        imageList.add(imgUrl)
                    }
                }

                mBinding.bannerCenterAdv.setPages(object : CBViewHolderCreator {
                    override fun createHolder(itemView: View?): Holder<*> {
                        return BaseBannerImageHolder(itemView!!)
                    }

                    override fun getLayoutId(): Int {
                        return R.layout.holder_img_adv_140_ja
                    }
                }, imageList)
                    .setCanLoop(imageList.size > 1)
                    .setPointViewVisible(false)
                    .setPageIndicatorAlign(ConvenientBanner.PageIndicatorAlign.CENTER_HORIZONTAL)
                    .setOnItemClickListener(object : OnItemClickListener {
                        override fun onItemClick(position: Int) {
                            // The page position indexes adInfos, not it.adInfo, so position 1 in
                            // the example above maps to the second ad that has an image.
                            val jumpUrl = adInfos[position].jumpUrl
                            if (jumpUrl.isNullOrEmpty()) return
                            // A missing jumpUrl makes the page inert; otherwise the URL is passed
                            // as the html extra to the shared web screen.
                            ARouter.getInstance().build("/provider/WebActivity").withString("mTitle", getString(R.string.xiangq)).withString("html", adInfos[position].jumpUrl).navigation()
                        }
                    })
                    .setPageIndicator(null)
                    .startTurning(5000)
            }
        })
        // Passes the resources of the module loaded with "OPERATION" to llXmgx.
        mModel.homeModule.observe(this, Observer<HomeModule> {
            if (!it.resources.isNullOrEmpty()) {
                mBinding.llXmgx.visibility = View.VISIBLE
                mBinding.llXmgx.setData(it.resources)
            } else {
                mBinding.llXmgx.visibility = View.GONE
            }
        })

        // Shows the video entry only when the sub-channel has both sub-items and a background
        // image. It writes xmgxImageUrl, which gcdAd also writes, so the later emission sets the
        // image.
        mModel.subChannel.observe(this, Observer<SubChannelBean> {
            if (it != null && !it.subset.isNullOrEmpty() && !it.backgroundImg.isNullOrEmpty()) {
                mBinding.ivVideo.visibility = View.VISIBLE
                mBinding.xmgxImageUrl = it.backgroundImg
            } else {
                mBinding.ivVideo.visibility = View.GONE
            }
        })

        // llWhdk is the pager whose scrolling is ended with markEnd when the view is destroyed.
        mModel.systemContent.observe(this, Observer<List<HomeContentBean>> {
            if (it.isNullOrEmpty()) {
                mBinding.llWhdk.visibility = View.GONE
            } else {
                mBinding.llWhdk.visibility = View.VISIBLE
                mBinding.llWhdk.setData(it)
            }
        })

        mModel.brandMdd.observe(this, Observer<List<BrandMDD>> {
            if (!it.isNullOrEmpty()) {
                mBinding.llCsmp.visibility = View.VISIBLE
                mBinding.llCsmp.setData(it)
            } else {
                mBinding.llCsmp.visibility = View.GONE
            }
        })

        mModel.bigData.observe(this, Observer<List<BigDataBean>> {
            if (!it.isNullOrEmpty()) {
                mBinding.llJqdsj.visibility = View.VISIBLE
                mBinding.llJqdsj.setData(it)
            } else {
                mBinding.llJqdsj.visibility = View.GONE
            }
        })

        // jqspBg and otherBg both feed llJqdsj's background and differ only in the boolean passed
        // to setBgData. Neither checks for an empty value.
        mModel.jqspBg.observe(this, Observer<JxgkBgBean> {
            mBinding.llJqdsj.setBgData(it,true)
        })

        mModel.otherBg.observe(this, Observer<JxgkBgBean> {
            mBinding.llJqdsj.setBgData(it,false)
        })

        mModel.tagContent.observe(this, Observer<List<HomeContentBean>> {
            if (!it.isNullOrEmpty()) {
                mBinding.llLine.visibility = View.VISIBLE
                mBinding.llLine.setData(it)
            } else {
                mBinding.llLine.visibility = View.GONE
            }
        })

        // The top-ad section and its separator line always share the same visibility.
        mModel.topAd.observe(this, Observer<HomeAd> {
            if (!it.adInfo.isNullOrEmpty()) {
                mBinding.llQycd.visibility = View.VISIBLE
                mBinding.llQycdLine.visibility = View.VISIBLE
                mBinding.llQycd.setDatas(it)
            } else {
                mBinding.llQycd.visibility = View.GONE
                mBinding.llQycdLine.visibility = View.GONE
            }
        })

        mModel.lineContent.observe(this, Observer<List<HomeContentBean>> {
            // The section stays hidden whenever the "allowComment" preference is true, even if
            // data is present; a missing key reads as false.
            if (it.isNullOrEmpty() || SPUtils.getInstance().getBoolean("allowComment", false)) {
                mBinding.llWjtj.visibility = View.GONE
            } else {
                mBinding.llWjtj.visibility = View.VISIBLE
                mBinding.llWjtj.setData(it)
            }
        })

        // The section and its separator line are toggled together, as with the top ad.
        mModel.yanxueAd.observe(this, Observer<HomeAd> {
            if (!it.adInfo.isNullOrEmpty()) {
                mBinding.llYxly.visibility = View.VISIBLE
                mBinding.llYxlyLine.visibility = View.VISIBLE
                mBinding.llYxly.setData(it)
            } else {
                mBinding.llYxly.visibility = View.GONE
                mBinding.llYxlyLine.visibility = View.GONE
            }
        })

        mModel.activityList.observe(this, Observer<List<ActivityBean>> {
            if (!it.isNullOrEmpty()) {
                mBinding.llActivity.visibility = View.VISIBLE
                mBinding.llActivity.setData(it)
            } else {
                mBinding.llActivity.visibility = View.GONE
            }
        })

        // The topic section and its separator line are toggled together.
        mModel.topicList.observe(this, Observer<List<HomeTopicBean>> {
            if (it.isNullOrEmpty()) {
                mBinding.llJchd.visibility = View.GONE
                mBinding.llJchdLine.visibility = View.GONE
            } else {
                mBinding.llJchd.visibility = View.VISIBLE
                mBinding.llJchdLine.visibility = View.VISIBLE
                mBinding.llJchd.setData(it)
            }
        })

        mModel.storyTagList.observe(this, Observer<List<HomeStoryTagBean>> {
            if (it.isNullOrEmpty()) {
                mBinding.rvStoryType.visibility = View.GONE
            } else {
                // Clearing first keeps a reload from appending duplicates to the previous tags.
                storyTypeAdapter.clear()
                storyTypeAdapter.add(it)
                mBinding.rvStoryType.visibility = View.VISIBLE
            }
        })

        // An empty list changes nothing here, so the previous stories and the "more" link stay as
        // they were.
        mModel.storyList.observe(this, Observer<List<HomeStoryBean>> {
            if (!it.isNullOrEmpty()) {
                mBinding.rvStory.visibility = View.VISIBLE
                mBinding.llHomeStoryMore.visibility = View.VISIBLE
                storyAdapter!!.clear()
                storyAdapter!!.add(it)
            }
        })

        // Only the first item's video image is used. llGcd is also toggled by gcdAd, so whichever
        // LiveData emits last decides its visibility.
        mModel.clubZixun.observe(this, Observer<List<ClubZixunBean>> {
            if (!it.isNullOrEmpty() && !it[0].video?.imgUrl.isNullOrEmpty()) {
                mBinding.qycdImageUrl = it[0].video?.imgUrl
                mBinding.llGcd.visibility = View.VISIBLE
            } else {
                mBinding.llGcd.visibility = View.GONE
            }
        })

        mModel.gcdAd.observe(this, Observer<HomeAd> {
            if (!it.adInfo.isNullOrEmpty()) {
                // Only the first ad's image is shown, and its jump URL is not used here.
                mBinding.xmgxImageUrl = it.adInfo[0].imgUrl
                mBinding.llGcd.visibility = View.VISIBLE
            } else {
                mBinding.llGcd.visibility = View.GONE
            }
        })


    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Stops the banner auto-scroll started in the zbAd observer and the llWhdk pager's auto-scroll
        // before the view goes away.
        if (mBinding != null) {
            mBinding.bannerCenterAdv.stopTurning()
            mBinding.llWhdk.markEnd()
        }
        // Unregistering after the view is destroyed stops refresh from calling initData for a
        // fragment with no view.
        EventBus.getDefault().unregister(this)
    }

    /**
     * Any RefreshEvent posted on the default EventBus reloads every section on the main thread,
     * and the observers then redraw the sections.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refresh(event: RefreshEvent) {
        initData()
    }

}
