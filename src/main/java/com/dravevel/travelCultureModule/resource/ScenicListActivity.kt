/*
 * Shows a paginated list of scenic spots with a filter bar, an optional ad banner and a collect
 * toggle on each item, all driven by the shared ScenicListViewModel. Start-up runs initView to
 * wire the views, then initData, which initialises the model and asks for a one-off location. The
 * first list load comes from the location callback or the dialog click handler, not directly from
 * initData. Every refresh, load-more or filter change edits the model's filters or pager and calls
 * loadScenicList. Results return through LiveData observers, and the activity is registered on
 * EventBus between initView and onDestroy for collect status events.
 */
package com.dravevel.travelCultureModule.resource

import android.annotation.SuppressLint
import android.content.DialogInterface
import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.state.model.CollectStatusEvent
import location.LocationManager2
import app.utils.time.AdDisplayManager
import app.language.util.LocaleUtils
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.amap.api.maps.model.LatLng
import com.dravevel.baselib.base.BaseApplication
import com.dravevel.baselib.base.TitleBarActivity
import com.dravevel.baselib.bean.ChildRegion
import com.dravevel.baselib.utils.AppUtils
import com.dravevel.baselib.utils.ToastUtils
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.MainScenicListActivityBinding
import com.dravevel.provider.bean.ScenicBean
import com.dravevel.provider.bean.ValueKeyBean
import com.dravevel.provider.net.StatisticsRepository
import com.dravevel.provider.view.convenientbanner.ConvenientBanner
import com.dravevel.provider.view.convenientbanner.holder.AdvImageHolder
import com.dravevel.provider.view.convenientbanner.holder.CBViewHolderCreator
import com.dravevel.provider.view.convenientbanner.holder.Holder
import com.dravevel.provider.view.convenientbanner.listener.OnItemClickListener
import com.dravevel.travelCultureModule.resource.adapter.ScenicLsAdapter
import com.dravevel.travelCultureModule.resource.viewmodel.ScenicListViewModel
import com.google.android.material.appbar.AppBarLayout
import java.util.ArrayList
import java.util.Locale
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@Route(path = "/homeModule/resource/SCENIC")
class ScenicListActivity : TitleBarActivity<MainScenicListActivityBinding, ScenicListViewModel>(),
    DialogInterface.OnClickListener {


    /**
     * Stays null until initViewEvent creates it, and later code dereferences it with !!, so
     * initViewEvent must run before any list result is rendered.
     */
    var adapter: ScenicLsAdapter? = null

    @JvmField
    @Autowired
    var region: String? = ""

    /**
     * Copied into the model by requestLocation only when non-empty, so an absent extra keeps
     * whatever siteId the model already holds.
     */
    @JvmField
    @Autowired
    var siteId: String? = ""

    var latLng: LatLng? = null

    override fun getLayout(): Int {
        return R.layout.main_scenic_list_activity
    }

    override fun gotoPrivate() {
        ARouter.getInstance().build("/mainModule/PrivateAllowActivity").navigation()
    }

    override fun setTitle(): String {
        return getString(R.string.main_scenic_title)
    }

    override fun injectVm(): Class<ScenicListViewModel> {
        return ScenicListViewModel::class.java
    }


    /**
     * mModel.init() runs before requestLocation, so the model is set up before any load that the
     * location callback or dialog starts.
     */
    override fun initData() {
        mModel.init()
        requestLocation()
    }

    @SuppressLint("CheckResult")
    override fun initView() {
        mBinding.model = mModel
        EventBus.getDefault().register(this)
        mBinding.filterView.bind(region, mModel, this)
        // The city type list replaces the scenic type list only when appArea is "cd" and the
        // locale is not Chinese. Both lists are copied into new ArrayLists before being handed to
        // the filter view.
        if (BaseApplication.appArea == "cd" && LocaleUtils.getLocale() != Locale.CHINESE) {
            mBinding.filterView.setData(ArrayList(mModel.cityTypes), ArrayList(mModel.filterItems))
        } else {
            mBinding.filterView.setData(
                ArrayList(mModel.scenicTypes),
                ArrayList(mModel.filterItems)
            )
        }
        initViewEvent()
        observeViewModel()
        // Page statistic with 1 here pairs with the call using 2 in onDestroy.
        StatisticsRepository.getInstance().statisticsPage(setTitle(), 1)
    }

    private fun initViewEvent() {
        adapter = ScenicLsAdapter(this)
        // Kept false so no empty view appears before the first response; renderScenicList turns it
        // on.
        adapter?.emptyViewShow = false

        mBinding.recyScenicList.run {
            layoutManager = LinearLayoutManager(this@ScenicListActivity, RecyclerView.VERTICAL, false)
            adapter = this@ScenicListActivity.adapter
        }
        // Reads the pager's nexPageIndex before loading. renderScenicList appends any page that is
        // not the first index.
        adapter!!.setOnLoadMoreListener {
            mModel.pager.nexPageIndex
            mModel.loadScenicList()
        }

        // Resetting to the first index makes renderScenicList scroll to the top and clear the
        // adapter before adding the new page.
        mBinding.srRefresh.setOnRefreshListener {
            mModel.pager.initPageIndex()
            mModel.loadScenicList()
        }

        // All three callbacks ignore a null selection and otherwise follow the same steps: update
        // the model filter, reset to the first page, hide the list and show the loading dialog,
        // then reload. The list becomes visible again in renderScenicList.
        mBinding.filterView.setmOnTypeSelectListener(object: ResourceTypeSelectView.OnTypeSelectListener{
            override fun onRegionSelected(region: ChildRegion?) {
                region?.run {
                    mModel.region = this.region
                    mModel.siteId = this.siteId
                    mModel.pager.initPageIndex()
                    mBinding.recyScenicList.visibility = View.GONE
                    showLoadingDialog()
                    mModel.loadScenicList()
                }
            }

            override fun onFilterSelected(map: HashMap<String, String>?) {
                map?.run {
                    // A key missing from the map sets the matching model field to null, which
                    // clears that filter.
                    mModel.level = this["level"]
                    mModel.crowd = this["crowd"]
                    mModel.theme = this["SCENIC_THEME"]
                    mModel.pager.initPageIndex()
                    mBinding.recyScenicList.visibility = View.GONE
                    showLoadingDialog()
                    mModel.loadScenicList()
                }
            }

            override fun onValueSelected(bean: ValueKeyBean?) {
                bean?.run {
                    mModel.type = this.value
                    mModel.pager.initPageIndex()
                    mBinding.recyScenicList.visibility = View.GONE
                    showLoadingDialog()
                    mModel.loadScenicList()
                }
            }
        })

        mBinding.edtSearchScenic.onNoDoubleClick {
            ARouter.getInstance().build("/homeModule/SearchActivity").navigation()
        }

        mBinding.vScenicTopToSerach.onNoDoubleClick {
            ARouter.getInstance().build("/homeModule/SearchActivity").navigation()
        }
        mBinding.vTopScenicMapMode.onNoDoubleClick {
            ARouter.getInstance()
                .build("/homeModule/scenicResource")
                .withInt("mSelectTabPos", 0)
                .withString("mSelectType", "CONTENT_TYPE_SCENERY")
                .navigation()
        }

        //条目点击
        adapter!!.setOnScenicLsItemClickListener(object : ScenicLsAdapter.OnScenicLsItemClickListener {
            // A true status calls collect and a false one calls cancelCollect. The dialog shown
            // here is dismissed by the collectResult, cancelCollectResult or mError observer. A
            // logged-out user only gets a toast and the login screen, and no request is sent.
            override fun onItemClick(id: String, position: Int, collect_current_status: Boolean) {
                if (AppUtils.isLogin()) {
                    showLoadingDialog()
                    if (collect_current_status) {
                        mModel.collect(id, position)
                    } else {
                        mModel.cancelCollect(id, position)
                    }
                } else {
                    ToastUtils.showMessage(BaseApplication.getContext()
                        .getString(R.string.unlogin))
                    ARouter.getInstance().build("/userModule/LoginActivity").navigation()
                }
            }
        })

        // AppBarLayout offsets are zero or negative, so refresh is enabled only while the bar is
        // fully expanded. For example, collapsing it by 120 gives -120 and disables
        // pull-to-refresh.
        mBinding.appBarLayout.addOnOffsetChangedListener(object : AppBarLayout.OnOffsetChangedListener {
            override fun onOffsetChanged(appBarLayout: AppBarLayout?, verticalOffset: Int) {
                mBinding.srRefresh.isEnabled = verticalOffset >= 0
            }
        })

        // Writes the same isEnabled flag as the app bar listener, so whichever event fired last
        // decides. An empty list counts as top 0, which enables refresh.
        mBinding.recyScenicList.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                val topRowVerticalPosition =
                    if (recyclerView.childCount == 0) 0 else recyclerView.getChildAt(
                        0
                    ).top
                mBinding.srRefresh.isEnabled = topRowVerticalPosition >= 0
            }
        })
    }

    private fun observeViewModel() {
        mModel.scenicList.observe(this, Observer { renderScenicList(it) })

        // Clearing both the loading dialog and the refresh indicator on error stops either one
        // from spinning forever.
        mModel.mError.observe(this, Observer {
            dissMissLoadingDialog()
            mBinding.srRefresh.finishRefresh()
        })

        mModel.collectResult.observe(this, Observer {
            dissMissLoadingDialog()
            adapter?.updateCollectState(it, false)
        })

        mModel.cancelCollectResult.observe(this, Observer {
            dissMissLoadingDialog()
            adapter?.updateCollectState(it, true)
        })

        mModel.mError.observe(this, Observer {
            dissMissLoadingDialog()
        })

        // The banner is filled only when adInfo is non-empty. Looping and indicator dots need more
        // than one ad, so a single ad shows as a static page. The visibility of vScenicListTopAdv
        // set here also gates the banner turning in onPause and onResume.
        mModel.adData.observe(this, Observer {
            if (it?.adInfo != null && !it.adInfo.isNullOrEmpty()) {
                mBinding.banner.setPages(object : CBViewHolderCreator {
                    override fun createHolder(itemView: View?): Holder<*> {
                        return AdvImageHolder(itemView!!)
                    }

                    override fun getLayoutId(): Int {
                        return com.dravevel.provider.R.layout.layout_common_adv
                    }
                }, it.adInfo)
                    .setCanLoop(it.adInfo.size > 1)
                    .setPointViewVisible(it.adInfo.size > 1)
                    .setPageIndicatorAlign(ConvenientBanner.PageIndicatorAlign.CENTER_HORIZONTAL)
                    .setOnItemClickListener(object : OnItemClickListener {
                        override fun onItemClick(position: Int) {
                            // it is the observed ad data, so the click passes the ad at the tapped
                            // page position.
                            AdDisplayManager.onAdvClick(it.adInfo[position])
                        }
                    })
                    .setPageIndicator(null)
                    .startTurning()
                if (!it?.adInfo.isNullOrEmpty()) {
                    mBinding.vScenicListNoAdv.visibility = View.GONE
                    mBinding.vScenicListTopAdv.visibility = View.VISIBLE
                }
            } else {
                mBinding.vScenicListNoAdv.visibility = View.VISIBLE
                mBinding.vScenicListTopAdv.visibility = View.GONE

            }

        })
    }

    /**
     * Example with pageSize 10: a page of 10 calls loadComplete so more can be loaded, while 7,
     * empty or null calls loadEnd. An empty first page leaves the cleared adapter with its empty
     * view enabled.
     */
    private fun renderScenicList(data: List<ScenicBean>?) {
        dissMissLoadingDialog()
        if (mBinding.recyScenicList.visibility != View.VISIBLE) {
            mBinding.recyScenicList.visibility = View.VISIBLE
        }

        mBinding.srRefresh.finishRefresh()

        // The first page replaces the content, so it scrolls to the top and clears old items
        // before adding new ones.
        if (mModel.pager.isFirstIndex()) {
            mBinding.recyScenicList.smoothScrollToPosition(0)
            adapter!!.clear()
        }

        if (!data.isNullOrEmpty()) {
            adapter!!.add(data)
        }
        // 加载全部了
        if (data.isNullOrEmpty() || data.size < mModel.pager.pageSize) {
            adapter?.loadEnd()
        } else {
            adapter?.loadComplete()
        }
        adapter?.emptyViewShow = true
    }

    /**
     * Dialog button handler for the dialog shown by requestLocation. Any button loads the list
     * without coordinates.
     */
    override fun onClick(dialog: DialogInterface?, which: Int) {
        try {
            showLoadingDialog()
            mModel.loadScenicList()
        } catch (e: Exception) {

        }
    }

    /**
     * Undoes initView's setup: sends the closing page statistic, stops any running location
     * request and unregisters from EventBus.
     */
    override fun onDestroy() {
        super.onDestroy()
        StatisticsRepository.getInstance().statisticsPage(setTitle(), 2)
        LocationManager2.getInstance().stopLocation()
        EventBus.getDefault().unregister(this)
    }

    override fun onPause() {
        super.onPause()
        // Turning is paused and resumed only while the ad area is visible, so an activity without
        // ads never starts the banner.
        if (mBinding.vScenicListTopAdv.visibility == View.VISIBLE) {
            mBinding.banner.stopTurning()
        }
    }

    override fun onResume() {
        super.onResume()
        if (mBinding.vScenicListTopAdv.visibility == View.VISIBLE) {
            // Restarts auto-turning with an interval of 3000.
            mBinding.banner.startTurning(3000)
        }
    }

    fun requestLocation() {
        if (!siteId.isNullOrEmpty()) {
            mModel.siteId = this.siteId
        }
        // Flags the presenter as loading before any request, if the presenter LiveData has a
        // value.
        mModel.mPresenter.value?.isLoading = true
        // When getAgreePrivate() returns true, no location is requested: the dialog is shown with
        // this activity as listener, and onClick loads the list.
        if (getAgreePrivate()) {
            showPrivateDialog(this, this)
        } else {
            // A success stores lat and lng as strings on the model for the request, and passes
            // them to the adapter and the filter view for distance display. An error still loads
            // the list, just without coordinates.
            LocationManager2.getInstance().startOnceLocation(this, object : LocationManager2.AddressCallback {
                override fun onResult(
                    province: String,
                    city: String,
                    lat: Double,
                    lng: Double,
                    adCode: String
                ) {
                    try {
                        val latLng = LatLng(lat, lng)
                        adapter?.setLocation(latLng)
                        mModel.lat = lat.toString()
                        mModel.lng = lng.toString()
                        showLoadingDialog()
                        mModel.loadScenicList()
                        mBinding.run {
                            filterView.setLocation(lat, lng)
                        }
                    } catch (e: Exception) {

                    }

                }

                override fun onError(errormsg: String) {
                    mModel.loadScenicList()
                }
            })
        }
    }

    /**
     * Delivered on the main thread, so the adapter can be updated directly from the event's
     * status.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onRecordEvent(event: CollectStatusEvent) {
        adapter?.run {
            updateStatus(event.status)
        }
    }
}
