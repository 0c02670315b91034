/*
 * Shows a paged, single-column list of travel agencies that can be filtered by area, distance,
 * level and search keyword. Each filter handler writes its value into the view model, resets
 * pageNum to 1 and calls loadList. The travelList observer then either replaces the adapter
 * contents (page 1) or appends to them (later pages), and decides whether more pages may load.
 * Region data arrives through regionList and builds the area popup once, while the distance and
 * level popups are built in initView. The adapter is created in initView before the observers and
 * listeners that dereference it with !!.
 */
package com.dravevel.servicemodule.ui

import android.annotation.SuppressLint
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.SimpleItemAnimator
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import location.LocationManager2
import app.common.provider.data.OptionsHolder
import app.common.provider.utils.KeyboardUtils
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.android.scenic.servicemodule.R
import com.dravevel.android.scenic.servicemodule.databinding.ActivityTravelAgencyListBinding
import com.dravevel.baselib.base.BaseApplication
import com.dravevel.baselib.base.TitleBarActivity
import com.dravevel.baselib.bean.ChildRegion
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.provider.bean.ValueKeyBean
import com.dravevel.provider.view.ListPopupWindow
import com.dravevel.provider.view.popupwindow.AreaSelectPopupWindow
import com.dravevel.servicemodule.adapter.TravelAgencyAdapter
import com.dravevel.servicemodule.model.TravelAgencyViewModel
import com.jakewharton.rxbinding2.view.RxView
import java.util.concurrent.TimeUnit

/**
 * ARouter opens this screen by this path string.
 */
@Route(path = "/serviceModule/TravelAgencyListActivity")
class TravelAgencyListActivity : TitleBarActivity<ActivityTravelAgencyListBinding, TravelAgencyViewModel>() {

    override fun getLayout(): Int {
        return R.layout.activity_travel_agency_list
    }
    override fun injectVm(): Class<TravelAgencyViewModel> {
        return TravelAgencyViewModel::class.java
    }

    override fun setTitle(): String {
        return getString(R.string.lvxs)
    }

    /**
     * Assigned in initView before any observer or listener runs, which is why later code uses !!
     * on it.
     */
    private var adapter: TravelAgencyAdapter? = null

    private var areaPopup: AreaSelectPopupWindow? = null

    /**
     * 距离弹窗数据
     */
    val distanceOptions = OptionsHolder.distanceOptions()

    /**
     * 等级弹窗数据
     */
    val levelOptions = OptionsHolder.levelOptions()
    private var distancePopup: ListPopupWindow<Any>? = null
    private var levelPopup: ListPopupWindow<Any>? = null

    var keyword: String? = ""

    /**
     * Requests the first page with the view model's current filters, plus the region list; results
     * come back only through the travelList and regionList observers.
     */
    override fun initData() {
        mModel.loadList()
        mModel.loadAreas()
    }

    override fun gotoPrivate() {
        ARouter.getInstance().build("/mainModule/PrivateAllowActivity").navigation()
    }

    override fun initView() {
        //首个接口回调前不显示
        mBinding.recyTravel.visibility = View.GONE
        mBinding.viewModel = mModel
        adapter = TravelAgencyAdapter(this)
        // Keeps the empty placeholder hidden until the first response shows whether page 1 is
        // really empty.
        adapter!!.emptyViewShow = false
        // One span in the vertical direction lays items out as a plain single-column list.
        val linearLayoutManager = StaggeredGridLayoutManager(1, StaggeredGridLayoutManager.VERTICAL)
        mBinding.recyTravel.layoutManager = linearLayoutManager
        mBinding.recyTravel.adapter = adapter

        (mBinding.recyTravel.itemAnimator as SimpleItemAnimator).supportsChangeAnimations =
            false
        // These run after the adapter assignment because initViewEvent registers the load-more
        // listener on adapter!!.
        initPopupWindows()
        initViewModelObservers()
        initViewEvent()
    }

    private fun initPopupWindows() {
        distancePopup =
            ListPopupWindow.getInstance(mBinding.tvDistance, distanceOptions,
                object : ListPopupWindow.WindowDataBack<Any> {
                    override fun select(o: Any?) {
                        val valueKeyBean = o as ValueKeyBean
                        mBinding.tvDistance.text = valueKeyBean.name
                        // The option whose value is "1" starts a one-shot location request and
                        // reloads only when coordinates arrive; any other option clears the
                        // coordinates and reloads at once.
                        if (valueKeyBean.value == "1") {
                            //获取自己地址
                            LocationManager2.getInstance().startOnceLocation(this@TravelAgencyListActivity, object :
                                LocationManager2.AddressCallback {
                                override fun onResult(
                                    province: String?,
                                    city: String?,
                                    latitude: Double,
                                    longitude: Double,
                                    address: String?
                                ) {
                                    mModel.latitude = latitude.toString()
                                    mModel.longitude = longitude.toString()
                                    mModel.pageNum = 1
                                    // The field text is copied into the keyword only when it trims
                                    // to empty, so clearing the box drops the old search, while
                                    // typed but unsubmitted text is not applied.
                                    val edtKeyword = mBinding.edtSearchTour.text.toString().trim()

                                    if (edtKeyword.isEmpty())
                                        mModel.keyword = mBinding.edtSearchTour.text.toString()
                                    mModel.loadList()
                                }

                                override fun onError(message: String?) {
                                }
                            })
                        } else {
                            mModel.latitude = ""
                            mModel.longitude = ""
                            mModel.pageNum = 1

                            val edtKeyword = mBinding.edtSearchTour.text.toString().trim()

                            if (edtKeyword.isEmpty())
                                mModel.keyword = mBinding.edtSearchTour.text.toString()
                            mModel.loadList()
                        }

                    }
                })
        levelPopup =
            ListPopupWindow.getInstance(mBinding.tvLevel, levelOptions,
                object : ListPopupWindow.WindowDataBack<Any> {
                    override fun select(o: Any?) {
                        // A null selection is ignored, so no reload happens.
                        o?.let {
                            val valueKeyBean = it as ValueKeyBean
                            mModel.pageNum = 1
                            mModel.level = valueKeyBean.value
                            mModel.loadList()
                        }
                    }
                })
    }

    @SuppressLint("CheckResult")
    private fun initViewEvent() {
        // Only the first emission builds the popup, because afterwards areaPopup is non-null;
        // later region emissions are ignored.
        mModel.regionList.observe(this, Observer { t ->
            if (areaPopup == null) {
                // Puts an "all" entry with an empty region code at the head of the received list,
                // so choosing it sends an empty region filter.
                t.add(0, ChildRegion("", getString(R.string.quanbu), "", "", emptyList()))
                //区域弹窗
                areaPopup = AreaSelectPopupWindow.getInstance(BaseApplication.context, false,
                    object : AreaSelectPopupWindow.WindowDataBack {
                        override fun select(region: ChildRegion?) {
                            mBinding.tvArea.text = (region as ChildRegion).name
                            mModel.region = region.region
                            mModel.pageNum = 1
                            val edtKeyword = mBinding.edtSearchTour.text.toString().trim()
                            if (edtKeyword.isEmpty())
                                mModel.keyword = mBinding.edtSearchTour.text.toString()
                            mModel.loadList()
                        }


                    })
                // The second column starts with a single "no limit" entry, and is not filled from
                // the first column's data here.
                areaPopup!!.setFirstData(t)
                val list = ArrayList<ChildRegion>()
                list.add(
                    0,
                    ChildRegion(
                        "",
                        BaseApplication.context.getString(com.dravevel.mainmodule.R.string.buxian),
                        "", "", emptyList()
                    )
                )
                areaPopup!!.setSecondData(ArrayList(list))
            }
        })

        //选择区域
        RxView.clicks(mBinding.tvArea).throttleFirst(1, TimeUnit.SECONDS).subscribe {
            // Taps are throttled to one per second, and before regionList emits there is no popup,
            // so a tap does nothing.
            if (areaPopup != null)
                areaPopup?.show(mBinding.tvArea)
        }
        //选择距离
        RxView.clicks(mBinding.tvDistance).throttleFirst(1, TimeUnit.SECONDS).subscribe {
            if (distancePopup != null)
                distancePopup?.show()
        }
        //选择等级
        mBinding.tvLevel.onNoDoubleClick {
            if (levelPopup != null)
                levelPopup?.show()
        }
        //下拉刷新
        mBinding.swRefreshActivities.setOnRefreshListener {
            // Pull-to-refresh uses the same keyword rule as the filters: the text is copied only
            // when the box trims to empty.
            val edtKeyword = mBinding.edtSearchTour.text.toString().trim()
            if (edtKeyword.isEmpty())
                mModel.keyword = mBinding.edtSearchTour.text.toString()
            //  下拉刷新初始化页码为 1
            mModel.pageNum = 1
            mModel.loadList()
        }

        // Raising pageNum past 1 makes the travelList observer append the next page instead of
        // clearing the list.
        adapter!!.setOnLoadMoreListener {
            mModel.pageNum += 1
            mModel.loadList()
        }

        mBinding.edtSearchTour.setOnEditorActionListener(object : TextView.OnEditorActionListener {
            override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
                // IME_NULL also catches a hardware Enter key, and unlike the other handlers this
                // path always uses the raw field text as the keyword.
                if (actionId == EditorInfo.IME_ACTION_SEARCH
                    || actionId == EditorInfo.IME_NULL
                    || actionId == EditorInfo.IME_ACTION_DONE
                    || actionId == EditorInfo.IME_ACTION_NEXT
                ) {
                    mModel.keyword = mBinding.edtSearchTour.text.toString()
                    mModel.pageNum = 1
                    mModel.loadList()
                    KeyboardUtils.hideKeyboard(this@TravelAgencyListActivity)
                }
                // Returning false leaves the editor action unconsumed, so the system's default
                // handling still runs after the reload.
                return false
            }
        })
    }

    private fun initViewModelObservers() {
        mModel.travelList.observe(this, Observer { t ->
            //首个接口回调后显示
            mBinding.recyTravel.visibility = View.VISIBLE
            mBinding.swRefreshActivities.finishRefresh()
            // A first page replaces everything: an empty result shows the empty view and disables
            // pull-to-refresh until a non-empty first page turns it back on.
            if (mModel.pageNum == 1) {
                adapter!!.clear()

                // 首页空数据展示空数据页面
                if (t.isNullOrEmpty()) {
                    adapter!!.emptyViewShow = true
                    mBinding.swRefreshActivities.isEnabled = false
                }else {
                    adapter!!.emptyViewShow = false
                    mBinding.swRefreshActivities.isEnabled = true
                }
            }
            if (!t.isNullOrEmpty()) {
                adapter!!.add(t)
            }
            // A full page means more may exist. With pageSize 10, a page of 10 items calls
            // loadComplete so load-more stays armed, while 7 items or an empty page calls loadEnd.
            if (!(t.isNullOrEmpty()) && t.size >= mModel.pageSize) {
                adapter!!.loadComplete()
            } else {
                adapter!!.loadEnd()
            }
            dissMissLoadingDialog()
        })

        //接口异常
        mModel.mError.observe(this, Observer {
            // Clears the loading dialog and the refresh spinner but leaves pageNum and the list as
            // they were.
            dissMissLoadingDialog()
            mBinding.swRefreshActivities.finishRefresh()
        })
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops the location request that the distance popup may have started.
        LocationManager2.getInstance().stopLocation()
    }
}
