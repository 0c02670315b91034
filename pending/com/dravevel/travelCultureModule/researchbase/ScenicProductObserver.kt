package com.dravevel.travelCultureModule.researchbase

import android.view.View

import androidx.lifecycle.Observer

import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.provider.bean.OderAddressInfoBean

class ScenicProductObserver(private val activity: ResearchDetailActivity) : Observer<List<OderAddressInfoBean>> {
    override fun onChanged(t: List<OderAddressInfoBean>?) {
        // Only the first item's url decides visibility, and both entries show or hide together.
        if (t == null || t.isEmpty() || t[0].url.isNullOrEmpty()) {
            activity.getBinding()?.btScenicToOrder?.visibility = View.GONE
            activity.getBinding()?.tvScenicToOrder?.visibility = View.GONE
        } else {
            activity.getBinding()?.btScenicToOrder?.visibility = View.VISIBLE
            // The binding may be null, so it is checked before the non-null assertion.
            if (activity.getBinding()?.btScenicToOrder != null) {
                onNoDoubleClick(activity.getBinding()?.btScenicToOrder!!) {
                    // Handlers are rebound on every change, so a click always uses the latest
                    // list.
                    bindProducts(activity, t)
                }
            }
            activity.getBinding()?.tvScenicToOrder?.visibility = View.VISIBLE
            if (activity.getBinding()?.tvScenicToOrder != null) {
                onNoDoubleClick(activity.getBinding()?.tvScenicToOrder!!) {
                    bindProducts(activity, t)
                }
            }
        }
    }

}
