package com.dravevel.travelCultureModule.resource.adapter

import android.content.Context
import com.alibaba.android.arouter.launcher.ARouter
import com.amap.api.maps.model.LatLng
import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.ItemScenicListBinding
import com.dravevel.provider.bean.ScenicBean

/**
 * 景区列表: each scenic's name and level; a tap opens its detail page, the heart (firstImage)
 * asks the listener to collect it (true) or take the collection back (false), and the state turns
 * once the server agrees (updateCollectState) or another page reports it (updateStatus, for the
 * scenic last opened or collected).
 */
class ScenicLsAdapter(val context: Context) : RecyclerViewAdapter<ItemScenicListBinding, ScenicBean>(R.layout.item_scenic_list) {

    private var listener: OnScenicLsItemClickListener? = null
    private var location: LatLng? = null
    private var lastPosition = -1

    interface OnScenicLsItemClickListener {
        fun onItemClick(id: String, position: Int, collect_current_status: Boolean)
    }

    fun setOnScenicLsItemClickListener(listener: OnScenicLsItemClickListener) {
        this.listener = listener
    }

    /** Where the user is. */
    fun setLocation(latLng: LatLng) {
        location = latLng
    }

    /** The collect request for position went through: cancel tells whether it took it back. */
    fun updateCollectState(position: Int?, cancel: Boolean) {
        val item = position?.let { data.getOrNull(it) } ?: return
        item.isChecked = !cancel
        notifyItemChanged(position)
    }

    /** The collected state of the scenic last opened or collected, as another page reports it. */
    fun updateStatus(status: Boolean) {
        val item = data.getOrNull(lastPosition) ?: return
        item.isChecked = status
        notifyItemChanged(lastPosition)
    }

    override fun setVariable(mBinding: ItemScenicListBinding, position: Int, item: ScenicBean) {
        mBinding.setScenic(item)
        mBinding.setTitle(item.name)
        mBinding.setSubtitle(item.level)
        mBinding.firstImage.isSelected = item.isChecked
        mBinding.firstImage.onNoDoubleClick {
            lastPosition = position
            listener?.onItemClick(item.id, position, !item.isChecked)
        }
        mBinding.root.onNoDoubleClick {
            lastPosition = position
            ARouter.getInstance().build("/homeModule/scenicDetail").withString("id", item.id).navigation()
        }
    }
}
