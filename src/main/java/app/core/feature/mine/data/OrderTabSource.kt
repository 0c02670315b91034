/*
 * Builds the mine screen's four order tabs. Each tab holds a localized title, a platform drawable
 * and the state code that goes with it.
 */
package app.core.feature.mine.data

import com.dravevel.baselib.base.BaseApplication
import com.dravevel.provider.bean.MineServiceBean
import com.dravevel.thetravelcloudwithculture.R

/**
 * The order tabs of the "mine" tab: one per order state, the state code in [MineServiceBean.type].
 */
object OrderTabSource {

    /**
     * Returns a new mutable list on each call, so a caller can change its copy without touching
     * later calls.
     */
    fun orderTabs(): MutableList<MineServiceBean> {
        // Titles come from the application context, so they follow that context's locale at the
        // time of the call.
        val context = BaseApplication.context
        return mutableListOf(
            MineServiceBean(context.getString(R.string.order_waite_pay), android.R.drawable.ic_menu_agenda, "WAIT_PAY"),
            MineServiceBean(context.getString(R.string.order_has_use), android.R.drawable.ic_menu_today, "WAIT_USE"),
            MineServiceBean(context.getString(R.string.order_finish), android.R.drawable.ic_menu_edit, "FINISH"),
            MineServiceBean(context.getString(R.string.order_cancel), android.R.drawable.ic_menu_revert, "CANCEL")
        )
    }
}
