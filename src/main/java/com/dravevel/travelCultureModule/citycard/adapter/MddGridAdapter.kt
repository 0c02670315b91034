/*
 * getView reuses a recycled cell's binding when there is one, otherwise inflates a new one, then
 * fills it from the item at position; item ids are just positions. A click routes to
 * CurrentCityInfoActivity with the item's id and cardId as strings.
 */
package com.dravevel.travelCultureModule.citycard.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingUtil
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.baselib.adapter.setImageUrlqwx
import com.dravevel.baselib.base.BaseApplication
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.ItemMddListBinding
import com.dravevel.provider.bean.BrandMDD

/**
 * Grid of a city's destinations on the city card: logo, name and slogan; a click opens that
 * city's card.
 */
class MddGridAdapter(private val list: List<BrandMDD>) : BaseAdapter() {

    override fun getCount() = list.size

    override fun getItem(position: Int) = list[position]

    override fun getItemId(position: Int) = position.toLong()

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val binding = convertView?.let { DataBindingUtil.getBinding<ItemMddListBinding>(it) }
            ?: ItemMddListBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        val item = list[position]
        // Only the part of images before the first comma is loaded; for example, "a,b" loads "a".
        // With no comma the whole string is used.
        binding.iconImage.setImageUrlqwx(item.images.split(",")[0],
            AppCompatResources.getDrawable(BaseApplication.context, R.drawable.placeholder_img_fail_240_180), 5)
        binding.titleText.text = item.name
        binding.subtitleText.text = item.slogan
        // The listener is set on every bind, so a reused cell opens the destination it now shows.
        binding.root.setOnClickListener {
            ARouter.getInstance().build("/homeModule/CurrentCityInfoActivity")
                .withString("id", item.id.toString())
                .withString("cardId", item.cardId.toString())
                .navigation()
        }
        return binding.root
    }
}
