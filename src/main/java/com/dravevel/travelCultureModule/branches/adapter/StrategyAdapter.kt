/*
 * Binds each ClubZixunBean into an item_brand_palyfun_zixun row. The title goes to titleText in a
 * fixed dark colour, and the first entry of imageUrls is loaded into logoImage through
 * setImageUrlqwx. A tap opens the ContentInfoActivity route with the item's id. Nothing is kept
 * between rows: every bind rewrites the text, colour, image and click action.
 */
package com.dravevel.travelCultureModule.branches.adapter

import android.graphics.Color
import androidx.appcompat.content.res.AppCompatResources
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.baselib.adapter.setImageUrlqwx
import com.dravevel.baselib.base.BaseApplication
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.ItemBrandPalyfunZixunBinding
import com.dravevel.travelCultureModule.clubActivity.bean.ClubZixunBean

class StrategyAdapter : RecyclerViewAdapter<ItemBrandPalyfunZixunBinding, ClubZixunBean>(R.layout.item_brand_palyfun_zixun) {
    override fun setVariable(mBinding: ItemBrandPalyfunZixunBinding, variableId: Int, item: ClubZixunBean) {
        with(item) {
            mBinding.titleText.text = title
            mBinding.titleText.setTextColor(Color.parseColor("#333333"))
            // Only index 0 is read. With an empty list the call is still made, with an empty url
            // and the same failure placeholder, so the image view is rebound on every bind.
            if (item.imageUrls.isNotEmpty()) {
                setImageUrlqwx(mBinding.logoImage, item.imageUrls[0].url,
                        AppCompatResources.getDrawable(BaseApplication.context, R.drawable.placeholder_img_fail_h300), 5)
            } else {
                setImageUrlqwx(mBinding.logoImage, "",
                        AppCompatResources.getDrawable(BaseApplication.context, R.drawable.placeholder_img_fail_h300), 5)
            }
            mBinding.root.onNoDoubleClick {
                ARouter.getInstance().build("/homeModule/ContentInfoActivity").withString("id", id.toString()).withString("contentTitle", "攻略详情").navigation()
            }

        }
    }
}
