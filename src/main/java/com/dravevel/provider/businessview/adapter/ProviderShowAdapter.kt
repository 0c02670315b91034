package com.dravevel.provider.businessview.adapter

import android.annotation.SuppressLint
import android.content.Context
import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.baselib.utils.ImageLoadUtil
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.provider.R
import com.dravevel.provider.bean.CultureListBean
import com.dravevel.provider.databinding.ItemShowListBinding
import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.android.arouter.utils.TextUtils

class ProviderShowAdapter(val context: Context) : RecyclerViewAdapter<ItemShowListBinding, CultureListBean>(R.layout.item_show_list) {
    @SuppressLint("CheckResult")
    override fun setVariable(mBinding: ItemShowListBinding, position: Int, item: CultureListBean) {
        mBinding.culture = item
        // tvTag and tvTitle are written only when TextUtils.isEmpty returns false for that field; otherwise
        // each view keeps whatever text it already had.
        if (!TextUtils.isEmpty(item.typeName)) {
            mBinding.tvTag.text=item.typeName
        }
        if (!TextUtils.isEmpty(item.name)) {
            mBinding.tvTitle.text=item.name
        }
        ImageLoadUtil.glideStageManage(item.getRealImages(), mBinding.contentImage)
        // Opens the cultural relic detail page for this item
        mBinding.root.onNoDoubleClick {
            // The detail route receives item.id under the key "id", so the target screen must read
            // that same key.
            ARouter.getInstance().build("/homeModule/CulturalRelicDetailActivity")
                .withString("id", item.id).navigation()
        }

    }
}
