package com.dravevel.travelCultureModule.story.story

import android.content.Context
import androidx.appcompat.content.res.AppCompatResources
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.baselib.adapter.setImageUrlqwx
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.ItemTopicListBinding
import com.dravevel.provider.bean.HomeTopicBean

/**
 * 话题列表: cover, name, type and participants of each topic; the heart likes or takes back the
 * like through the listener, and updateCount turns it once the server agrees.
 */
class TopicLsAdapter(val context: Context) : RecyclerViewAdapter<ItemTopicListBinding, HomeTopicBean>(R.layout.item_topic_list) {

    private var onItemClick: OnItemClick? = null
    private val likedIds = mutableSetOf<String>()

    interface OnItemClick {
        fun onItemClick(id: String, position: Int, isChecked: Boolean)
    }

    fun setOnItemClick(onItemClick: OnItemClick) {
        this.onItemClick = onItemClick
    }

    /** The like of the topic at position went through or was taken back. */
    fun updateCount(position: Int?) {
        val item = position?.let { data.getOrNull(it) } ?: return
        if (!likedIds.remove(item.id)) likedIds.add(item.id)
        notifyItemChanged(position)
    }

    override fun setVariable(mBinding: ItemTopicListBinding, position: Int, item: HomeTopicBean) {
        mBinding.setTitle(item.name)
        mBinding.setSubtitle(item.participateNum)
        mBinding.tvTypeName.text = item.topicTypeName
        setImageUrlqwx(mBinding.ivItemTopicCover, item.image,
                AppCompatResources.getDrawable(context, R.drawable.placeholder_img_fail_h300), 5)
        mBinding.imgTopicCollect.isSelected = likedIds.contains(item.id)
        mBinding.imgTopicCollect.onNoDoubleClick {
            onItemClick?.onItemClick(item.id, position, !mBinding.imgTopicCollect.isSelected)
        }
        mBinding.root.onNoDoubleClick {
            ARouter.getInstance().build("/homeModule/TopicDetailActivity").withString("id", item.id).navigation()
        }
    }
}
