/*
 * Binds each BrandMDD to a row whose cover and name views are built in code, and routes a tap to
 * the city info screen. The first time a row view is bound, setVariable adds an ImageView at index
 * 0 and a TextView at index 1. Every later bind, including a bind of a recycled row, only fills
 * those two children by index.
 */
package com.dravevel.provider.businessview.adapter

import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.baselib.utils.GlideModuleUtil
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.provider.R
import com.dravevel.provider.bean.BrandMDD
import com.dravevel.provider.databinding.ItemClcdBinding

/**
 * 城市名片：每项一张封面和名称，点击进入城市详情
 */
class ProviderClcdAdapter : RecyclerViewAdapter<ItemClcdBinding, BrandMDD>(R.layout.item_clcd) {
    override fun setVariable(mBinding: ItemClcdBinding, position: Int, item: BrandMDD) {
        val root = mBinding.root as ViewGroup
        // item_clcd declares no child views, so the cover and the name are added once per row.
        if (root.childCount == 0) {
            // The cover must go in before the name, because the fills below fetch them as child 0
            // and child 1.
            root.addView(ImageView(root.context).apply { scaleType = ImageView.ScaleType.CENTER_CROP },
                LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
            root.addView(TextView(root.context))
        }
        GlideModuleUtil.loadDqImage(item.coverImage, root.context, root.getChildAt(0) as ImageView)
        (root.getChildAt(1) as TextView).text = item.name
        mBinding.root.onNoDoubleClick {
            // A tap sends the id as text through toString(), along with region and name.
            ARouter.getInstance().build("/homeModule/CityInfoActivity")
                .withString("id", item.id.toString())
                .withString("region", item.region)
                .withString("name", item.name)
                .navigation()
        }
    }
}
