/*
 * Shows a home screen with a brand pager, an auto-advancing city pager, a horizontal strip of line
 * tags and a two-column grid of line content, all fed from the view model's LiveData. initData
 * asks the view model for branches, cities and tags, and notifyData observes each list and fills
 * its block. When tags arrive, the first tag is selected and content is loaded for it. While
 * resumed, a 2-second Rx interval sends message 1 to a Handler, which advances the city pager. An
 * EventBus refresh event runs initData again, which repeats the whole chain.
 */
package com.dravevel.thetravelcloudwithculture.xj.ui

import android.annotation.SuppressLint
import android.os.Handler
import android.os.Message
import android.view.View

import androidx.constraintlayout.widget.ConstraintSet
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewpager.widget.ViewPager

import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.baselib.base.BaseFragment
import com.dravevel.baselib.utils.Utils
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.provider.bean.BrandMDD
import com.dravevel.provider.bean.HomeBranchBean
import com.dravevel.provider.bean.LineTagBean
import com.dravevel.thetravelcloudwithculture.R
import com.dravevel.thetravelcloudwithculture.databinding.FragmentHomeTripBranchNextXjBinding
import com.dravevel.thetravelcloudwithculture.databinding.ItemHomeLineXjBinding
import com.dravevel.thetravelcloudwithculture.home.adapters.HomeBrandAdapter
import com.dravevel.thetravelcloudwithculture.home.bean.HomeContentBean
import com.dravevel.thetravelcloudwithculture.home.view.HorizontalStackTransformerWithRotation
import com.dravevel.thetravelcloudwithculture.xj.adpter.XJHomeCityAdapter
import com.dravevel.thetravelcloudwithculture.xj.ui.view.GralleryTransformer

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer

import java.util.ArrayList
import java.util.concurrent.TimeUnit

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import app.map.util.EmptyStateM as RefreshEvent

import org.greenrobot.eventbus.ThreadMode

class XJTripBranchNextFragment :BaseFragment<FragmentHomeTripBranchNextXjBinding, XJHappySiChuanFragmentViewModel>() {

    override fun getLayout() = R.layout.fragment_home_trip_branch_next_xj
    /**
     * Holds only the cities whose slogan is not blank; the city adapter and the page listener both
     * read it. The cast at 172 works because mutableListOf returns a java.util.ArrayList on the
     * JVM.
     */
    var brands = mutableListOf<BrandMDD>()
    var cityAdapter: XJHomeCityAdapter? = null
    /**
     * Written by page selection and incremented by the handler, so auto-advance continues from
     * wherever the user swiped.
     */
    var currentPosition: Int = 0
    /**
     * Assigned in onResume and disposed in onPause and onDestroy, so onDestroy expects onResume to
     * have run at least once; otherwise reading this lateinit throws.
     */
    lateinit var subscribe: Disposable
    var lineAdapter: RecyclerViewAdapter<ItemHomeLineXjBinding, HomeContentBean> = LineAdapter(R.layout.item_home_line_xj)

    private val lineTypeAdapter =
        LineTypeAdapter(
            this, R.layout.main_item_hot_activity_classify
        )

    override fun injectVm() = XJHappySiChuanFragmentViewModel::class.java

    override fun initData() {
        mModel.loadBranchList()
        mModel.loadMddCity()
        mModel.loadLineTags()
    }


    override fun initView() {
        // Paired with the unregister in onDestroyView, so refresh events reach only a fragment
        // that has a view.
        EventBus.getDefault().register(this)
        mBinding.run {
            rvHomeLine.run {
                layoutManager = GridLayoutManager(context, 2)
                adapter = lineAdapter
            }

            val manager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            rvLineType.run {
                layoutManager = manager
                adapter = lineTypeAdapter
            }
            // An empty branch-name string resource switches the header from the text title to the
            // image title.
            if (getString(R.string.home_branch_name).isEmpty()) {
                val constraint = ConstraintSet()
                tvBrandTitleImg.visibility = View.VISIBLE
                tvBrandTitle.visibility = View.GONE

            } else {
                tvBrandTitle.visibility = View.VISIBLE
                tvBrandTitleImg.visibility = View.GONE

            }
            // Both listeners are singleton objects that hold no fragment reference; they only open
            // routes.
            moreCity.setOnClickListener(CityListClickListener)
            moreBranch.setOnClickListener(BranchListClickListener)
        }
    }

    object CityListClickListener : View.OnClickListener {
        override fun onClick(v: View?) {
            ARouter.getInstance().build("/homeModule/CityListActivity").navigation()
        }
    }

    object BranchListClickListener : View.OnClickListener {
        override fun onClick(v: View?) {
            ARouter.getInstance().build("/homeModule/BranchListsActivity").navigation()
        }
    }


    override fun notifyData() {
        super.notifyData()

        // A null or empty list hides the whole brand block; otherwise every emission sets a fresh
        // adapter.
        mModel.branchList.observe(this, Observer { list ->

            if (list.isNullOrEmpty()) {
                mBinding.llHomeBrand.visibility = View.GONE

            } else {
                mBinding.llHomeBrand.visibility = View.VISIBLE
                // Keeps up to four pages on each side alive, so the stacking transformer can draw
                // its neighbours.
                mBinding.pagerHomeBrand.offscreenPageLimit = 4
                mBinding.pagerHomeBrand.setPageTransformer(
                    false,
                    HorizontalStackTransformerWithRotation(mBinding.pagerHomeBrand)
                )
                mBinding.pagerHomeBrand.adapter = HomeBrandAdapter(context, list as ArrayList<HomeBranchBean>)
            }
        })
        // The dialog is dismissed on every result. The adapter is cleared before adding, so
        // reloads after a tag change or a refresh replace the items instead of appending to them.
        mModel.contentList.observe(this, Observer {

            dissMissLoadingDialog()
            if (it.isNullOrEmpty()) {
                lineAdapter.clear()
                mBinding.llHomeLine.visibility = View.GONE
            } else {

                lineAdapter.clear()
                mBinding.llHomeLine.visibility = View.VISIBLE
                lineAdapter.add(it)
                lineAdapter.notifyDataSetChanged()
            }
        })
        mBinding.llHomeLine.onNoDoubleClick { OpenLineChannelAction() }
        // Cities without a slogan are dropped. If all of them are dropped, getOrNull sets null
        // header texts, yet the block is still shown.
        mModel.mddList.observe(this, Observer { list ->
            if (list != null && list.isNotEmpty()) {
                brands.clear()
                list.forEach {
                    if (!it.slogan.isNullOrBlank()) {
                        brands.add(it)
                    }
                }

                mBinding.cityName.text = brands.getOrNull(0)?.name
                mBinding.cityInfo.text = brands.getOrNull(0)?.slogan
                mBinding.llHomeCity.visibility = View.VISIBLE
                mBinding.pagerHomeCity.offscreenPageLimit = 3
                cityAdapter = XJHomeCityAdapter(brands as ArrayList<BrandMDD>)
                // Example: width 1080 px and dp_180 = 540 px give screenWitIncludePadding = 540
                // and pageTransWidth = 540 - 270 = 270 px, which is passed to the transformer.
                val width = Utils.getWidthInPx(context!!)
                val dp180 = resources.getDimension(R.dimen.dp_180)
                val screenWitIncludePadding = width - dp180
                val pageTransWidth = dp180 - screenWitIncludePadding / 2
                val interval = resources.getDimension(R.dimen.dp_60)
                mBinding.pagerHomeCity.setPageTransformer(false, GralleryTransformer(1, pageTransWidth));
                mBinding.pagerHomeCity.adapter = cityAdapter
            } else {
                mBinding.llHomeCity.visibility = View.GONE
            }
        })

        // Added once per view here; initData runs again on every refresh.
        mBinding.pagerHomeBrand.addOnPageChangeListener(PageChangeListener())
        mBinding.pagerHomeCity.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {
            }

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            // Saving the position here lets the next handler tick move on from the page the user
            // chose. The modulo maps positions beyond the list onto it, so position 7 with 3
            // brands shows brand 1.
            override fun onPageSelected(position: Int) {
                currentPosition = position

                if (brands.size > 0) {
                    val index = position % brands.size

                    if (index < brands.size) {
                        val mddItem: BrandMDD? = brands[index]
                        if (mddItem != null) {
                            mBinding.cityName.text = mddItem.name
                            mBinding.cityInfo.text = mddItem.slogan
                        }
                    }
                }
            }
        })

        // On every emission the first tag becomes the selection and its tagId drives loadContent.
        // An empty tag list hides the strip and starts no content load, so the grid keeps its
        // previous items.
        mModel.lineTagList.observe(this, Observer<List<LineTagBean>> {
            dissMissLoadingDialog()
            if (it.isNotEmpty()) {
                val defaultSelected = it[0]
                defaultSelected.select = true /*把第一个设置为默认选中*/
                mModel.tagId = defaultSelected.tagId
                lineTypeAdapter.clear()
                lineTypeAdapter.add(it)
                lineTypeAdapter.selectedTag = defaultSelected
                mBinding.rvLineType.visibility = View.VISIBLE /*有值才展示，否则就不展示控件*/
                mModel.loadContent()
            } else {
                mBinding.rvLineType.visibility = View.GONE /*没有标签隐藏标签 view*/
            }
        })


    }

    /**
     * 滚动到 position 位置
     */
    fun scrollLineType(position: Int) {
        (mBinding.rvLineType.layoutManager as LinearLayoutManager).scrollToPositionWithOffset(
            position,
            0
        )
    }

    /**
     * While false, interval ticks still arrive, but no message is sent and the pager stays put.
     */
    var refreshEnabled = true//图片轮播标志
    @SuppressLint("HandlerLeak")
    private val handler: Handler = object : Handler() {
        // Only what == 1 is handled. Each message moves the pager one page past currentPosition.
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            if (msg.what == 1) {
                currentPosition++
                mBinding.pagerHomeCity.setCurrentItem(currentPosition)
            }
        }
    }

    /**
     * Drops queued messages so that none reaches mBinding after the fragment is destroyed.
     */
    override fun onDestroy() {
        handler.removeCallbacksAndMessages(null)
        if (!subscribe.isDisposed)
            subscribe.dispose()
        super.onDestroy()
    }

    /**
     * Matches the register call in initView.
     */
    override fun onDestroyView() {
        super.onDestroyView()

        EventBus.getDefault().unregister(this)
    }

    /**
     * Stops the ticks while the fragment is not visible; onResume builds a new subscription each
     * time.
     */
    override fun onPause() {
        super.onPause()
        subscribe.dispose()
    }

    override fun onResume() {
        super.onResume()
        // The first tick comes 2 seconds after resume and then one every 2 seconds. observeOn
        // moves each tick onto the main thread before the handler is used.
        subscribe = Observable.interval(2, TimeUnit.SECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(Consumer {
                if (refreshEnabled) {
                    handler.sendEmptyMessage(1)
                }
            })
    }

    /**
     * Delivered on the main thread. Re-running initData reloads branches, cities and tags, and
     * content follows once the tags arrive.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refresh(event: RefreshEvent) {
        initData()
    }
}
