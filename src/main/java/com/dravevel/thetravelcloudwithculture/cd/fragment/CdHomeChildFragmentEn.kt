/*
 * Builds a home screen from view-model data. initView sets up two story lists, a horizontal row of
 * tag chips and a two-column staggered grid. initData asks the view model for every section's
 * data, and notifyData registers LiveData observers that fill each section or hide it, often with
 * its divider line. The fragment is registered with EventBus from initView until onDestroyView,
 * and a RefreshEvent reruns initData. Because the observers stay registered, the reloaded values
 * flow back through the same observers.
 */
package com.dravevel.thetravelcloudwithculture.cd.fragment

import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.amap.api.maps.model.LatLng
import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.baselib.base.BaseFragment
import com.dravevel.baselib.utils.SPUtils
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.mainmodule.databinding.ItemHomeStoryTypeBinding
import com.dravevel.provider.adapter.GridStoryAdapter
import com.dravevel.provider.bean.HomeModule
import com.dravevel.provider.bean.HomeStoryTagBean
import app.map.util.EmptyStateM as RefreshEvent
import com.dravevel.provider.view.convenientbanner.ConvenientBanner
import com.dravevel.provider.view.convenientbanner.holder.BaseBannerImageHolder
import com.dravevel.provider.view.convenientbanner.holder.CBViewHolderCreator
import com.dravevel.provider.view.convenientbanner.holder.Holder
import com.dravevel.provider.view.convenientbanner.listener.OnItemClickListener
import com.dravevel.thetravelcloudwithculture.cd.R
import com.dravevel.thetravelcloudwithculture.cd.adapter.CdXmgxAdapterEn
import com.dravevel.thetravelcloudwithculture.cd.vm.CdHomeChildFragmentVm
import com.dravevel.thetravelcloudwithculture.databinding.FragmentHomeChildCdEnBinding
import com.jakewharton.rxbinding2.view.RxView
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import java.util.concurrent.TimeUnit

/**
 * The view model type is handed to the base class through injectVm and the layout through
 * getLayout, and both are read through mModel and mBinding below.
 */
class CdHomeChildFragmentEn : BaseFragment<FragmentHomeChildCdEnBinding, CdHomeChildFragmentVm>() {

    override fun injectVm(): Class<CdHomeChildFragmentVm> {
        return CdHomeChildFragmentVm::class.java
    }

    override fun getLayout(): Int = R.layout.fragment_home_child_cd_en

    /**
     * Stays null until initView creates it, and the stories observer dereferences it with !!, so
     * initView must have run before stories emits.
     */
    private var storyAdapter: GridStoryAdapter? = null
    var latLng: LatLng? = null
    var address: String? = ""

    override fun initView() {
        // EventBus throws if the same subscriber registers twice, so this registration must stay
        // paired with the unregister in onDestroyView.
        EventBus.getDefault().register(this)
        mBinding.vm = mModel

        //加载类型
        mBinding.rvStoryType.layoutManager =
            LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        // storyTypeAdapter is declared further down, but Kotlin runs property initializers during
        // construction, so it already exists when initView runs.
        mBinding.rvStoryType.adapter = storyTypeAdapter

        //加载故事
        val layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
        // context!! throws if the fragment is not attached when initView runs.
        storyAdapter = GridStoryAdapter(context!!)
        mBinding.rvStory.layoutManager = layoutManager
        mBinding.rvStory.adapter = storyAdapter

        mBinding.llVideoMore.setOnClickListener { }
        mBinding.ivVideo.setOnClickListener { }

        mBinding.llHomeStoryMore.onNoDoubleClick { }
    }

    /**
     * Created on the first non-empty homeModule and reused by later ones, which replace its data
     * through setNewData.
     */
    private val mAdapter by lazy { CdXmgxAdapterEn() }

    /**
     * Shows the horizontal module list only when resources has entries, and hides it for a null or
     * empty list.
     */
    private fun setXmgxData(homeModule: HomeModule) {
        if (!homeModule.resources.isNullOrEmpty()) {
            mBinding.recyclerViewXm?.visibility = View.VISIBLE
            mBinding.recyclerViewXm?.apply {
                adapter = mAdapter
                mAdapter.setNewData(homeModule.resources)
                addItemDecoration(object : RecyclerView.ItemDecoration() {})
            }
        } else {
            mBinding.recyclerViewXm.visibility = View.GONE
        }
    }

    override fun initData() {
        // Each call only starts a load, and the results arrive through the LiveData observed in
        // notifyData. refresh calls this again, so every section can be reloaded at any time.
        mModel.loadTopAd()
        mModel.loadHomeModule("OPERATION")
        mModel.loadActivitySubset()
        mModel.loadAdByCode("index_gcd_yw_App")
        mModel.loadBrands()
        mModel.loadTaggedContents()
        mModel.loadActivities()
    }

    /**
     * 故事类型对应的adapter
     */
    private val storyTypeAdapter =
        object : RecyclerViewAdapter<ItemHomeStoryTypeBinding, HomeStoryTagBean>(R.layout.item_home_story_type) {
            // Called for each tag chip as it is bound.
            override fun setVariable(mBinding: ItemHomeStoryTypeBinding, position: Int, item: HomeStoryTagBean) {
                mBinding.imageUrl = item.cover
                mBinding.name = item.name
                //封面背景 40% 不透明度
                mBinding.cover.background.alpha = 40 * 255 / 100
                // storyNum is a String and is parsed here, so a non-numeric value throws
                // NumberFormatException. For example, "5" shows neirong1 formatted with "5", while
                // "0" or null falls back to home_story_tag.
                mBinding.tvStoryNumber.text =
                        if (item.storyNum != null && Integer.parseInt(item.storyNum) > 0)
                            getString(R.string.neirong1, item.storyNum)
                        else getString(R.string.home_story_tag)
                // throttleFirst lets the first click through and drops further clicks for one
                // second.
                RxView.clicks(mBinding.root).throttleFirst(1, TimeUnit.SECONDS)
                    .subscribe { }

            }
        }

    override fun notifyData() {
        super.notifyData()
        // For a null or empty adInfo nothing is changed, so the banner keeps whatever visibility
        // it already had.
        mModel.topAd.observe(this, {
            val mCenterAds =
                it.adInfo
            val imageLux = ArrayList<String>()
            if (!mCenterAds.isNullOrEmpty()) {
                mBinding.bannerCenterAdv.visibility = View.VISIBLE
                for (item in mCenterAds) {
                    if (!item.imgUrl.isNullOrEmpty()) {
                        imageLux.add(item.imgUrl!!)
                    }
                }
                // Filtered with the same test used to build imageLux, so banner positions line up
                // with shownAds. For ads [A with image, B without, C with image], both lists are
                // [A, C] and a click on position 1 reads C's jumpUrl.
                val shownAds = mCenterAds.filter { !it.imgUrl.isNullOrEmpty() }
                mBinding.bannerCenterAdv.apply {
                    setPages(
                        BannerViewHolderCreator(),
                        imageLux
                    )
                        .setCanLoop(imageLux.size > 1)
                        .setPointViewVisible(true)
                        .setPageIndicatorAlign(ConvenientBanner.PageIndicatorAlign.CENTER_HORIZONTAL)
                        .setOnItemClickListener(object : OnItemClickListener {
                            override fun onItemClick(position: Int) {
                                // Ads without a jumpUrl ignore clicks. The others open the
                                // WebActivity route with the ad's URL passed as "html".
                                if (shownAds[position].jumpUrl.isNullOrEmpty()) {
                                    return
                                }
                                ARouter.getInstance()
                                    .build("/provider/WebActivity")
                                    .withString("mTitle", getString(R.string.xiangq))
                                    .withString("html", shownAds[position].jumpUrl).navigation()
                            }
                        })
                        .setPageIndicator(null)
                        .startTurning(3000)
                }
            }

        })

        mModel.homeModule.observe(this, {
            setXmgxData(it)
        })

        mModel.subChannelHome.observe(this, Observer { })

        // This and the observers that follow share one rule: a non-empty value makes the section
        // visible and hands it the data, and a null or empty value hides it.
        mModel.brands.observe(this, {
            if (!it.isNullOrEmpty()) {
                mBinding.llClcd.visibility = View.VISIBLE
                mBinding.llClcd.setData(it)
            } else {
                mBinding.llClcd.visibility = View.GONE
            }
        })

        mModel.homeContents.observe(this, {
            if (!it.isNullOrEmpty()) {
                mBinding.llWhdk.visibility = View.VISIBLE
                mBinding.llWhdkLine.visibility = View.VISIBLE
                mBinding.llWhdk.setData(it)
            } else {
                mBinding.llWhdk.visibility = View.GONE
                mBinding.llWhdkLine.visibility = View.GONE
            }
        })

        mModel.tagContents.observe(this, {
            if (!it.isNullOrEmpty()) {
                mBinding.llJchd1.visibility = View.VISIBLE
                mBinding.llJchd1.visibility = View.VISIBLE
                mBinding.llJchd1.setData(it)
            } else {
                mBinding.llJchd1.visibility = View.GONE
                mBinding.llJchd1.visibility = View.GONE
            }
        })

        mModel.bigData.observe(this, {
            if (!it.isNullOrEmpty()) {
                mBinding.llJqdsj.visibility = View.VISIBLE
                mBinding.llJqdsj.setData(it)
            } else {
                mBinding.llJqdsj.visibility = View.GONE
            }
        })

        // Both background observers target llJqdsj. The boolean tells setBgData which of
        // the two backgrounds it is receiving.
        mModel.jqspBackground.observe(this, Observer {
            mBinding.llJqdsj.setBgData(it, true)
        })

        mModel.jxgkBackground.observe(this, Observer {
            mBinding.llJqdsj.setBgData(it, false)
        })

        // The check is on adInfo, but the whole ad object is passed to setDatas.
        mModel.qydltAd.observe(this, {
            if (!it.adInfo.isNullOrEmpty()) {
                mBinding.llQycd.visibility = View.VISIBLE
                mBinding.llQycdLine.visibility = View.VISIBLE
                mBinding.llQycd.setDatas(it)
            } else {
                mBinding.llQycd.visibility = View.GONE
                mBinding.llQycdLine.visibility = View.GONE
            }
        })
        // allowComment is read from SPUtils on each emission, so a changed preference takes effect
        // on the next load. llWhdkLine is also set by the homeContents observer, so whichever of
        // the two emits last decides that divider's visibility.
        mModel.lineContents.observe(this, Observer {
            if (!it.isNullOrEmpty()) {
                if (SPUtils.getInstance().getBoolean("allowComment", false)) {
                    //开启评论时不显示该栏目
                    mBinding.llWjtj.visibility = View.GONE
                    mBinding.llWhdkLine.visibility = View.GONE
                } else {
                    mBinding.llWjtj.visibility = View.VISIBLE
                    mBinding.llWhdkLine.visibility = View.VISIBLE
                    mBinding.llWjtj.setData(it)
                }
            } else {
                mBinding.llWjtj.visibility = View.GONE
                mBinding.llWhdkLine.visibility = View.GONE
            }
        })

        // Same adInfo check as qydltAd, passing the whole ad object to the section.
        mModel.yanxueAd.observe(this, {
            if (!it.adInfo.isNullOrEmpty()) {
                mBinding.llYxly.visibility = View.VISIBLE
                mBinding.llYxlyLine.visibility = View.VISIBLE
                mBinding.llYxly.setData(it)
            } else {
                mBinding.llYxly.visibility = View.GONE
                mBinding.llYxlyLine.visibility = View.GONE
            }
        })

        //活动
        mModel.activities.observe(this, Observer {
            if (!it.isNullOrEmpty()) {
                mBinding.llJchd.visibility = View.VISIBLE
                mBinding.llJchdLine.visibility = View.VISIBLE
                mBinding.llJchd.setData(it)
            } else {
                mBinding.llJchd.visibility = View.GONE
                mBinding.llJchdLine.visibility = View.GONE
            }
        })


        // The tag list is replaced outright, clear then add, so a refresh never appends
        // duplicates.
        mModel.storyTags.observe(
            this,
            Observer {
                if (!it.isNullOrEmpty()) {
                    storyTypeAdapter.clear()
                    storyTypeAdapter.add(it)
                    mBinding.rvStoryType.visibility = View.VISIBLE
                } else {
                    mBinding.rvStoryType.visibility = View.GONE
                }
            }
        )

        mModel.stories.observe(
            this,
            Observer {
                // An empty result leaves rvStory and llHomeStoryMore as they were, so stories
                // already shown stay on screen.
                if (!it.isNullOrEmpty()) {
                    mBinding.rvStory.visibility = View.VISIBLE
                    mBinding.llHomeStoryMore.visibility = View.VISIBLE
                    storyAdapter!!.clear()
                    storyAdapter!!.add(it)
                }
            }
        )

        // Only the first ad's imgUrl is bound, and a null or empty adInfo hides ivVideo.
        mModel.adByCode.observe(
            this,
            Observer {
                if (it.adInfo.isNullOrEmpty()) {
                    mBinding.ivVideo.visibility = View.GONE
                } else {
                    mBinding.ivVideo.visibility = View.VISIBLE
                    mBinding.bannerImageUrl = it.adInfo[0].imgUrl
                }
            }
        )

    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Matches the register in initView, so a destroyed view no longer receives refresh events.
        EventBus.getDefault().unregister(this)
    }

    /**
     * MAIN thread mode delivers the event on the main thread, so initData and the view model calls
     * it makes start there.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refresh(refreshEvent: RefreshEvent) {
        initData()
    }

    /**
     * A nested class rather than an inner one, so it holds no reference to the fragment. It
     * supplies the holder_img_adv_90 layout and wraps each page view in BaseBannerImageHolder.
     */
    class BannerViewHolderCreator : CBViewHolderCreator {
        override fun getLayoutId(): Int {
            return R.layout.holder_img_adv_90
        }

        override fun createHolder(itemView: View?): Holder<*> {
            // itemView!! throws if the banner passes a null view.
            return BaseBannerImageHolder(itemView!!)
        }
    }
}
