/*
 * Binds one topic into the style-two row through data-binding variables. A content-count line is
 * shown only for a positive count. The type badge comes from TopicLabelIconProvider, and a hot
 * icon sits to the left of the name. A click opens the topic detail screen.
 */
package com.dravevel.provider.uiTemplate.titleBar.topic.adapter

import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.provider.R
import com.dravevel.provider.bean.HomeTopicBean
import com.dravevel.provider.databinding.ItemTopicStyleTwoBinding
import ui.found.topic.TopicLabelIconProvider

class TopicTwoAdapter : RecyclerViewAdapter<ItemTopicStyleTwoBinding, HomeTopicBean>(R.layout.item_topic_style_two) {

    override fun setVariable(mBinding: ItemTopicStyleTwoBinding, position: Int, item: HomeTopicBean) {

        mBinding.imageUrl = item.image
        // The topic name goes into the date variable, participateNum into content and showNum into
        // subtitle. The layout decides how each is shown.
        mBinding.date = item.name
        mBinding.topicBean = item
        mBinding.content = item.participateNum
        mBinding.subtitle = item.showNum
        // When contentNum is not empty it must be an integer string, because Integer.parseInt
        // throws otherwise. For example, "5" shows the neirong1 text filled with "5", while "0"
        // hides the line.
        if (!item.contentNum.isNullOrEmpty() && Integer.parseInt(item.contentNum) > 0) {
            mBinding.tvContentNumber.text = mBinding.root.context.getString(R.string.neirong1, item.contentNum)
            mBinding.tvContentNumber.visibility = View.VISIBLE
        } else {
            mBinding.tvContentNumber.visibility = View.GONE
        }


        if (!item.topicTypeName.isNullOrEmpty()) {
            // The type badge is set when a type name is present and cleared otherwise.
            mBinding.typeView.setBackgroundResource(TopicLabelIconProvider.getTopicIconResAlt(item.topicTypeName))
        } else mBinding.typeView.setBackgroundResource(0)
        if (item.hot) {
            // The WithIntrinsicBounds call sizes the icon itself. Passing all nulls clears the
            // icon, so a recycled row does not keep it.
            mBinding.dateView.setCompoundDrawablesWithIntrinsicBounds(mBinding.root.context.getDrawable(R.mipmap.home_ht_hot), null, null, null)
        } else mBinding.dateView.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null)

        // Uses the same detail route and "id" key as TopicOneAdapter, but with the plain
        // double-click guard.
        mBinding.root.onNoDoubleClick {
            ARouter.getInstance()
                    .build("/homeModule/TopicDetailActivity")
                    .withString("id", item.id)
                    .navigation()
        }
    }

}
