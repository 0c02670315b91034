/*
 * Shows a paged list of panoramic items in two modes, picture and real-scene, switched by two
 * tabs. The area, type and distance filters live in popups. Each popup is built once the ViewModel
 * delivers its option list, and each pick stores an id in a field and calls loadData for the
 * current mode. Refresh, load-more and mode switches all read the same filter fields. Results come
 * back only through the panoramicList observer, which replaces the adapter content on the first
 * page and appends on later pages. A one-shot location fix fills longitude and latitude, which are
 * sent only while the second distance option is selected.
 */
package com.dravevel.travelCultureModule.panoramic

import android.Manifest
import android.annotation.SuppressLint
import android.content.pm.PackageManager
import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import location.LocationManager2
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.baselib.base.BaseApplication
import com.dravevel.baselib.base.TitleBarActivity
import com.dravevel.baselib.bean.ChildRegion
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.MainPanoramicActivityBinding
import com.dravevel.provider.bean.ResourceTypeLabel
import com.dravevel.provider.view.ListPopupWindow
import com.dravevel.provider.view.convenientbanner.utils.ScreenUtil
import com.dravevel.provider.view.popupwindow.AreaSelectPopupWindow
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import com.tbruyelle.rxpermissions2.RxPermissions
import app.language.util.LocaleUtils
import com.jakewharton.rxbinding2.view.RxView
import java.util.Locale
import java.util.concurrent.TimeUnit

@Route(path = "/homeModule/PanoramicActivity")
class PanoramicActivity : TitleBarActivity<MainPanoramicActivityBinding, PanoramicViewModel>() {
    /**
     * Popups stay null until their option lists arrive (distancePopup until observeViewModel
     * runs), so the safe calls in the click handlers do nothing before then.
     */
    var areaPopup: AreaSelectPopupWindow? = null
    var typePopup: ListPopupWindow<*>? = null
    var subTypePopup: ListPopupWindow<*>? = null
    var distancePopup: ListPopupWindow<*>? = null
    var adapter: PanoramicAdapter? = null
    var rxPermissions: RxPermissions? = null
    /**
     * Picks both the loader (loadVenarList or loadPanoramicList) and the type popup (subTypePopup
     * or typePopup) that the type tab opens.
     */
    private var isVenarMode = false // 真景状态

    /**
     * Filter state shared by every load call; an empty string means no filter. distance starts
     * empty, so it never matches distanceOptions[1] until the user picks that option, and no
     * coordinates are sent before then.
     */
    private var distance = ""
    private var longitude = ""
    private var latitude = ""
    private var areaId = ""
    private var typeId = ""
    private var regionId = ""

    /**
     * Two fixed options read from string resources; only index 1 makes the load calls pass
     * longitude and latitude, and index 0 sends empty coordinates.
     */
    private val distanceOptions = arrayOf(
        BaseApplication.context.getString(R.string.buxian),
        BaseApplication.context.getString(R.string.julyx)
    ).toList()


    override fun getLayout(): Int = R.layout.main_panoramic_activity

    override fun initData() {
        // Must be created before requestLocation, which reads rxPermissions.
        rxPermissions = RxPermissions(this)

        requestLocation()
    }


    @SuppressLint("CheckResult")
    override fun initView() {
        // When appArea is "cd", llRoot is hidden and the type filter stays visible only when
        // LocaleUtils.getLocale() equals Locale.CHINESE.
        if (BaseApplication.appArea == "cd") {
            mBinding.llRoot.visibility = View.GONE
            if (LocaleUtils.getLocale() != Locale.CHINESE) {
                mBinding.tvType.visibility = View.GONE
            } else {
                mBinding.tvType.visibility = View.VISIBLE
            }
        }  else {
            mBinding.llRoot.visibility = View.VISIBLE
            mBinding.tvType.visibility = View.VISIBLE
        }


        adapter = PanoramicAdapter(this)
        // The picture tab starts selected, which matches isVenarMode starting false.
        mBinding.tvScine.isSelected = true // 默认图片模式
        mBinding.view1.visibility = View.VISIBLE


        // 区域
        RxView.clicks(mBinding.tvArea).throttleFirst(1, TimeUnit.SECONDS).subscribe {
            // throttleFirst lets at most one click per second through. Opening one popup dismisses
            // the others so only one filter list is shown at a time.
            areaPopup?.show(mBinding.tvArea)
            typePopup?.dismiss()
            subTypePopup?.dismiss()
            distancePopup?.dismiss()
        }
        // 类型
        RxView.clicks(mBinding.tvType).throttleFirst(1, TimeUnit.SECONDS).subscribe {
            areaPopup?.dismiss()
            // The type tab opens whichever type list belongs to the current mode, since the two
            // modes use different label sets.
            if (isVenarMode) {
                subTypePopup?.show()
            } else {
                typePopup?.show()
            }
            distancePopup?.dismiss()
        }
        // 距离
        RxView.clicks(mBinding.tvDistance).throttleFirst(1, TimeUnit.SECONDS).subscribe {
            areaPopup?.dismiss()
            typePopup?.dismiss()
            subTypePopup?.dismiss()
            distancePopup?.show()
        }
        //  真景
        RxView.clicks(mBinding.tvVenar).throttleFirst(1, TimeUnit.SECONDS).subscribe {
            // The loading dialog is dismissed only when the panoramicList observer receives data.
            showLoadingDialog()


            mBinding.tvScine.isSelected = false
            mBinding.tvVenar.isSelected = true
            mBinding.view1.visibility = View.GONE
            mBinding.view2.visibility = View.VISIBLE
            isVenarMode = true

            // The type labels differ between modes, so switching resets the type filter to all and
            // clears the old popup highlight; the area and distance filters are kept.
            mBinding.tvType.text = getString(R.string.leix)
            typeId = ""
            // Resetting the pager makes the observer clear the adapter instead of appending to the
            // other mode's items.
            mModel.pager.initPageIndex()
            subTypePopup?.previous?.isSelected = false
            mModel.loadVenarList(
                areaId = regionId,
                regionId = areaId,
                typeId = typeId,
                lon = if (distance == distanceOptions[1]) longitude else "",
                lat = if (distance == distanceOptions[1]) latitude else ""
            )
        }
        // 图片
        RxView.clicks(mBinding.tvScine).throttleFirst(1, TimeUnit.SECONDS).subscribe {
            showLoadingDialog()

            mBinding.tvScine.isSelected = true
            mBinding.tvVenar.isSelected = false
            mBinding.view1.visibility = View.VISIBLE
            mBinding.view2.visibility = View.GONE

            mBinding.tvType.text = getString(R.string.leix)
            // Same reset as in the real-scene branch, applied to the picture mode's type popup.
            typePopup?.previous?.isSelected = false
            typeId = ""
            isVenarMode = false
            mModel.pager.initPageIndex()
            mModel.loadPanoramicList(
                areaId = regionId,
                regionId = areaId,
                typeId = typeId,
                lon = if (distance == distanceOptions[1]) longitude else "",
                lat = if (distance == distanceOptions[1]) latitude else ""
            )

        }

        mBinding.rv.layoutManager = LinearLayoutManager(this)
        mBinding.rv.adapter = adapter
        // Pull to refresh reloads page one of the current mode with the current filters.
        mBinding.refreshLayout.setOnRefreshListener(object : OnRefreshListener {
            override fun onRefresh(it: RefreshLayout) {
                loadData()
            }
        })
        mBinding.refreshLayout.setOnLoadMoreListener(object : OnLoadMoreListener {
            override fun onLoadMore(it: RefreshLayout) {
                // The page index is advanced before loading, so the observer sees a page other
                // than the first and appends, e.g. page 1 becomes 2 and its items go after the
                // existing ones.
                mModel.pager.getNexPageIndex()
                if (isVenarMode) {
                    mModel.loadVenarList(
                        areaId = regionId,
                        regionId = areaId,
                        typeId = typeId,
                        lon = if (distance == distanceOptions[1]) longitude else "",
                        lat = if (distance == distanceOptions[1]) latitude else ""
                    )
                } else {
                    mModel.loadPanoramicList(
                        areaId = regionId,
                        regionId = areaId,
                        typeId = typeId,
                        lon = if (distance == distanceOptions[1]) longitude else "",
                        lat = if (distance == distanceOptions[1]) latitude else ""
                    )
                }
            }

        })

        // Observers are registered before the option lists and the first page are requested, so
        // the popups and the list receive those results.
        observeViewModel()
        mModel.loadAreaList()
        mModel.loadTypeList()
        mModel.loadVenarTypeList()

        loadData()
    }

    private fun loadData() {
        // Every filter change starts again from the first page, so the observer replaces the old
        // results rather than adding to them.
        mModel.pager.initPageIndex()
        if (isVenarMode) {
            mModel.loadVenarList(
                areaId = regionId,
                regionId = areaId,
                typeId = typeId,
                lon = if (distance == distanceOptions[1]) longitude else "",
                lat = if (distance == distanceOptions[1]) latitude else ""
            )
        } else {
            mModel.loadPanoramicList(
                areaId = regionId,
                regionId = areaId,
                typeId = typeId,
                lon = if (distance == distanceOptions[1]) longitude else "",
                lat = if (distance == distanceOptions[1]) latitude else ""
            )
        }
    }

    private fun observeViewModel() {
        // Both the refresh and the load-more indicators are stopped whichever one triggered the
        // load.
        mModel.panoramicList.observe(this) {
            dissMissLoadingDialog()
            mBinding.refreshLayout.finishRefresh()
            mBinding.refreshLayout.finishLoadMore()
            mBinding.rv.visibility = View.VISIBLE
            // On the first page the old items are removed even when the new list is empty; an
            // empty later page leaves the list unchanged.
            if (mModel.pager.isFirstIndex()) {
                adapter?.clear()
            }
            if (it.isNotEmpty()) {
                adapter?.add(it.toMutableList())
            }
        }
        mModel.areaList.observe(this) {
            val areaList = mutableListOf<ChildRegion>()
            // A leading all entry with an empty siteId lets the user clear the area filter.
            areaList.add(0, ChildRegion("", getString(R.string.quanbu), "", "", mutableListOf(), 0, "0"))
            areaList.addAll(it)
            areaPopup =
                AreaSelectPopupWindow.getInstance(mBinding.root.context, false, object : AreaSelectPopupWindow.WindowDataBack {
                    override fun select(region: ChildRegion) {
                        mBinding.tvArea.text = "${region.name}"
                        // Picking the same area again only updates the label and does not reload.
                        if (areaId != region.siteId) {
                            areaId = region.siteId
                            regionId = region.region
                            loadData()
                        }

                    }
                })
            areaPopup?.setFirstData(areaList)
            // The second column always holds a single entry.
            areaPopup?.setSecondData(
                arrayListOf(
                    ChildRegion(
                        "", BaseApplication.context.getString(R.string.buxian), "", "", mutableListOf(), 0, ""
                    )
                )
            )
        }
        mModel.typeList.observe(this) {
            val typeList = mutableListOf<ResourceTypeLabel>()
            // A leading all entry with an empty id clears the type filter when picked.
            typeList.add(ResourceTypeLabel("", "", "", "", getString(R.string.quanbu)))
            typeList.addAll(it)
            typePopup = ListPopupWindow.getInstance(mBinding.tvType, typeList, ScreenUtil.dip2px(this, 250F),
                object : ListPopupWindow.WindowDataBack<Any> {
                    override fun select(t: Any?) {
                        t as ResourceTypeLabel
                        mBinding.tvType.text = t.labelName
                        if (typeId != t.id) {
                            typeId = t.id
                            loadData()
                        }
                    }
                })
        }
        mModel.venarTypeList.observe(this) {

            val venarTypeList = mutableListOf<ResourceTypeLabel>()
            venarTypeList.add(ResourceTypeLabel("", "", "", "", getString(R.string.quanbu), getString(R.string.quanbu)))

            for (bean in it) {
                // Each real-scene label gets its name copied into labelName before it is added to
                // the popup list.
                bean.labelName = bean.name.toString()
            }
            venarTypeList.addAll(it)
            subTypePopup =
                ListPopupWindow.getInstance(mBinding.tvType, venarTypeList, ScreenUtil.dip2px(this, 250F),
                    object : ListPopupWindow.WindowDataBack<Any> {
                        override fun select(t: Any?) {
                            t as ResourceTypeLabel
                            // The label text comes from name here, while the picture type popup
                            // uses labelName.
                            mBinding.tvType.text = t.name
                            if (typeId != t.id) {
                                typeId = t.id
                                loadData()
                            }
                        }
                    })
        }
        // Unlike the other popups, this one is built right away from the fixed distanceOptions
        // list.
        distancePopup = ListPopupWindow.getInstance(mBinding.tvDistance, distanceOptions, object : ListPopupWindow.WindowDataBack<Any> {
            override fun select(t: Any?) {
                t as String
                mBinding.tvDistance.text = t
                // Choosing the first option clears the coordinate filter on the next load;
                // choosing the same option again does nothing.
                if (distance != t) {
                    distance = t
                    loadData()
                }
            }
        })
    }


    @SuppressLint("CheckResult")
    private fun requestLocation() {
        // If the permission is already granted, it locates directly without asking.
        if (ContextCompat.checkSelfPermission(
                this,
                "android.permission.ACCESS_FINE_LOCATION"
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            rxPermissions?.request(Manifest.permission.ACCESS_FINE_LOCATION)!!.subscribe {
                if (it) {
                    locate()
                } else {
                    // On denial only a message is posted to the toast LiveData; longitude and
                    // latitude stay empty, so the distance filter sends blank coordinates.
                    mModel.toast.postValue("非常抱歉，正常授权才能使用地图模式")
                }
            }
        } else {
            locate()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops the location request, which may still be running when the screen is closed.
        LocationManager2.getInstance().stopLocation()
    }


    private fun locate() {
        // The fix arrives asynchronously and only once. Any load made before it arrives, or after
        // an error, sends empty coordinates even when the second distance option is selected.
        LocationManager2.getInstance().startOnceLocation(
            this,
            object : LocationManager2.AddressCallback {
                override fun onResult(
                    adCode: String,
                    result: String,
                    lon: Double,
                    lat: Double,
                    adcode: String
                ) {
                    // Storing the coordinates does not trigger a reload; the next load picks them
                    // up.
                    longitude = lon.toString()
                    latitude = lat.toString()
                }

                // Errors are ignored, so the coordinates keep their previous values.
                override fun onError(errormsg: String) {

                }


            })
    }

    /**
     * Tells the base activity which ViewModel class to create for mModel.
     */
    override fun injectVm(): Class<PanoramicViewModel> {
        return PanoramicViewModel::class.java
    }

    /**
     * The title bar text comes from a string resource.
     */
    override fun setTitle(): String {
        return getString(R.string.quanjmy1)
    }

    /**
     * Opens the privacy screen through its ARouter path.
     */
    override fun gotoPrivate() {
        ARouter.getInstance().build("/mainModule/PrivateAllowActivity").navigation()
    }
}
