/*
 * Binds VenueCollectBean items to rows that show an image, a tag and a title. Tapping a row opens
 * /homeModule/ExhibitionDetailActivity with that item's id.
 */
package com.dravevel.provider.businessview.adapter

import android.annotation.SuppressLint
import android.content.Context
import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.android.arouter.utils.TextUtils
import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.provider.R
import com.dravevel.provider.bean.VenueCollectBean
import com.dravevel.provider.databinding.ItemXgListBinding

class ProviderXgtjAdapter(val context: Context) : RecyclerViewAdapter<ItemXgListBinding, VenueCollectBean>(R.layout.item_xg_list) {
    @SuppressLint("CheckResult")
    override fun setVariable(mBinding: ItemXgListBinding, i: Int, item: VenueCollectBean) {
        mBinding.imageUrl = item.realImages
        // Tag and title are set when non-empty and cleared when empty, so a row never keeps
        // text from an earlier item.
        if (!TextUtils.isEmpty(item.typeName)) {
            mBinding.tvTag.text = item.typeName
        } else {
            mBinding.tvTag.text = ""
        }
        if (!TextUtils.isEmpty(item.name)) {
            mBinding.tvTitle.text = item.name
        } else {
            mBinding.tvTitle.text = ""
        }
        onNoDoubleClick(mBinding.root){
            // The click handler is registered through onNoDoubleClick and captures the item from
            // this bind, so a recycled row opens the item it was last bound to.
            ARouter.getInstance().build("/homeModule/ExhibitionDetailActivity").withString("id", item.id).navigation()
        }
    }

}
