/*
 * Watches the scenic product list and shows or hides the two order entry points, thirdButton and
 * textView5. When both are shown, each is wired through onNoDoubleClick to call openOrder with the
 * whole list.
 */
package com.dravevel.travelCultureModule.researchbase

import android.view.View

import androidx.lifecycle.Observer

import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.provider.bean.OderAddressInfoBean

class ScenicProductObserver(private val activity: ResearchDetailActivity) : Observer<List<OderAddressInfoBean>> {
    override fun onChanged(t: List<OderAddressInfoBean>?) {
        // Only the first entry's url is checked: a null or empty list, or an empty url there,
        // hides both views.
        if (t == null || t.isEmpty() || t[0].url.isNullOrEmpty()) {
            activity.getBinding()?.thirdButton?.visibility = View.GONE
            activity.getBinding()?.textView5?.visibility = View.GONE
        } else {
            activity.getBinding()?.thirdButton?.visibility = View.VISIBLE
            // This null check guards the !! below, because the binding or its view may be absent.
            // Each change re-registers the click handlers with the newest list.
            if (activity.getBinding()?.thirdButton != null) {
                onNoDoubleClick(activity.getBinding()?.thirdButton!!) {
                    openOrder(activity, t)
                }
            }
            activity.getBinding()?.textView5?.visibility = View.VISIBLE
            if (activity.getBinding()?.textView5 != null) {
                onNoDoubleClick(activity.getBinding()?.textView5!!) {
                    openOrder(activity, t)
                }
            }
        }
    }

}
