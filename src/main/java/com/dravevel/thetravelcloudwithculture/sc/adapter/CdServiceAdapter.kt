/*
 * Binds the services menu in the user's own page. Each row shows the item's title binding and its
 * icon resource, and the number badge is always hidden. A tap first checks login, then maps the
 * item's type to an ARouter path and opens it.
 */
package com.dravevel.thetravelcloudwithculture.sc.adapter

import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.baselib.base.BaseApplication
import com.dravevel.baselib.utils.AppUtils
import com.dravevel.baselib.utils.ToastUtils
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.provider.bean.MineServiceBean
import com.dravevel.thetravelcloudwithculture.R
import com.dravevel.thetravelcloudwithculture.databinding.ItemMineServieBinding

/**
 * 我的-服务菜单（R.array.mine_service_*）：点击按类型打开对应页面，未登录先登录。
 */
class CdServiceAdapter : RecyclerViewAdapter<ItemMineServieBinding, MineServiceBean>(R.layout.item_mine_servie) {

    override fun setVariable(mBinding: ItemMineServieBinding, position: Int, item: MineServiceBean) {
        mBinding.setService(item)
        mBinding.ivIcon.setImageResource(item.icon)
        // Always hidden here, whatever a reused row showed before.
        mBinding.tvNumber.visibility = View.GONE
        mBinding.root.onNoDoubleClick {
            // The login check runs before the type lookup, so a logged-out user gets the toast and
            // the login screen for every type.
            if (!AppUtils.isLogin()) {
                ToastUtils.showMessage(BaseApplication.getContext().getString(R.string.unlogin))
                ARouter.getInstance().build("/userModule/LoginActivity").navigation()
                return@onNoDoubleClick
            }
            val path = when (item.type) {
                "legacy" -> "/legacyModule/MineLegacyActivity"
                "story" -> "/homeModule/mineStoryListActivity"
                "collect" -> "/userModule/CollectionActivity"
                "focus" -> "/userModule/MineFocusActivity"
                "message" -> "/userModule/MessageCenterActivity"
                "vote" -> "/voteModule/MineVoteActivity"
                "lecture" -> "/homeModule/MineLectureActivity"
                "lectureRequest" -> "/homeModule/MineLectureReqActivity"
                else -> null
            }
            // A type not listed in the when gives null, so the tap does nothing.
            path?.let { ARouter.getInstance().build(it).navigation() }
        }
    }
}
