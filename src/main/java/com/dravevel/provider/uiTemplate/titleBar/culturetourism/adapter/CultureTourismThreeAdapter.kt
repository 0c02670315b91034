/*
 * Binds one brand card with name, slogan, related resource names and a rounded image loaded with a
 * placeholder. A tap on the click area opens the brand detail route for that item.
 */
package com.dravevel.provider.uiTemplate.titleBar.culturetourism.adapter

import android.view.View
import androidx.appcompat.content.res.AppCompatResources
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.baselib.adapter.setImageUrlqwx
import com.dravevel.baselib.base.BaseApplication
import com.dravevel.provider.R
import com.dravevel.provider.bean.HomeBranchBean
import com.dravevel.provider.databinding.ItemCultureTourismStyleThreeAdapterBinding
import app.utils.time.EmoticonUsageRecorder

/**
 *des 文化旅游 品牌 3
 */
class CultureTourismThreeAdapter : RecyclerViewAdapter<ItemCultureTourismStyleThreeAdapterBinding, HomeBranchBean>(R.layout.item_culture_tourism_style_three_adapter) {
    override fun setVariable(mBinding: ItemCultureTourismStyleThreeAdapterBinding, position: Int, item: HomeBranchBean) {
        //品牌名称
        mBinding.let {
            it.tvItemBrandNameCity.text = item.name
            //品牌介绍
            it.tvItemBrandIntroduceCity.text = item.slogan
            // When the names hold a comma, only the first three are kept. For example, "a,b,c,d"
            // becomes a, b and c joined again by EmoticonUsageRecorder.join. A value with no comma
            // is shown unchanged.
            if (item.relationResourceNameStr != null && item.relationResourceNameStr!!.length != 0) {
                //截取，看是否超过3个
                if (item.relationResourceNameStr!!.contains(",")) {
                    var list = item.relationResourceNameStr!!.split(",")
                    list = if (list.size >= 3) {
                        list.subList(0, 3)
                    } else {
                        list
                    }
                    // This writes back into the bean itself, so the shortened string replaces the
                    // stored one. Later binds of the same item start from the shortened value.
                    item.relationResourceNameStr = EmoticonUsageRecorder.join(list)
                }
            }
            //关联资源名称
            it.tvItemBrandOtherCity.text = item.relationResourceNameStr
            //图片展示
            it.ivItemBrandBackgroundCity.setImageUrlqwx(
                    item.brandImage,
                    AppCompatResources.getDrawable(BaseApplication.context, R.drawable.placeholder_img_fail_h300),
                    5)
            // A new listener is attached on each bind, so a recycled view always points to the
            // item it currently shows.
            it.clickArea.setOnClickListener(BranchClickListener(item))
        }
    }

    /**
     * Holds the bound item and, on click, opens the brand detail route with item.id as "id".
     */
    class BranchClickListener(private val item: HomeBranchBean) : View.OnClickListener {
        override fun onClick(v: View?) {
            ARouter.getInstance()
                    .build("/homeModule/BranchDetailActivity")
                    .withString("id", item.id)
                    .navigation()
        }
    }
}
