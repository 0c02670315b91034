/*
 * Binds each banner page's BrandMDD to the item_home_city_cd_ja layout and loads the city image
 * with Glide.
 */
package com.dravevel.thetravelcloudwithculture.widget

import androidx.databinding.DataBindingUtil
import com.bumptech.glide.Glide
import com.dravevel.provider.bean.BrandMDD
import com.dravevel.thetravelcloudwithculture.R
import com.dravevel.thetravelcloudwithculture.databinding.ItemHomeCityCdJaBinding
import com.zhpan.bannerview.BaseBannerAdapter
import com.zhpan.bannerview.BaseViewHolder

/**
 * 城市名片轮播（日文站）的页：城市封面，点击由轮播切到该页。
 */
class JaHomeCityCardAdapter : BaseBannerAdapter<BrandMDD>() {

    override fun getLayoutId(viewType: Int): Int = R.layout.item_home_city_cd_ja

    override fun bindData(holder: BaseViewHolder<BrandMDD>, data: BrandMDD, position: Int, pageSize: Int) {
        // If the page view has no data binding, bind returns null and the page is left unbound.
        val binding = DataBindingUtil.bind<ItemHomeCityCdJaBinding>(holder.itemView) ?: return
        // Uses images when coverImage is null or empty.
        Glide.with(binding.ivCity).load(if (data.coverImage.isNullOrEmpty()) data.images else data.coverImage).into(binding.ivCity)
    }
}
