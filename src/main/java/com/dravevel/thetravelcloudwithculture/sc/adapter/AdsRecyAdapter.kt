/*
 * Another endless HomeMenu ad adapter, except that it always reports Int.MAX_VALUE items, even for
 * an empty list, and handles the empty case while binding instead. Each bound view shows the
 * item's image. On click, it logs a statistics event for named items and routes through
 * MenuRouter.
 */
package com.dravevel.thetravelcloudwithculture.sc.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.provider.bean.HomeMenu
import com.dravevel.provider.net.StatisticsRepository
import com.dravevel.thetravelcloudwithculture.R
import com.dravevel.thetravelcloudwithculture.databinding.ItemHomeModuleBinding

import app.main.menu.MenuRouter

/**
 * @Description 广告栏(无限循环)
 */
class AdsRecyAdapter(private var context: Context, private var items: MutableList<HomeMenu>) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return ViewHolder(
            DataBindingUtil.inflate<ItemHomeModuleBinding>(
                LayoutInflater.from(parent.context),
                R.layout.item_home_module, parent, false
            ).root
        )
    }

    override fun getItemCount(): Int {
        // The count does not depend on the list, so with no items the RecyclerView still binds
        // positions and onBindViewHolder has to cope with that.
        return Int.MAX_VALUE
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        var realPosition = position
        val binding = DataBindingUtil.getBinding<ItemHomeModuleBinding>(holder.itemView)

        // With an empty list it returns before touching the binding, leaving the view's previous
        // content. Otherwise, for example, 4 items and position 10 map to index 2.
        if (items.size > 0) {
            realPosition = position % items.size
        } else return
        binding?.setImageUrl(items[realPosition].imgUrl)
        //点击跳转
        binding?.root?.onNoDoubleClick {
            try {
                //跳转页面
                items[realPosition]?.let {
                    if (!it.name.isNullOrEmpty())
                        StatisticsRepository.getInstance().statistcsModuleClick(it.name!!, "advertising")
                    MenuRouter.navigate(it)
                }
            } catch (e: Exception) {
            }

        }

        // Applies pending binding changes now rather than on the next frame, so the image URL is
        // set before the view is drawn.
        binding?.executePendingBindings()
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
}
