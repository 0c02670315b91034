package com.dravevel.provider.businessview.adapter

import android.annotation.SuppressLint
import android.content.Context
import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.baselib.utils.ImageLoadUtil
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.provider.R
import com.dravevel.provider.bean.CultureListBean
import com.dravevel.provider.databinding.ItemShowListBinding
import f.a.a.a.e.a_2
import f.a.a.a.g.f_2

class ProviderShowAdapter(val context: Context) : RecyclerViewAdapter<ItemShowListBinding, CultureListBean>(R.layout.item_show_list) {
    @SuppressLint("CheckResult")
    override fun setVariable(mBinding: ItemShowListBinding, position: Int, item: CultureListBean) {
        mBinding.culture = item
        // tvTag and tvTitle are written only when f_2.d returns false for that field; otherwise
        // each view keeps whatever text it already had.
        if (!f_2.d(item.typeName)) {
            mBinding.tvTag.text=item.typeName
        }
        if (!f_2.d(item.name)) {
            mBinding.tvTitle.text=item.name
        }
        ImageLoadUtil.glideStageManage(item.getRealImages(), mBinding.contentImage)
        // Opens the cultural relic detail page for this item
        mBinding.root.onNoDoubleClick {
            // The detail route receives item.id under the key "id", so the target screen must read
            // that same key.
            a_2.i().c("/homeModule/CulturalRelicDetailActivity")
                .t0("id", item.id).J()
        }

    }
}
