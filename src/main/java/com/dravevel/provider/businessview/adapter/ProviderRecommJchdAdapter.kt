/*
 * Binds one topic entry of a recycler list: its image and name, an optional hot badge and type
 * label, three counters that hide when zero, and a click that opens the topic detail screen with
 * the topic id. All the work happens in setVariable. It first sets each view's visibility from the
 * item, then reads those visibilities back to decide where gray separator dots go, so the
 * visibility steps must run before the dot steps.
 */
package com.dravevel.provider.businessview.adapter

import android.annotation.SuppressLint
import android.view.View
import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.baselib.base.BaseApplication
import com.dravevel.provider.R
import com.dravevel.provider.bean.HomeTopicBean
import com.dravevel.provider.databinding.ItemJchdListBinding
import com.dravevel.provider.view.extend.onModuleNoDoubleClick
import com.alibaba.android.arouter.launcher.ARouter

class ProviderRecommJchdAdapter :
    RecyclerViewAdapter<ItemJchdListBinding, HomeTopicBean>(R.layout.item_jchd_list) {
    @SuppressLint("CheckResult")
    override fun setVariable(mBinding: ItemJchdListBinding, i: Int, item: HomeTopicBean) {
        mBinding.status = item.image
        mBinding.place = item.name
        if (item.hot) {
            mBinding.tvHot.visibility = View.VISIBLE
        } else {
            mBinding.tvHot.visibility = View.GONE
        }
        if (item.topicTypeName.isNullOrEmpty()) {
            mBinding.tvType.visibility = View.GONE
        } else {
            mBinding.tvType.visibility = View.VISIBLE
            mBinding.tvType.text = item.topicTypeName
        }
        // 相邻可见项之间的分隔点
        val separatorDot = BaseApplication.context.resources.getDrawable(R.drawable.shape_round_gray_d2)
        // setCompoundDrawables draws nothing unless the drawable has bounds, so the bounds are set
        // from the drawable's minimum size.
        separatorDot.setBounds(0, 0, separatorDot.minimumWidth, separatorDot.minimumHeight)
        // Rows are recycled, so both dots are cleared before they are re-added; otherwise a dot
        // left by an earlier item could remain.
        mBinding.tvPlace.setCompoundDrawables(null, null, null, null)
        mBinding.tvLabel.setCompoundDrawables(null, null, null, null)
        if (mBinding.tvHot.visibility == View.VISIBLE && mBinding.tvType.visibility == View.VISIBLE) {
            mBinding.tvPlace.setCompoundDrawables(null, null, separatorDot, null)
        }
        // The hot row is hidden only when there is neither a hot badge nor a type name; for
        // example, hot=true with an empty type keeps the row, showing just the badge with no dot.
        if (item.hot == false && item.topicTypeName.isNullOrEmpty()) mBinding.clHot.visibility = View.GONE else mBinding.clHot.visibility = View.VISIBLE
        // Counts are compared as strings, so only the exact text "0" hides a group; a value such
        // as "00" is still shown.
        if (item.contentNum != "0") { mBinding.tvContents.text = item.contentNum; mBinding.groupContent.visibility = View.VISIBLE } else mBinding.groupContent.visibility = View.GONE
        if (item.participateNum != "0") { mBinding.tvNumbers.text = item.participateNum; mBinding.groupParticipate.visibility = View.VISIBLE } else mBinding.groupParticipate.visibility = View.GONE
        if (item.showNum != "0") { mBinding.tvWatchTimes.text = item.showNum; mBinding.groupBrowse.visibility = View.VISIBLE } else mBinding.groupBrowse.visibility = View.GONE
        // The dot after tvPlace appears when the content count is visible together with at least
        // one of the other two counts, and the dot after tvLabel appears when the participation
        // and browse counts are both visible.
        if (mBinding.groupContent.visibility == View.VISIBLE && mBinding.groupParticipate.visibility == View.VISIBLE) {
            mBinding.tvPlace.setCompoundDrawables(null, null, separatorDot, null)
        } else if (mBinding.groupContent.visibility == View.VISIBLE && mBinding.groupBrowse.visibility == View.VISIBLE) {
            mBinding.tvPlace.setCompoundDrawables(null, null, separatorDot, null)
        }
        if (mBinding.groupParticipate.visibility == View.VISIBLE && mBinding.groupBrowse.visibility == View.VISIBLE) {
            mBinding.tvLabel.setCompoundDrawables(null, null, separatorDot, null)
        }
        // The whole counter row collapses only when all three counts are "0".
        if (item.contentNum == "0" && item.participateNum == "0" && item.showNum == "0") {
            mBinding.clContent.visibility = View.GONE
        } else {
            mBinding.clContent.visibility = View.VISIBLE
        }
        // 防止重复点击
        mBinding.root.onModuleNoDoubleClick(BaseApplication.context.resources.getString(R.string.home_topic), "mainColumns") {
            ARouter.getInstance().build("/homeModule/TopicDetailActivity")
                .withString("id", item.id)
                .navigation()
        }
    }
}
