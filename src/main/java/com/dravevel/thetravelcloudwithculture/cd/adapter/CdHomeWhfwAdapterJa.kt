/*
 * Binds each page of a banner of BrandMDD items to one image view, loaded with Glide.
 */
package com.dravevel.thetravelcloudwithculture.cd.adapter

import androidx.databinding.DataBindingUtil
import com.bumptech.glide.Glide
import com.dravevel.provider.bean.BrandMDD
import com.dravevel.thetravelcloudwithculture.R
import com.dravevel.thetravelcloudwithculture.databinding.ItemHomeCityCdJaBinding
import com.zhpan.bannerview.BaseBannerAdapter
import com.zhpan.bannerview.BaseViewHolder

/**
 * 文化服务轮播（日文站）的页：品牌目的地的封面，点击由轮播切到该页。
 */
class CdHomeWhfwAdapterJa : BaseBannerAdapter<BrandMDD>() {

    override fun getLayoutId(viewType: Int): Int = R.layout.item_home_city_cd_ja

    override fun bindData(holder: BaseViewHolder<BrandMDD>, data: BrandMDD, position: Int, pageSize: Int) {
        // Returns without loading when the page view carries no data binding.
        val binding = DataBindingUtil.bind<ItemHomeCityCdJaBinding>(holder.itemView) ?: return
        // Uses coverImage unless it is null or empty, and then falls back to images.
        Glide.with(binding.ivCity).load(if (data.coverImage.isNullOrEmpty()) data.images else data.coverImage).into(binding.ivCity)
    }
}
