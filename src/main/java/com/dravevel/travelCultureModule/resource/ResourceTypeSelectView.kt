/*
 * A horizontal bar of three equal-width tabs (region, filter, type). Each tab opens a
 * ListPopupWindow and reports the choice to mOnTypeSelectListener. The region tab works only after
 * bind: it stores the starting region, observes the regions LiveData with the given owner and
 * requests the child regions through the given model. Until that response arrives, the region tab
 * has no text or click action. setData fills the type and filter tabs at once from the lists
 * passed in.
 */
package com.dravevel.travelCultureModule.resource

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.dravevel.baselib.base.BaseObserver
import com.dravevel.baselib.base.BaseResponse
import com.dravevel.baselib.base.BaseViewModel
import com.dravevel.baselib.bean.ChildRegion
import com.dravevel.provider.bean.ValueKeyBean
import com.dravevel.provider.view.ListPopupWindow
import com.dravevel.travelCultureModule.net.ApiManager

/**
 * The filter bar of the scenic and hotel list screens: a region, a set of filters and a type, each
 * reported to the listener the screen sets.
 */
class ResourceTypeSelectView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {

    var mOnTypeSelectListener: OnTypeSelectListener? = null

    /**
     * Created in declaration order, so the tabs sit left to right as region, filter, type.
     */
    private val regionTab = tab()
    private val filterTab = tab()
    private val typeTab = tab()
    private val regions = MutableLiveData<List<ChildRegion>>()
    private var region: String? = null
    var lat: Double? = null
    var lng: Double? = null

    private fun tab() = TextView(context).also {
        it.gravity = Gravity.CENTER
        // Width 0 with weight 1 gives each tab an equal third of the bar.
        addView(it, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
    }

    /**
     * Starts at [region] and loads the areas to choose from through [model]; a chosen area goes to
     * onRegionSelected.
     */
    fun bind(region: String?, model: BaseViewModel, owner: LifecycleOwner) {
        this.region = region
        // Each list posted relabels the tab with the entry whose region matches, leaving the text
        // as it was when none matches, and sets the click to show that list.
        regions.observe(owner, Observer { list ->
            list.firstOrNull { it.region == region }?.let { regionTab.text = it.name }
            regionTab.setOnClickListener {
                ListPopupWindow.getInstance(regionTab, list, object : ListPopupWindow.WindowDataBack<ChildRegion> {
                    override fun select(t: ChildRegion?) {
                        regionTab.text = t?.name
                        // The choice may be null, since the callback declares its item nullable,
                        // and it is passed on as is.
                        mOnTypeSelectListener?.onRegionSelected(t)
                    }
                }).show()
            }
        })
        model.excute(ApiManager.getApiService().getChildRegions(), object : BaseObserver<ChildRegion>() {
            override fun onSuccess(response: BaseResponse<ChildRegion>) {
                // postValue hands the list to the observer on the main thread, where the tab is
                // updated.
                regions.postValue(response.datas)
            }
        })
    }

    /**
     * The [types] to choose one of (onValueSelected) and the levels of [filters] (onFilterSelected
     * with the chosen value under "level").
     */
    fun setData(types: ArrayList<ValueKeyBean>, filters: ArrayList<ValueKeyBean>) {
        // Each tab starts with the first item's name, or no text for an empty list; that first
        // item is not reported to the listener.
        typeTab.text = types.firstOrNull()?.name
        typeTab.setOnClickListener {
            ListPopupWindow.getInstance(typeTab, types, object : ListPopupWindow.WindowDataBack<ValueKeyBean> {
                override fun select(t: ValueKeyBean?) {
                    typeTab.text = t?.name
                    mOnTypeSelectListener?.onValueSelected(t)
                }
            }).show()
        }
        filterTab.text = filters.firstOrNull()?.name
        filterTab.setOnClickListener {
            ListPopupWindow.getInstance(filterTab, filters, object : ListPopupWindow.WindowDataBack<ValueKeyBean> {
                override fun select(t: ValueKeyBean?) {
                    filterTab.text = t?.name
                    // A chosen filter becomes a one-entry map: an item whose value is "A" gives
                    // {level=A}, and a null choice passes null.
                    mOnTypeSelectListener?.onFilterSelected(t?.let { hashMapOf("level" to it.value) })
                }
            }).show()
        }
    }

    /** Where the user is. */
    fun setLocation(lat: Double, lng: Double) {
        this.lat = lat
        this.lng = lng
    }

    /**
     * The same as assigning mOnTypeSelectListener; with null, the tabs still relabel but report
     * nothing.
     */
    fun setmOnTypeSelectListener(listener: OnTypeSelectListener?) {
        mOnTypeSelectListener = listener
    }

    interface OnTypeSelectListener {
        fun onRegionSelected(region: ChildRegion?)

        fun onFilterSelected(map: HashMap<String, String>?)

        fun onValueSelected(bean: ValueKeyBean?)
    }
}
