/*
 * Shows or hides the address label on a HotelDetailsActivity's binding to match the observed
 * address list. It also wires the label's tap to either a popup listing every address or a web
 * page for the single one.
 */
package com.dravevel.travelCultureModule.hotel.ui

import android.view.Gravity
import android.view.View
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.provider.bean.OderAddressInfoBean
import com.dravevel.provider.businessview.view.OrderAddressPopWindow

class OrderAddressObserver(private val activity: HotelDetailsActivity) : Observer<List<OderAddressInfoBean>> {
    override fun onChanged(t: List<OderAddressInfoBean>?) {
        // A null or empty list hides the label and returns without setting a click handler.
        if (t.isNullOrEmpty()) {
            activity.mBinding?.addressLabel?.visibility = View.GONE
            return
        }
        activity.mBinding?.addressLabel?.visibility = View.VISIBLE

        activity.mBinding?.addressLabel?.onNoDoubleClick {
            if (t.size > 1) {
                val location = IntArray(2)
                activity.mBinding!!.bottomBar.getLocationOnScreen(location)
                // The popup is created once and reused. Its Y position is taken from the bottom
                // bar's screen position on the first tap only, while its data is reset on every
                // tap.
                if (activity.addressPopWindow == null) {
                    activity.addressPopWindow = OrderAddressPopWindow(activity)
                    activity.addressPopWindow!!.setLocationY(location[1])
                }
                activity.addressPopWindow?.setData(t)
                // Shows the popup anchored to the bottom bar only when it is not already showing.
                if (!activity.addressPopWindow!!.isShowing) {
                    activity.addressPopWindow?.showAtLocation(activity.mBinding!!.bottomBar, Gravity.NO_GRAVITY, 0, 0)
                }
            } else {
                // With exactly one address, opens that address's URL in the web activity instead
                // of the popup.
                ARouter.getInstance()
                    .build("/provider/WebActivity")
                    .withString("mTitle", "详情")
                    .withString("html", t[0].url)
                    .navigation()
            }
        }
    }
}
