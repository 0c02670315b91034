/*
 * Shows a paged, filterable list of hot activities for one month, with an ad banner, a horizontal
 * category strip and area, sort and filter popups. initData reads the host activity's month and
 * category into the view model's date range and classifyId, then asks for regions, ads and
 * categories; the category observer starts the first list load. Every filter change writes a query
 * field on mModel, resets currPage to 1 and calls loadActivityList. The list observer clears the
 * adapter on page 1 and appends on later pages. adapter and the popups are built in initView, so
 * initViewEvent and observeViewModel must run after it.
 */
package com.dravevel.travelCultureModule.hotActivity

import android.annotation.SuppressLint
import android.app.Activity
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.baselib.base.BaseApplication
import com.dravevel.baselib.base.BaseFragment
import com.dravevel.baselib.bean.ChildRegion
import com.dravevel.baselib.utils.DateUtil
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.LayoutSelectPopupWindowBinding
import com.dravevel.mainmodule.databinding.MainActivityHotGlActivitiesListBinding
import com.dravevel.provider.bean.ActivityCalenderBean
import com.dravevel.provider.bean.Classify
import com.dravevel.provider.bean.HomeAd
import com.dravevel.provider.bean.ValueKeyBean
import com.dravevel.provider.databinding.ItemPopTagBinding
import com.dravevel.provider.view.BasePopupWindow
import com.dravevel.provider.view.ListPopupWindow
import com.dravevel.provider.view.convenientbanner.ConvenientBanner
import com.dravevel.provider.view.convenientbanner.holder.AdvImageHolder
import com.dravevel.provider.view.convenientbanner.holder.CBViewHolderCreator
import com.dravevel.provider.view.popupwindow.AreaSelectPopupWindow
import com.dravevel.mainmodule.databinding.MainItemHotActivityClassifyBinding
import com.google.android.material.appbar.AppBarLayout
import com.jakewharton.rxbinding2.view.RxView
import com.app.common.filter.options.FilterOptions
import app.utils.time.AdDisplayManager
import location.LocationManager2
import io.reactivex.functions.Consumer
import java.util.ArrayList
import java.util.Date
import java.util.concurrent.TimeUnit
import kotlin.math.min

/**
 * Binding and view model types come from BaseFragment; mBinding and mModel are inherited members,
 * and injectVm tells the base which view model class to use.
 */
class MainGLHotActivitiesFragment : BaseFragment<MainActivityHotGlActivitiesListBinding, HotGlActivitiesFragmentViewModel>() {

    /**
     * Each item's select flag is toggled by MethodAdapter and read by joinSelectedTypes; initView
     * clears every flag and the reset button clears them again.
     */
    val sortOptions = FilterOptions.sortValues()
    val typeOptions = FilterOptions.tagValues()
    /**
     * Holds the host activity's classifyId; when it is not empty, the category observer preselects
     * the entry with that id instead of the "all" entry.
     */
    var date: String? = ""
    private val hotClassifyAdapter = HotClassifyAdapter(R.layout.main_item_hot_activity_classify)
    /**
     * Stays null until initView; initViewEvent and the list observer dereference it with !!, so
     * they throw if they run before initView.
     */
    private var adapter: HotGlActivityAdapter? = null

    //区域筛选弹窗
    private var areaPopup: AreaSelectPopupWindow? = null

    //排序弹窗
    private var sortPopup: ListPopupWindow<Any>? = null

    //筛选弹窗
    var filterPopup: BasePopupWindow? = null

    override fun onAttach(context: Activity) {
        super.onAttach(context)
        // Copies the host's classifyId as soon as the fragment is attached; initData repeats this
        // copy.
        syncDateFromActivity(context)
    }

    private fun initViewEvent() {
        mBinding.swRefreshActivities.isNestedScrollingEnabled = true
        // An offset of 0 means the app bar is fully expanded, so pull-to-refresh is only allowed
        // then; the scroll listener below writes the same flag, and the most recent event decides.
        mBinding.appBar.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { _, verticalOffset -> mBinding.swRefreshActivities.isEnabled = verticalOffset >= 0 })
        mBinding.rvActivity.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // The list counts as at the top when the first attached child's top edge is at or
                // below the padding edge; an empty list counts as at the top.
                val topRowVerticalPosition = if (recyclerView.childCount == 0) 0 else recyclerView.getChildAt(0).top
                mBinding.swRefreshActivities.isEnabled = (topRowVerticalPosition >= 0)
            }
        })

        //区域筛选弹窗 点击事件
        RxView.clicks(mBinding.tvArea)
            .throttleFirst(1, TimeUnit.SECONDS)
            .subscribe {
                // throttleFirst keeps only the first click in each one-second window; the popup
                // stays null until the region list arrives, so earlier clicks do nothing.
                areaPopup?.show(mBinding.tvArea)
            }

        //筛选选项 点击事件
        RxView.clicks(mBinding.filterView)
            .throttleFirst(1, TimeUnit.SECONDS)
            .subscribe {
                filterPopup?.apply {
                    resetDarkPosition()
                    darkBelow(mBinding.tvSort)
                    showAsDropDown(mBinding.tvSort)
                }
            }

        //排序弹窗 点击事件
        RxView.clicks(mBinding.tvSort)
            .throttleFirst(1, TimeUnit.SECONDS)
            .subscribe {
                sortPopup?.show()
            }

        //刷新事件
        mBinding.swRefreshActivities.setOnRefreshListener {
            // Restarting at page 1 makes the list observer clear the adapter before it adds the
            // new result.
            mModel.currPage = 1
            mModel.loadActivityList()
        }

        //加载更多事件
        adapter!!.setOnLoadMoreListener {
            // Only the page number advances; the list observer appends the next page because
            // currPage is no longer 1.
            mModel.currPage = mModel.currPage + 1
            mModel.loadActivityList()
        }
    }

    private fun observeViewModel() {
        mModel.homeAd.observe(this, Observer { t -> showAd(t) })

        mModel.getRegionList().observe(this, Observer {
            // The popup is built on the first region emission only; later emissions are ignored.
            if (areaPopup == null) {
                val regionName = getString(R.string.quanbu)
                // Adds an "all" entry with an empty region and siteId at index 0 of the emitted
                // list itself, so selecting it clears the region filter.
                it.add(0, ChildRegion("", regionName, "", "", emptyList()))
                areaPopup = AreaSelectPopupWindow.getInstance(BaseApplication.context, false, object : AreaSelectPopupWindow.WindowDataBack {
                    override fun select(region: ChildRegion?) {
                        showLoadingDialog()
                        // The cast throws if the popup reports a null region.
                        mBinding.tvArea.text = (region as ChildRegion).name
                        mModel.region = region.region
                        mModel.currPage = 1
                        mModel.siteId = region.siteId
                        // The list is hidden while it reloads; the list observer shows it again
                        // when page 1 returns with items.
                        mBinding?.rvActivity?.visibility = View.GONE
                        mBinding?.rvActivity?.smoothScrollToPosition(0)
                        adapter?.clear()
                        mModel.loadActivityList()
                    }
                })
                areaPopup!!.setFirstData(it)
                // The second column starts with only a single "no limit" entry with empty ids.
                val secondData = ArrayList<ChildRegion>()
                val buxian = BaseApplication.context.getString(R.string.buxian)
                secondData.add(0, ChildRegion("", buxian, "", "", emptyList()))
                areaPopup!!.setSecondData(ArrayList(secondData))
            }
        })
        mModel.getActivityList6().observe(this, Observer {
            mBinding.swRefreshActivities.finishRefresh()
            // Page 1 replaces the content and decides between the list and the empty view; later
            // pages only append.
            if (mModel.currPage == 1) {
                adapter!!.clear()
                if (!mBinding.rvActivity.isVisible) {
                    mBinding.rvActivity.visibility = View.VISIBLE
                }
                if (it.isNullOrEmpty()) {
                    mBinding.rvActivity.visibility = View.GONE
                    mBinding.llActivityEmpty.visibility = View.VISIBLE
                } else {
                    mBinding.llActivityEmpty.visibility = View.GONE
                }
            }
            if (!it.isNullOrEmpty()) adapter!!.add(it)

            // A short page ends paging. With pageSize 10, a page of 10 calls loadComplete so
            // load-more stays on, while a page of 7 or an empty page calls loadEnd.
            if (it.isNullOrEmpty() || it.size < mModel.pageSize) {
                adapter!!.loadEnd()
            } else {
                adapter!!.loadComplete()
            }
            // Runs for every result, page 1 or not, so each loader started by a filter change is
            // closed here.
            dissMissLoadingDialog()
        })
        mModel.getClassifyList().observe(this, Observer {
            val regionName = getString(R.string.quanbu)
            // A synthetic "all" category is put at index 0 of the emitted list; the filter below
            // keeps it by matching its label.
            it.add(0, Classify(0, "", regionName, false))
            var pos = -1
            if (it.size > 0) {
                mModel.currPage = 1
                var i = 0
                // With no preset category, the "all" entry is selected and its id becomes the
                // query. Otherwise the entry whose id equals date is selected and loading breaks
                // off at the first match. classifyId is set to date even when no entry matches.
                if (date.isNullOrEmpty()) {
                    it[0].select = true
                    hotClassifyAdapter.selected = it[0]
                    mModel.classifyId = it[0].id
                    mModel.loadActivityList()
                } else {
                    for (item in it) {
                        if (item.id == date) {
                            pos = i
                            item.select = true
                            hotClassifyAdapter.selected = item
                            break
                        }
                        i++
                    }
                    mModel.classifyId = date
                    mModel.loadActivityList()
                }
            } else {
                dissMissLoadingDialog()
            }
            var temp = mutableListOf<Classify>()
            for (classify in it) {
                // Only the "all" entry and categories with at least one activity reach the strip.
                // Hidden categories can still be the preselected one, in which case indexOf below
                // gives -1 and no scroll happens.
                if ((!classify.labelName.isNullOrEmpty() && classify.labelName == getString(R.string.quanbu)) || classify.activityCount > 0) {
                    temp.add(classify)
                }
            }
            hotClassifyAdapter.add(temp)
            // pos is taken again as the selected entry's index in the filtered list handed to the adapter.
            if (pos > -1) pos = temp.indexOf(hotClassifyAdapter.selected)
            if (pos > -1) {
                mBinding.rvActivityTypes.scrollToPosition(pos)
            }
        })
        mModel.mError.observe(this, Observer {
            dissMissLoadingDialog()
            mBinding.swRefreshActivities.finishRefresh()
        })
        // Collect results mark the matching row as collected (true) and cancel results unmark it
        // (false).
        mModel.getCollectState().observe(this, Observer {
            adapter?.updateCollectState(it, true)
        })
        mModel.getCancelCollectState().observe(this, Observer {
            adapter?.updateCollectState(it, false)
        })
        mModel.mError.observe(this, Observer { dissMissLoadingDialog() })


    }

    private fun showAd(homeAd: HomeAd?) {
        if (homeAd != null) {
            if (homeAd.adInfo.isNullOrEmpty()) {
                mBinding.vActivityHaveAdv.visibility = View.GONE
            } else {
                // Looping and the page dots are only turned on when there are two or more ads.
                // Pages turn every 3000 ms, and a click hands the ad at the clicked index to
                // AdDisplayManager.
                mBinding.banner.setPages(AdvHolderCreator,
                    homeAd.adInfo
                )
                    .setCanLoop(homeAd.adInfo.size > 1)
                    .setPointViewVisible(homeAd.adInfo.size > 1)
                    .setPageIndicatorAlign(ConvenientBanner.PageIndicatorAlign.CENTER_HORIZONTAL)
                    .setOnItemClickListener({ AdDisplayManager.handleAdClick(homeAd.adInfo[it]) })
                    .setPageIndicator(null)
                    .startTurning(3000L)
                // The ad area is shown only when the list is non-empty; a null HomeAd or an empty
                // adInfo hides it.
                if (homeAd.adInfo.isNotEmpty()) {
                    mBinding.vActivityHaveAdv.visibility = View.VISIBLE
                }
            }
        } else
            mBinding.vActivityHaveAdv.visibility = View.GONE
    }

    /**
     * 重新加载活动数据
     */
    private fun reloadActivities(time: String?) {
        showLoadingDialog()
        mModel.startTime = time
        mModel.endTime = time
        mModel.currPage = 1
        adapter?.clear()
        mModel.loadActivityList()
    }

    private fun syncDateFromActivity(context: Activity?) {
        // Only a HotGaiLanActivitiesActivity host supplies a category; any other host leaves date
        // unchanged.
        if (context != null && context is HotGaiLanActivitiesActivity) {
            date = context.classifyId
        }
    }

    /** 从今天所在位置起最多取5条日历数据 */
    private fun filterNearbyCalendar(list: List<ActivityCalenderBean>): List<ActivityCalenderBean> {
        val result = mutableListOf<ActivityCalenderBean>()
        val todayDate = DateUtil.getDqDateString(Date())
        if (!todayDate.isNullOrEmpty()) {
            val index = list.withIndex().lastOrNull { it.value != null && it.value.dateTime == todayDate }?.index ?: -1
            val lastIndex = min(index + 4, list.size - 1)
            if (index >= 0 && index <= lastIndex) {
                for (position in index..lastIndex) {
                    result.add(list[position])
                }
            }
        }
        return result
    }


    /** 选中的类型值以逗号拼接 */
    private fun joinSelectedTypes(): String {
        var result = StringBuilder("")
        for (index in typeOptions.indices) {
            val item = typeOptions[index]
            if (typeOptions[index].select) {
                if (result.isEmpty())
                    result.append(item.value)
                else
                    result.append(",${item.value}")

            }
        }
        return result.toString()
    }

    /**
     * 初始化筛选列表弹窗
     */
    @SuppressLint("CheckResult")
    private fun initSelectPopWindow(binding: LayoutSelectPopupWindowBinding) {
        filterPopup = BasePopupWindow(binding.root, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true).apply {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            isOutsideTouchable = true
            isTouchable = true
            isFocusable = true
            setOnDismissListener { this@MainGLHotActivitiesFragment.view!!.isSelected = false }
            resetDarkPosition()
            darkBelow(mBinding.tvSort)
        }

        // Type tags are laid out four per row.
        val gridLayoutManager = GridLayoutManager(context, 4)
        val methodAdapter = MethodAdapter(R.layout.item_pop_tag)
        methodAdapter.add(typeOptions)
        binding.typeList.layoutManager = gridLayoutManager
        binding.typeList.adapter = methodAdapter

        // Confirming sends the selected tags as mModel.methods and reloads from a cleared page 1
        // with the list hidden.
        RxView.clicks(binding.sureText).throttleFirst(1, TimeUnit.SECONDS).subscribe {
            filterPopup!!.dismiss()
            showLoadingDialog()
            mModel.currPage = 1
            mBinding.rvActivity?.visibility = View.GONE
            mBinding.rvActivity?.smoothScrollToPosition(0)
            adapter?.clear()
            mModel.methods = joinSelectedTypes()
            mModel.loadActivityList()
        }


        // Reset clears the month and method filters and every tag flag, refreshes all tag rows,
        // then reloads page 1 exactly like confirm but without any filters.
        RxView.clicks(binding.resetText).throttleFirst(1, TimeUnit.SECONDS).subscribe {
            mModel.monthValue = ""
            mModel.methods = ""
            if (methodAdapter.selectedView != null) {
                methodAdapter.selectedView!!.isSelected = false
                methodAdapter.selectedItem!!.select = false
            }
            if (!typeOptions.isNullOrEmpty()) {
                for (index in typeOptions.indices) {
                    typeOptions[index].select = false
                }
            }
            methodAdapter.notifyDataSetChanged()
            filterPopup!!.dismiss()
            mModel.currPage = 1
            showLoadingDialog()
            mBinding.rvActivity?.visibility = View.GONE
            mBinding.rvActivity?.smoothScrollToPosition(0)
            adapter?.clear()
            mModel.loadActivityList()
        }
    }

    /**
     * 初始化排序弹窗
     */
    private fun initSortPopup() {
        // The sort popup is anchored to the area label and reports a ValueKeyBean; the cast throws
        // for any other item.
        sortPopup = ListPopupWindow.getInstance(mBinding.tvArea, sortOptions, object :
            ListPopupWindow.WindowDataBack<Any> {
            override fun select(item: Any?) {
                mBinding.tvSort.text = (item as ValueKeyBean).name
                //排序值为"2"时先获取当前位置
                if (item.value == "2") {
                    LocationManager2.getInstance().startOnceLocation(context, object : LocationManager2.AddressCallback {
                        override fun onError(error: String?) {
                        }

                        override fun onResult(province: String?, city: String?, latitude: Double, longitude: Double, detailAddress: String?) {
                            showLoadingDialog()
                            mModel.latitude = latitude
                            mModel.longitude = longitude
                            mModel.orderType = item.value
                            mModel.currPage = 1
                            mBinding?.rvActivity?.visibility = View.GONE
                            mBinding?.rvActivity?.smoothScrollToPosition(0)
                            adapter?.clear()
                            mModel.loadActivityList()
                        }
                    })
                } else {
                    // This path does not clear or hide the list; the list observer clears it when
                    // page 1 comes back.
                    showLoadingDialog()
                    mModel.orderType = item.value
                    mModel.currPage = 1
                    mModel.loadActivityList()
                }
            }

        })
    }

    /**
     * Holds a single selection: selected points at the highlighted Classify, and its select flag
     * is the only one set after a click.
     */
    inner class HotClassifyAdapter(layoutId: Int) :
        RecyclerViewAdapter<MainItemHotActivityClassifyBinding, Classify>(layoutId) {

        var selected: Classify? = null
            set
        override fun setVariable(mBinding: MainItemHotActivityClassifyBinding, position: Int, item: Classify) {
            mBinding.label.text = item.labelName
            mBinding.label.isSelected = item.select
            RxView.clicks(mBinding.root).throttleFirst(1, TimeUnit.SECONDS).subscribe(ClassifyClickConsumer(item, position))
        }

        /**
         * A click on the entry that is already selected does nothing. Any other click moves the
         * select flag, resets to page 1 with the new classifyId, scrolls the strip to the row and
         * rebinds all rows so the old highlight is cleared.
         */
        inner class ClassifyClickConsumer(private val item: Classify, private val position: Int) : Consumer<Any> {
            override fun accept(t: Any?) {
                if (selected != item) {
                    item.select = true
                    if (selected != null)
                        selected!!.select = false
                    selected = item
                    mModel.currPage = 1
                    mModel.classifyId = item.id
                    scrollTypesTo(position)
                    showLoadingDialog()
                    mModel.loadActivityList()
                    notifyDataSetChanged()
                }
            }

        }
    }

    /**
     * Tags can be selected in any number. Each click flips one item's flag and sends an
     * "updateSelectPos" payload, so payloadUpdateUi refreshes only the selected state instead of
     * rebinding the row.
     */
    inner class MethodAdapter(layoutId: Int) : RecyclerViewAdapter<ItemPopTagBinding, ValueKeyBean>(layoutId) {
        override fun payloadUpdateUi(dataBinding: ItemPopTagBinding, position: Int, payloads: MutableList<Any>) {
            // Only the first payload is checked, and any other payload leaves the row unchanged.
            if (payloads[0] == "updateSelectPos") {
                val item = getData()[position]
                dataBinding.textView.isSelected = item.select
            }
        }

        var selectedView: View? = null
        var selectedItem: ValueKeyBean? = null

        override fun setVariable(mBinding: ItemPopTagBinding, position: Int, item: ValueKeyBean) {
            mBinding.text = item.name
            mBinding.textView.isSelected = item.select
            mBinding.root.setOnClickListener {
                // Reads the item through getData() at the bound position rather than the item
                // captured by setVariable.
                val temp = getData()[position].select
                getData()[position].select = !temp
                notifyItemChanged(position, "updateSelectPos")
            }
        }
    }

    fun scrollTypesTo(position: Int) {
        mBinding.rvActivityTypes.smoothScrollToPosition(position)
    }

    override fun getLayout(): Int {
        return R.layout.main_activity_hot_gl_activities_list
    }

    /**
     * Assumes the host is HotGaiLanActivitiesActivity; the casts below throw for any other host.
     */
    override fun initData() {
        showLoadingDialog()
        syncDateFromActivity(activity)
        if (!date.isNullOrEmpty()) {
            mModel.classifyId = date!!
        }
        DateUtil.getDqDateString("yyyy-MM-dd", Date())
        // The host's date is used as a year-month prefix: day 01 starts the range. The first four
        // characters are read as the year and the last two as the month, and the last day comes
        // from daysInMonth.
        mModel.startTime = (activity as HotGaiLanActivitiesActivity).date + "-01"
        try {
            val year = (activity as HotGaiLanActivitiesActivity).date.substring(0, 4)
            val month = (activity as HotGaiLanActivitiesActivity).date.substring((activity as HotGaiLanActivitiesActivity).date.length - 2, (activity as HotGaiLanActivitiesActivity).date.length)
            mModel.endTime = (activity as HotGaiLanActivitiesActivity).date + "-" + daysInMonth(year.toInt(), month.toInt())
        } catch (e: Exception) {
            // If the year or month does not parse as a number, the range simply ends on day 30.
            mModel.endTime = (activity as HotGaiLanActivitiesActivity).date + "-" + 30
        }
        //初始化区域选择器
        mModel.loadChildRegions()
        //顶部广告
        mModel.loadHomeAd()
        //活动类别
        mModel.loadActivityClassify()
    }

    @SuppressLint("CheckResult")
    override fun initView() {
        mBinding.vm = mModel
        hotClassifyAdapter.emptyViewShow = false
        // Each "-" in the host's date becomes 年 and 月 is appended for the header label.
        mBinding.tvTime.text = (activity as HotGaiLanActivitiesActivity).date.replace("-", "年") + "月"
        val classifyLayoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        mBinding.rvActivityTypes.layoutManager = classifyLayoutManager
        mBinding.rvActivityTypes.adapter = hotClassifyAdapter

        adapter = HotGlActivityAdapter(context!!, mModel)
        adapter!!.emptyViewShow = false
        val layoutManager = StaggeredGridLayoutManager(1, StaggeredGridLayoutManager.VERTICAL)
        mBinding.rvActivity.layoutManager = layoutManager
        mBinding.rvActivity.adapter = adapter
        (mBinding.rvActivity.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false

        //筛选弹窗
        val filter = DataBindingUtil.inflate<LayoutSelectPopupWindowBinding>(LayoutInflater.from(context), R.layout.layout_select_popup_window, null, false)
        // The filter popup is built once; if it already exists, the newly inflated binding is not
        // used.
        if (filterPopup == null)
            initSelectPopWindow(filter)

        // Clears every type tag flag each time the view is created, so no earlier filter selection
        // is shown.
        for (it in typeOptions) {
            it.select = false
        }
        initSortPopup()


        //监听数据变化
        observeViewModel()
        //监听交互事件
        initViewEvent()
    }

    override fun injectVm(): Class<HotGlActivitiesFragmentViewModel> {
        return HotGlActivitiesFragmentViewModel::class.java
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops location updates from LocationManager2, which the distance sort starts.
        LocationManager2.getInstance().stopLocation()
    }

    /**
     * Uses the Gregorian leap rule: a year divisible by 100 but not by 400 gives February 28 days,
     * while one divisible by 400 gives 29. Months outside 1..12 return 0.
     */
    fun daysInMonth(year: Int, month: Int): Int {
        val isLeapYear = year % 4 == 0 && year % 100 != 0 || year % 400 == 0
        return when (month) {
            1, 3, 5, 7, 8, 10, 12 -> {
                31
            }
            4, 6, 9, 11 -> {
                30
            }
            2 -> {
                if (isLeapYear) 29 else 28
            }
            else -> 0
        }
    }

    /**
     * Creates a banner page holder from the shared ad layout for each page; a null itemView
     * throws.
     */
    object AdvHolderCreator : CBViewHolderCreator {
        override fun createHolder(itemView: View?) = AdvImageHolder(itemView!!)

        override fun getLayoutId() = com.dravevel.provider.R.layout.layout_common_adv

    }

}
