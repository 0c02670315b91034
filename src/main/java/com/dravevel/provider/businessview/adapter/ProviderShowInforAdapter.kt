package com.dravevel.provider.businessview.adapter

import android.annotation.SuppressLint
import android.content.Context
import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.baselib.utils.ImageLoadUtil
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.provider.R
import com.dravevel.provider.bean.CultureListBean
import com.dravevel.provider.databinding.ItemShowInforListBinding
import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.android.arouter.utils.TextUtils

class ProviderShowInforAdapter(val context: Context) : RecyclerViewAdapter<ItemShowInforListBinding, CultureListBean>(R.layout.item_show_infor_list) {
    @SuppressLint("CheckResult")
    override fun setVariable(mBinding: ItemShowInforListBinding, position: Int, item: CultureListBean) {
        mBinding.item = item
        // Each text is written only when TextUtils.isEmpty is false for its field, so otherwise the view keeps
        // its existing text.
        if (!TextUtils.isEmpty(item.typeName)) {
            mBinding.tvTag.text=item.typeName
        }
        if (!TextUtils.isEmpty(item.name)) {
            mBinding.tvTitle.text=item.name
        }
        ImageLoadUtil.glideStageManage(item.getRealImages(), mBinding.arcImage)
        // Opens the cultural relic detail page for this item
        mBinding.root.onNoDoubleClick {
            // The route and "id" key match ProviderShowAdapter, so both lists open the same detail
            // screen for an item.
            ARouter.getInstance().build("/homeModule/CulturalRelicDetailActivity")
                .withString("id", item.id).navigation()
        }

    }
}
