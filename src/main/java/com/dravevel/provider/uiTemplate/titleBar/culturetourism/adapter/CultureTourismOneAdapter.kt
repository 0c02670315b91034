package com.dravevel.provider.uiTemplate.titleBar.culturetourism.adapter

import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.provider.R
import com.dravevel.provider.bean.HomeBranchBean
import com.dravevel.provider.databinding.ItemCultureTourismStyleOneAdapterBinding
import com.dravevel.provider.view.extend.onModuleNoDoubleClick

/**
 *des 文化旅游 品牌 1
 */
class CultureTourismOneAdapter : RecyclerViewAdapter<ItemCultureTourismStyleOneAdapterBinding, HomeBranchBean>(R.layout.item_culture_tourism_style_one_adapter) {
    /**
     * Fills one brand card in a horizontal strip: it sets edge padding by position, loads the
     * brand image with a fallback, sets the name, slogan and up to two related resource names, and
     * opens the brand detail page on click.
     */
    override fun setVariable(mBinding: ItemCultureTourismStyleOneAdapterBinding, position: Int, item: HomeBranchBean) {
        //设置RelativeLayout的左右padding
        when (position) {
            // The first card gets a 20dp left gap and a 12dp right gap. When the list has only one
            // item, position 0 also equals itemCount - 1, but `when` takes the first match, so
            // that single card gets this padding.
            0 -> {
                mBinding.relativeLayout.setPadding(
                        mBinding.root.context.resources.getDimensionPixelSize(R.dimen.dp_20),
                        0,
                        mBinding.root.context.resources.getDimensionPixelSize(R.dimen.dp_12),
                        0)
            }
            // The last card drops the 12dp spacer and gets a 20dp right edge instead.
            itemCount - 1 -> {
                mBinding.relativeLayout.setPadding(
                        0,
                        0,
                        mBinding.root.context.resources.getDimensionPixelSize(R.dimen.dp_20),
                        0)
            }
            else -> {
                // Middle cards only keep a 12dp right gap, which spaces them from the next card.
                mBinding.relativeLayout.setPadding(
                        0,
                        0,
                        mBinding.root.context.resources.getDimensionPixelSize(R.dimen.dp_12),
                        0)
            }
        }
        //图片展示
        Glide.with(mBinding.root.context)
                .load(item.brandImage)
                .placeholder(R.mipmap.placeholder_img_fail_240_180)
                .error(R.mipmap.placeholder_img_fail_240_180)
                .into(mBinding.brandImage)
        //品牌名称
        mBinding.tvBrandName.text = item.name
        //品牌介绍
        mBinding.tvBrandInfo.text = item.slogan
        // A null string reaches the `run` branch and an empty string reaches the isNullOrEmpty
        // check, and both hide the relation row. Visibility is set on every bind, so a recycled
        // view never keeps the previous item's state.
        item.relationResourceNameStr?.let {
            if (item.relationResourceNameStr.isNullOrEmpty()) {
                mBinding.llRelation.visibility = View.GONE
            } else {
                mBinding.llRelation.visibility = View.VISIBLE
                // At most two names are shown. For example, "a,b,c" shows "a" and "b". With a
                // single name, tvRelation1 is cleared.
                with(it.split(",")) {
                    if (this.size == 1) {
                        mBinding.tvRelation.text = this[0]
                        mBinding.tvRelation1.text = ""
                    } else {
                        mBinding.tvRelation.text = this[0]
                        mBinding.tvRelation1.text = this[1]
                    }
                }
            }
        } ?: kotlin.run {
            mBinding.llRelation.visibility = View.GONE
        }

        // Clicking the card opens the brand detail route with item.id as "id".
        // onModuleNoDoubleClick wraps the handler and is given the two label strings.
        mBinding.root.onModuleNoDoubleClick("印象天府", "mainColumns") {
            ARouter.getInstance()
                    .build("/homeModule/BranchDetailActivity")
                    .withString("id", item.id)
                    .navigation()
        }
    }
}
