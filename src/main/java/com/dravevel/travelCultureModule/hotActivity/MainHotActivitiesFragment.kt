/*
 * Shows a filterable, paged list of hot activities, with an ad banner, a row of category chips, a
 * date strip with a calendar popup, and area, sort and tag/month popups. Each filter writes its
 * value into the ViewModel, sets currPage to 1 and calls getActivityList; the LiveData observers
 * in observeViewModel then render whatever comes back. initData starts the loads for ads,
 * categories, regions and the calendar, and the first list load is started by the category
 * observer. initView must create the adapters before initViewEvent runs, because the event wiring
 * and the observers dereference hotActivityAdapter with !!. A result for page 1 replaces the list,
 * and any later page is appended.
 */
package com.dravevel.travelCultureModule.hotActivity

import android.annotation.SuppressLint
import android.app.Activity
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.app.common.filter.options.FilterOptions
import location.LocationManager2
import app.utils.time.AdDisplayManager
import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.baselib.base.BaseApplication
import com.dravevel.baselib.base.BaseFragment
import com.dravevel.baselib.bean.ChildRegion
import com.dravevel.baselib.utils.DateUtil
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.LayoutSelectPopupWindowBinding
import com.dravevel.mainmodule.databinding.MainActivityHotActivitiesListBinding
import com.dravevel.mainmodule.databinding.MainItemHotActivityClassifyBinding
import com.dravevel.provider.bean.ActivityCalenderBean
import com.dravevel.provider.bean.AdInfo
import com.dravevel.provider.bean.Classify
import com.dravevel.provider.bean.HomeAd
import com.dravevel.provider.bean.ValueKeyBean
import com.dravevel.provider.databinding.ItemPopTagBinding
import com.dravevel.provider.view.BasePopupWindow
import com.dravevel.provider.view.ListPopupWindow
import com.dravevel.provider.view.convenientbanner.ConvenientBanner
import com.dravevel.provider.view.convenientbanner.holder.AdvImageHolder
import com.dravevel.provider.view.convenientbanner.holder.CBViewHolderCreator
import com.dravevel.provider.view.convenientbanner.holder.Holder
import com.dravevel.provider.view.popupwindow.AreaSelectPopupWindow
import com.dravevel.travelCultureModule.hotActivity.adapter.ActivityCanlenderInAdapter
import com.dravevel.travelCultureModule.hotActivity.view.ActCalSelectPopWindow
import com.google.android.material.appbar.AppBarLayout
import com.jakewharton.rxbinding2.view.RxView
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import java.util.Date
import java.util.concurrent.TimeUnit

/**
 *热点活动页面
 */
class MainHotActivitiesFragment : BaseFragment<MainActivityHotActivitiesListBinding, HotActivitiesFragmentViewModel>() {

    /**
     * Created in initView; the load-more listener and the activity observer use it with !!, so
     * both must run after initView has assigned it.
     */
    private var hotActivityAdapter: HotActivityAdapter? = null
    /**
     * Its selectedDate tells the calendar observer whether the date strip has been built yet
     * (empty) or only the popup needs refreshing.
     */
    private var canlenderAdapter: ActivityCanlenderInAdapter? = null
    /**
     * Stays null until the first area data arrives, so taps on tvArea before then do nothing.
     */
    private var areaPopupWindow: AreaSelectPopupWindow? = null
    private var sortPopupWindow: ListPopupWindow<Any>? = null
    /**
     * Built lazily by showCalendar on the first calendar result and released in onDestroy; until
     * then the calendar tap does nothing.
     */
    private var actCalendarPopWindow: ActCalSelectPopWindow? = null
    /**
     * Tag/month filter popup, built once in initView while it is still null and shown below tvSort
     * from the tvType click.
     */
    var popupWindow: BasePopupWindow? = null
    /**
     * Category id taken from the host HotActivitiesActivity; when it is empty, the category
     * observer selects the leading "all" chip instead.
     */
    var classifyId: String? = ""
    var selectedDate: String? = ""
    // 排序
    val sortList: MutableList<ValueKeyBean> = FilterOptions.sortValues()
    // 标签
    val tagList: MutableList<ValueKeyBean> = FilterOptions.tagValues()
    // 月份
    val monthList: MutableList<ValueKeyBean> = FilterOptions.monthValues()

    /**
     * 活动百科类别
     */
    private val hotClassifyAdapter =
            object : RecyclerViewAdapter<MainItemHotActivityClassifyBinding, Classify>(R.layout.main_item_hot_activity_classify) {

                // The chip currently marked selected, so that the next click can clear its flag;
                // the category observer sets it first.
                var selectedClassify: Classify? = null
                override fun setVariable(mBinding: MainItemHotActivityClassifyBinding, position: Int, item: Classify) {
                    mBinding.label.text = item.labelName
                    mBinding.label.isSelected = item.select
                    // throttleFirst lets through only the first click in any one-second window on
                    // this chip.
                    RxView.clicks(mBinding.root).throttleFirst(1, TimeUnit.SECONDS).subscribe {
                        // Clicking the chip that is already selected does nothing. Otherwise the
                        // select flag moves to the new item, the model goes back to page 1 with
                        // the new classifyId, the row scrolls to the chip, and
                        // notifyDataSetChanged redraws both the old and the new chip.
                        if (selectedClassify != item) {
                            item.select = true
                            selectedClassify?.select = false
                            selectedClassify = item
                            mModel.currPage = 1
                            mModel.classifyId = item.id
                            scrollCalendarTo(position)
                            showLoadingDialog()
                            mModel.getActivityList()
                            notifyDataSetChanged()
                        }
                    }
                }
            }

    /**
     * 初始化弹框
     */
    @SuppressLint("CheckResult")
    private fun initSelectPopWindow(selectBinding: LayoutSelectPopupWindowBinding) {

        // 实例化Popupwindow
        popupWindow = BasePopupWindow(selectBinding.root, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true)
        // 点击空白区域弹框隐藏
        popupWindow!!.setBackgroundDrawable(ColorDrawable(0))
        // Together with the transparent background set just above, this lets a tap outside the
        // popup close it.
        popupWindow!!.isOutsideTouchable = true
        popupWindow!!.isTouchable = true
        popupWindow!!.isFocusable = true
        // When the popup closes, the selected state on the fragment's root view is cleared.
        popupWindow!!.setOnDismissListener {
            view!!.isSelected = false
        }
        // The dimmed area is reset and anchored below tvSort again; the tvType click handler
        // repeats both calls before each show.
        popupWindow!!.resetDarkPosition()
        popupWindow!!.darkBelow(mBinding.tvSort)


        //初始化标签rv
        val tagManager = GridLayoutManager(context, 4)
        // Tag grid with multi-select: every click flips the bean's own select flag, so any number
        // of tags can be on at once.
        val methodAdapter = object : RecyclerViewAdapter<ItemPopTagBinding, ValueKeyBean>(R.layout.item_pop_tag) {
            var selectedView: View? = null
            var selectedBean: ValueKeyBean? = null

            override fun setVariable(mBinding: ItemPopTagBinding, position: Int, item: ValueKeyBean) {
                mBinding.setText(item.name)
                mBinding.textView.isSelected = item.select
                mBinding.root.setOnClickListener {
                    // tagSelectedValues later reads the flags from tagList, so it only sees these
                    // toggles if the adapter holds the same bean objects.
                    data[position].select = !data[position].select
                    // The payload string is matched in payloadUpdateUi below, which changes only
                    // the selected state of the row.
                    notifyItemChanged(position, "updateSelectPos")
                }
            }


            // Only the first payload is checked; any other value leaves the row unchanged.
            override fun payloadUpdateUi(mBinding: ItemPopTagBinding, position: Int, payloads: MutableList<Any>) {
                when (payloads[0]) {
                    "updateSelectPos" -> {
                        (data[position] as ValueKeyBean).let {
                            mBinding.textView.isSelected = it.select
                        }

                    }
                }
            }
        }

        methodAdapter.add(tagList)
        selectBinding.typeList.layoutManager = tagManager
        selectBinding.typeList.adapter = methodAdapter

        //初始化月份rv
        val monthManager = GridLayoutManager(context, 4)
        // Month grid with single select: selectedView and selectedBean remember the previous
        // choice so that picking another month clears it. The value goes into mModel.month at
        // once, but the list reloads only when the sure button is pressed.
        val monthAdapter = object : RecyclerViewAdapter<ItemPopTagBinding, ValueKeyBean>(R.layout.item_pop_tag) {
            var selectedView: View? = null
            var selectedBean: ValueKeyBean? = null

            override fun setVariable(mBinding: ItemPopTagBinding, position: Int, item: ValueKeyBean) {
                mBinding.setText(item.name)
                mBinding.textView.isSelected = item.select

                RxView.clicks(mBinding.textView).throttleFirst(1, TimeUnit.SECONDS).subscribe {
                    // Tapping a month that is already selected is ignored, so the reset button is
                    // the only way to clear a month.
                    if (!mBinding.textView.isSelected) {
                        mBinding.textView.isSelected = true
                        if (selectedView != null) {
                            selectedView!!.isSelected = false
                            selectedBean!!.select = false
                        }
                        item.select = true
                        // The chosen month's value is stored raw on the model and sent with the
                        // next getActivityList call.
                        mModel.month = item.value
                        selectedView = mBinding.textView
                        selectedBean = item
                    }

                }
            }
        }

        monthAdapter.add(monthList)
        selectBinding.monthList.layoutManager = monthManager
        selectBinding.monthList.adapter = monthAdapter
        // Confirm: closes the popup, hides the list and scrolls it to the top, empties it, and
        // reloads page 1 with the joined tag values. The activity observer shows the list again
        // when page 1 arrives.
        RxView.clicks(selectBinding.sureText).throttleFirst(1, TimeUnit.SECONDS).subscribe {
            popupWindow!!.dismiss()
            showLoadingDialog()
            mModel.currPage = 1
            mBinding.rvActivity?.visibility = View.GONE
            mBinding.rvActivity?.smoothScrollToPosition(0)
            hotActivityAdapter?.clear()
            mModel.tags = tagSelectedValues()
            mModel.getActivityList()
        }
        // Reset clears the month and tags on the model and the selection marks in both grids, then
        // reloads page 1 the same way the confirm button does.
        RxView.clicks(selectBinding.resetText).throttleFirst(1, TimeUnit.SECONDS).subscribe {
            mModel.month = ""
            mModel.tags = ""
            methodAdapter.selectedView?.let {
                methodAdapter.selectedView!!.isSelected = false
                methodAdapter.selectedBean!!.select = false
            }
            monthAdapter.selectedView?.let {
                monthAdapter.selectedView!!.isSelected = false
                monthAdapter.selectedBean!!.select = false
            }
            // Tags are cleared by walking tagList and redrawing the tag grid. The month grid is
            // not redrawn, because its one selected view was already cleared directly above.
            if (tagList.size > 0)
                for (index in 0 until tagList.size) {
                    tagList[index].select = false
                }
            methodAdapter.notifyDataSetChanged()
            popupWindow!!.dismiss()
            mModel.currPage = 1
            showLoadingDialog()
            mBinding.rvActivity?.visibility = View.GONE
            mBinding.rvActivity?.smoothScrollToPosition(0)
            hotActivityAdapter?.clear()
            mModel.getActivityList()
        }

    }

    /**
     * 初始化排序弹框
     */
    private fun initSortPopWindow() {
        // The chosen entry's name replaces the tvSort label before the list reloads.
        sortPopupWindow = ListPopupWindow.getInstance(mBinding.tvArea, sortList, object : ListPopupWindow.WindowDataBack<Any> {
            override fun select(item: Any?) {
                mBinding.tvSort.text = (item as ValueKeyBean).name
                // Sort value "2" first needs a one-shot location fix: the coordinates and sortType
                // reach the model only in onResult, and then page 1 reloads. onError leaves the
                // model untouched, so no reload happens. Every other value reloads page 1 at once,
                // without hiding or clearing the list, and the observer then replaces its
                // contents.
                if (item.value == "2") {
                    LocationManager2.getInstance().startOnceLocation(context, object : LocationManager2.AddressCallback {
                        override fun onResult(province: String?, city: String?, longitude: Double, latitude: Double, addrStr: String?) {
                            showLoadingDialog()
                            mModel.lng = longitude
                            mModel.lat = latitude
                            mModel.currPage = 1
                            mModel.sortType = item.value
                            mBinding?.rvActivity?.visibility = View.GONE
                            mBinding?.rvActivity?.smoothScrollToPosition(0)
                            hotActivityAdapter?.clear()
                            mModel.getActivityList()
                        }

                        override fun onError(why: String?) {

                        }
                    })
                } else {
                    showLoadingDialog()
                    mModel.currPage = 1
                    mModel.sortType = item.value
                    mModel.getActivityList()
                }
            }

        })
    }

    /**
     * 初始化点击事件监听
     */
    private fun initViewEvent() {
        // Pull-to-refresh is allowed only while the app bar is fully expanded (offset 0); the
        // offset goes negative as the bar collapses.
        mBinding.swRefreshActivities.isNestedScrollingEnabled = true
        mBinding.appbar.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { appBarLayout, verticalOffset ->
            mBinding.swRefreshActivities.isEnabled = verticalOffset >= 0
        })
        //点击日历
        mBinding.vActivityIndeCanlender?.onNoDoubleClick {
            // actCalendarPopWindow stays null until showCalendar has run once, so this tap has no
            // effect before the first calendar result.
            actCalendarPopWindow?.showAtLocation(mBinding.root, Gravity.TOP, 0, 0)
        }
        mBinding.rvActivity.addOnScrollListener(object : RecyclerView.OnScrollListener() { //设置滚动监听，解决下拉刷新与RecyclerView滚动冲突
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // With no children the top counts as 0, so an empty list still allows refresh.
                // This listener and the app bar listener both write isEnabled, and whichever fires
                // last wins.
                val topRowVerticalPosition = if (recyclerView.childCount == 0) 0 else recyclerView.getChildAt(0).top
                mBinding.swRefreshActivities.isEnabled = topRowVerticalPosition >= 0
            }

        })
        //选择区县
        RxView.clicks(mBinding.tvArea).throttleFirst(1, TimeUnit.SECONDS).subscribe {
            // areaPopupWindow is null until the area observer creates it, so early taps are
            // ignored.
            areaPopupWindow?.show(mBinding.tvArea)
        }
        //选择类型
        RxView.clicks(mBinding.tvType).throttleFirst(1, TimeUnit.SECONDS).subscribe {
            // Reapplies the dim anchor before each show, so the dimmed area always starts below
            // tvSort.
            popupWindow?.let {
                popupWindow!!.resetDarkPosition()
                popupWindow!!.darkBelow(mBinding.tvSort)
                popupWindow!!.showAsDropDown(mBinding.tvSort)
            }
        }
        // 点击排序
        RxView.clicks(mBinding.tvSort).throttleFirst(1, TimeUnit.SECONDS).subscribe {
            // sortPopupWindow is built in initView, before this listener is attached.
            sortPopupWindow?.show()
        }
        // 刷新，加载更多
        mBinding.swRefreshActivities.setOnRefreshListener(object : OnRefreshListener {
            // A pull reloads page 1 with all current filters; the observer clears the old rows and
            // calls finishRefresh.
            override fun onRefresh(it: RefreshLayout) {
                mModel.currPage = 1
                mModel.getActivityList()
            }
        })
        // Asks for the next page; the observer appends it because currPage is no longer 1.
        hotActivityAdapter!!.setOnLoadMoreListener {
            mModel.currPage = mModel.currPage + 1
            mModel.getActivityList()
        }

        // The search field and the search label below both open the same search route instead of
        // searching in place.
        mBinding.edtSearchActivities.onNoDoubleClick {
            ARouter.getInstance().build("/homeModule/SearchActivity").navigation()
        }
        mBinding.tvSearchActivities.onNoDoubleClick {
            ARouter.getInstance().build("/homeModule/SearchActivity").navigation()
        }
    }

    
    /**
     * 观察ViewModel
     */
    private fun observeViewModel() {
        // All observers are tied to the fragment's lifecycle; initView calls this method only when
        // adLiveData has no observers yet, which keeps them from being added twice.
        mModel.adLiveData.observe(this, androidx.lifecycle.Observer { bean ->
            bindAdBanner(bean)
        })
        //区县数据
        mModel.areaLiveData.observe(this, Observer {
            // The popup is built only on the first emission, and later area lists are ignored. An
            // "all" region with empty fields is inserted at index 0 of the emitted list itself.
            if (areaPopupWindow == null) {
                it.add(0, ChildRegion("", getString(R.string.quanbu), "", "", listOf()))
                areaPopupWindow = AreaSelectPopupWindow.getInstance(BaseApplication.context, false, object : AreaSelectPopupWindow.WindowDataBack {
                    override fun select(region: ChildRegion?) {
                        showLoadingDialog()
                        // Region and siteId come from the picked entry, so the inserted "all"
                        // entry sends its empty values, then page 1 reloads with the list hidden
                        // and cleared.
                        mBinding.tvArea.text = (region as ChildRegion).name
                        mModel.region = region.region
                        mModel.currPage = 1
                        mModel.siteId = region.siteId
                        mBinding?.rvActivity?.visibility = View.GONE
                        mBinding?.rvActivity?.smoothScrollToPosition(0)
                        hotActivityAdapter?.clear()
                        mModel.getActivityList()
                    }

                })
                // The second level starts with a single "no limit" entry.
                areaPopupWindow!!.setFirstData(it)
                val list = mutableListOf<ChildRegion>()
                list.add(0, ChildRegion("", BaseApplication.context.getString(R.string.buxian), "", "", listOf()))
                areaPopupWindow!!.setSecondData(ArrayList(list))
            }
        })
        //活动列表相关
        mModel.activityLiveData.observe(this, Observer {
            // Renders one page: page 1 clears the rows and toggles the empty view. Non-empty
            // results are appended, and the page size decides whether more can load. For example,
            // with pageSize 10, a page of 10 calls loadComplete, while a page of 7 or an empty
            // page calls loadEnd.
            mBinding.swRefreshActivities.finishRefresh()
            if (mModel.currPage == 1) {
                hotActivityAdapter!!.clear()
                // Makes the list visible again after a filter action hid it, before the empty
                // check below may hide it once more.
                if (mBinding != null && mBinding.rvActivity != null && mBinding.rvActivity.visibility==View.VISIBLE != true) {
                    mBinding.rvActivity.visibility = View.VISIBLE
                }
                if (it.isNullOrEmpty()) {
                    mBinding.rvActivity.visibility = View.GONE
                    mBinding.llActivityEmpty.visibility = View.VISIBLE
                } else {
                    mBinding.llActivityEmpty.visibility = View.GONE
                }
            }
            if (!it.isNullOrEmpty()) {
                hotActivityAdapter!!.add(it)
            }

            if (!it.isNullOrEmpty() && (mModel.pageSize <= it.size)) {
                hotActivityAdapter!!.loadComplete()
            } else {
                hotActivityAdapter!!.loadEnd()
            }
            dissMissLoadingDialog()
        })
        //活动百科相关
        mModel.classifyLiveData.observe(this, Observer {
            // An "all" Classify is inserted at index 0, so the list is never empty after this
            // line. selectIndex remembers where a preset classifyId was found, so the chip row can
            // scroll to it.
            var selectIndex = -1
            it.add(0, Classify(0, "", getString(R.string.quanbu), false))
            if (it.size > 0) {
                mModel.currPage = 1
                // No preset category: "all" is selected and the first list load starts with its
                // id. Otherwise the loop marks the chip whose id matches; if none matches, no chip
                // is marked, but the preset id is still used for the load.
                if (classifyId.isNullOrEmpty()) {
                    it[0].select = true
                    hotClassifyAdapter.selectedClassify = it[0]
                    mModel.classifyId = it[0].id
                    mModel.getActivityList()
                } else {
                    for (index in 0 until it.size) {
                        val item = it[index]
                        if (item.id == classifyId) {
                            item.select = true
                            hotClassifyAdapter.selectedClassify = item
                            selectIndex = index
                            break
                        }
                    }
                    mModel.classifyId = classifyId
                    mModel.getActivityList()
                }
            } else {
                dissMissLoadingDialog()
            }

            // Keeps the "all" chip, matched by its label, plus every category with activityCount
            // above zero; for example, a category with 0 activities gets no chip.
            val classifies = mutableListOf<Classify>()
            for (classify in it) {
                if (!classify.labelName.isNullOrEmpty() && classify.labelName == getString(R.string.quanbu))
                    classifies.add(classify)
                else if (classify.activityCount > 0)
                    classifies.add(classify)
            }
            hotClassifyAdapter.clear()
            hotClassifyAdapter.add(classifies)
            // selectIndex is the position found in the list before this filtering.
            if (selectIndex > -1) {
                mBinding.rvActivityTypes.scrollToPosition(selectIndex)
            }
        })

        // Stops the loading dialog and the refresh animation on any error; a second mError
        // observer further down also dismisses the dialog.
        mModel.mError.observe(this, Observer {
            dissMissLoadingDialog()
            mBinding.swRefreshActivities.finishRefresh()
        })
        // 点赞
        mModel.thumbLiveData.observe(this, Observer<Int> { t ->
            hotActivityAdapter?.updateLikeStatus(t, true)
        })
        // 取消点赞
        mModel.thumbCancelLiveData.observe(this, Observer<Int> { t ->
            hotActivityAdapter?.updateLikeStatus(t, false)
        })
        //error
        mModel.mError.observe(this, Observer {
            dissMissLoadingDialog()
        })
        //获取日历数据
        mModel.calendarLiveData.observe(this, Observer {
            // The first result (no date selected yet) builds the date strip. Any later result,
            // such as a month loaded from the popup, only refreshes the popup with the current
            // selected date.
            dissMissLoadingDialog()
            if (canlenderAdapter!!.selectedDate.isNullOrEmpty()) {
                if (it.isNullOrEmpty()) {
                    mBinding.vActivityIndexLine.visibility = View.GONE
                    mBinding.vActivityIndeCanlender.visibility = View.GONE
                } else {
                    mBinding.vActivityIndexLine.visibility = View.VISIBLE
                    mBinding.vActivityIndeCanlender.visibility = View.VISIBLE
                    canlenderAdapter?.clear()
                    // Up to 4 entries, today plus the next 3; outside the "sc" area an "all" entry
                    // is put in front, which makes at most 5.
                    val datas = filterDatesFromToday(it)
                    if (BaseApplication.appArea != "sc") {
                        datas.add(0, ActivityCalenderBean(-1, getString(R.string.quanbu)))
                    }
                    var date = ""
                    if (datas.isNotEmpty()) {
                        if (datas[0] != null) {
                            // The first entry becomes the selected date: the "all" label when it
                            // was prepended, otherwise today's date.
                            date = datas[0].dateTime
                            canlenderAdapter?.selectedDate = date
                        }

                        //不足5条时补全日历数据
                        if (datas.size < 5 && datas[datas.size - 1].dateTime.toString().contains("-")) {
                            // dateInfos[0] is the year and dateInfos[1] the month, taken from a
                            // "yyyy-MM-dd" string.
                            val dateInfos = datas[datas.size - 1].dateTime.toString().split("-")
                            if (dateInfos[1] == "12") {
                                val nextYear = Integer.parseInt(dateInfos[0]) + 1
                                val size = datas.size
                                // Padding cells copy the last real entry's activityCount, and each
                                // later padding cell copies that same value again.
                                val activityCount = datas[datas.size - 1].activityCount
                                when (size) {
                                    1 -> {
                                        datas.add(ActivityCalenderBean(activityCount, (nextYear).toString() + "-" + "01" + "-" + "01"))
                                        datas.add(ActivityCalenderBean(datas[datas.size - 1].activityCount, (nextYear).toString() + "-" + "01" + "-" + "02"))
                                        datas.add(ActivityCalenderBean(datas[datas.size - 1].activityCount, (nextYear).toString() + "-" + "01" + "-" + "03"))
                                        datas.add(ActivityCalenderBean(datas[datas.size - 1].activityCount, (nextYear).toString() + "-" + "01" + "-" + "04"))
                                    }
                                    2 -> {
                                        datas.add(ActivityCalenderBean(activityCount, (nextYear).toString() + "-" + "01" + "-" + "01"))
                                        datas.add(ActivityCalenderBean(datas[datas.size - 1].activityCount, (nextYear).toString() + "-" + "01" + "-" + "02"))
                                        datas.add(ActivityCalenderBean(datas[datas.size - 1].activityCount, (nextYear).toString() + "-" + "01" + "-" + "03"))
                                    }
                                    3 -> {
                                        datas.add(ActivityCalenderBean(activityCount, (nextYear).toString() + "-" + "01" + "-" + "01"))
                                        datas.add(ActivityCalenderBean(datas[datas.size - 1].activityCount, (nextYear).toString() + "-" + "01" + "-" + "02"))
                                    }
                                    4 -> {
                                        datas.add(ActivityCalenderBean(activityCount, (nextYear).toString() + "-" + "01" + "-" + "01"))
                                    }
                                }
                            } else {
                                val year = dateInfos[0]
                                // The month number is re-padded to two digits, for example "08"
                                // becomes 9 and then "09", while "09" becomes 10 and stays "10".
                                var nextMonth = (Integer.parseInt(dateInfos[1]) + 1).toString()
                                if (nextMonth.length == 1) {
                                    nextMonth = "0$nextMonth"
                                }
                                val size = datas.size
                                val activityCount = datas[datas.size - 1].activityCount
                                when (size) {
                                    1 -> {
                                        datas.add(ActivityCalenderBean(activityCount, year + "-" + nextMonth + "-" + "01"))
                                        datas.add(ActivityCalenderBean(datas[datas.size - 1].activityCount, year + "-" + nextMonth + "-" + "02"))
                                        datas.add(ActivityCalenderBean(datas[datas.size - 1].activityCount, year + "-" + nextMonth + "-" + "03"))
                                        datas.add(ActivityCalenderBean(datas[datas.size - 1].activityCount, year + "-" + nextMonth + "-" + "04"))
                                    }
                                    2 -> {
                                        datas.add(ActivityCalenderBean(activityCount, year + "-" + nextMonth + "-" + "01"))
                                        datas.add(ActivityCalenderBean(datas[datas.size - 1].activityCount, year + "-" + nextMonth + "-" + "02"))
                                        datas.add(ActivityCalenderBean(datas[datas.size - 1].activityCount, year + "-" + nextMonth + "-" + "03"))
                                    }
                                    3 -> {
                                        datas.add(ActivityCalenderBean(activityCount, year + "-" + nextMonth + "-" + "01"))
                                        datas.add(ActivityCalenderBean(datas[datas.size - 1].activityCount, year + "-" + nextMonth + "-" + "02"))
                                    }
                                    4 -> {
                                        datas.add(ActivityCalenderBean(activityCount, year + "-" + nextMonth + "-" + "01"))
                                    }
                                }
                            }

                        }

                        // The strip gets the trimmed and padded list, while the popup receives the
                        // full month from the server.
                        canlenderAdapter?.add(datas)
                        showCalendar(it, date)
                    } else {
                        showCalendar(it, "")
                    }
                }
            } else {
                dissMissLoadingDialog()
                // Keeps the strip as it is and only hands the new month to the popup, marking the
                // date the user already picked.
                showCalendar(it, canlenderAdapter?.selectedDate)
            }
        })
    }

    /**
     * 广告条
     */
    private fun bindAdBanner(t: HomeAd?) {
        // With no ads, the placeholder view shows instead of the banner.
        if (t == null || t.adInfo.isNullOrEmpty()) {
            mBinding.vActivityListNoAdv.visibility = View.VISIBLE
            mBinding.vActivityHaveAdv.visibility = View.GONE
        } else {
            // Looping and the page dots are on only when there is more than one ad. Pages
            // auto-turn every 3000 ms, and a tap passes that page's AdInfo to
            // AdDisplayManager.turning.
            mBinding.cbBanner
                    .setPages(object : CBViewHolderCreator {
                        override fun getLayoutId(): Int {
                            return com.dravevel.provider.R.layout.layout_common_adv
                        }

                        override fun createHolder(itemView: View?): Holder<*> {
                            return AdvImageHolder(itemView!!)
                        }

                    }, t.adInfo)
                    .setCanLoop(t.adInfo.size > 1)// 有且仅当一页时禁用循环，否则自动开启循环
                    .setPointViewVisible(t.adInfo.size > 1)// 有且仅当一页时不显示 底部指示器
                    .setPageIndicatorAlign(ConvenientBanner.PageIndicatorAlign.CENTER_HORIZONTAL)//指示器居中
                    .setOnItemClickListener { position -> AdDisplayManager.turning(t.adInfo[position] as AdInfo) }
                    .setPageIndicator(null)
                    .startTurning(3000)
            // The banner view is revealed only after the pages are configured.
            if (t.adInfo.isNotEmpty()) {
                mBinding.vActivityListNoAdv.visibility = View.GONE
                mBinding.vActivityHaveAdv.visibility = View.VISIBLE
            }
        }
    }

    override fun getLayout(): Int = R.layout.main_activity_hot_activities_list


    /**
     * The host activity's category is read again here, in case onAttach ran before it was
     * available. Start and end times are cleared so no date filter applies. The list itself is not
     * requested here; the category observer starts it.
     */
    override fun initData() {
        showLoadingDialog()
        readActivityArgs(activity)
        if (!classifyId.isNullOrEmpty()) {
            mModel.classifyId = classifyId!!
        }
        DateUtil.getDqDateString("yyyy-MM-dd", Date())
        mModel.startTime = ""
        mModel.endTime = ""

        // Ads, categories, regions and the current month's calendar ("yyyy-MM") are requested in
        // parallel, and each result is handled by its own observer.
        mModel.getAdv()
        mModel.getActivityClassify()
        mModel.getChildRegions()
        //获取活动日历
        mModel.getActivityCalendar(DateUtil.getDqDateString("yyyy-MM", Date()))
    }

    @SuppressLint("CheckResult")
    override fun initView() {
        mBinding.setVm(mModel)

        // 热门活动类型
        hotClassifyAdapter.emptyViewShow = false
        // The category chips form one horizontally scrolling row.
        val classifyManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        mBinding.rvActivityTypes.layoutManager = classifyManager
        mBinding.rvActivityTypes.adapter = hotClassifyAdapter
        // 活动日历
        canlenderAdapter = ActivityCanlenderInAdapter(context!!)
        canlenderAdapter?.emptyViewShow = false
        mBinding.rvActivityCanlender.adapter = canlenderAdapter
        // Five columns match the at most 5 cells the calendar observer builds, so the strip fits
        // in one row.
        mBinding.rvActivityCanlender.layoutManager = GridLayoutManager(context!!, 5, RecyclerView.VERTICAL, false)
        canlenderAdapter?.setOnActCalItemClickListener(object : ActivityCanlenderInAdapter.OnActCalItemClickListener {
            // Tapping a date cell reloads page 1 for that single day, or with no date range for
            // the "all" cell.
            override fun onItemClick(item: ActivityCalenderBean) {
                loadByDate(item.dateTime)
            }

        })
        // 热门活动数据渲染
        hotActivityAdapter = HotActivityAdapter(context!!, mModel)
        // The built-in empty view is off because llActivityEmpty handles the empty state.
        hotActivityAdapter!!.emptyViewShow = false
        // A staggered grid with one span lays the cards out as a plain vertical list.
        val manager = StaggeredGridLayoutManager(1, RecyclerView.VERTICAL)
        mBinding.rvActivity.layoutManager = manager
        mBinding.rvActivity.adapter = hotActivityAdapter
        (mBinding.rvActivity.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false


        //初始化弹框
        val selectBinding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(context), R.layout.layout_select_popup_window, null, false) as LayoutSelectPopupWindowBinding
        // The select popup is built only once; later calls to initView reuse the existing one.
        if (popupWindow == null)
            initSelectPopWindow(selectBinding)
        // All tag flags are cleared each time the view is set up.
        for (bean in tagList) {
            bean.select = false
        }
        initSortPopWindow()

        // Keeps the observers from being added again when initView runs again for the same
        // fragment.
        if (!mModel.adLiveData.hasObservers()) observeViewModel()
        // Must run after hotActivityAdapter is created above, because it registers the load-more
        // listener with !!.
        initViewEvent()
    }

    override fun injectVm(): Class<HotActivitiesFragmentViewModel> = HotActivitiesFragmentViewModel::class.java

    /**
     * Reads the category id as soon as the fragment is attached, before initData runs.
     */
    override fun onAttach(activity: Activity) {
        super.onAttach(activity)
        readActivityArgs(activity)
    }

    /**
     * Stops any pending location request started by the distance sort and drops the calendar
     * popup.
     */
    override fun onDestroy() {
        super.onDestroy()
        actCalendarPopWindow = null
        LocationManager2.getInstance().stopLocation()
    }

    /**
     * 获取点选标签的值，以逗号分隔
     */
    private fun tagSelectedValues(): String {
        // Joins the value of each selected tag with commas: with tags "a", "b" and "c" where "a"
        // and "c" are selected, the result is "a,c", and with none selected it is "".
        val result = StringBuilder("")
        for (index in tagList.indices) {
            val tag = tagList[index]
            if (tagList[index].select) {
                if (result.isEmpty()) {
                    result.append(tag.value)
                } else {
                    result.append(",").append(tag.value)
                }
            }
        }
        return result.toString()
    }

    /**
     * 滚动到指定的类别位置
     */
    fun scrollCalendarTo(position: Int) {
        // Scrolls the horizontal category row, not the date strip, to the given chip.
        mBinding.rvActivityTypes.smoothScrollToPosition(position)
    }

    /**
     * 显示活动日历
     */
    fun showCalendar(datas: List<ActivityCalenderBean>, date: String?) {
        // Built once, so its listener is set only once. onSelectDates replaces the strip with the
        // chosen dates, selects the first one and loads it. onLoadCalendar requests another month,
        // and that result comes back through calendarLiveData.
        if (actCalendarPopWindow == null) {
            actCalendarPopWindow = ActCalSelectPopWindow(context!!)
            actCalendarPopWindow?.setOnActCalOpeationListener(object : ActCalSelectPopWindow.OnActCalOpeationListener {
                override fun onSelectDates(datas: List<ActivityCalenderBean>) {
                    if (datas.isNotEmpty()) {
                        canlenderAdapter?.clear()
                        if (datas[0] != null) {
                            val dateTime = datas[0].dateTime
                            canlenderAdapter?.selectedDate = dateTime
                            loadByDate(dateTime)
                        }
                        canlenderAdapter?.add(datas)
                    }
                }

                override fun onLoadCalendar(dateTime: String) {
                    showLoadingDialog()
                    mModel.getActivityCalendar(dateTime)
                }

            })
        }
        // Each call hands the popup the month's entries and the date to mark, which may be "" or
        // null.
        actCalendarPopWindow?.setData(datas, date)
    }

    /**
     * 加载某天的活动列表
     */
    private fun loadByDate(forDateTime: String?) {
        // Shows the dialog, then resets to page 1 and clears the current rows while the new day
        // loads.
        showLoadingDialog()
        // The "all" label clears the date range. Any other value becomes a one-day range with
        // start equal to end.
        if (forDateTime != getString(R.string.quanbu)) {
            mModel.startTime = forDateTime
            mModel.endTime = forDateTime
        } else {
            mModel.startTime = ""
            mModel.endTime = ""
        }
        mModel.currPage = 1
        hotActivityAdapter?.clear()
        mModel.getActivityList()
    }

    /**
     * 读取所属Activity传入的分类id
     */
    private fun readActivityArgs(activity: Activity?) {
        // Only a HotActivitiesActivity host provides a category; with any other host, classifyId
        // keeps its current value.
        if (activity != null && activity is HotActivitiesActivity) {
            classifyId = activity.classifyId
        }
    }

    /**
     * 获取今天起后面3天数据
     */
    private fun filterDatesFromToday(datas: List<ActivityCalenderBean>): MutableList<ActivityCalenderBean> {
        // Finds the last entry whose dateTime equals today's string and returns it with at most 3
        // following entries. For example, with 30 entries and today at index 27, endIndex 30 is
        // clamped to 29, giving 3 entries. If today is missing, or the list is empty, beginIndex
        // stays -1 and the result is empty.
        var days = mutableListOf<ActivityCalenderBean>()
        val startDate = DateUtil.getDqDateString(Date())
        if (startDate.isNullOrEmpty()) {
            return days
        } else {
            var beginIndex = -1
            var endIndex = -1
            for (index in datas.indices) {
                if (datas[index] != null && datas[index].dateTime == startDate) {
                    beginIndex = index
                }
            }
            endIndex = beginIndex + 3
            if (endIndex >= datas.size) {
                endIndex = datas.size - 1
            }

            if (beginIndex < 0 || beginIndex > endIndex) {
                return days
            } else {
                for (index in beginIndex..endIndex) {
                    days.add(datas[index])
                }
            }
        }
        return days
    }
}
