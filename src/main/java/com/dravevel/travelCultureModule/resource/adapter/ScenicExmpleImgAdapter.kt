/*
 * Shows shooting example images, one per row; each item is an image URL string that setImageUrl
 * loads into the row's arcImage.
 */
package com.dravevel.travelCultureModule.resource.adapter

import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.baselib.adapter.setImageUrl
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.ItemScenicExmpleImgBinding

/**
 * 景点拍摄示例：一张一行
 */
class ScenicExmpleImgAdapter : RecyclerViewAdapter<ItemScenicExmpleImgBinding, String>(R.layout.item_scenic_exmple_img) {
    override fun setVariable(mBinding: ItemScenicExmpleImgBinding, position: Int, item: String) {
        setImageUrl(mBinding.arcImage, item)
    }
}
