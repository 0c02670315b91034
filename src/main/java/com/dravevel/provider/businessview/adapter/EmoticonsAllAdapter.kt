/*
 * Lists all emoticons, each with its icon and name, and passes a tapped one to
 * onEmotionItemListener. Unlike the selection and edit adapters, it never changes its own data, so
 * what a tap does is up to the listener.
 */
package com.dravevel.provider.businessview.adapter

import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.baselib.utils.GlideModuleUtil
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.provider.R
import com.dravevel.provider.bean.EmoticonsBean
import com.dravevel.provider.databinding.ItemEmoticonsListBinding

/**
 * Description:表情选择用的适配器
 */
class EmoticonsAllAdapter :
    RecyclerViewAdapter<ItemEmoticonsListBinding, EmoticonsBean>(R.layout.item_emoticons_list) {
    override fun setVariable(
        mBinding: ItemEmoticonsListBinding,
        position: Int,
        item: EmoticonsBean
    ) {
        // A null url is replaced by an empty one before loading.
        GlideModuleUtil.loadDqImage(
            item.url ?: "",
            mBinding.icon
        )
        mBinding.label.text = item.name.toString()

        mBinding.root.onNoDoubleClick {
            onEmotionItemListener?.onEmoticonClick(item)
        }
    }

    /**
     * Null by default, and then taps do nothing.
     */
    var onEmotionItemListener: OnEmoticonItemClickListener? = null

    interface OnEmoticonItemClickListener {
        fun onEmoticonClick(emoticon: EmoticonsBean)
    }
}
