/*
 * Feeds a ViewPager one page per HomeBranchBean in brands. instantiateItem inflates and fills a
 * page, adds it to the container and returns its root as the page key. isViewFromObject then
 * matches that key by identity, and destroyItem removes it.
 */
package com.dravevel.provider.uiTemplate.titleBar.culturetourism.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.viewpager.widget.PagerAdapter
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.provider.R
import com.dravevel.provider.bean.HomeBranchBean
import com.dravevel.provider.databinding.ItemCultureTourismStyleTwoAdapterBinding
import com.dravevel.provider.view.extend.onModuleNoDoubleClick

/**
 *des 文化旅游 品牌 2：每个品牌一页，显示图片、名称、口号和关联资源；点击打开品牌详情。
 */
class HomeBrandAdapter(private val context: Context, private val brands: ArrayList<HomeBranchBean>) : PagerAdapter() {

    /**
     * Reads brands each time, so the page count follows the list's current size.
     */
    override fun getCount(): Int = brands.size

    override fun isViewFromObject(view: View, ob: Any): Boolean = view === ob

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val item = brands[position]
        val binding = DataBindingUtil.inflate<ItemCultureTourismStyleTwoAdapterBinding>(
            LayoutInflater.from(context), R.layout.item_culture_tourism_style_two_adapter, container, false
        )
        binding.imageUrl = item.brandImage
        binding.tvBrandName.text = item.name
        binding.tvBrandInfo.text = item.slogan
        binding.tvBrandContent.text = item.relationResourceNameStr
        // A click anywhere on the page opens BranchDetailActivity through ARouter with the brand's
        // id.
        binding.root.onModuleNoDoubleClick("印象天府", "mainColumns") {
            ARouter.getInstance()
                .build("/homeModule/BranchDetailActivity")
                .withString("id", item.id)
                .navigation()
        }
        // Under the PagerAdapter contract, the adapter adds the page to the container itself.
        container.addView(binding.root)
        return binding.root
    }

    override fun destroyItem(container: ViewGroup, position: Int, ob: Any) {
        // Only View keys are removed; every key this adapter returns is a View.
        if (ob is View) {
            container.removeView(ob)
        }
    }
}
