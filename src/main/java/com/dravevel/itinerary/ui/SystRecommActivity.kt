/*
 * Shows a paged list of system-recommended itineraries that the user can narrow with a filter
 * popup. initView wires the adapter, the popup listener, the filter button and load-more. initData
 * observes the view model's list and label data, then requests the filter labels and the first
 * page. Popup callbacks toggle label names or ids in three lists, and the filter action joins them
 * into comma-separated arguments. The page number lives in mModel.limit, which both load-more and
 * the filter action change.
 */
package com.dravevel.itinerary.ui

import android.view.View
import androidx.lifecycle.Observer
import app.itinerary.filter.RecommFilterPopup
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.baselib.base.BaseApplication
import com.dravevel.baselib.base.TitleBarActivity
import com.dravevel.baselib.utils.PageDealUtils
import com.dravevel.itinerary.R
import com.dravevel.itinerary.adapter.ItineraryListAdapter
import com.dravevel.itinerary.bean.RecommFilterLabelBean
import com.dravevel.itinerary.databinding.ActivityRecommBinding
import com.dravevel.itinerary.vm.ItineraryViewModel
import app.language.util.LocaleUtils
import java.util.Locale

@Route(path = "/ItineraryModule/RecommListActivity")
class SystRecommActivity : TitleBarActivity<ActivityRecommBinding, ItineraryViewModel>() {
    private val crowdTypes by lazy { ArrayList<String>() }//人群类型
    private val tagTypes by lazy { ArrayList<String>() }//标签
    /**
     * Holds label ids, while the crowd and tag lists hold label names.
     */
    private val dayList by lazy { ArrayList<String>() }//天数
    /**
     * Reused on every filter action and cleared at its start, so text from an earlier filter never
     * carries over.
     */
    private val crowdsText by lazy { StringBuilder() }
    private val tagsText by lazy { StringBuilder() }
    private val daysText by lazy { StringBuilder() }
    /**
     * Built with "SYSTEM", the same type string sent with every list request and to the detail
     * page.
     */
    private val itineraryAdapter by lazy { ItineraryListAdapter("SYSTEM") }
    private val filterPopup by lazy { RecommFilterPopup(this) }

    override fun getLayout(): Int {
        return R.layout.activity_recomm
    }

    override fun gotoPrivate() {
        ARouter.getInstance().build("/mainModule/PrivateAllowActivity").navigation()
    }

    override fun initData() {
        // Runs for each page result and dismisses the loading dialog shown by initData or by a
        // filter action.
        mModel.getItineraryData().observe(this, Observer {
            PageDealUtils().pageDeal(mModel.limit, it, itineraryAdapter)
            dissMissLoadingDialog()
            // pageDeal empties the list for the first page, so later pages are appended; an empty
            // page shows the empty view.
            if (it.datas.isNullOrEmpty()) {
                itineraryAdapter.emptyViewShow = true
            } else {
                itineraryAdapter.add(it.datas!!)
            }
        })
        mModel.getFilterLabelData().observe(this, Observer {
            filterPopup.addLabels(it)
        })
        // Only the itinerary observer dismisses this dialog; the label observer does not.
        showLoadingDialog()
        mModel.getFilterLabel()
        mModel.getItineraryList("SYSTEM")
    }

    override fun setTitle(): String {
        return getString(R.string.xittj)
    }

    override fun injectVm(): Class<ItineraryViewModel> {
        return ItineraryViewModel::class.java
    }

    override fun initView() {
        filterPopup.setOnFilterListener(filterListener)
        // The filter button is hidden only when the area is "cd" and the locale differs from
        // Locale.CHINESE. Locale equality also compares country, so a zh-CN locale does not equal
        // Locale.CHINESE.
        if ((BaseApplication.appArea == "cd") && (LocaleUtils.getLocale() != Locale.CHINESE)) {
            mBinding.viewFilter.visibility = View.GONE
        } else {
            mBinding.viewFilter.visibility = View.VISIBLE
        }
        itineraryAdapter.setOnItemClickListener(clickHandler)
        mBinding.systRecommended.adapter = itineraryAdapter
        mBinding.viewFilter.setOnClickListener {
            filterPopup.showAsDropDown(mBinding.viewFilter)
        }
        // Moves to the next page and requests it passing only the type, with no filter arguments.
        itineraryAdapter.setOnLoadMoreListener {
            mModel.limit = mModel.limit + 1
            mModel.getItineraryList("SYSTEM")
        }
    }

    // 点击事件
    private val clickHandler = object :ItineraryListAdapter.OnItemClickListener2<Map<String, String>> {
        override fun onItemClick(position: Int, cmd: String) {}
        /**
         * 打开行程详情
         */
        override fun openDetail(position: Int, map: Map<String, String>) {
            ARouter.getInstance().build("/ItineraryModule/ItineraryDetailActivity")
                    .withString("itineraryId", map["id"])
                    .withString("tagType", "SYSTEM")
                    .navigation()
        }
    }

    // 筛选条件改变监听
    private val filterListener = object : RecommFilterPopup.FilterListener {
        override fun onPersonalitySelected(labelBean: RecommFilterLabelBean) {
            // Adds the name when selected and absent; otherwise removes it if present. Selecting
            // an already listed name removes it, and the list never holds duplicates.
            if (labelBean.isSelected and !tagTypes.contains(labelBean.name)) {
                tagTypes.add(labelBean.name)
            } else if (tagTypes.contains(labelBean.name)) {
                tagTypes.remove(labelBean.name)
            }
        }

        override fun onFitSelected(labelBean: RecommFilterLabelBean) {
            if (labelBean.isSelected and !crowdTypes.contains(labelBean.name)) {
                crowdTypes.add(labelBean.name)
            } else if (crowdTypes.contains(labelBean.name)) {
                crowdTypes.remove(labelBean.name)
            }
        }

        // Same toggle as the other two callbacks, but keyed by label id instead of name.
        override fun onPlayDaySelected(labelBean: RecommFilterLabelBean) {
            if (labelBean.isSelected and !dayList.contains(labelBean.id)) {
                dayList.add(labelBean.id)
            } else if (dayList.contains(labelBean.id)) {
                dayList.remove(labelBean.id)
            }
        }

        override fun onFilterAction(actionId: Int) {
            showLoadingDialog()
            // A new filter starts again from the first page.
            mModel.limit = 1
            daysText.clear()
            tagsText.clear()
            crowdsText.clear()
            // An actionId of 0 resets: it clears the popup and requests the unfiltered list. Any
            // other value applies the current selections.
            if (actionId == 0) {
                // 重置filterPopup
                filterPopup.clearSelection()
                mModel.getItineraryList("SYSTEM")
            } else {
                for (day in dayList) {
                    daysText.append("$day,")
                }
                for (tag in tagTypes) {
                    tagsText.append("$tag,")
                }
                for (crowd in crowdTypes) {
                    crowdsText.append("$crowd,")
                }
                // Each builder drops its trailing comma, and an empty builder becomes "". For
                // example, days ["3","5"] give "3,5," and then "3,5". The arguments go in the
                // order days, crowds, tags.
                mModel.getItineraryList("SYSTEM", daysText.let { if(it.isNotEmpty()) it.deleteCharAt(it.length - 1).toString() else "" },
                        crowdsText.let { if(it.isNotEmpty()) it.deleteCharAt(it.length - 1).toString() else "" },
                        tagsText.let { if(it.isNotEmpty()) it.deleteCharAt(it.length - 1).toString() else "" })
            }
        }
    }

}
