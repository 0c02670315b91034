/*
 * Shows or hides the detail screen's buy button as the order-address list changes, and sets what a
 * tap does. A null or empty list hides the button. A non-empty list shows it and binds a guarded
 * click handler. On tap, more than one address opens a popup anchored on the activity's
 * anchorView, and exactly one address opens its url in a web page. The popup is kept on the
 * activity, so it is created once and reused across changes.
 */
package com.dravevel.travelCultureModule.specialty

import android.view.Gravity
import android.view.View
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.provider.bean.OderAddressInfoBean
import com.dravevel.provider.businessview.view.OrderAddressPopWindow

class OrderAddressObserver(
  val activity: SpecialtyDetailActivity
) : Observer<List<OderAddressInfoBean>> {
  override fun onChanged(list: List<OderAddressInfoBean>?) {
    val isEmpty: Boolean = list == null || list.isEmpty()
    if (!isEmpty) {
      activity.mBinding.btBuy.setVisibility(View.VISIBLE)

      // The handler is bound again on each change, so a tap always uses the most recent list; list
      // is known non-null here.
      activity.mBinding.btBuy.onNoDoubleClick {
        onBuyClick(list!!)
      }
    } else {
      activity.mBinding.btBuy.setVisibility(View.GONE)
    }
  }

  /**
   * Several addresses open the address popup, a single one opens its page directly.
   */
  private fun onBuyClick(list: List<OderAddressInfoBean>) {
    if (list.size > 1) {
      // getLocationOnScreen fills location with x at index 0 and y at index 1.
      val location: IntArray = IntArray(2)
      activity.mBinding.anchorView.getLocationOnScreen(location)
      // The popup is created only once; its Y position is set only then, so later anchor moves do
      // not reposition it.
      if (activity.orderAddressPopWindow == null) {
        activity.orderAddressPopWindow = OrderAddressPopWindow(activity)
        activity.orderAddressPopWindow!!.setLocationY(location[1])
      }

      // Data is refreshed on every tap, even when the popup already exists.
      activity.orderAddressPopWindow?.setData(list)
      // This check stops showAtLocation from running again on a popup that is already visible.
      val notShowing: Boolean = activity.orderAddressPopWindow!!.isShowing().not()
      if (notShowing) {
        activity.orderAddressPopWindow?.showAtLocation(activity.mBinding.anchorView, Gravity.NO_GRAVITY, 0, 0)
      }
    } else {
      // Reached only with exactly one address, because an empty list keeps the button hidden.
      ARouter.getInstance().build("/provider/WebActivity").withString("mTitle", "详情").withString("html", list.get(0).url).navigation()
    }
  }
}
