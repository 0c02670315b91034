/*
 * Binds a culture-service row from a single string, which serves both as the image URL and as the
 * id passed to the cultural relic detail route on tap. Each row is tinted with one of four mask
 * images.
 */
package com.dravevel.provider.businessview.adapter

import android.annotation.SuppressLint
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.provider.R
import com.dravevel.provider.databinding.ItemWhfwListBinding

/**
 * 文化服务
 */
class ProviderRecommWhfwAdapter : RecyclerViewAdapter<ItemWhfwListBinding, String>(R.layout.item_whfw_list) {
    @SuppressLint("CheckResult")
    override fun setVariable(mBinding: ItemWhfwListBinding, position: Int, item: String) {
        mBinding.imageUrl = item
        mBinding.root.onNoDoubleClick {
            ARouter.getInstance().build("/homeModule/CulturalRelicDetailActivity")
                    .withString("id", item)
                    .navigation()
        }
        // Masks repeat every four rows, so position 5 gives 5 % 4 = 1 and the green mask, and
        // remainder 3 falls to the pink mask.
        when(position%4){
            0->{
                mBinding.maskImage.setImageResource(R.mipmap.home_culture_mask_orange)
            }
            1->{
                mBinding.maskImage.setImageResource(R.mipmap.home_culture_mask_green)
            }
            2->{
                mBinding.maskImage.setImageResource(R.mipmap.home_culture_mask_blue)
            }
            else->{
                mBinding.maskImage.setImageResource(R.mipmap.home_culture_mask_pink)
            }
        }
    }
}
