/*
 * Lists the user's orders by status. The chosen tab's status goes into the view model, whose
 * orders LiveData brings each page back to the observer and the adapter. Refreshing and changing
 * tabs restart at page 1, and reaching the end loads the next page. A row's cancel, refund or
 * comment view acts on that order, and any other tap opens the route for its orderType.
 */
package com.dravevel.usermodule.ui.order

import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import app.core.feature.mine.data.OrderTabSource
import app.user.order.route.OrderRoutes
import app.user.order.route.StatusItem
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.baselib.base.TitleBarActivity
import com.dravevel.baselib.utils.PageDealUtils
import com.dravevel.provider.bean.OrderListBean
import com.dravevel.usermodule.R
import com.dravevel.usermodule.databinding.ActivityOrderListBinding
import com.dravevel.usermodule.databinding.ItemOrdersShopBinding
import com.flyco.tablayout.listener.CustomTabEntity
import com.flyco.tablayout.listener.OnTabSelectListener
import order.listener.OrderItemClickListener

/**
 * 我的订单: a tab per order status over the orders of that status; an order opens the detail screen of its type,
 * and its buttons cancel it, ask for a refund or comment on it. "status" is the tab to open first.
 */
@Route(path = "/userModule/OrderListActivity")
class OrderListActivity : TitleBarActivity<ActivityOrderListBinding, OrderListViewModel>() {

    @Autowired
    @JvmField
    var status: String? = null

    private val tabs = OrderTabSource.orderTabs().map { StatusItem(it.name, it.type) }

    /**
     * Each row's listener keeps that row's binding, so onOrderClick can tell which of the row's
     * views was tapped; a null item is ignored.
     */
    private val orderAdapter = object : RecyclerViewAdapter<ItemOrdersShopBinding, OrderListBean.X>(R.layout.item_orders_shop) {
        override fun setVariable(mBinding: ItemOrdersShopBinding, position: Int, item: OrderListBean.X) {
            mBinding.orderItem = item
            mBinding.listener = object : OrderItemClickListener {
                override fun onItemClick(item: OrderListBean.X?, view: View?) {
                    item?.let { onOrderClick(it, view, mBinding) }
                }
            }
        }
    }

    override fun setTitle(): String = getString(R.string.order_list_title)

    override fun getLayout(): Int = R.layout.activity_order_list

    override fun injectVm(): Class<OrderListViewModel> = OrderListViewModel::class.java

    override fun initView() {
        mBinding.tabLayout.setTabData(ArrayList<CustomTabEntity>(tabs))
        // Opens on the tab whose status equals the routed status. With no match or a null status,
        // indexOfFirst gives -1, which is clamped to the first tab. For example, statuses a, b, c
        // with status c open tab 2.
        mBinding.tabLayout.currentTab = tabs.indexOfFirst { it.statu == status }.coerceAtLeast(0)
        mBinding.tabLayout.setOnTabSelectListener(object : OnTabSelectListener {
            override fun onTabSelect(position: Int) {
                mModel.status = tabs[position].statu
                reload()
            }

            override fun onTabReselect(position: Int) {
            }
        })
        mBinding.recyclerView.layoutManager = LinearLayoutManager(this)
        mBinding.recyclerView.adapter = orderAdapter
        // Advances the page first, so the view model loads the next page of the same status.
        orderAdapter.setOnLoadMoreListener {
            mModel.page++
            mModel.loadOrders()
        }
        mBinding.refreshLayout.setOnRefreshListener { reload() }
        // The view model posts on success and on failure alike, so the refresh stops on every
        // answer. The answer's datas, when present, are appended.
        mModel.orders.observe(this, Observer { response ->
            mBinding.refreshLayout.finishRefresh()
            PageDealUtils().pageDeal(mModel.page, response, orderAdapter)
            response.datas?.let { orderAdapter.add(it) }
            orderAdapter.notifyDataSetChanged()
        })
    }

    override fun initData() {
        // Reads the tab chosen in initView, so initView must have run first.
        mModel.status = tabs[mBinding.tabLayout.currentTab].statu
        mModel.loadOrders()
    }

    private fun reload() {
        mModel.page = 1
        mModel.loadOrders()
    }

    private fun onOrderClick(item: OrderListBean.X, view: View?, row: ItemOrdersShopBinding) {
        // Compares the tapped view with this row's own views. A null view, or any other view,
        // falls through to openDetail.
        when (view) {
            row.cancelText -> mModel.cancelOrder(item.id)
            row.refundText -> ARouter.getInstance().build("/userModule/ElectronicOrderReBackActivity")
                .withString("object", item.id.toString())
                .withString("type", item.orderType)
                .navigation()
            row.commentText, row.reviewText -> ARouter.getInstance().build("/userModule/OrderCommentActivity")
                .withString("orderId", item.id.toString())
                .navigation()
            else -> openDetail(item)
        }
    }

    private fun openDetail(item: OrderListBean.X) {
        // The route comes from the order type, and the order id goes out as an Int under both "id"
        // and "orderId".
        ARouter.getInstance().build(OrderRoutes.OrderTypeRoute(item.orderType).route)
            .withInt("id", item.id)
            .withInt("orderId", item.id)
            .navigation()
    }
}
