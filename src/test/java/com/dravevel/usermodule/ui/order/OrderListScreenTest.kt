/*
 * Opens the order list through its ARouter path with a status extra, switches tabs, and follows an
 * order row into the ticket detail. It also checks the detail screens for orders 701, 704 and 705.
 * Each test signs in first and builds every screen from the intent the route just started. It
 * waits with AppServer.idleUntil for loaded data before asserting, and stops the server in a
 * finally block so a failed assertion does not leave it running.
 */
package com.dravevel.usermodule.ui.order

import android.view.View
import app.testing.AppServer
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.usermodule.R
import com.dravevel.usermodule.databinding.ShopOrderTopBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog

/** 我的订单, opened on a status as the mine tab opens it, and the detail screen an order opens, against the stub server. */
@RunWith(RobolectricTestRunner::class)
class OrderListScreenTest {

    @Before
    fun routeFromThisApplication() = AppServer.routeFromThisApplication()

    @Test
    fun ordersOfAStatusOpenTheirDetailWithItsStatus() {
        val server = AppServer.start()
        try {
            AppServer.signIn(server)
            // WAIT_USE is the status the list opens on, and the list below must hold only that
            // status's order.
            ARouter.getInstance().build("/userModule/OrderListActivity").withString("status", "WAIT_USE").navigation()
            val app = shadowOf(RuntimeEnvironment.getApplication())
            val list = Robolectric.buildActivity(OrderListActivity::class.java, app.nextStartedActivity).setup().get()
            AppServer.idleUntil { list.mModel.orders.value != null }
            assertEquals(listOf("青城山景区门票"), list.mModel.orders.value!!.datas!!.map { it.productName })

            (list.mBinding.tabLayout.getChildAt(0) as android.view.ViewGroup).getChildAt(0).performClick()
            // orders is already non-null from the first load, so the wait keys on the first
            // product name changing instead.
            AppServer.idleUntil { list.mModel.orders.value!!.datas!!.firstOrNull()?.productName == "都江堰景区门票" }
            assertEquals("WAIT_PAY", list.mModel.status)

            // A measure and layout pass at a fixed 1080 by 1920 size makes the RecyclerView bind
            // its rows, so position 0 has a view holder to click.
            list.mBinding.recyclerView.measure(0, 0)
            list.mBinding.recyclerView.layout(0, 0, 1080, 1920)
            val row = list.mBinding.recyclerView.findViewHolderForAdapterPosition(0)!!.itemView
            androidx.databinding.DataBindingUtil.getBinding<com.dravevel.usermodule.databinding.ItemOrdersShopBinding>(row)!!.detailText.performClick()
            val detailIntent = app.nextStartedActivity
            assertEquals(ElectronicOrderTicketDetailActivity::class.java.name, detailIntent.component!!.className)
            val detail = Robolectric.buildActivity(ElectronicOrderTicketDetailActivity::class.java, detailIntent).setup().get()
            // The status part is a fragment placed in fl_order_status once the detail loads, so
            // the wait is on that fragment's view.
            AppServer.idleUntil { detail.supportFragmentManager.findFragmentById(R.id.fl_order_status)?.view != null }
            val status = (detail.supportFragmentManager.findFragmentById(R.id.fl_order_status) as ElectronicOrderStatusFragment).mBinding
            // A WAIT_PAY order shows the waiting-for-payment text and a visible pay-now button.
            assertEquals(detail.getString(R.string.order_waite_pay), status.statusText.text.toString())
            assertEquals(View.VISIBLE, status.payNowText.visibility)
        } finally {
            server.stop()
        }
    }

    @Test
    fun theCancelDialogsPositiveButtonClosesIt() {
        val server = AppServer.start()
        try {
            AppServer.signIn(server)
            ARouter.getInstance().build("/userModule/ElectronicOrderTicketDetailActivity").withInt("id", 701).navigation()
            val app = shadowOf(RuntimeEnvironment.getApplication())
            val detail = Robolectric.buildActivity(ElectronicOrderTicketDetailActivity::class.java, app.nextStartedActivity).setup().get()
            AppServer.idleUntil { detail.supportFragmentManager.findFragmentById(R.id.fl_order_status)?.view != null }
            (detail.supportFragmentManager.findFragmentById(R.id.fl_order_status) as ElectronicOrderStatusFragment).mBinding.cancelText.performClick()
            // The cancel click shows an AlertDialog whose content is inflated with data binding,
            // so its binding is fetched from the content's first child.
            val dialog = ShadowAlertDialog.getLatestAlertDialog()
            val notice = androidx.databinding.DataBindingUtil.getBinding<com.dravevel.provider.databinding.LayoutDialogNoticeBinding>(
                dialog.findViewById<android.view.ViewGroup>(android.R.id.content).getChildAt(0))!!
            // Data binding applies bound values later unless pending bindings are executed, so
            // without this step the message text may still be empty.
            notice.executePendingBindings()
            assertEquals(detail.getString(R.string.order_cancel_notice), notice.messageView.text.toString())
            // The test expects a click on the binding's messageView to close the dialog.
            notice.messageView.performClick()
            assertFalse(dialog.isShowing)
        } finally {
            server.stop()
        }
    }

    @Test
    fun aTicketOrderWithNoTicketTypeShowsItsDetail() {
        val server = AppServer.start()
        try {
            AppServer.signIn(server)
            ARouter.getInstance().build("/userModule/ElectronicOrderTicketDetailActivity").withInt("id", 704).navigation()
            val app = shadowOf(RuntimeEnvironment.getApplication())
            val detail = Robolectric.buildActivity(ElectronicOrderTicketDetailActivity::class.java, app.nextStartedActivity).setup().get()
            // Order details are added as a child of fl_commodity_information after the fetch, so
            // the test waits for a child before reading it.
            val container = detail.findViewById<android.view.ViewGroup>(R.id.fl_commodity_information)
            AppServer.idleUntil { container.childCount > 0 }
            // Order 704 is opened as a ticket order, yet its information part uses the hotel
            // information layout; with no ticket type, the label 票型: stands alone.
            val information = androidx.databinding.DataBindingUtil.getBinding<com.dravevel.usermodule.databinding.LayoutElectronicHotelInformationBinding>(container.getChildAt(0))!!
            assertEquals("武侯祠门票", information.shopNameText.text.toString())
            assertEquals("票型:", information.standardNameText.text.toString())
        } finally {
            server.stop()
        }
    }

    @Test
    fun aLineOrderWithNoRouteShowsItsDetailWithoutAContract() {
        val server = AppServer.start()
        try {
            AppServer.signIn(server)
            // Order 705 is opened as a line order by orderType 6.
            ARouter.getInstance().build("/userModule/ElectronicOrderLineDetailActivity").withInt("id", 705).withInt("orderType", 6).navigation()
            val app = shadowOf(RuntimeEnvironment.getApplication())
            val controller = Robolectric.buildActivity(ElectronicOrderLineDetailActivity::class.java, app.nextStartedActivity)
            // No ARouter injector is generated for this screen, so its id is set as the route would set it.
            controller.get().id = 705
            // setup runs onCreate only now, after the id has been set.
            val detail = controller.setup().get()
            val container = detail.findViewById<android.view.ViewGroup>(R.id.fl_commodity_information)
            AppServer.idleUntil { container.childCount > 0 }
            assertEquals("川西环线二日游", container.findViewById<android.widget.TextView>(R.id.mShopNameTv).text.toString())
            // With no route, the contract row shows 暂无合同.
            assertEquals("暂无合同", container.findViewById<android.widget.TextView>(R.id.tv_contract_name).text.toString())
        } finally {
            server.stop()
        }
    }
}
