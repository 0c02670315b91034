/*
 * Drives one home-screen tab with four lists: a city list, a horizontally auto-scrolling brand
 * list, a row of line-tag chips, and a two-column grid of line content for the selected tag.
 * Loading runs through the shared SCHappySiChuanFragmentViewModel; initData asks for brands and
 * tags, and notifyData observes its LiveData to fill the adapters and hide empty sections. Tag
 * selection lives in mModel.tagId: the first tag is selected when the tags arrive, and each chip
 * click changes it and reloads the content grid. A RefreshEvent posted on EventBus reruns
 * initData.
 */
package com.dravevel.thetravelcloudwithculture.sc.fragment

import android.annotation.SuppressLint
import android.os.Handler
import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.baselib.base.BaseApplication
import com.dravevel.baselib.base.BaseFragment
import com.dravevel.baselib.utils.GlideModuleUtil
import com.dravevel.baselib.utils.StringUtil
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.mainmodule.databinding.MainItemHotActivityClassifyBinding
import com.dravevel.provider.bean.BrandMDD
import com.dravevel.provider.bean.HomeBranchBean
import com.dravevel.provider.bean.LineTagBean
import app.map.util.EmptyStateM as RefreshEvent
import com.dravevel.provider.view.extend.onModuleNoDoubleClick
import com.dravevel.thetravelcloudwithculture.R
import com.dravevel.thetravelcloudwithculture.databinding.FragmentHomeTripBranchNextScBinding
import com.dravevel.thetravelcloudwithculture.databinding.ItemHomeBranchScBinding
import com.dravevel.thetravelcloudwithculture.databinding.ItemHomeCityBinding
import com.dravevel.thetravelcloudwithculture.databinding.ItemHomeLineScBinding
import com.dravevel.thetravelcloudwithculture.databinding.ItemHomeLineScBindingImpl
import com.dravevel.thetravelcloudwithculture.home.bean.HomeContentBean
import com.jakewharton.rxbinding2.view.RxView
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import java.util.concurrent.TimeUnit

class SCTripBranchNextFragment : BaseFragment<FragmentHomeTripBranchNextScBinding, SCHappySiChuanFragmentViewModel>() {

    //名胜大全
    var cityAdapter = object : RecyclerViewAdapter<ItemHomeCityBinding, BrandMDD>(R.layout.item_home_city) {
        // Binds name, slogan and images through data binding, then sets a click that opens the
        // city detail page with the city's id and region.
        @SuppressLint("CheckResult")
        override fun setVariable(mBinding: ItemHomeCityBinding, position: Int, item: BrandMDD) {
            mBinding.slogan = item.slogan
            mBinding.name = item.name
            mBinding.images = item.images
            //进入城市详情
            mBinding.root.onModuleNoDoubleClick(resources.getString(R.string.mddcs), "mainColumns") {
                // The id is converted with toString, so a null id would be sent as the text
                // "null".
                ARouter.getInstance().build("/homeModule/CityInfoActivity").apply {
                    withString("id", item.id.toString())
                    withString("region", item.region)
                }.navigation()
            }
        }
    }

    //乐游
    private var yxAdapter = object : RecyclerViewAdapter<ItemHomeBranchScBinding, HomeBranchBean>(R.layout.item_home_branch_sc) {
        @SuppressLint("CheckResult")
        override fun setVariable(mBinding: ItemHomeBranchScBinding, position: Int, item: HomeBranchBean) {
            // Asks StringUtil for a watermarked image URL at 335 by 268, and shows the same
            // placeholder while loading and on failure.
            Glide.with(context!!).load(StringUtil.getImageUrlWatermark(item.brandImage, 335, 268)).placeholder(R.mipmap.placeholder_img_fail_240_180).error(R.mipmap.placeholder_img_fail_240_180).into(mBinding.ivBrand)
            mBinding.tvBrandName.text = item.name
            mBinding.tvBrandInfo.text = item.slogan
            // relationResourceNameStr holds comma-separated names, and at most two of them are
            // shown. For example, "a" shows a and a blank second label, and "a,b,c" shows a and b
            // and drops c.
            val labelNameStr = item.relationResourceNameStr
            if (labelNameStr.isNullOrEmpty()) {
                mBinding.llRelation.visibility = View.GONE
            } else {
                mBinding.llRelation.visibility = View.VISIBLE
                val split = labelNameStr.split(",")
                when {
                    split.size == 1 -> {
                        mBinding.tvRelation.text = split[0]
                        mBinding.tvRelation1.text = ""
                    }
                    else -> {
                        mBinding.tvRelation.text = split[0]
                        mBinding.tvRelation1.text = split[1]
                    }
                }
            }

            // Unlike the other adapters, this one passes the id to the detail page as it is,
            // without toString.
            mBinding.root.onModuleNoDoubleClick(resources.getString(R.string.home_branch_name), "mainColumns") {
                ARouter.getInstance().build("/homeModule/BranchDetailActivity").withString("id", item.id).navigation()
            }
        }
    }

    //线路
    var lineAdapter = object : RecyclerViewAdapter<ItemHomeLineScBinding, HomeContentBean>(R.layout.item_home_line_sc) {
        override fun setVariable(mBinding: ItemHomeLineScBinding, position: Int, item: HomeContentBean) {
            val tagName = item.tagName
            // Only the first tag is shown. The binding is cast to its generated Impl class to
            // reach tvContent, and the label is hidden when there are no tags.
            if (tagName != null && tagName.isNotEmpty()) {
                mBinding.setContent(tagName[0])
                (mBinding as ItemHomeLineScBindingImpl).tvContent.visibility = View.VISIBLE
            } else {
                (mBinding as ItemHomeLineScBindingImpl).tvContent.visibility = View.GONE
            }

            mBinding.setTitle(item.title)
            val pic = item.contentCoverImageUrl
            // GlideModuleUtil loads the watermarked cover image into imgLineSc.
            GlideModuleUtil.loadDqImageWaterMark(pic, context!!, mBinding.imgLineSc)
            mBinding.root.onModuleNoDoubleClick(resources.getString(R.string.home_line_name), "mainColumns") {
                ARouter.getInstance().build("/homeModule/ContentInfoActivity").apply {
                    withString("id", item.id.toString())
                    withString("contentTitle", BaseApplication.context.getString(R.string.zixxq))
                }.navigation()
            }
        }
    }

    //分类
    private val lineTypeAdapter = object : RecyclerViewAdapter<MainItemHotActivityClassifyBinding, LineTagBean>(R.layout.main_item_hot_activity_classify) {
        // Holds the chip that is selected now, so a click can clear its flag without scanning the
        // list. The tagList observer sets it to the first tag.
        var selectedTag: LineTagBean? = null
        override fun setVariable(mBinding: MainItemHotActivityClassifyBinding, position: Int, item: LineTagBean) {
            mBinding.label.text = item.tagName
            mBinding.label.isSelected = item.select
            // throttleFirst passes on only the first click in each one-second window.
            RxView.clicks(mBinding.root)
                    .throttleFirst(1, TimeUnit.SECONDS)
                    .subscribe {
                        // A click on the chip that is already selected does nothing, so the same
                        // content is not loaded again.
                        if (selectedTag != item) {
                            item.select = true
                            selectedTag?.select = false
                            selectedTag = item

                            // The new tagId must be set before loadLineContent, because the view
                            // model loads content for mModel.tagId. The grid is cleared first so
                            // old items do not show while the loading dialog is up.
                            mModel.tagId = item.tagId
                            scrollLineTypeTo(position)
                            showLoadingDialog()
                            lineAdapter.clear()
                            mModel.loadLineContent()
                            // Rebinds every chip so that the old and new chips redraw their
                            // isSelected state.
                            notifyDataSetChanged()
                        }
                    }
        }
    }

    override fun getLayout() = R.layout.fragment_home_trip_branch_next_sc

    override fun injectVm() = SCHappySiChuanFragmentViewModel::class.java

    /**
     * City data is not loaded here; loadCityList requests it. So a refresh event reloads brands
     * and tags but not cities.
     */
    override fun initData() {
        mModel.loadBranches()
        mModel.loadLineTags()
    }


    override fun initView() {
        // Paired with unregister in onDestroyView. EventBus throws if the same subscriber is
        // registered twice, so the two calls must stay balanced.
        EventBus.getDefault().register(this)
        //注入vm
        mBinding.vm = mModel

        //选择城市
        mBinding.rvHomeCity.apply {
            layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
            adapter = cityAdapter
        }
        //选择的线路类型
        mBinding.rvLineType.apply {
            layoutManager = LinearLayoutManager(this@SCTripBranchNextFragment.context, RecyclerView.HORIZONTAL, false)
            adapter = lineTypeAdapter
        }
        //大家都在玩推荐
        lineAdapter.emptyViewShow = false
        // The grid's empty view is turned off just before this, because an empty result hides the
        // whole llHomeLine section instead.
        mBinding.rvHomeLine.apply {
            layoutManager = GridLayoutManager(context, 2)
            adapter = lineAdapter
        }


        //名胜大全
        mBinding.llHomeCityMore.onModuleNoDoubleClick(resources.getString(R.string.mddcs), "mainColumns") {
            ARouter.getInstance().build("/homeModule/CityListActivity").navigation()
        }
        //乐游
        mBinding.llHomeBrandMore.onModuleNoDoubleClick(resources.getString(R.string.home_branch_name), "mainColumns") {
            ARouter.getInstance().build("/homeModule/BranchListsActivity").navigation()
        }
        //乐游列表
        mBinding.rvHomeBrand.apply {
            layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
            adapter = yxAdapter
        }

    }

    override fun notifyData() {
        super.notifyData()

        // Each new list replaces the brand items. autoScroll lets only one scroll loop start per
        // view. The loop starts at index 1 because item 0 is already on screen, and a single brand
        // never scrolls.
        mModel.branchList.observe(this, Observer {
            if (it.isNullOrEmpty()) {
                mBinding.llHomeBrand.visibility = View.GONE
            } else {
                mBinding.llHomeBrand.visibility = View.VISIBLE
                yxAdapter.clear()
                yxAdapter.add(it)
                //轮询，5秒滑动一次，跳过第一个
                if (it.size > 1 && autoScroll) {
                    autoScroll = false
                    scheduleAutoScroll(it, 1)
                }
            }
        })

        //线路/主题推荐活动
        mModel.contentList.observe(this, Observer {
            // Closes the loading dialog that a chip click opened, whether the result is empty or
            // not.
            dissMissLoadingDialog()
            if (it.isNullOrEmpty()) {
                mBinding.llHomeLine.visibility = View.GONE
            } else {
                mBinding.llHomeLine.visibility = View.VISIBLE
                lineAdapter.clear()
                lineAdapter.add(it)
                lineAdapter.notifyDataSetChanged()
            }
        })
        //更多
        mBinding.llHomeLine.onNoDoubleClick {
            // The whole line section acts as a "more" link to the line channel list.
            ARouter.getInstance().build("/homeModule/ContentActivity").withString("channelCode", "lineChannel").navigation()
        }
        //名胜大全推荐
        mModel.mddList.observe(this, Observer {
            if (it.isNullOrEmpty()) {
                mBinding.llHomeCity.visibility = View.GONE
            } else {
                mBinding.llHomeCity.visibility = View.VISIBLE
                cityAdapter.clear()
                cityAdapter.add(it)
                cityAdapter.notifyDataSetChanged()
            }
        })

        //分类
        mModel.lineTagList.observe(this, Observer {
            // When tags arrive, the first one is preselected. Its select flag, tagId and
            // selectedTag are set together, so the chip looks, model state and click check all
            // agree before the first content load.
            dissMissLoadingDialog()
            if (it.size > 0) {
                val lineTagBean = it[0]
                lineTagBean.select = true
                mModel.tagId = lineTagBean.tagId
                lineTypeAdapter.clear()
                lineTypeAdapter.add(it)
                lineTypeAdapter.selectedTag = lineTagBean
                mBinding.rvLineType.visibility = View.VISIBLE
                mModel.loadLineContent()
            } else {
                mBinding.rvLineType.visibility = View.GONE
            }
        })

        //出错时关闭loading
        mModel.mError.observe(this, Observer {
            // Any view-model error closes the loading dialog, so a failed content load does not
            // leave it open.
            dissMissLoadingDialog()
        })
    }

    /**
     * Only requests the cities; the mddList observer in notifyData shows them.
     */
    fun loadCityList() {
        mModel.loadMddCity()
    }

    /**
     * 控制品牌列表自动滑动
     */
    private var autoScroll = true

    /**
     * Created with no Looper argument, so it posts to the thread that builds the fragment and runs
     * scrolls there.
     */
    private val scrollHandler = Handler()

    /**
     * index 滑动的位置
     */
    private fun scheduleAutoScroll(it: List<HomeBranchBean>, index: Int) {
        // Each run scrolls once and then posts the next run, so the brand list moves one item
        // every 5000 ms. The loop stops when the activity is gone or finishing, or when the view is
        // destroyed. It keeps the list it started with, so later emissions do not change its length.
        scrollHandler.postDelayed(object : Runnable {
            override fun run() {
                //判断是否滑动到最后一个
                var position = index
                // Wraps to the start after the last item. With three brands the positions run 1,
                // 2, 0, 1, and so on, because position 3 is reset to 0 before the scroll.
                if (position == it.size) {
                    position = 0
                }
                mBinding.rvHomeBrand.smoothScrollToPosition(position)
                // The prefix ++ passes the next index to the next run. The loop stops rescheduling
                // once the activity is gone or finishing.
                if (activity != null) {
                    if (!activity?.isFinishing!!)
                        scheduleAutoScroll(it, ++position)
                }
            }
        }, 5000)
    }

    override fun onDestroyView() {
        // Passing null removes every pending runnable and message, which ends the scroll loop.
        scrollHandler.removeCallbacksAndMessages(null)
        // Resetting the flag lets the next view that is created start its own scroll loop when
        // brands arrive.
        autoScroll = true
        super.onDestroyView()
        EventBus.getDefault().unregister(this)
    }

    /**
     * 滑动顶部的线路类型
     */
    fun scrollLineTypeTo(position: Int) {
        // Keeps the clicked chip in view, using the position from its bind.
        mBinding.rvLineType.smoothScrollToPosition(position)
    }

    /**
     * 接收到eventbus
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refresh(refresh: RefreshEvent) {
        // Reloads brands and tags. The tag observer then selects the first tag again and reloads
        // the line content.
        initData()
    }
}
