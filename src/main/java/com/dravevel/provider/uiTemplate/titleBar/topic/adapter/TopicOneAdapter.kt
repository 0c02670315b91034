/*
 * Binds one topic into the style-one row. It sets the image and title, a hot label and a type
 * label, and three counts. Each count group is hidden when its value is exactly "0". Gray
 * separators are drawn only between labels that are both visible. A click opens the topic detail
 * screen by id. Every view is set in both branches, so a recycled row never keeps an earlier
 * topic's state.
 */
package com.dravevel.provider.uiTemplate.titleBar.topic.adapter

import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.baselib.base.BaseApplication
import com.dravevel.provider.R
import com.dravevel.provider.bean.HomeTopicBean
import com.dravevel.provider.databinding.ItemTopicStyleOneBinding
import com.dravevel.provider.view.extend.onModuleNoDoubleClick

class TopicOneAdapter :RecyclerViewAdapter<ItemTopicStyleOneBinding, HomeTopicBean>(R.layout.item_topic_style_one){

    override fun setVariable(mBinding: ItemTopicStyleOneBinding, position: Int, item: HomeTopicBean) {
        mBinding.imageUrl = item.image
        mBinding.title = item.name
        if (item.hot) mBinding.tvHot.visibility = View.VISIBLE
        else mBinding.tvHot.visibility = View.GONE
        if (!item.topicTypeName.isNullOrEmpty()) {
            mBinding.tvType.visibility = View.VISIBLE
            mBinding.tvType.text = item.topicTypeName
        } else {
            // INVISIBLE keeps the label's space in the layout. The fallback text is set even
            // though it is not shown.
            mBinding.tvType.visibility = View.INVISIBLE
            mBinding.tvType.text = BaseApplication.getContext().getString(R.string.remen)
        }
        // setCompoundDrawables draws a drawable inside its own bounds, so the bounds are sized to
        // the drawable's minimum size here; without this it would draw at zero size.
        val drawable = mBinding.root.context.resources.getDrawable(R.drawable.shape_round_gray_d2)
        drawable.setBounds(0,0,drawable.minimumWidth,drawable.minimumHeight)
        // Separator drawn to the right of a label when the next item is also visible
        if (mBinding.tvHot.visibility == View.VISIBLE && mBinding.tvType.visibility==View.VISIBLE) {
            mBinding.tvHot.setCompoundDrawables(null, null, drawable, null)
        } else {
            mBinding.tvHot.setCompoundDrawables(null, null, null, null)
        }

        // The hot row is kept INVISIBLE, not GONE, when neither label applies, so it still takes
        // up its space.
        if (item.hot|| !item.topicTypeName.isNullOrEmpty()) {
            mBinding.clHot.visibility = View.VISIBLE
        } else {
            mBinding.clHot.visibility = View.INVISIBLE
        }

        // Only the literal "0" hides a count. Null or empty values still show the group, for
        // example contentNum "12" shows "12".
        if (item.contentNum != "0") {
            mBinding.groupContent.visibility = View.VISIBLE
            mBinding.tvContents.text = item.contentNum
        } else mBinding.groupContent.visibility = View.GONE

        if (item.participateNum != "0") {
            mBinding.groupParticipate.visibility = View.VISIBLE
            mBinding.tvNumbers.text = item.participateNum
        } else mBinding.groupParticipate.visibility = View.GONE

        if (item.showNum != "0") {
            mBinding.groupBrowse.visibility = View.VISIBLE
            mBinding.tvWatchTimes.text = item.showNum
        } else mBinding.groupBrowse.visibility = View.GONE

        // The contents label gets a separator when any later group is visible. For example, if
        // content and browse are visible and participate is gone, the separator is still drawn.
        if(mBinding.groupContent.visibility==View.VISIBLE&&mBinding.groupParticipate.visibility==View.VISIBLE) {
            mBinding.contentsLabel.setCompoundDrawables(null, null, drawable, null)
        } else if (mBinding.groupContent.visibility==View.VISIBLE&&mBinding.groupBrowse.visibility==View.VISIBLE) {
            mBinding.contentsLabel.setCompoundDrawables(null, null, drawable, null)
        } else {
            mBinding.contentsLabel.setCompoundDrawables(null, null, null, null)
        }
        // The numbers label gets a separator only when browse follows it. Browse is last, so it
        // never gets one.
        if (mBinding.groupParticipate.visibility == View.VISIBLE && mBinding.groupBrowse.visibility == View.VISIBLE) {
            mBinding.numbersLabel.setCompoundDrawables(null, null, drawable, null)
        } else {
            mBinding.numbersLabel.setCompoundDrawables(null, null, null, null)
        }
        // The whole count row is removed only when all three values are exactly "0".
        if (item.contentNum=="0"&&item.participateNum=="0"&&item.showNum=="0"){
            mBinding.clContent.visibility = View.GONE
        } else {
            mBinding.clContent.visibility = View.VISIBLE
        }
        // The click is routed through onModuleNoDoubleClick with the home_topic string and
        // "mainColumns". It then builds an ARouter route to the detail screen, with the topic id
        // under the key "id".
        mBinding.root.onModuleNoDoubleClick(mBinding.root.context.resources.getString(R.string.home_topic),"mainColumns") {
            ARouter.getInstance()
                    .build("/homeModule/TopicDetailActivity")
                    .withString("id", item.id)
                    .navigation()
        }
    }
}
