/*
 * Callback for a tapped order entry; both arguments may be null.
 */
package order.listener

import android.view.View
import com.dravevel.provider.bean.OrderListBean

interface OrderItemClickListener {

    fun onItemClick(item: OrderListBean.X?, view: View?)
}
