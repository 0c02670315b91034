package com.dravevel.venuesmodule.activity

import android.view.Gravity
import android.view.View
import androidx.lifecycle.Observer
import com.dravevel.baselib.base.BaseApplication
import com.dravevel.baselib.utils.AppUtils
import com.dravevel.baselib.utils.ToastUtils
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.provider.bean.OderAddressInfoBean
import com.dravevel.provider.businessview.view.OrderAddressPopWindow
import com.dravevel.provider.view.dialog.ProviderTipDialog
import com.dravevel.venuesmodule.R
import com.dravevel.venuesmodule.fragment.PerformanceReservationFragment
import com.alibaba.android.arouter.launcher.ARouter
import navigation.quick.anchor.bean.AnchorItem

/**
 * Observes the reservation address list: toggles the label, wires its click, and fills the
 * reservation container.
 */
class VenuesDetailsActivityInitViewModel12<T>(
    private val activity: VenuesDetailsActivity
) : Observer<List<OderAddressInfoBean>> {
    override fun onChanged(list: List<OderAddressInfoBean>?) {
        // Null and empty are treated alike: the label hides and the container and anchors are left
        // untouched.
        if (list.isNullOrEmpty()) {
            activity.mBinding.txtVenueReservation.visibility = View.GONE
        } else {
            activity.mBinding.txtVenueReservation.visibility = View.VISIBLE
            activity.mBinding.txtVenueReservation.onNoDoubleClick {
                // A logged-out user gets a message and the login route instead of any reservation
                // action.
                if (AppUtils.isLogin()) {
                    // Several addresses go through the popup; a single one is used directly.
                    if (list.size > 1) {
                        val location = IntArray(2)
                        activity.mBinding.vMainActivityBottom.getLocationOnScreen(location)
                        // The popup is built once and reused, so its anchor Y comes from
                        // anchorView's screen position at first click.
                        if (activity.orderAddressPopWindow == null) {
                            activity.orderAddressPopWindow =
                                OrderAddressPopWindow(activity)
                            activity.orderAddressPopWindow!!.setLocationY(location[1])
                        }
                        activity.orderAddressPopWindow?.setData(list)
                        // An already visible popup is not shown again, though its data was still
                        // refreshed above.
                        if (!activity.orderAddressPopWindow!!.isShowing) {
                            activity.orderAddressPopWindow?.showAtLocation(
                                activity.mBinding.vMainActivityBottom,
                                Gravity.NO_GRAVITY,
                                0,
                                0
                            )
                        }
                    } else {
                        val bean = list[0]
                        // A null element shows the error toast instead of any link.
                        if (bean != null) {
                            // With no tip text it goes straight to the web route; otherwise the
                            // tip dialog must be confirmed first.
                            if (bean.linkTips.isNullOrEmpty()){
                                ARouter.getInstance().build("/provider/WebActivity")
                                    .withString("mTitle", "详情")
                                    .withString("html", bean.url)
                                    .navigation()
                            }else{
                                ProviderTipDialog.Builder()
                                    .setContent(bean.linkTips)
                                    .setContent(bean.linkTips)
                                    .setOnTipConfirmListener(TipConfirmListener(bean))
                                    .create(activity)
                                    .show()
                            }
                        } else {
                            ToastUtils.showMessage("数据异常，请联系管理员~")
                        }
                    }
                } else {
                    ToastUtils.showUnLoginMsg()
                    ARouter.getInstance().build("/userModule/LoginActivity").navigation()
                }
            }
        }
        // Runs on every non-empty update, apart from the click handling above.
        if (!list.isNullOrEmpty()) {
            if (BaseApplication.appArea != "sc") {
                // Same once-only anchor insertion as AppointmentCallback, keyed on the container's
                // view id.
                if (activity.anchorItems.filter { it.viewId == activity.mBinding.flVenueReservation.id }.isEmpty()) {
                    activity.anchorItems.add(
                        AnchorItem(
                            activity.resources.getString(R.string.venue_reserve),
                            R.mipmap.venue_details_anchor_icon_book,
                            activity.mBinding.flVenueReservation.id
                        )
                    )
                    activity.quickNavigationAdapter.setNewData(activity.anchorItems)
                    activity.refreshAnchors()
                    activity.anchorAdapter?.setNewData(activity.anchorItems)
                    activity.anchorAdapter?.notifyDataSetChanged()
                }
            }else if (activity.type !in VenuesDetailsActivity.excludedTypes()) {
                if (activity.anchorItems.filter { it.viewId == activity.mBinding.flVenueReservation.id }.isEmpty()) {
                    activity.anchorItems.add(
                        AnchorItem(
                            activity.resources.getString(R.string.venue_reserve),
                            R.mipmap.venue_details_anchor_icon_book,
                            activity.mBinding.flVenueReservation.id
                        )
                    )
                    activity.quickNavigationAdapter.setNewData(activity.anchorItems)
                    activity.refreshAnchors()
                    activity.anchorAdapter?.setNewData(activity.anchorItems)
                    activity.anchorAdapter?.notifyDataSetChanged()
                }
            }
            // Each update puts a new fragment into the container, built from a copy of the list.
            activity.mBinding.flVenueReservation.visibility = View.VISIBLE
            activity.transactFragment(
                activity.mBinding.flVenueReservation.id,
                PerformanceReservationFragment.newInstance(
                    ArrayList(list)
                )
            )
            // Tells AppointmentCallback not to hide the container when its own data is empty.
            activity.isReservationShown = true
        }
    }

}
