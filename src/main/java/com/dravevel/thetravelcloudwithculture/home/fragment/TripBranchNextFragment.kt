/*
 * Builds a home-screen section with a brand pager, a horizontal city row, a horizontal tag row and
 * a two-column content grid, each filled by observing LiveData on the shared view model. initData
 * asks the model for brands and line tags. When tags arrive, the first one is selected, its tagId
 * is stored on the model and loadContentList fills the grid. Tapping another tag repeats that
 * request for its tagId. A RefreshEvent posted on EventBus reruns initData; registration in
 * initView is paired with unregistration in onDestroyView.
 */
package com.dravevel.thetravelcloudwithculture.home.fragment

import android.annotation.SuppressLint
import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import app.map.util.EmptyStateM as RefreshEvent
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.baselib.base.BaseApplication
import com.dravevel.baselib.base.BaseFragment
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.mainmodule.databinding.MainItemHotActivityClassifyBinding
import com.dravevel.provider.bean.BrandMDD
import com.dravevel.provider.bean.HomeBranchBean
import com.dravevel.provider.bean.LineTagBean
import com.dravevel.thetravelcloudwithculture.R
import com.dravevel.thetravelcloudwithculture.databinding.FragmentHomeTripBranchNextBinding
import com.dravevel.thetravelcloudwithculture.databinding.ItemHomeCityBinding
import com.dravevel.thetravelcloudwithculture.databinding.ItemHomeLineBinding
import com.dravevel.thetravelcloudwithculture.databinding.ItemHomeLineBindingImpl
import com.dravevel.thetravelcloudwithculture.home.adapters.HomeBrandAdapter
import com.dravevel.thetravelcloudwithculture.home.bean.HomeContentBean
import com.dravevel.thetravelcloudwithculture.home.view.HorizontalStackTransformerWithRotation
import com.jakewharton.rxbinding2.view.RxView
import java.util.concurrent.TimeUnit
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class TripBranchNextFragment : BaseFragment<FragmentHomeTripBranchNextBinding, HappySiChuanFragmentViewModel>() {
    override fun getLayout() = R.layout.fragment_home_trip_branch_next

    /**
     * Horizontal city row filled from brandMddLiveData. Each item shows its slogan, its name and
     * the first entry of its comma-separated images string, e.g. "a.jpg,b.jpg" shows a.jpg; null
     * or empty images sets url to null.
     */
    var cityAdapter = object : RecyclerViewAdapter<ItemHomeCityBinding, BrandMDD>(R.layout.item_home_city) {
        @SuppressLint("CheckResult")
        override fun setVariable(mBinding: ItemHomeCityBinding, position: Int, item: BrandMDD) {
            mBinding.slogan = item.slogan
            mBinding.name = item.name
            if (item.images != null && item.images.isNotEmpty()) {
                mBinding.url = item.images.split(",")[0]
            } else {
                mBinding.url = null
            }
            // Taps are throttled to one per second and open the city page with the item's id.
            RxView.clicks(mBinding.root).throttleFirst(1, TimeUnit.SECONDS).subscribe {
                ARouter.getInstance().build("/homeModule/CityInfoActivity").withString("id", "${item.id}").navigation()
            }
        }
    }

    /**
     * Content grid; it is cleared by tag clicks before each reload and refilled by the
     * contentLiveData observer.
     */
    var lineAdapter = object : RecyclerViewAdapter<ItemHomeLineBinding, HomeContentBean>(R.layout.item_home_line) {


        override fun setVariable(mBinding: ItemHomeLineBinding, position: Int, item: HomeContentBean) {
            // Only the first tag name is shown. Both branches set visibility so a recycled row
            // never keeps the state of an earlier item.
            if (!item.tagName.isNullOrEmpty()) {
                mBinding.setContent(item.tagName[0])
                (mBinding as ItemHomeLineBindingImpl).tvContent.visibility = View.VISIBLE
            } else {
                (mBinding as ItemHomeLineBindingImpl).tvContent.visibility = View.GONE
            }

            mBinding.setTitle(item.title)
            mBinding.setImageUrl(item.contentCoverImageUrl)
            // Opens the content detail page with the item id and a title string taken from app
            // resources.
            mBinding.root.onNoDoubleClick {
                ARouter.getInstance().build("/homeModule/ContentInfoActivity").withString("id", "${item.id}").withString("contentTitle", BaseApplication.getContext().getString(R.string.zixxq)).navigation()
            }
        }
    }
    private val lineTypeAdapter = object : RecyclerViewAdapter<MainItemHotActivityClassifyBinding, LineTagBean>(R.layout.main_item_hot_activity_classify) {

        // The currently selected tag, first set by the lineTagLiveData observer to the first tag.
        // It is kept in step with each LineTagBean.select flag so only one tag shows as selected.
        var selectedTag: LineTagBean? = null

        override fun setVariable(mBinding: MainItemHotActivityClassifyBinding, position: Int, item: LineTagBean) {
            mBinding.label.text = item.tagName
            mBinding.label.isSelected = item.select
            RxView.clicks(mBinding.root).throttleFirst(1, TimeUnit.SECONDS).subscribe {
                // Clicking the already selected tag does nothing. Otherwise the select flag moves
                // from the old tag to this one. The model's tagId is set before loadContentList so
                // the request uses the new tag.
                if (selectedTag != item) {
                    item.select = true
                    selectedTag?.select = false
                    //取消选中的重新请求
                    selectedTag = item
                    mModel.tagId = item.tagId
                    scrollLineTypeTo(position)
                    showLoadingDialog()
                    //清空之前的数据
                    lineAdapter.clear()
                    mModel.loadContentList()
                    // Rebinds every row so both the old and the new tag redraw their selected
                    // state.
                    notifyDataSetChanged()
                }
            }
        }

    }

    override fun injectVm(): Class<HappySiChuanFragmentViewModel> = HappySiChuanFragmentViewModel::class.java

    override fun initView() {
        // Refresh events are received only between this call and onDestroyView.
        EventBus.getDefault().register(this)
        mBinding.vm = mModel
        mBinding.rvCity.layoutManager = androidx.recyclerview.widget.LinearLayoutManager(mBinding.rvCity.context, androidx.recyclerview.widget.RecyclerView.HORIZONTAL, false)
        mBinding.rvCity.adapter = cityAdapter
        val lineTypeLayoutManager = androidx.recyclerview.widget.LinearLayoutManager(context, androidx.recyclerview.widget.RecyclerView.HORIZONTAL, false)
        mBinding.rvLineType.layoutManager = lineTypeLayoutManager
        mBinding.rvLineType.adapter = lineTypeAdapter
        mBinding.rvLine.layoutManager = GridLayoutManager(mBinding.rvLine.context, 2)
        mBinding.rvLine.adapter = lineAdapter
        mBinding.tvCityMore.setOnClickListener {
            ARouter.getInstance().build("/homeModule/CityListActivity").navigation()
        }
        mBinding.tvBranchMore.setOnClickListener {
            ARouter.getInstance().build("/homeModule/BranchListsActivity").navigation()
        }
    }

    /**
     * Also called by refresh. The tag result in turn triggers the content reload, so content is
     * not requested here directly.
     */
    override fun initData() {
        mModel.loadBranchList()
        mModel.loadLineTagList()
    }

    fun onAdCodeChanged(adCode: String) {
        // The result reaches the city row through brandMddLiveData.
        mModel.loadMddCity()
    }

    fun scrollLineTypeTo(position: Int) {
        // Safe calls make this a no-op when the binding is absent.
        mBinding?.rvLineType?.smoothScrollToPosition(position)
    }

    override fun notifyData() {
        super.notifyData()
        // A null or empty brand list hides the brand block. Otherwise the pager gets the stack
        // transformer and a new adapter; the list is cast to java.util.ArrayList for it.
        mModel.branchListLiveData.observe(this, Observer {
            if (it == null || it.isEmpty()) {
                mBinding.llHomeBrand.visibility = View.GONE
            } else {
                mBinding.llHomeBrand.visibility = View.VISIBLE
                //缓存三页
                mBinding.pagerHomeBrand.offscreenPageLimit = 3
                mBinding.pagerHomeBrand.setPageTransformer(false, HorizontalStackTransformerWithRotation(mBinding.pagerHomeBrand))
                mBinding.pagerHomeBrand.adapter = HomeBrandAdapter(context, it as java.util.ArrayList<HomeBranchBean>)
            }

        })
        mModel.contentLiveData.observe(this, Observer {
            // Closes the dialog opened by a tag click. An empty result hides the whole content
            // block; otherwise the grid items are replaced.
            dissMissLoadingDialog()
            if (it == null || it.isEmpty()) {
                mBinding.llHomeLine.visibility = View.GONE
            } else {
                mBinding.llHomeLine.visibility = View.VISIBLE
                lineAdapter.clear()
                lineAdapter.add(it)
                lineAdapter.notifyDataSetChanged()
            }
        })

        // Tapping the content block opens the content list for the lineChannel channel.
        mBinding.llHomeLine.onNoDoubleClick {
            ARouter.getInstance().build("/homeModule/ContentActivity").withString("channelCode", "lineChannel").navigation()
        }

        mModel.brandMddLiveData.observe(this, Observer {
            if (it == null || it.isEmpty()) {
                mBinding.llHomeCity.visibility = View.GONE
            } else {
                mBinding.llHomeCity.visibility = View.VISIBLE
                cityAdapter.clear()
                cityAdapter.add(it)
                cityAdapter.notifyDataSetChanged()
            }
        })
        mModel.lineTagLiveData.observe(this, Observer {
            dissMissLoadingDialog()
            // For tags [A, B], A is marked selected, A's tagId goes to the model and A's content
            // is loaded. An empty list hides the tag row.
            if (it.size > 0) {
                val bean = it[0]
                bean.select = true
                mModel.tagId = bean.tagId
                lineTypeAdapter.clear()
                lineTypeAdapter.add(it)
                lineTypeAdapter.selectedTag = bean
                mBinding.rvLineType.visibility = View.VISIBLE
                mModel.loadContentList()
            } else {
                mBinding.rvLineType.visibility = View.GONE
            }
        })

        mModel.mError.observe(this, Observer {
            // Any error closes the loading dialog so it does not stay on screen.
            dissMissLoadingDialog()
        })
    }

    /**
     * Delivered on the main thread; reloads the same data as on first start.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refresh(event: RefreshEvent) {
        initData()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        EventBus.getDefault().unregister(this)
    }
}
