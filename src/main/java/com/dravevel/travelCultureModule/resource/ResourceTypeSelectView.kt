package com.dravevel.travelCultureModule.resource

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import com.dravevel.baselib.bean.ChildRegion
import com.dravevel.provider.bean.ValueKeyBean

/**
 * The filter bar of the scenic and hotel list screens: a region, a set of filters and a type, each
 * reported to the listener the screen sets.
 */
class ResourceTypeSelectView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {

    var mOnTypeSelectListener: OnTypeSelectListener? = null

    fun setmOnTypeSelectListener(listener: OnTypeSelectListener?) {
        mOnTypeSelectListener = listener
    }

    interface OnTypeSelectListener {
        fun onRegionSelected(region: ChildRegion?)

        fun onFilterSelected(map: HashMap<String, String>?)

        fun onValueSelected(bean: ValueKeyBean?)
    }
}
