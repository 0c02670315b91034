/*
 * Maps an order type code to the ARouter path of its detail page. Codes other than "1", "2", "3",
 * "5" and "6", including "4", get the same page as "2".
 */
package app.user.order.route

/**
 * <dl>
 * <dt>Description:</dt>
 * <dd>通过条件判断生成对应订单页面的路由</dd>
 *
 * </dl>
 */
class OrderRoutes {

    class OrderTypeRoute(val type: String) {
        val route: String
            get() = when (type) {
                "1" -> "/userModule/ElectronicOrderInKindDetailActivity"
                "2" -> "/userModule/ElectronicOrderDetailActivity"
                "3" -> "/userModule/ElectronicOrderTicketDetailActivity"
                "5" -> "/userModule/ElectronicOrderHotelDetailActivity"
                "6" -> "/userModule/ElectronicOrderLineDetailActivity"
                else -> "/userModule/ElectronicOrderDetailActivity"
            }
    }

}
