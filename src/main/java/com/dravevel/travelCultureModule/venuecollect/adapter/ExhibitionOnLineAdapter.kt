/*
 * Same row and collect flow as the on-show list, over the same item layout, but here the listener
 * is a public property and the confirmed result comes in through updateCollectStatus.
 */
package com.dravevel.travelCultureModule.venuecollect.adapter

import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.ItemExhibitionOnlineBinding
import com.dravevel.provider.bean.VenueCollectBean

/**
 * 线上展览列表：每行一个展览（封面、名称、时间、地址），收藏图标切换收藏
 */
class ExhibitionOnLineAdapter : RecyclerViewAdapter<ItemExhibitionOnlineBinding, VenueCollectBean>(R.layout.item_exhibition_online) {

    interface OnCollectClickListener {
        /** isCollect: true to collect the exhibition, false to cancel it */
        fun onCollectClick(id: String, position: Int, isCollect: Boolean, type: String)
    }

    var onCollectClickListener: OnCollectClickListener? = null
    /**
     * Collected state lives only here, keyed by id, and starts empty, so nothing shows as
     * collected until updateCollectStatus says so.
     */
    private val collected = HashSet<String>()

    override fun setVariable(mBinding: ItemExhibitionOnlineBinding, position: Int, item: VenueCollectBean) {
        mBinding.setBean(item)
        val isCollected = collected.contains(item.id)
        mBinding.imgCollect.setImageResource(if (isCollected) R.mipmap.activity_collect_selected else R.mipmap.activity_collect_normal)
        mBinding.imgCollect.onNoDoubleClick {
            // Asks for the opposite of the state bound to this row; a null listener makes the tap
            // do nothing.
            onCollectClickListener?.onCollectClick(item.id, position, !isCollected, item.typeName)
        }
    }

    /** 收藏或取消收藏后更新该行 */
    fun updateCollectStatus(position: Int, collect: Boolean) {
        if (position < data.size) {
            if (collect) collected.add(data[position].id) else collected.remove(data[position].id)
            notifyItemChanged(position)
        }
    }
}
