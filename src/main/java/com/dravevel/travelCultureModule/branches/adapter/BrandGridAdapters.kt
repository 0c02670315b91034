/*
 * Two BaseAdapters for the branch detail's grids, each holding the fixed list it was built with;
 * the detail screen sets a new adapter whenever its data changes. getView reuses convertView when
 * it carries a binding of the right type, and otherwise inflates a new one without attaching it.
 * It then binds the item at position.
 */
package com.dravevel.travelCultureModule.branches.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingUtil
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.baselib.adapter.setImageUrl
import com.dravevel.baselib.base.BaseApplication
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.ItemBrandMddBinding
import com.dravevel.mainmodule.databinding.ItemBrandMoreBrandBinding
import com.dravevel.provider.bean.BrandSiteInfo
import com.dravevel.provider.bean.HomeBranchBean

/** The brand's sites on the branch detail (目的地): each site's picture and name. */
class BrandSiteGridAdapter(private val list: List<BrandSiteInfo>) : BaseAdapter() {

    override fun getCount() = list.size

    override fun getItem(position: Int) = list[position]

    /**
     * Item ids are just positions, so they are not stable across a new list.
     */
    override fun getItemId(position: Int) = position.toLong()

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        // The parent is passed for layout params only; attaching the view is left to the GridView.
        val binding = convertView?.let { DataBindingUtil.getBinding<ItemBrandMddBinding>(it) }
            ?: ItemBrandMddBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        setImageUrl(binding.brandImage, list[position].brandImage,
            AppCompatResources.getDrawable(BaseApplication.context, R.drawable.placeholder_img_fail_240_180))
        binding.brandName.text = list[position].name
        return binding.root
    }
}

/** Other brands on the branch detail (更多品牌): each one's picture and name; a click opens its detail. */
class MoreBrandGridAdapter(private val list: List<HomeBranchBean>) : BaseAdapter() {

    override fun getCount() = list.size

    override fun getItem(position: Int) = list[position]

    override fun getItemId(position: Int) = position.toLong()

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        // Same reuse as the site grid, using the other-brand cell binding.
        val binding = convertView?.let { DataBindingUtil.getBinding<ItemBrandMoreBrandBinding>(it) }
            ?: ItemBrandMoreBrandBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        val item = list[position]
        setImageUrl(binding.brandImage, item.brandImage,
            AppCompatResources.getDrawable(BaseApplication.context, R.drawable.placeholder_img_fail_240_180))
        binding.brandName.text = item.name
        // The listener is set on every bind, so a reused cell opens the branch it now shows.
        binding.root.setOnClickListener {
            ARouter.getInstance().build("/homeModule/BranchDetailActivity").withString("id", item.id).navigation()
        }
        return binding.root
    }
}
