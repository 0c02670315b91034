/*
 * Binds each MineServiceBean to an icon and a title. The count stored by updateNumbers feeds a
 * badge on position 0 only. Login state is read when a row is bound, to decide the badge, and
 * again on each click, to decide where the click goes.
 */
package com.dravevel.thetravelcloudwithculture.cd.adapter

import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.baselib.base.BaseApplication
import com.dravevel.baselib.utils.AppUtils
import com.dravevel.baselib.utils.ToastUtils
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.provider.bean.MineServiceBean
import com.dravevel.thetravelcloudwithculture.R
import com.dravevel.thetravelcloudwithculture.databinding.ItemMineScTabBinding

/**
 * 我的-订单菜单：每个订单状态一项，第一项（待付款）显示订单数；点击打开该状态的订单列表，未登录先登录。
 */
class CdMineTabAdapter : RecyclerViewAdapter<ItemMineScTabBinding, MineServiceBean>(R.layout.item_mine_sc_tab) {

    private var orderNumber = 0

    /**
     * Only stores the count. Rows already on screen keep their badge until they are bound again.
     */
    fun updateNumbers(number: Int) {
        orderNumber = number
    }

    override fun setVariable(mBinding: ItemMineScTabBinding, position: Int, item: MineServiceBean) {
        mBinding.ivIcon.setImageResource(item.icon)
        mBinding.tvTitle.text = item.name
        // The badge needs all three: the first row, a count above zero, and a logged-in user.
        // Otherwise it is hidden with GONE.
        if (position == 0 && orderNumber > 0 && AppUtils.isLogin()) {
            mBinding.tvSubtitle.visibility = View.VISIBLE
            // Caps the badge text: a count of 150 shows as "99+", and 99 shows as "99".
            mBinding.tvSubtitle.text = if (orderNumber > 99) "99+" else orderNumber.toString()
        } else {
            mBinding.tvSubtitle.visibility = View.GONE
        }
        mBinding.root.onNoDoubleClick {
            if (AppUtils.isLogin()) {
                // The item's type is passed as the "status" extra of the order list.
                ARouter.getInstance().build("/userModule/OrderListActivity").withString("status", item.type).navigation()
            } else {
                // Without login the user sees the message and is then sent to the login screen,
                // not to the order list.
                ToastUtils.showMessage(BaseApplication.getContext().getString(R.string.unlogin))
                ARouter.getInstance().build("/userModule/LoginActivity").navigation()
            }
        }
    }
}
